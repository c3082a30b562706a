/*
 * Declares inserting a BasicInfoItem under an adpicId and listing BasicInfoItem records by the id
 * passed as basicId.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.BasicInfoItem;

import java.util.List;

public interface BasicInfoItemService {

	void insertBasicInfoItem(BasicInfoItem backgroundItem, String adpicId);

	List<BasicInfoItem> getBasicInfoItemListByModuleId(String basicId);
	 



}
