/*
 * Describes one process management tab by three strings: a display name, a lab id and a form id.
 * The no-arg constructor leaves all three null. The three-arg constructor takes them in the order
 * name, lab id, form id.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "流程管理页签参数")
public class ProcessManageApBo {

    private String tabName;
    private String labId;
    private String formId;

    public ProcessManageApBo() {
    }

    public ProcessManageApBo(String tabName, String labId, String formId) {
        this.tabName = tabName;
        this.labId = labId;
        this.formId = formId;
    }

	public String getTabName() {
		return tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public String getLabId() {
		return labId;
	}

	public void setLabId(String labId) {
		this.labId = labId;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}
}
