/*
 * Validates position-template data and shows the outcome on a form. checkNameValue scans every
 * locale value of the name for separator characters, and checkEnableValue flags disabled data.
 * Both return an empty string when nothing is wrong, so a caller tests the result for emptiness
 * before passing it to isNameEnableRe as a warning tip.
 */
package kd.hrmp.hbpm.common.util;

import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.FieldTip;
import kd.bos.form.IFormView;
import kd.bos.form.fieldtip.DeleteRule;
import kd.hr.hbp.common.util.HRStringUtils;

public class PositionTplUtil {
    /**
     * Matches a full-width or ASCII exclamation mark, an underscore, a slash or a backslash.
     * find() needs only one such character anywhere in the value.
     */
    private static Pattern pattern = Pattern.compile("[！!_/\\\\]");

    public static String checkNameValue(DynamicObject data) {
        ILocaleString name = data.getLocaleString("name");
        String number = data.getString("number");
        Collection<String> values = name.values();
        // Stops at the first locale value that fails, so only one message is reported even when
        // several translations contain separators.
        for (String value : values) {
            String msg = checkNameChar(number, value);
            if (!HRStringUtils.isEmpty(msg)) {
                return msg;
            }
        }
        return "";
    }

    private static String checkNameChar(String number, String value) {
        Matcher matcher = pattern.matcher(value);
        if (matcher.find()) {
            // The offending value fills the %s. For example, a name of "A/B" yields a message that
            // starts with "A/B".
            return String.format(Locale.ROOT,
                    ResManager.loadKDString("%s：名称不允许有特殊的分隔符（!_/\\），请修改。", "PostplUtil_0", "hrmp-hbpm-common"),
                    value);
        }
        return "";
    }

    public static String checkEnableValue(DynamicObject data) {
        // Only the exact string "0" counts as disabled. Any other value passes and returns an
        // empty string.
        if ("0".equals(data.getString("enable"))) {
            return ResManager.loadKDString("数据已被禁用，不可修改。", "PostplUtil_1", "hrmp-hbpm-common");
        }
        return "";
    }

    public static void isNameEnableRe(IFormView view, String msg) {
        FieldTip fieldTip = new FieldTip();
        fieldTip.setFieldKey("name");
        fieldTip.setLevel(FieldTip.FieldTipsLevel.Warning);
        fieldTip.setSuccess(false);
        fieldTip.setTipsType(FieldTip.FieldTipsTypes.others);
        fieldTip.setTip(msg);
        DeleteRule deleteRule = new DeleteRule();
        // Ties removal of the tip to a change of the name field through the isChange action.
        deleteRule.setAction("isChange");
        deleteRule.setFields(Collections.singletonList("name"));
        fieldTip.setDeleteRule(deleteRule);
        view.showFieldTip(fieldTip);
    }
    public static void isNameEnableRe(IFormView view,String field,String msg) {
        FieldTip fieldTip = new FieldTip();
        fieldTip.setFieldKey(field);
        fieldTip.setLevel(FieldTip.FieldTipsLevel.Warning);
        fieldTip.setSuccess(false);
        fieldTip.setTipsType(FieldTip.FieldTipsTypes.others);
        fieldTip.setTip(msg);
        DeleteRule deleteRule = new DeleteRule();
        deleteRule.setAction("isChange");
        deleteRule.setFields(Collections.singletonList(field));
        fieldTip.setDeleteRule(deleteRule);
        view.showFieldTip(fieldTip);
    }

}
