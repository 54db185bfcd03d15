/*
 * Groups an activity id, its entry rows and a count for each tab, for a hook that builds tab
 * counts. Nothing is copied or defaulted.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPublic;

/**
 * 核活动页签计数统计参数
 */
@SdkPublic(scriptName = "活动页签计数统计参数")
public class AssemblePageTabCountEventArgs {

    Long activityId;
    DynamicObjectCollection entryEntity;
    /**
     * getJoinInCountMap returns this same map rather than a copy, so a handler that edits counts
     * changes the caller's map. The field is null if it was never set.
     */
    Map<String /*页签*/, Integer /*对应的各自页签的加入数量或待办数量*/> joinInCountMap;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public DynamicObjectCollection getEntryEntity() {
        return entryEntity;
    }

    public void setEntryEntity(DynamicObjectCollection entryEntity) {
        this.entryEntity = entryEntity;
    }

    public Map<String, Integer> getJoinInCountMap() {
        return joinInCountMap;
    }

    public void setJoinInCountMap(Map<String, Integer> joinInCountMap) {
        this.joinInCountMap = joinInCountMap;
    }
}
