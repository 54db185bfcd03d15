/*
 * Pairs a requested tab key with a tab descriptor. The descriptor starts null, so a handler can
 * supply one through setProcessManageApBo for the caller to read back.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "流程管理页面请求参数")
public class ReqProcessManageABoByTabEventArgs {

    ProcessManageApBo processManageApBo;
    String tab;

	public ProcessManageApBo getProcessManageApBo() {
		return processManageApBo;
	}

	public void setProcessManageApBo(ProcessManageApBo processManageApBo) {
		this.processManageApBo = processManageApBo;
	}

	public String getTab() {
		return tab;
	}

	public void setTab(String tab) {
		this.tab = tab;
	}
}
