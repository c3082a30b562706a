package com.welvotec.api.service.app;

import com.welvotec.api.entity.app.CustomerAddressResultEntityApp;
import com.welvotec.api.entity.app.CustomerCouponResultEntityApp;
import com.welvotec.api.entity.app.CustomerEasyPurchaseEntityApp;
import com.welvotec.api.entity.app.CustomerIntegerEntityApp;
import com.welvotec.api.entity.app.CustomerMoreCouponEntityApp;
import com.welvotec.api.entity.app.CustomerOrderEntityApp;
import com.welvotec.api.entity.app.CustomerOrderInfoEntityApp;
import com.welvotec.api.entity.app.CustomerOrderPouonEntityApp;
import com.welvotec.api.entity.app.CustomerResultEntityApp;
import com.welvotec.api.entity.app.CustomerStowEntityApp;
import com.welvotec.api.entity.app.CustomerStowResultEntityApp;
import com.welvotec.api.entity.app.CustomerTicketEntityApp;
import com.welvotec.api.entity.app.MyPointResultEntityApp;
import com.welvotec.api.entity.app.RefundsGoodsEntityApp;
import com.welvotec.api.entity.app.RegionEntityApp;
import com.welvotec.api.entity.app.ResultEntityApp;
import com.welvotec.api.entity.app.ReturnsDetailOrderEntityApp;
import com.welvotec.api.entity.app.ReturnsLogisticsEntityApp;
import com.welvotec.cu.model.CusCmpt;

import java.util.List;

/**
 * 会员服务
 *
 */
public interface CustomerServiceApp {

    /**
     * 获取会员信息
     * @param appId
     * @param type
     * @return CustomerResultEntity
     */
    public CustomerResultEntityApp getMemberInfo(String appId, String version, String type, String member);

    /**
     * 修改会员信息
     * @param appId
     * @param type
     * @return result json
     */
    public ResultEntityApp editMemberInfo(String appId,String type, String token, String nickname,
                                          String sex, String birthday, String email,
                                          String mobile, String lastLoginIp,String contactCountryCode,String contactName,
                                          String appellation,String othermobile);

    /**
     * 获取积分信息---可用积分
     * @param appId
     * @param type
     * @param member
     * @param version
     * @param token
     * @return
     */
    public CustomerIntegerEntityApp getMemberUsablePoints(String appId, String type, String member, String version, String token);

    /**
     * 获取积分信息--积分列表
     * @param appId
     * @param type
     * @param member
     * @param version
     * @param pageNo
     * @param pageSize
     * @return
     */
    public MyPointResultEntityApp getMemberPoints(String appId, String type, String member, String version, String pageNo, String pageSize);

    /**
     * 获取商城订单信息
     * @param appId
     * @param type
     * @param member
     * @param status
     * @param pageNo
     * @param pageSize
     * @param version
     * @return CustomerOrderEntity
     */
    public CustomerOrderEntityApp getMemberOrder(String appId, String type, String member, String status, String pageNo, String pageSize, String version);

    /**
     * 获取代金券信息
     *
     * @param appId
     * @param type
     * @param member
     * @param status
     * @param pageNo
     * @param pageSize
     * @return CustomerOrderPouonEntity
     */
    public CustomerOrderPouonEntityApp getMemberOrderCoupons(String appId, String type, String member, String status, String pageNo, String pageSize);

    /**
     * 获取收货人信息
     * @param appId
     * @param type
     * @param member
     * @param version
     * @return
     */
    public CustomerAddressResultEntityApp getMemberConsignee(String appId, String type, String member, String version);

    /**
     * 通过订单编号获取商城交易信息
     * @param appId
     * @param type
     * @param member
     * @param merchantId
     * @param version
     * @return
     */
    public CustomerOrderInfoEntityApp getMemberOrderDetail(String appId, String type, String member, String merchantId, String version);

    /**
     * 获得营业内收入
     * @param appId
     * @param type
     * @param member
     * @param beginDate
     * @param endDate
     * @param pageNo
     * @param pageSize
     * @return CustomerStowEntity
     */
    public CustomerStowEntityApp getMemberIncome(String appId, String type, String member, String beginDate, String endDate, String pageNo, String pageSize);

    /**
     * 删除营业内收入
     * @param appId
     * @param type
     * @param member
     * @param id
     * @param version
     * @return ResultEntity
     */
    public ResultEntityApp delMemberIncome(String appId, String type, String member, String id, String version);

    /**
     * 增加营业内收入
     * @param appId
     * @param type
     * @param member
     * @param operation
     * @param money
     * @param remark
     * @param bankAccount
     * @param bankType
     * @param perName
     * @param version
     * @return CustomerStowResultEntity
     */
    public CustomerStowResultEntityApp addMemberIncome(String appId, String type, String member, String operation, String money, String remark, String bankAccount, String bankType, String perName, String version);
    /**
     * 获取优惠券信息
     * @param appId
     * @param type
     * @param member
     * @param pageNo
     * @param pageSize
     * @return CustomerCouponEntity
     */
    public CustomerCouponResultEntityApp getMemberCoupon(String appId, String type, String member, String status, String pageNo, String pageSize, String version);

    /**
     * 优惠券
     * @param type
     * @param member
     * @param pageNo
     * @param pageSize
     * @return
     */
    public CustomerMoreCouponEntityApp getMoreCoupon(String appId, String type, String member, String status, String pageNo, String pageSize);

    /**
     * 获取可用积分信息
     * @param appId
     * @param member
     * @return
     */
    public CustomerIntegerEntityApp getMemberUsablePointsByPc(String appId, String member);

