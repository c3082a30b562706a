/*
 * Page content operations on the variant model types Navigate1, AdPicItem1, BrandRecom1, GoodsCat1
 * and BasicInfo1, using the same method names as ContentService. Reads are keyed by a trafficId or
 * a model id, and inserts and updates take a value object plus a trailing id string. Layout reads
 * step from page to layout to model: getParentLayoutIdList and getPageLayoutList take a trafficId,
 * while getPageModelList takes only a layoutId.
 */
package com.welvotec.cms.service;

import com.welvotec.bu.model.BusiCat;
import com.welvotec.cms.dto.GoodsItem1Dto;
import com.welvotec.cms.model.AdPicItem1;
import com.welvotec.cms.model.AppPage;
import com.welvotec.cms.model.BasicInfo1;
import com.welvotec.cms.model.BasicInfoItem1;
import com.welvotec.cms.model.BrandRecom1;
import com.welvotec.cms.model.GoodsCat1;
import com.welvotec.cms.model.Navigate1;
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

public interface Content1Service {
    public AppPage getAppPage(String trafficId);

    public int updateLogo(String logo,String pageId,String id);

    /**
     * Takes a raw Map, so the filter keys are not fixed by the signature.
     */
    public List<AppPage> getUrlListByUserId(Map map);

    public List<Navigate1> getNavList(String trafficId);

    public void insertNavigate(String trafficId, NavigateVo navigateVo,String id);

    public void insertPic(String trafficId, PictureVo pictureVo,String id);

    public List<AdPicItem1> getAdPicItemList(String modelId);

    public void insertAdInfo(String trafficId, AdInfoVo adInfoVo,String id);

    public List<GoodsItem1Dto> getRecGoodsList(Map map);

    public List<GoodsItem1Dto> getNotInRecGoodsList(Map map);

    /**
     * Takes no argument besides the Page, which it also returns.
     */
    public Page<GoodsItem1Dto> getGoodsByPage(Page<GoodsItem1Dto> page);

    public Page<GoodsItem1Dto> getRecGoodsByPage(Page<GoodsItem1Dto> page);

    public BrandRecom1 getBrandRecom(String trafficId);

    public void updateRecGoods(String goodsId,String cpId);

    /**
     * Overloaded with the BrandRecomVo form below; this one takes a businessId string instead of a
     * value object.
     */
    public void insertBrandRecom(String trafficId, String businessId,String id);

    public void insertBasicInfo(String trafficId, BasicInfoVo basicInfoVo,String id);

    public void insertBrandRecom(String trafficId, BrandRecomVo brandRecomVo,String id);

    public List<BusiCat> getBusiCatList(String busi,String catId);

    public List<BusiCat> getFloorBusiCatList(String trafficId, String businessId,String busi);

    public List<GoodsCat1> getGoodsCatList(String trafficId);

    /**
     * Unlike the other inserts, takes a Map, a userId and an int status rather than a value
     * object.
     */
    public void insertGoodsCat(String trafficId, Map map,String userId,int status);

    public void updateGoodsCatStatus(String catId);

    public void insertSeckillInfo(String trafficId, SeckillInfoVo seckillInfoVo,String id);

    /**
     * Takes the same arguments as insertSeckillInfo plus a Long modelId.
     */
    public void updateSeckillInfo(String trafficId, SeckillInfoVo seckillInfoVo,String id,Long modelId);

    public List<SeckillInfo> getSeckillInfoList(String trafficId);

    public List<PageLayout> getParentLayoutIdList(String trafficId);

    public List<PageLayout> getPageLayoutList(String trafficId, String layoutId);

    public List<PageModel> getPageModelList(String layoutId);

    public List<BasicInfo1> getBasicInfoList(String trafficId);

    public List<BasicInfoItem1> getBasicInfoItemList(String modelId);

    /**
     * Follows the updateSeckillInfo pattern: the insert arguments plus a Long modelId.
     */
    public void updateBasicInfo(String trafficId, BasicInfoVo basicInfoVo,String id,Long modelId);

    public int updateEffective(String trafficId);
}
