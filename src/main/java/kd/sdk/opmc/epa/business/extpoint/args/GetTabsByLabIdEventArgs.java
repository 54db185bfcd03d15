/*
 * Carries the lab id whose tabs are asked for, and the tab keys a handler hands back. Both fields
 * are null until set.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 根据标签id获取页签参数
 */
@SdkPublic(scriptName = "根据标签id获取页签参数")
public class GetTabsByLabIdEventArgs {

    String labId;
    List<String /*页签*/> tabs;

	public String getLabId() {
		return labId;
	}

	public void setLabId(String labId) {
		this.labId = labId;
	}

	public List<String> getTabs() {
		return tabs;
	}

	public void setTabs(List<String> tabs) {
		this.tabs = tabs;
	}
}
