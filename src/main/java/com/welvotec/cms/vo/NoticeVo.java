/*
 * Extends Notice with creator and updater display names, search criteria for a title keyword and a
 * creation time range, and formatted strings for the inherited update and create times. The three
 * criteria getters turn empty strings into null, so code that tests only for null treats a blank
 * criterion as absent.
 */
package com.welvotec.cms.vo;

import com.welvotec.cms.model.Notice;
import com.welvotec.util.DateUtil;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class NoticeVo extends Notice{
	
	private static final long serialVersionUID = 1L;
	
	private String createUserName;// 创建人名称
	
	private String updateUserName;// 更新人名称
	
	private String keyword;// 标题关键字
	
	private String createTimeStart;// 创建时间开始
	
	private String createTimeEnd;// 创建时间结束

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	/**
	 * StringUtils.isNotEmpty is false for both null and "", so either comes back as null, while a
	 * single space is non-empty and is returned unchanged.
	 */
	public String getKeyword() {
		if(StringUtils.isNotEmpty(keyword)){
			return keyword;
		}else{
			return null;
		}
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getCreateTimeStart() {
		if(StringUtils.isNotEmpty(createTimeStart)){
			return createTimeStart;
		}else{
			return null;
		}
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		if(StringUtils.isNotEmpty(createTimeEnd)){
			return createTimeEnd;
		}else{
			return null;
		}
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	
	/**
	 * A null update time yields null instead of reaching DateUtil; otherwise the text comes from
	 * DateUtil.formatDateTimeToString.
	 */
	public String getUpdateTimeFormat(){
        Date upTime = super.getUpdateTime();
        if(null == upTime){
        	return null;
        }else{
        	return DateUtil.formatDateTimeToString(upTime);
        }
    }
	
	public String getCreateTimeFormat(){
	    Date upTime = super.getCreateTime();
	    if(null == upTime){
	    	return null;
	    }else{
	    	return DateUtil.formatDateTimeToString(upTime);
	    }
	}
	
	

}
