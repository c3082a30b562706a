package com.welvotec.go.service;

import com.welvotec.bu.model.BusiCat;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.GoodsPageTotalCount;
import com.welvotec.go.model.Item;
import com.welvotec.go.vo.GoodsMaintainVo;
import com.welvotec.go.vo.GoodsToAuditVo;

import java.util.List;

/**
 * goodsAppicationListService接口
 * 
 * 1.运营维护
 * 
 */
public interface GoodsMaintainService{
	
	
	
	
			
	/**
	 * 1.运营维护-->编辑商品-->商品维护，分页
	 * 
	 * @return
	 */			
	public Page<GoodsMaintainVo> getGoodsMaintainPage(Page<Item> itemPage,Item item);
	
	/**
	 * 1.运营维护-->编辑商品-->商品维护，分页
	 * 
	 * @return
	 */			
	public Page<GoodsMaintainVo> getGoodsMaintainPage(Page<Item> itemPage,GoodsToAuditVo GoodsToAuditVo);
	
	/**
	 * 1.运营维护-->编辑商品-->商品维护，导出全部
	 * 
	 * @return
	 */			
	public List<GoodsMaintainVo> goodsToAuditExportList(GoodsToAuditVo GoodsToAuditVo);
	
	/**
	 * 1.运营维护-->删除商品，分页
	 * 
	 * @return
	 */	
	public Page<GoodsMaintainVo> goodsDeleteMaintainPage(Page<Item> itemPage,Item item);
	
	/**
	 * 1.运营维护-->删除商品，导出全部
	 * 
	 * @return
	 */	
	public List<Item> exportGoodsDelete(Item item);
	
	/**
	 * 1.运营维护-->已违规下架商品，导出全部
	 * 
	 * @return
	 */	
	public List<GoodsMaintainVo> goods_violationShelvesExport(Item item);
	
	/**
	 * 1.运营维护-->编辑商品-->编辑商品，导出全部
	 * 
	 * @return
	 */	
	public List<GoodsMaintainVo> getExportGoodsEditForm(Item item);
	
	/**
	 * 1.运营维护-->违规商品上架申请
	 * 
	 * @param goodsIdsString
	 * @param userId
	 * @return
	 * @throws BusinessException 业务层异常
	 */
	public int goodsApply(String goodsIdsString, String userId) throws BusinessException;
	
	/**
	 * 1.运营维护-->编辑商品-->申诉
	 * 
	 * @param violationDownId
	 * @param appealReason
	 * @param userId
	 * @return
	 * @throws BusinessException 业务层异常
	 */
	public int goodsAppeal(String violationDownId, String appealReason, String userId) throws BusinessException;
	
	/**
	 * 1.运营维护-->编辑商品-->导出二维码
	 * 
	 * @param itemId
	 * @param goodsId
	 * @return
	 */
	public byte[] exportQrCode(String itemId, String goodsId);
	
	/**
	 * 1.运营维护-->编辑商品-->编辑商品-查具体某个业务。如门票类商品-景区
	 * 
	 * @param busiId
	 * @param busiName
	 * @param catId
	 * @return
	 */
	public List<BusiCat> selectBusiCatList(String busiId,String busiName,String catId);
	// 商品轮播下架
	 public boolean setItemDown(String itemId, String userId);
	// 商品轮播上架
	 public boolean setItemUp(String itemId, String userId);
	 /**
	  * Returns a single GoodsPageTotalCount keyed by id and name, not a Page.
	  */
	 public GoodsPageTotalCount getPageTotalCount(String id,String name);
	/**
	 * The outcome is a boolean and no BusinessException is declared. The parameter is named
	 * localStr, the same name that ItemService.getItemByItemId uses.
	 */
	public boolean removeSolrById(String localStr);
	/*定时任务，将solr 的商品下架
	 * */
	public void setItemDownForGoodsToSolr();

}
