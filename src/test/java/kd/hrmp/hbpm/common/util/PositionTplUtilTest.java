/*
 * Tests PositionTplUtil's checks on a position record's localized name and its enable flag, and
 * the tip that isNameEnableRe puts on a view. Test records come from record, which stores number
 * P001 and a LocaleString name. Each check is expected to return its message on failure and an
 * empty string when the value passes. For the tip tests a List's add method serves as the view, so
 * every shown tip is collected and then checked by assertOneTip.
 */
package kd.hrmp.hbpm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.FieldTip;

class PositionTplUtilTest {

    /**
     * Arguments alternate language then text, such as "zh_CN", "销售主管"; an odd count fails at index
     * i + 1 with an ArrayIndexOutOfBoundsException.
     */
    private static DynamicObject record(String... languageAndName) {
        LocaleString name = new LocaleString();
        for (int i = 0; i < languageAndName.length; i += 2) {
            name.put(languageAndName[i], languageAndName[i + 1]);
        }
        DynamicObject data = new DynamicObject();
        data.set("number", "P001");
        data.set("name", name);
        return data;
    }

    /**
     * Requires exactly one tip: a non-success Warning of type others on the given field, with the
     * given text, cleared by an isChange rule on that same field only.
     */
    private static void assertOneTip(List<FieldTip> shown, String field, String msg) {
        assertEquals(1, shown.size());
        FieldTip tip = shown.get(0);
        assertEquals(field, tip.getFieldKey());
        assertEquals(FieldTip.FieldTipsLevel.Warning, tip.getLevel());
        assertFalse(tip.isSuccess());
        assertEquals(FieldTip.FieldTipsTypes.others, tip.getTipsType());
        assertEquals(msg, tip.getTip());
        assertEquals("isChange", tip.getDeleteRule().getAction());
        assertEquals(Collections.singletonList(field), tip.getDeleteRule().getFields());
    }

    @Test
    void checkNameValueReturnsFirstFailingValue() {
        // The zh_CN text passes, so the expected message begins with the failing en_US text, whose
        // full-width exclamation mark is treated as a separator.
        assertEquals("Sales！Lead：名称不允许有特殊的分隔符（!_/\\），请修改。",
                PositionTplUtil.checkNameValue(record("zh_CN", "销售主管", "en_US", "Sales！Lead")));
        assertEquals("", PositionTplUtil.checkNameValue(record("zh_CN", "销售主管", "en_US", "Sales Lead")));
    }

    @Test
    void checkEnableValueRejectsOnlyZero() {
        DynamicObject data = new DynamicObject();
        // Only "0" counts as disabled; "1" below gives an empty string.
        data.set("enable", "0");
        assertEquals("数据已被禁用，不可修改。", PositionTplUtil.checkEnableValue(data));
        data.set("enable", "1");
        assertEquals("", PositionTplUtil.checkEnableValue(data));
    }

    @Test
    void isNameEnableReWarnsOnName() {
        List<FieldTip> shown = new ArrayList<>();
        // Without a field key the tip is expected on the name field.
        PositionTplUtil.isNameEnableRe(shown::add, "bad name");
        assertOneTip(shown, "name", "bad name");
    }

    @Test
    void isNameEnableReWarnsOnGivenField() {
        List<FieldTip> shown = new ArrayList<>();
        PositionTplUtil.isNameEnableRe(shown::add, "number", "bad number");
        assertOneTip(shown, "number", "bad number");
    }
}
