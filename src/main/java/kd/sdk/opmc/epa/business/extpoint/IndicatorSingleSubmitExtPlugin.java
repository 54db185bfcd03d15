package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.IndicatorSingleSubmitEventArgs;

/**
 * 指标制定单个提交的自定义校验扩展
 */
@SdkPlugin(name = "指标制定提交自定义校验扩展接口")
public interface IndicatorSingleSubmitExtPlugin {

    /**
     * 指标制定
     * @param eventArgs 自定义参数包
     */
    void onSingleIndicatorSubmit(IndicatorSingleSubmitEventArgs eventArgs);
}
