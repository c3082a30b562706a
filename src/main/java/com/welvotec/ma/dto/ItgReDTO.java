/*
 * Export row for points returns, shaped like ItgGrantDTO. Date, amount, update time and user
 * fields are strings kept as given, while the org type and status setters replace the incoming
 * code with its entry in a constant map.
 */
package com.welvotec.ma.dto;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import java.util.Map;

/**
 * 积分退货DTO
 */
public class ItgReDTO extends BaseObject {

	 private String                                      orgType;
        private String                                      itgReType;
        private String                                      startDateExport;
        private String                                      endDateExport;
        private String 					reItgNumExport;
	 private String		itgReStatus;
	 private String		updateTimeExport;
	 private String		updateUserIdExport;
    public String getOrgType() {
        return orgType;
    }
    public void setOrgType(String orgType) {
	// Keeps only the mapped text, so getOrgType never returns the original code, and a code with
	// no entry stores null.
	Map<String,String> orgTypeMap =  Constant.ORG_TYPE_MAP;
        this.orgType = orgTypeMap.get(orgType);
    }
    public String getItgReType() {
        return itgReType;
    }
    public void setItgReType(String itgReType) {
        this.itgReType = itgReType;
    }
    public String getStartDateExport() {
        return startDateExport;
    }
    public void setStartDateExport(String startDateExport) {
        this.startDateExport = startDateExport;
    }
    public String getEndDateExport() {
        return endDateExport;
    }
    public void setEndDateExport(String endDateExport) {
        this.endDateExport = endDateExport;
    }
    public String getReItgNumExport() {
        return reItgNumExport;
    }
    public void setReItgNumExport(String reItgNumExport) {
        this.reItgNumExport = reItgNumExport;
    }
    public String getItgReStatus() {
        return itgReStatus;
    }
    public void setItgReStatus(String itgReStatus) {
	// Uses the same status map as the grant export, so both exports show matching status text for
	// a code. Re-setting an already translated value looks it up as a key.
	Map<String,String> itgReStatusMap =  Constant.ITG_STATUS_MAP;
        this.itgReStatus = itgReStatusMap.get(itgReStatus);
    }
    public String getUpdateTimeExport() {
        return updateTimeExport;
    }
    public void setUpdateTimeExport(String updateTimeExport) {
        this.updateTimeExport = updateTimeExport;
    }
    public String getUpdateUserIdExport() {
        return updateUserIdExport;
    }
    public void setUpdateUserIdExport(String updateUserIdExport) {
        this.updateUserIdExport = updateUserIdExport;
    }
    
	/**
	 * Fixed at 1; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;
   
}
