/*
 * Shared argument for the tab refresh hooks. It holds the form view to update, a node index, a
 * node lab id, and a previous and a current node id. Every field is a boxed or reference type with
 * no default, so any of them may be null, and the index is never range-checked.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

/**
 * 通用的活动页签刷新参数
 */
@SdkPublic(scriptName = "通用活动页签刷新参数")
public class CommonRefreshPageTabEventArgs {

    IFormView view;
    Integer nodeIndex;
    String nodeLabId;
    Long preNodeId;
    Long currNodeId;

	public IFormView getView() {
		return view;
	}

	public void setView(IFormView view) {
		this.view = view;
	}

	public Integer getNodeIndex() {
		return nodeIndex;
	}

	public void setNodeIndex(Integer nodeIndex) {
		this.nodeIndex = nodeIndex;
	}

	public String getNodeLabId() {
		return nodeLabId;
	}

	public void setNodeLabId(String nodeLabId) {
		this.nodeLabId = nodeLabId;
	}

	public Long getPreNodeId() {
		return preNodeId;
	}

	public void setPreNodeId(Long preNodeId) {
		this.preNodeId = preNodeId;
	}

	public Long getCurrNodeId() {
		return currNodeId;
	}

	public void setCurrNodeId(Long currNodeId) {
		this.currNodeId = currNodeId;
	}
}
