/*
 * Mutable argument holder for a score-submission check: a caller sets the form view, and the
 * validation flag stays false until it is set.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 提交评分表校验扩展接口参数
 *
 */
@SdkPublic(scriptName ="评分校验参数")
public class ValidateScoreEventArgs {
    /**
     * The view is stored and returned as the same reference, and nothing here checks it for null.
     */
    private IFormView view;
    private boolean validateScore;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public boolean isValidateScore() {
        return validateScore;
    }

    public void setValidateScore(boolean validateScore) {
        this.validateScore = validateScore;
    }
}
