package com.welvotec.cms.service;

import com.welvotec.cms.dto.BusiCatSearchDto;
import com.welvotec.cms.dto.GoodsBusiItem;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * findGobCatById and findGobById return a raw List and findCodeById returns Object. Callers must
 * cast, and get no compile-time element type.
 */
public interface GoodsBusiItemService {

    /**
     * getGoodsByName and getBusiByName take the same arguments in the same order. The three
     * Strings after the page are interchangeable to the compiler, so swapping them compiles.
     */
    public Page<GoodsBusiItem> getGoodsByName(Page<GoodsBusiItem> paging, String name,String busi,String desc);

    /**
     * 获取商品列表
     * @param goodsBusiItem
     * @param busi
     * @return
     */
    public List<GoodsBusiItem> getGoodsListForExport(GoodsBusiItem goodsBusiItem, String busi);

    /**
     * 根据商品名称或者商品code获取业务列表
     * @param paging
     * @param name
     * @param busi
     * @param desc
     * @return
     */
    public Page<GoodsBusiItem> getBusiByName(Page<GoodsBusiItem> paging, String name,String busi,String desc);

    /**
     * 获取业务列表
     * @param goodsBusiItem
     * @param busi
     * @return
     */
    public List<GoodsBusiItem> getBusiListForExport(GoodsBusiItem goodsBusiItem, String busi);

    /**
     * 获取业务类目列表
     * @param paging
     * @param name
     * @param busiId
     * @param desc
     * @param cat
     * @param floor
     * @return
     */
    public Page<BusiCatSearchDto> getBusiCatByCat(Page<BusiCatSearchDto> paging, String name,String busiId,String desc,String cat,String floor);

    /**
     * 导出业务类目列表
     * @param busiCatSearchDto
     * @param busiId
     * @return
     */
    public List<BusiCatSearchDto> getBusiCatListForExport(BusiCatSearchDto busiCatSearchDto, String busiId);

    /**
     * 根据商品类目获取商品
     * @param cat
     * @return
     */
    public List findGobCatById(String cat);

    /**
     * 获取业务类目列表
     * @param busi
     * @param cat
     * @return
     */
    public List<BusiCatSearchDto> getBusiCat(String busi,String cat);

    /**
     * 根据商品信息获取品牌集合
     * @param gob
     * @return
     */
    public List findGobById(String gob);

    /**
     * 根据商品code获取商品信息
     * @param goState
     * @return
     */
    public Object findCodeById(String goState);
}
