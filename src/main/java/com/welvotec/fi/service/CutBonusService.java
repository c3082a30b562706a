/*
 * Declares reads and writes of bonus records, which are returned as CutBonusDto. There are two
 * paged searches with different filter sets, an import and an export list, and two inserts. One
 * insert records bonuses when an order is received and the other when an item is published; each
 * returns an int.
 */
package com.welvotec.fi.service;

import com.welvotec.fi.dto.CutBonusDto;
import com.welvotec.framework.base.Page;

import java.util.Date;
import java.util.List;

public interface CutBonusService {
	// 分页查询抽成数据
	public Page<CutBonusDto> paginateFiQueryPage(Page<CutBonusDto> page,
			Date date, String brandId, String busiType, Date endTime,
			String sex, String soId);

	/**
	 * Filters by business, member, rule and bonus-type ids over a start–end window and an order
	 * id. exportFiIppQueryParam takes the same filters.
	 */
	public Page<CutBonusDto> paginateFiIppQueryPage(Page<CutBonusDto> page,
			String busiId, String cutId, String bonusRullId, String bonusType,
			Date startTime, Date endTime, String soId);

	public List<CutBonusDto> importFiqueryExcel(CutBonusDto cutBonusDto);
	
	public List<CutBonusDto> exportFiIppQueryParam(String busiId, String cutId,
			String bonusRullId, String bonusType,
			Date startTime, Date endTime, String soId);
	
	// 订单收货的时候，计算抽成数据
	public int insertCutBonusForOrder(String orderId, String busiType,
			String supplyUserId);

	/**
	 * 要货或者发布商品时，商品id，品牌id,业务类型，发布人id。
	 */
	public int insertCutBonusForPublish(String itemId, String brandId,
			String busiType, String publishUserId);

}
