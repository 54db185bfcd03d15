package kd.sdk.opmc.pbs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.NodeEndEventArgs;

/**
 * @Description 指标制定、绩效评估节点结束扩展接口
 */
@SdkPlugin(name = "指标制定、绩效评估节点结束扩展接口")
public interface WorkflowNodeEndExtPlugin {

    /**
     * 节点结束后自定义逻辑
     *
     * @param args 入参
     */
    void onNodeEndDeal(NodeEndEventArgs args);
}
