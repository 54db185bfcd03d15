package kd.sdk.opmc.pbs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.RoleTypeCustomEventArgs;

/**
 * @Description 根据角色查询用户的自定义处理扩展
 */
@SdkPlugin(name = "角色类型扩展接口")
public interface RoleTypeExtPlugin {

    /**
     * 自定义扩展方法
     * @param args 执行参数
     */
    void onRoleTypeCustom(RoleTypeCustomEventArgs args);
}
