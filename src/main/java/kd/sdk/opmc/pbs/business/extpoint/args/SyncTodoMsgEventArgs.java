package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description 待办消息同步数据参数
 */
@SdkPublic(scriptName ="待办消息同步数据参数")
public class SyncTodoMsgEventArgs {
    /**
     * 待办消息列表
     */
    List<Map<String, Object>> todoMsgList;

    public List<Map<String, Object>> getTodoMsgList() {
        return todoMsgList;
    }

    public void setTodoMsgList(List<Map<String, Object>> todoMsgList) {
        this.todoMsgList = todoMsgList;
    }
}
