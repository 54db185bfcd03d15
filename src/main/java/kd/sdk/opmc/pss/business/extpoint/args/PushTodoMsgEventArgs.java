/*
 * Mutable holder that passes the to-do records to an extension plugin.
 */
package kd.sdk.opmc.pss.business.extpoint.args;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "待办消息推送参数")
public class PushTodoMsgEventArgs {

    /**
     * 待推送数据
     */
    private DynamicObject[] dobjs;

    /**
     * 获取待处理数据
     */
    public DynamicObject[] getDobjs() {
        return dobjs;
    }

    /**
     * 设置待处理数据
     */
    public void setDobjs(DynamicObject[] dobjs) {
        // Stores the array itself, so later changes to it are visible through getDobjs.
        this.dobjs = dobjs;
    }
}