    /**
     * 获取商城虚拟券信息
     * @param appId
     * @param type
     * @param member
     * @param status
     * @param pageNo
     * @param pageSize
     * @return
     */
    public CustomerTicketEntityApp getMyVirtualTicket(String appId, String type, String member, String status, String pageNo, String pageSize);

    /**
     * 获取会员便捷购信息
     * @param type
     * @param member
     * @param status
     * @param pagto
     * @param psize
     * @return
     */
    CustomerEasyPurchaseEntityApp getMyEasyPurchase(String appId, String type, String member, String status,
                                                           String pagto, String psize) ;


    /**
     * 新增会员收货地址信息
     * @param type
     * @param member
     * @param dmName
     * @param phone
     * @param province
     * @param prority
     * @param city
     * @param address
     * @param postcode
     * @param dftd 例：0否1是
     * @return
     */
    public ResultEntityApp editConsignee(String appId, String type, String member, String id,
                                         String dmName, String phone, String province,
                                         String prority, String city, String address,
                                         String postcode, String dftd);

    /**
     * 删除地址
     * @param appId
     * @param type
     * @param member
     * @param id
     * @return
     */
    public ResultEntityApp delConsignee(String appId, String type, String member, String id,String token);

    /**
     * 地址栏内容
     * @param appId
     * @param type
     * @param member
     * @return
     */
    public RegionEntityApp getProvinceCity(String appId, String type, String member,String token);

    /**
     * 地址栏内容
     * @param appId
     * @param type
     * @param member
     * @return
     */
    public RegionEntityApp getProvinceCity(String appId, String type, String member);

    /**
     * 取消订单
     * @param appId
     * @param type
     * @param skuId
     * @param org
     * @param userId
     * @return
     */
    public ResultEntityApp execancelSellOrder(String appId, String type, String member, String skuId, String org, String userId, String type2);

    /**
     * 删除订单
     * @param appId
     * @param type
     * @param member
     * @param id
     * @param orderid
     * @param version
     * @return
     */
    public ResultEntityApp delOrder(String appId, String type, String member, String id, String orderid, String version);

    /**
     * 获取虚拟券信息
     * @param appId
     * @param type
     * @param member
     * @param org
     * @param tid
     * @return
     */
    public CustomerOrderInfoEntityApp getMemberOrderVtuDetail(String appId, String type, String member, String org, String tid);

    /**
     * 申请售后
     * @param appId
     * @param type
     * @param id
     * @param num
     * @param oid
     * @param org
     * @param reason
     * @param describe
     * @param amount
     * @param voucher
     * @return
     */
    public ResultEntityApp applyAfterSaleProduct(String appId, String type, String id, String num, String oid, String org, String reason, String describe, String amount, List<String> voucher,String version);


    /**
     * 申请售后-虚拟券
     * @param appId
     * @param type
     * @param id
     * @param num
     * @param oid
     * @param tk
     * @param reason
     * @param remark
     * @param amount
     * @return
     */
    public ResultEntityApp applyAfterSaleVirtualTicket(String appId, String type, String id, String num, String oid, String tk, String reason, String remark, String amount);

    /**
     * 商品退货详情订单
     * @param appId
     * @param type
     * @param id
     * @param num
     * @param oid
     * @param orderid
     * @return
     */
    public ReturnsDetailOrderEntityApp returnsDetailOrder(String appId, String type, String id, String num, String oid, String orderid);

    /**
     * 退货详情订单
     * @param appId
     * @param type
     * @param id
     * @param num
     * @param oid
     * @param pid
     * @param dt
     * @param der
     * @param mn
     * @param mu
     * @param con
     * @param type2
     * @param reason
     * @param describe
     * @param ptime
     * @param remark
     * @param amount
     * @param client
     * @param version
     * @return
     */
    public RefundsGoodsEntityApp refundsGoods(String appId, String type, String id, String num, String oid, String pid, String dt, String der, String mn, String mu, String con, String type2, String reason, String describe, String ptime, String remark, String amount,String client, String version);

    /**
     * 发送投诉信息
     * @param appId
     * @param type
     * @param uid
     * @param iid
     * @param content
     * @param type1
     * @param lst
     * @return
     */
    public ResultEntityApp sendComplaintMessage(String appId, String type, String uid, String iid, String content, String type1, List<String> lst);

    /**
     * 退货物流
     * @param appId
     * @param type
     * @param returnsGoodsId
     * @param expressType
     * @param expressName
     * @param expressNo
     * @param version
     * @return
     */
    public ResultEntityApp returnShipping(String appId, String type, String returnsGoodsId, String expressType, String expressName, String expressNo, String version);

    /**
     * 获取优惠券退货情况
     *
     * @param appId
     * @param type
     * @param uid
     * @param strings
     * @return
     */
    public ResultEntityApp getCouponByIds(String appId, String type, String uid, List<String> strings,String version);

    /**
     * 发送投诉信息II
     * @param appId
     * @param type
     * @param member
     * @param sendComplaintMessage
     * @param version
     * @return
     */
    public ResultEntityApp sendComplaintMessage(String appId, String type, String member, CusCmpt sendComplaintMessage, String version);

    /**
     * 处理签收订单详情
     *
     * @param appId
     * @param type
     * @param id
     * @param status2
     * @param oid
     * @return
     */
    public ResultEntityApp dealSignOrderDetail(String appId, String type, String id, String status2, String oid);

    /**
     * 退货物流
     * @param appId
     * @param rId
     * @return
     */
    public ReturnsLogisticsEntityApp returnsLogistics(String appId, String rId);


}
