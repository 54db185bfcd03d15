/*
 * Extension point whose implementations receive the records waiting to be pushed as to-do
 * messages.
 */
package kd.sdk.opmc.pss.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.pss.business.extpoint.args.PushTodoMsgEventArgs;

@SdkPlugin(name = "待办消息推送扩展接口")
public interface TodoMsgPushExtPlugin {

    void onPushTodoMsg(PushTodoMsgEventArgs args);

}
