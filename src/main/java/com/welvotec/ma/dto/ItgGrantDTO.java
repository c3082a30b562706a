/*
 * Export row for points grants: most fields are preformatted strings stored as given. The org type
 * and status setters instead translate an incoming code through a shared constant map and keep
 * only the translated text.
 */
package com.welvotec.ma.dto;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import java.util.Map;

/**
 * 积分奖励DTO
 */
public class ItgGrantDTO extends BaseObject {
    
	 private String		orgType;
	 private String		itgGrantType;
	 private String		sendItgNumExport;
	 private String                                      startDateExport;
	 private String                                      endDateExport;
	 private String		itgGrantStatus;
	 private String		updateTimeExport;
	 private String		updateUserIdExport;
    public String getOrgType() {
        return orgType;
    }
    public void setOrgType(String orgType) {
	// Stores the map's value for the given code, so the getter returns that translation, never the
	// code. An unknown code stores null, and passing a translated value back in looks it up again
	// as a key.
	Map<String,String> orgTypeMap =  Constant.ORG_TYPE_MAP;
        this.orgType = orgTypeMap.get(orgType);
    }
    public String getItgGrantType() {
        return itgGrantType;
    }
    public void setItgGrantType(String itgGrantType) {
        this.itgGrantType = itgGrantType;
    }
    public String getSendItgNumExport() {
        return sendItgNumExport;
    }
    public void setSendItgNumExport(String sendItgNumExport) {
        this.sendItgNumExport = sendItgNumExport;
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
    public String getItgGrantStatus() {
        return itgGrantStatus;
    }
    public void setItgGrantStatus(String itgGrantStatus) {
	// Same lookup through the status map shared with ItgReDTO; a code absent from the map leaves
	// the status null.
	Map<String,String> itgGrantStatusMap =  Constant.ITG_STATUS_MAP;
        this.itgGrantStatus = itgGrantStatusMap.get(itgGrantStatus);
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
	 * Fixed at 1 so the serialized form does not depend on a compiler-generated id.
	 */
	private static final long serialVersionUID = 1L;
}
