package com.welvotec.api.service.app;

import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.app.CustomerOrderCouponEntityApp;
import com.welvotec.api.entity.app.CustomerOrderNumEntityApp;
import com.welvotec.api.entity.app.CustomerOrderPreview;
import com.welvotec.api.entity.app.CustomerSubOrder;
import com.welvotec.api.entity.app.EasyShopResultEntityApp;
import com.welvotec.api.entity.app.OrderComputeAppRequest;
import com.welvotec.api.entity.app.OrderComputeAppResponse;
import com.welvotec.api.entity.app.ResultEntityApp;
import com.welvotec.app.dto.AddShoppingCartReqDto;
import com.welvotec.app.dto.AddShoppingCartResDto;
import com.welvotec.app.dto.CartProSettlementReqDto;
import com.welvotec.app.dto.CartProSettlementResDto;
import com.welvotec.app.dto.ChangeGoodFormatReqDto;
import com.welvotec.app.dto.ChangeGoodFormatResDto;
import com.welvotec.app.dto.EditShoppingCartReqDto;
import com.welvotec.app.dto.GetAllCouponReqDto;
import com.welvotec.app.dto.GetAllCouponResDto;
import com.welvotec.app.dto.QueryShoppingCartReqDto;
import com.welvotec.app.dto.QueryShoppingCartResDto;
import com.welvotec.app.dto.QueryUseableCouponReqDto;
import com.welvotec.app.dto.QueryUseableCouponResDto;

import java.util.List;

/**
 * 购物车服务
 *
 */
public interface ShopCartService {

    /**
     * 获取可用代金券
     * @param request
     * @return
     */
    QueryUseableCouponResDto getUsableCoupon(QueryUseableCouponReqDto request);

    /**
     * 获取该会员的购物车中的商品信息
     * @param request
     * @return
     */
    QueryShoppingCartResDto getMemberCart(QueryShoppingCartReqDto request);

    /**
     * 对购物车中未选中的商品 的加入和删除操作
     * @param request
     * @return
     */
    AddShoppingCartResDto operateMemberCart(AddShoppingCartReqDto request);

    /**
     * 对购物车中选中的商品 的加入和删除操作
     * @param request
     * @return
     */
    AddShoppingCartResDto editMemberCart(EditShoppingCartReqDto request);

    /**
     * 改变购物车中指定商品的规格和数量
     * @param request
     * @return
     */
    public ChangeGoodFormatResDto editMemberCartFormart(ChangeGoodFormatReqDto request);

    /**
     * 结算购物车中的所选商品
     * @param request
     * @return
     */
    public CartProSettlementResDto cartProSettlement(CartProSettlementReqDto request);
    /**
     * 获取用户可用的代金券-- 一键下单时的结算页面
     * @param type   0：PC, 1：WAP, 2：IOS, 3：Android
     * @param member token检验的会员会话标识
     * @param GDs   以传过来的商品数组为查询条件：
     *                        [ { "pid":xxxxxxx,"sid":xxxx, "num":10}, { "pid":xxxxxxx,"sid":xxxx, "num":10} ]
     * @return
     */
    CustomerOrderCouponEntityApp getOrderCouponList(String type, String member, List<CustomerOrderCouponEntityApp.GD> GDs);
    /**
     * @param type 0：PC, 1：WAP, 2：IOS, 3：Android
     * @param member token检验的会员会话标识
     * @param customerOrderPreview  会员订单格式
     * @return  返回订单预览实体信息
     */
   public CustomerOrderPreview getOrderPreview(String type, String member, CustomerOrderPreview customerOrderPreview);
    /**
     * 会员生成订单者创建购物车无效的
     * @param appId
     * @param token
     * @param accessToken
     * @param customerSubOrder
     * @param version
     * @return CustomerOrderNumEntity
     */
    public CustomerOrderNumEntityApp createOrder(String appId, String token, String accessToken, CustomerSubOrder customerSubOrder, String version);

    /**
     * 创建最佳下单
     * @param msg
     * @param omail
     * @param schar
     * @param msgc
     * @param version
     * @return CustomerOrderEntity
     */
    public EasyShopResultEntityApp createEasyBuyOrder(String appId, String token, String msg, String omail,
                                                             String schar, String msgc, String version,String potd,String orderType, String client);


    /**
     * 计算订单优惠费用
     * @param member
     * @param orderAppRequest
     * @return
     */
    OrderComputeAppResponse getOrderEvent(String appId, String member, String token, OrderComputeAppRequest orderAppRequest);

    /**
     * 删除免眠单
     * @param type
     * @param member
     * @param verity
     * @return
     */
    public ResultEntityApp delEasyShop(String type, String member, String verity) ;

    /**
     * 第二次扫码兑券
     * @param type
     * @param member
     * @param verity
     * @param sbin
     * @param spri
     * @return ResultEntity
     */
    public ResultEntityApp exePouponByNum(String type, String member, String verity, String sbin, String spri,String version);


    /**
     * 更改免购单库存
     * @param appId
     * @param verity
     * @param puid
     * @param orid
     * @return
     */
    public ResultEntityApp exeLetsShopStockApp(String appId, Long verity, DictEnum.StockType puid, String orid);

    /**
     * 领取蚂蚁大礼包优惠券
     * @param appId
     * @param verity
     * @param accessToken
     * @param puid
     * @param orid
     * @return
     */
    public ResultEntityApp discountCodeUse(String appId, String verity, String accessToken, String puid, String orid,String version2);

    /**
     * 新建用户首次领取
     * @param appId
     * @param verity
     * @param accessToken
     * @param puid
     * @param orid
     * @return
     */
    public ResultEntityApp discountUserMaster(String appId, String verity, String accessToken, String puid, String orid);

    /**
     * 领取所有专属券
     * @param request
     * @return
     */
    public GetAllCouponResDto receiveSpecials(GetAllCouponReqDto request);
}
