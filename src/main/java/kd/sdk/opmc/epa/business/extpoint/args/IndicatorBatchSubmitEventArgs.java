/*
 * Bundles the state of one batch indicator submission so a check hook can inspect and change it.
 * It holds lookups keyed by evaluation task id or activity evaluation object id, the loaded task,
 * flow, evaluation and form objects, and output lists for messages, verified objects, successful
 * objects and submittable tasks. Every accessor returns or stores the reference as is, so a
 * handler adds to the caller's own lists, and any field left unset is null rather than empty.
 */
package kd.sdk.opmc.epa.business.extpoint.args;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>
 * 指标制定批量提交参数
 * <p/>
 **/
@SdkPublic(scriptName = "指标制定批量提交参数")
public class IndicatorBatchSubmitEventArgs {


    /**
     * key:活动评估对象id
     * value:评估任务id
     */
    private Map<Long, Long> evalObjTaskMap;


    /**
     * 评估任务 根据评估任务id查询出评估任务查询bo 批量查询评估任务
     */
    private DynamicObject[] taskDynamicObjects;

    /**
     * 评估任务工作流相关 根据评估任务id 查询出评估任务当前活动节点用户的dy
     * key:评估任务id
     * value：节点用户dy
     */
    private Map<Long, DynamicObject> taskIdUserDynamicObjectMap;

    /**
     * 任务id和是否是最后一个节点的map
     * key:评估任务id
     * value:当前节点是否是流程的最后一个节点
     */
    private Map<Long, Boolean> isLastNodeMap;


    /**
     * 被锁住的任务
     * 存储的是评估任务id
     */
    private List<Long> lockedTaskList;

    /**
     * key:配置主表id
     * value:人员名称#person number
     */
    private Map<Long, String> personNameAndNumberMap;


    /**
     * 流程关联信息
     * */
    private List<DynamicObject> flowDynamicObject;

    /**
     * 评估实例
     */
    private DynamicObject[] evalDynamicObject;

    /**
     * 评估表单
     */
    private DynamicObject assessFormDynamicObject;


    /**
     * key：混合面板id
     * value：当前混合面板下必填的指标字段集合
     */
    private Map<String,List<String>> indicatorMustInputMap;

    /**
     * 已校验过的评估对象id集合
     */
    private List<Long> verifyEvalObjIds;

    /**
     * 提示信息集合
     */
    private List<String> msgList;

    /**
     * 提交成功的评估对象集合
     */
    private List<Long> successObj;

    /**
     * 可提交任务id集合
     */
    private List<Long> canSubmitTask;


    /**
     * Map.get returns null for a mixed panel id that has no entry, so a lookup must check for null
     * before walking the field list.
     */
    public Map<String, List<String>> getIndicatorMustInputMap() {
        return indicatorMustInputMap;
    }

    public void setIndicatorMustInputMap(Map<String, List<String>> indicatorMustInputMap) {
        this.indicatorMustInputMap = indicatorMustInputMap;
    }

    /**
     * Each activity evaluation object id maps to its task id. That task id is the key for
     * getTaskIdUserDynamicObjectMap and getIsLastNodeMap, so this map is the link from an object
     * to those entries.
     */
    public Map<Long, Long> getEvalObjTaskMap() {
        return evalObjTaskMap;
    }

    public void setEvalObjTaskMap(Map<Long, Long> evalObjTaskMap) {
        this.evalObjTaskMap = evalObjTaskMap;
    }

    /**
     * This is an array, so its length is fixed once it is set. Adding or removing tasks means
     * calling the setter with a new array.
     */
    public DynamicObject[] getTaskDynamicObjects() {
        return taskDynamicObjects;
    }

    public void setTaskDynamicObjects(DynamicObject[] taskDynamicObjects) {
        this.taskDynamicObjects = taskDynamicObjects;
    }

    public Map<Long, DynamicObject> getTaskIdUserDynamicObjectMap() {
        return taskIdUserDynamicObjectMap;
    }

    public void setTaskIdUserDynamicObjectMap(Map<Long, DynamicObject> taskIdUserDynamicObjectMap) {
        this.taskIdUserDynamicObjectMap = taskIdUserDynamicObjectMap;
    }

    /**
     * The values are boxed Booleans. Unboxing the result of get for a task id that is absent
     * throws NullPointerException, so compare it with Boolean.TRUE or check containsKey first.
     */
    public Map<Long, Boolean> getIsLastNodeMap() {
        return isLastNodeMap;
    }

    public void setIsLastNodeMap(Map<Long, Boolean> isLastNodeMap) {
        this.isLastNodeMap = isLastNodeMap;
    }

    /**
     * This list holds task ids, the same kind as the values of getEvalObjTaskMap. To test whether
     * an evaluation object is locked, map it to its task id first.
     */
    public List<Long> getLockedTaskList() {
        return lockedTaskList;
    }

    public void setLockedTaskList(List<Long> lockedTaskList) {
        this.lockedTaskList = lockedTaskList;
    }

    /**
     * Each value is one string that joins the person name and number with a '#', so callers must
     * split it to get either part.
     */
    public Map<Long, String> getPersonNameAndNumberMap() {
        return personNameAndNumberMap;
    }

    public void setPersonNameAndNumberMap(Map<Long, String> personNameAndNumberMap) {
        this.personNameAndNumberMap = personNameAndNumberMap;
    }

    public List<DynamicObject> getFlowDynamicObject() {
        return flowDynamicObject;
    }

    public void setFlowDynamicObject(List<DynamicObject> flowDynamicObject) {
        this.flowDynamicObject = flowDynamicObject;
    }

    public DynamicObject[] getEvalDynamicObject() {
        return evalDynamicObject;
    }

    public void setEvalDynamicObject(DynamicObject[] evalDynamicObject) {
        this.evalDynamicObject = evalDynamicObject;
    }

    public DynamicObject getAssessFormDynamicObject() {
        return assessFormDynamicObject;
    }

    public void setAssessFormDynamicObject(DynamicObject assessFormDynamicObject) {
        this.assessFormDynamicObject = assessFormDynamicObject;
    }

    /**
     * Because this is a List, contains checks are linear and duplicates are kept. Nothing here
     * stops the same object id from being added twice.
     */
    public List<Long> getVerifyEvalObjIds() {
        return verifyEvalObjIds;
    }

    public void setVerifyEvalObjIds(List<Long> verifyEvalObjIds) {
        this.verifyEvalObjIds = verifyEvalObjIds;
    }

    /**
     * The getter returns the stored list, so appending to it reaches every holder of this
     * instance. A new list that a handler creates takes effect only once it is stored with
     * setMsgList.
     */
    public List<String> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<String> msgList) {
        this.msgList = msgList;
    }

    /**
     * This list holds evaluation object ids, while getCanSubmitTask holds task ids. The two lists
     * use different kinds of id and cannot be compared directly.
     */
    public List<Long> getSuccessObj() {
        return successObj;
    }

    public void setSuccessObj(List<Long> successObj) {
        this.successObj = successObj;
    }

    public List<Long> getCanSubmitTask() {
        return canSubmitTask;
    }

    public void setCanSubmitTask(List<Long> canSubmitTask) {
        this.canSubmitTask = canSubmitTask;
    }
}
