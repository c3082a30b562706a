/*
 * Declares discount share-item operations: grouped and listed queries keyed by event type and
 * order ids, insertion, and lookup by id.
 */
package com.welvotec.so.service;

import com.welvotec.so.model.ShareItem;
import com.welvotec.so.vo.DiscountAmtVo;

import java.util.List;

public interface ShareItemService {

	DiscountAmtVo getDiscountAmtGroupType(String eventType, String userId, String phyId, String soId);

	List<ShareItem> getDiscountInfoList(String eventType, String stortId, String busiPayId, String phyId);

	int insert(ShareItem shareItem);

	ShareItem getShareItem(String id);

}
