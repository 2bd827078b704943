// Stand-in for the platform's IFormView: the form that shows field tips; callers hand their view in.
package kd.bos.form;

public interface IFormView {
    void showFieldTip(FieldTip fieldTip);
}
