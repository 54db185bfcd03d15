package kd.sdk.opmc.pbs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.SyncTodoMsgEventArgs;

/**
 * @Description 待办消息同步至第三方扩展接口
 */
@SdkPlugin(name = "待办消息同步扩展接口")
public interface TodoMsgSyncExtPlugin {

    /**
     * 自定义扩展方法
     * @param args 执行参数
     */
    void onSyncTodoMsg(SyncTodoMsgEventArgs args);
}
