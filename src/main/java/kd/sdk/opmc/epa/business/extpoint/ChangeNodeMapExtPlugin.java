package kd.sdk.opmc.epa.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.epa.business.extpoint.args.ChangeNodeMapEventArgs;

/**
 * 添加自定义节点
 */
@SdkPlugin(name = "添加自定义节点扩展接口")
public interface ChangeNodeMapExtPlugin {

    /**
     * 自定义的添加检查区域map
     * @param eventArgs 参数
     */
    void onChangeNodeMap(ChangeNodeMapEventArgs eventArgs);
}
