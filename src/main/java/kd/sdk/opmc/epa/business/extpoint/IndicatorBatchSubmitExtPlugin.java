package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.IndicatorBatchSubmitEventArgs;

/**
 * 指标制定批量提交自定义校验扩展接口
 */
@SdkPlugin(name = "指标制定批量提交自定义校验扩展接口")
public interface IndicatorBatchSubmitExtPlugin {

    /**
     * 指标制定
     * @param eventArgs 自定义参数包
     */
    void onBatchSubmitCheck(IndicatorBatchSubmitEventArgs eventArgs);
}
