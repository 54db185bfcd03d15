/*
 * Holds a form view and a BigDecimal evaluation score for a hook that updates the score. The score
 * is null until set, and handlers replace it through setOse.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.math.BigDecimal;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "更新评估得分参数")
public class UpdateOseEventArgs {
    IFormView formView;
    BigDecimal ose;

	public IFormView getFormView() {
		return formView;
	}

	public void setFormView(IFormView formView) {
		this.formView = formView;
	}

	public BigDecimal getOse() {
		return ose;
	}

	public void setOse(BigDecimal ose) {
		this.ose = ose;
	}
}
