package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.UpdateOseEventArgs;

/**
 * 自定义计算总分接口
 */
@SdkPlugin(name = "自定义计算总分扩展接口")
public interface SumAreaEvaluationOseExtPlugin {
    /**
     *  计算评估得分更新
     * @param event
     */
    void onUpdateOse(UpdateOseEventArgs event);
}
