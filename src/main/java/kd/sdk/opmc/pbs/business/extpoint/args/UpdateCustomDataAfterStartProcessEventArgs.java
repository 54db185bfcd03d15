/*
 * Passes one Long-to-Long map to the hook that runs after a process starts. The map starts null
 * and is stored and returned as the same object.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description 启动流程后自定义处理评估对象状态参数
 */
@SdkPublic(scriptName ="启动流程后自定义处理评估对象状态参数")
public class UpdateCustomDataAfterStartProcessEventArgs {
    Map<Long, Long> evaObjProcMap;

    public Map<Long, Long> getEvaObjProcMap() {
        return evaObjProcMap;
    }

    public void setEvaObjProcMap(Map<Long, Long> evaObjProcMap) {
        this.evaObjProcMap = evaObjProcMap;
    }
}
