/*
 * Declares VtuUser code queries, most scoped by store id: paged searches by date range and status
 * filters, an export list, code lookups returning Node lists or single records, code verification,
 * and code usage per item and customer.
 */
package com.welvotec.so.service;

import com.welvotec.auth.model.Node;
import com.welvotec.framework.base.Page;
import com.welvotec.so.model.VtuUser;
import com.welvotec.so.vo.VtuUserVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VtuUserService {
	//分页搜索虚拟课程
	public Page<VtuUser> paginateSofindPage(Page<VtuUser> page, Date begin, Date end, String soStatus, String seachStr, String rmaStatus, String storeId);

	public List<VtuUser> importSoqueryExcel(VtuUserVo so);

	/**
	 * Takes the same date, status, search and store filters as paginateSofindPage.
	 */
	public Page<VtuUser> paginateSofindCutPage( Page<VtuUser> page,Date begin, Date end, String soStatus, String seachStr, String rmaStatus, String storeId);

	public List<Node> getVtuCodeByVtuCode(String vtuCodes ,String storeId);

	public VtuUser getVtuByVtuCode(String vtuCode, String storeId);

	public List<VtuUser> getVtuTenByVtuCode(String vtuCodeStr);

	/**
	 * listSize is a boolean flag rather than a count, and checkMethodList carries loosely typed
	 * maps that callers must fill consistently.
	 */
	public List<VtuUserVo> verifyVtuCodeList(String storeId,
			boolean listSize, String vtuCode,List<Map<String, Object>> checkMethodList);

	/**
	 * Has the same parameters as getVtuCodeByVtuCode; this Mer-prefixed method and the two after
	 * it parallel the three unprefixed lookups above.
	 */
	public List<Node> getMerVtuCodeByVtuCode(String vtuCodes, String storeId);

	public VtuUser getMerVtuByVtuCode(String vtuCode, String storeId);

	public List<VtuUser> getMerVtuTenByVtuCode(String vtuCodeStr);
	
	/**
	 * 获取虚拟码使用列表
	 * @param itemId
	 * @param customerId
	 * @return
	 */
	public List<VtuUser> getVtuUseByItemId(String itemId,String customerId);

}
