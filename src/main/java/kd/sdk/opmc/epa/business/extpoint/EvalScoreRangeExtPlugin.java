package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.ChangeEvalScoreRangeEventArgs;

/**
 * 自定义评分上下限
 */
@SdkPlugin(name = "自定义评分上下限扩展接口")
public interface EvalScoreRangeExtPlugin {

    /**
     * 自定义评分上下限
     * @param eventArgs 参数
     */
    void onChangeEvalScoreRange(ChangeEvalScoreRangeEventArgs eventArgs);
}
