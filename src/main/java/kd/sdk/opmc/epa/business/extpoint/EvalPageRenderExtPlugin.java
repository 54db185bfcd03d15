package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.AfterCreateEvalEntryApEventArgs;

/**
 * 二开界面定制绩效评估界面二开接口
 */
@SdkPlugin(name = "评估页面渲染扩展接口")
public interface EvalPageRenderExtPlugin {

    /**
     * tab创建后，开放tab区域组件ap的接口，用于二开在常规泛评估开发和展示的基础上定制新功能
     * @param args
     */
    void afterCreateEntryAp(AfterCreateEvalEntryApEventArgs args);
}
