/*
 * Builds one position record whose English name contains an underscore and whose enable flag is
 * "0", then prints both check results. It then shows each result as a field tip through a view
 * that prints the tip's field, level, text and clearing rule, so a single run shows the messages
 * and the tips built from them.
 */
package kd.hrmp.hbpm.example;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.IFormView;
import kd.hrmp.hbpm.common.util.PositionTplUtil;

/**
 * Checks one position record and shows both messages as tips on a view that prints them.
 */
public class PositionTplExample {
    public static void main(String[] args) {
        LocaleString name = new LocaleString();
        name.put("zh_CN", "销售主管");
        name.put("en_US", "Sales_Lead");
        DynamicObject data = new DynamicObject();
        data.set("number", "P001");
        data.set("name", name);
        data.set("enable", "0");

        String nameMsg = PositionTplUtil.checkNameValue(data);
        String enableMsg = PositionTplUtil.checkEnableValue(data);
        System.out.println("checkNameValue: " + nameMsg);
        System.out.println("checkEnableValue: " + enableMsg);

        // IFormView has one method, showFieldTip, so a lambda can stand in for a form here.
        IFormView view = tip -> System.out.println("tip on " + tip.getFieldKey() + " [" + tip.getLevel() + "] "
                + tip.getTip() + " (cleared on " + tip.getDeleteRule().getAction() + " of "
                + tip.getDeleteRule().getFields() + ")");
        PositionTplUtil.isNameEnableRe(view, nameMsg);
        // The enable message goes on the number field through the overload that takes a field key.
        PositionTplUtil.isNameEnableRe(view, "number", enableMsg);
    }
}
