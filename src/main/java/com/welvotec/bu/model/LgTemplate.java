/*
 * Holds busiId, tempName and costUndertaker Strings together with a list of LogisticsDto entries,
 * all null until set.
 */
package com.welvotec.bu.model;

import com.welvotec.bu.dto.LogisticsDto;
import com.welvotec.framework.base.BaseObject;

import java.util.List;

@SuppressWarnings("all")
public class LgTemplate extends BaseObject {
    private static final long serialVersionUID = -3273388023464394857L;

    private String busiId;

    private String tempName;

    private String costUndertaker;
    
    /**
     * The setter keeps the caller's list and the getter hands back that same instance, so adding
     * to or clearing the returned list changes this object. A new instance returns null, not an
     * empty list.
     */
    private List<LogisticsDto> dtoList;

    public List<LogisticsDto> getDtoList() {
        return dtoList;
    }

    public void setDtoList(List<LogisticsDto> dtoList) {
        this.dtoList = dtoList;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public String getCostUndertaker() {
        return costUndertaker;
    }

    public void setCostUndertaker(String costUndertaker) {
        this.costUndertaker = costUndertaker;
    }
}
