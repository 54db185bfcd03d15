package kd.sdk.opmc.pbs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.GetBatchTaskDtailsEventArgs;

/**
 * @Description 供客户用于扩展合并任务的接口
 */
@SdkPlugin(name = "任务合并扩展接口")
public interface FlowRuTaskOutExtPlugin {

    /**
     * 扩展合并任务
     * @param args 执行参数
     */
    void onGetBatchTaskDtails(GetBatchTaskDtailsEventArgs args);

}
