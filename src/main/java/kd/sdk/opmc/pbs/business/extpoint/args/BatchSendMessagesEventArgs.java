/*
 * Passes the messages to send to the custom e-mail or SMS sending hook. The list is kept by
 * reference and is null until set.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.opmc.pbs.business.workflow.dto.SendMessageDTO;

/**
 * @Description 自定义消息发送参数
 */
@SdkPublic(scriptName ="自定义消息发送参数")
public class BatchSendMessagesEventArgs {
    // 待发送的消息
    List<SendMessageDTO> sendMessageDTOList;

    public List<SendMessageDTO> getSendMessageDTOList() {
        return sendMessageDTOList;
    }

    public void setSendMessageDTOList(List<SendMessageDTO> sendMessageDTOList) {
        this.sendMessageDTOList = sendMessageDTOList;
    }
}
