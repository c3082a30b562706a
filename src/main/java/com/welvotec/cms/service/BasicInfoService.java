/*
 * Declares BasicInfo operations around a pageId: insert from a BasicInfoVo, save-or-update from a
 * BasicInfoForm that returns a String, lookup by page, item lookup by status, and item deletion by
 * id and basicid.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.dto.BasicInfoForm;
import com.welvotec.cms.model.BasicInfo;
import com.welvotec.cms.model.BasicInfoItem;
import com.welvotec.cms.vo.BasicInfoVo;

import java.util.List;

public interface BasicInfoService {

	void insertBasicInfo(BasicInfoVo basicInfoVo,String pageId);


	String saveOrUpdate(BasicInfoForm basicInfoForm, String pageId);


	List<BasicInfo> getBasicInfo(String pageId);


	List<BasicInfoItem> getBasicItemByPgModul(String status);


	void deleteBasicItem(String id, String basicid);

	
	  
}
