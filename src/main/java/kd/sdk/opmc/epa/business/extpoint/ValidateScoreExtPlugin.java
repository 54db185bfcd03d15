package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.ValidateScoreEventArgs;

/**
 * 指标制定校验超分扩展的接口
 */
@SdkPlugin(name = "指标制定校验超分扩展接口")
public interface ValidateScoreExtPlugin {

    /**
     * 自定义的ValidateScore单个校验
     * @param eventArgs 参数
     */
    void onValidateScore(ValidateScoreEventArgs eventArgs);
}
