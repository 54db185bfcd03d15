/*
 * Carries a role type id and the running process into the role-type hook, plus a map from Long ids
 * to lists of user ids for the results. These fields are private, so access goes only through the
 * accessors.
 */
package kd.sdk.opmc.pbs.business.extpoint.args;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 角色类型自定义处理参数
 */
@SdkPublic(scriptName ="角色类型自定义处理参数")
public class RoleTypeCustomEventArgs {
    private Long roleTypeId;
    private DynamicObject ruProc;
    /**
     * Null until it is set, so a handler must supply a map before it can add entries.
     */
    private Map<Long, List<Long>> userIdByUserDefRoleType;

    public Long getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(Long roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    public DynamicObject getRuProc() {
        return ruProc;
    }

    public void setRuProc(DynamicObject ruProc) {
        this.ruProc = ruProc;
    }

    public Map<Long, List<Long>> getUserIdByUserDefRoleType() {
        return userIdByUserDefRoleType;
    }

    public void setUserIdByUserDefRoleType(Map<Long, List<Long>> userIdByUserDefRoleType) {
        this.userIdByUserDefRoleType = userIdByUserDefRoleType;
    }
}
