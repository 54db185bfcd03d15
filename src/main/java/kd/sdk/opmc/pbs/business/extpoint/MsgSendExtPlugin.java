package kd.sdk.opmc.pbs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.opmc.pbs.business.extpoint.args.BatchSendMessagesEventArgs;

/**
 * @Description 发送自定义消息
 *
 * <p>用于自定义邮件或者短信的发送逻辑，如果返回值为true，将跳过系统自带的邮件或者短信发送逻辑。</p>
 *
 */
@SdkPlugin(name = "自定义消息发送扩展接口")
public interface MsgSendExtPlugin {
    /**
     * 自定义实现消息发送
     *
     * @param args 自定义参数
     * @return 是否已自行发送消息
     */
    boolean onBatchSendMessages(BatchSendMessagesEventArgs args);
}
