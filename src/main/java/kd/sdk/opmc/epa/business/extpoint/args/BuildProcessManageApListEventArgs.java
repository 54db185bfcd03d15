/*
 * Wraps the list of process management tab descriptors. The getter returns the stored list itself,
 * so handlers can add or remove entries in place. The list is null until set.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 组装的活动页签信息参数
 */
@SdkPublic(scriptName = "组装的活动页签信息参数")
public class BuildProcessManageApListEventArgs {

    List<ProcessManageApBo> processManageApList;

	public List<ProcessManageApBo> getProcessManageApList() {
		return processManageApList;
	}

	public void setProcessManageApList(List<ProcessManageApBo> processManageApList) {
		this.processManageApList = processManageApList;
	}
}
