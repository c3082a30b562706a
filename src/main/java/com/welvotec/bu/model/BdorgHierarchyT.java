/*
 * Holds three String properties, orghierarchyid, orgId and pranOrgId, each null until set and
 * returned as stored with no checks.
 */
package com.welvotec.bu.model;

import com.welvotec.framework.base.BaseObject;

@SuppressWarnings("all")
public class BdorgHierarchyT extends BaseObject {
    private static final long serialVersionUID = -3606299730084892189L;

    private String orghierarchyid;

    private String orgId;

    private String pranOrgId;

    /**
     * The getter spells the bean property orghierarchyid in lower case, so property-based binding
     * must use that spelling, not orgHierarchyId.
     */
    public String getOrghierarchyid() {
        return orghierarchyid;
    }

    public void setOrghierarchyid(String orghierarchyid) {
        this.orghierarchyid = orghierarchyid;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPranOrgId() {
        return pranOrgId;
    }

    public void setPranOrgId(String pranOrgId) {
        this.pranOrgId = pranOrgId;
    }


}
