/*
 * Declares item operations: relation checks, lookups by id or goods id, paged and export queries,
 * adding and editing items, taking items down normally or for a violation, batch re-listing and
 * new item sequence values. Paged queries come in two forms, taking either a Page or an ItemVo
 * alone.
 */
package com.welvotec.go.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.ItemDto;
import com.welvotec.go.model.Goods;
import com.welvotec.go.model.Item;
import com.welvotec.go.vo.ItemDownVo;
import com.welvotec.go.vo.ItemVo;

import java.util.List;

/**
 * 商品service接口
 * 
 */
public interface ItemService {
	/**
	 * 判断是否有选中商品
	 * 
	 * @param list
	 * @return boolean
	 */
	boolean getGoodsRelationByIdList(List<String> list) throws BusinessException;

	/**
	 * 判断类目下商品是否关联基本属性
	 * 
	 * @param catId
	 * @param busiId
	 * @return
	 */
	boolean getBasePropertyRelationByCatId(String catId, String busiId);
	public Item getItemByGoodsId(String item_id);
	public Item getItemById(String item_id);
	public Item getItemByGoodsIdByElliot(String item_id);
	/** 分页查询 */
	public Page<Item> getListPage(Page<Item> page);
	public Page<Item> getBusiCatItmeListPage(Page<Item> p);
	/**
	 * 保存商品基本信息
	 * */
	public void addSelective(Item item);
	/** 修改商品*/
	public void editItem(Item item) throws BusinessException;
	Page<ItemDto> paginateItemDtoPage(ItemVo itemVo);
	/**
	 * Takes a list of id strings and the acting user id and returns a boolean outcome;
	 * setViolationItemDown takes an ItemDownVo instead.
	 */
	boolean setItemDown(List<String> list, String userId);
	boolean setViolationItemDown(ItemDownVo itemDownVo, String userId);
	/**
	 * Unpaged export counterpart of paginateItemDtoPage, built from the same ItemVo.
	 */
	List<ItemDto> getItemDtoListForExport(ItemVo itemVo);
	Page<ItemDto> paginateItemAuditingPage(ItemVo itemVo);
	/**
	 * Unpaged export counterpart of paginateItemAuditingPage, built from the same ItemVo.
	 */
	List<ItemDto> getItemAuditingListForExport(ItemVo itemVo);
	/** 分页查询
	  * 首页  供给采购——特产——质权
	  * */
	public Page<Item> getListPage(Page<Item> page,Item item);
	/**
	 * 查询导出
	 * */
	public List<Item> exportSearchForm(Item item);
	
	public Item getItemByItemId(String localStr);
	//根据品牌类目查询商品
	public List<Goods> selectGoodsIdsByBrandIdAndBusiId(String brandId,String busiId);
	
	
	/**
	 * Takes a list of item ids and the acting user id, so a whole batch is handled in one call.
	 */
	boolean batchSetItemUp(List<String> itemIdList, String userId);
	
	/** 生成item的sequence **/
	public String createItemSequence();
	//实物新品模块
	public List<ItemDto> selectItemByBndSecond(String brandId);
	
}
