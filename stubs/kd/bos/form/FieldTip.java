// Stand-in for the platform's FieldTip: a tip shown on one field of a form.
package kd.bos.form;

import kd.bos.form.fieldtip.DeleteRule;

/**
 * Holds one field tip's key, level, success flag, type, text and delete rule as plain values that
 * each setter stores unchecked.
 */
public class FieldTip {
    public enum FieldTipsLevel {
        Warning
    }

    public enum FieldTipsTypes {
        others
    }

    private String fieldKey;
    private FieldTipsLevel level;
    private boolean success;
    private FieldTipsTypes tipsType;
    private String tip;
    private DeleteRule deleteRule;

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public FieldTipsLevel getLevel() {
        return level;
    }

    public void setLevel(FieldTipsLevel level) {
        this.level = level;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public FieldTipsTypes getTipsType() {
        return tipsType;
    }

    public void setTipsType(FieldTipsTypes tipsType) {
        this.tipsType = tipsType;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public DeleteRule getDeleteRule() {
        return deleteRule;
    }

    public void setDeleteRule(DeleteRule deleteRule) {
        this.deleteRule = deleteRule;
    }
}
