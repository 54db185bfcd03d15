/*
 * Gives a tab refresh hook the form view and a map of counts for each tab key. The map is returned
 * as stored, so handlers can change counts in place. Both fields are null until set.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.util.Map;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "刷新添加tab参数")
public class RefreshAddTabEventArgs {

    IFormView view;

    Map<String /*页签*/, Integer /*对应的各自页签的加入数量或待办数量*/> joinInCountMap;

	public IFormView getView() {
		return view;
	}

	public void setView(IFormView view) {
		this.view = view;
	}

	public Map<String, Integer> getJoinInCountMap() {
		return joinInCountMap;
	}

	public void setJoinInCountMap(Map<String, Integer> joinInCountMap) {
		this.joinInCountMap = joinInCountMap;
	}
}
