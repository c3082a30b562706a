package com.welvotec.cms.service;

import com.welvotec.bu.model.BusiCat;
import com.welvotec.cms.dto.GoodsItemDto;
import com.welvotec.cms.model.AdPicItem;
import com.welvotec.cms.model.AppPage;
import com.welvotec.cms.model.BasicInfo;
import com.welvotec.cms.model.BasicInfoItem;
import com.welvotec.cms.model.BrandRecom;
import com.welvotec.cms.model.GoodsCat;
import com.welvotec.cms.model.Navigate;
import com.welvotec.cms.model.PageLayout;
import com.welvotec.cms.model.PageModel;
import com.welvotec.cms.model.SeckillInfo;
import com.welvotec.cms.vo.AdInfoVo;
import com.welvotec.cms.vo.BasicInfoVo;
import com.welvotec.cms.vo.BrandRecomVo;
import com.welvotec.cms.vo.NavigateVo;
import com.welvotec.cms.vo.PictureVo;
import com.welvotec.cms.vo.SeckillInfoVo;
import com.welvotec.framework.base.Page;

import java.util.List;
import java.util.Map;

/**
 * 页面内容对应的业务逻辑层
 */
public interface ContentService {

    /**
     * 获取页面交通code
     * @param trafficId
     * @return
     */
    public AppPage getAppPage(String trafficId);

    /**
     * 更新搜索框的logo
     * @param logo
     * @param pageId
     * @param id
     * @return
     */
    public int updateLogo(String logo,String pageId,String id);

    /**
     * 跳转URL查询交通code
     * @param map
     * @return
     */
    public List<AppPage> getUrlListByUserId(Map map);

    /**
     * 获取导航条
     * @param trafficId
     * @return
     */
    public List<Navigate> getNavList(String trafficId);

    /**
     * 插入导航条
     * @param trafficId
     * @param navigateVo
     * @param id
     */
    public void insertNavigate(String trafficId, NavigateVo navigateVo,String id);

    /**
     * 插入图片
     * @param trafficId
     * @param pictureVo
     * @param id
     */
    public void insertPic(String trafficId, PictureVo pictureVo,String id);

    /**
     * 获取图片列表
     * @param modelId
     * @return
     */
    public List<AdPicItem> getAdPicItemList(String modelId);

    /**
     * 插入底部广告
     * @param trafficId
     * @param adInfoVo
     * @param id
     */
    public void insertAdInfo(String trafficId, AdInfoVo adInfoVo,String id);

    /**
     * 获取推荐商品信息包括特价
     * @param map
     * @return
     */
    public List<GoodsItemDto> getRecGoodsList(Map map);

    /**
     * 获取非推荐商品包括特价的优惠券
     * @param map
     * @return
     */
    public List<GoodsItemDto> getNotInRecGoodsList(Map map);

    /**
     * 分页获取所有商品信息包括特价的优惠券
     * @param page
     * @return
     */
    public Page<GoodsItemDto> getGoodsByPage(Page<GoodsItemDto> page);

    /**
     * 分页获取推荐商品信息
     * @param page
     * @return
     */
    public Page<GoodsItemDto> getRecGoodsByPage(Page<GoodsItemDto> page);

    /**
     * 业务品牌推荐
     * @param trafficId
     * @return
     */
    public BrandRecom getBrandRecom(String trafficId);

    /**
     * 是否推荐
     * @param goodsId
     * @param cpId
     */
    public void updateRecGoods(String goodsId,String cpId);

    /**
     *插入业务品牌推荐
     * @param trafficId
     * @param businessId：业务code
     * @param id：当前用户
     */
    public void insertBrandRecom(String trafficId, String businessId,  String id);

    /**
     * 插入名表名店
     * @param trafficId
     * @param basicInfoVo
     * @param id
     */
    public void insertBasicInfo(String trafficId, BasicInfoVo basicInfoVo,String id);

    /**
     * 插入新名表名店
     * @param trafficId
     * @param brandRecomVo
     * @param id
     */
    public void insertBrandRecom(String trafficId, BrandRecomVo brandRecomVo,String id);

    /**
     * 获取分类列表
     * @param business
     * @param catId
     * @return
     */
    public List<BusiCat> getBusiCatList(String business,String catId);

    /**
     * 获取分类楼层
     * @param floorId
     * @param busi
     * @param busiName
     * @return
     */
    public List<BusiCat> getFloorBusiCatList(String floorId,String busi,String busiName);

    /**
     * 获取类目列表
     * @param trafficId
     * @return
     */
    public List<GoodsCat> getGoodsCatList(String trafficId);

    /**
     * 插入类目到列表
     * @param catIds
     * @param map
     * @param trafficId
     * @param status
     */
    public void insertGoodsCat(String catIds, Map map,String trafficId,int status);

    /**
     *	失效类目
     * @param catId
     */
    public void updateGoodsCatStatus(String catId);

    /**
     * 插入限时抢购
     * @param trafficId
     * @param seckillInfoVo
     * @param id
     */
    public void insertSeckillInfo(String trafficId, SeckillInfoVo seckillInfoVo,String id);

    /**
     * 更新限时抢购
     * @param trafficId
     * @param seckillInfoVo
     * @param id
     *  @param modelId
     */
    public void updateSeckillInfo(String trafficId, SeckillInfoVo seckillInfoVo,String id,Long modelId);

    /**
     * 查询限时抢购
     * @param trafficId
     * @return
     */
    public List<SeckillInfo> getSeckillInfoList(String trafficId);

    /**
     * 查询父布局方式
     * @param trafficId
     * @return
     */
    public List<PageLayout> getParentLayoutIdList(String trafficId);

    /**
     * 根据父布局方式查询布局模块
     * @param trafficId
     * @param layoutId
     * @return
     */
    public List<PageLayout> getPageLayoutList(String trafficId, String layoutId);

    /**
     * 查询布局中的模块
     * @param layoutId
     * @return
     */
    public List<PageModel> getPageModelList(String layoutId);

    /**
     * 获取名表名店的模块列表
     * @param trafficId
     * @return
     */
    public List<BasicInfo> getBasicInfoList(String trafficId);

    /**
     * 获取名表名店的链接列表
     * @param modelId
     * @return
     */
    public List<BasicInfoItem> getBasicInfoItemList(String modelId);

    /**
     * 更新名表名店
     * @param trafficId
     * @param basicInfoVo
     * @param id
     * @param modelId
     */
    public void updateBasicInfo(String trafficId, BasicInfoVo basicInfoVo,String id,Long modelId);

    /**
     * 更新生效状态
     * @param trafficId
     * @return
     */
    public int updateEffective(String trafficId);

}
