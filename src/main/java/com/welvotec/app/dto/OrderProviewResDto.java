/*
 * Carries the result of an order preview: outcome and error fields, the cart id, per-merchant
 * lists, coupons, gift-exchange entries and a customer address. Three totals (item count, total
 * price and productProPrice) are usually set by the caller. When a total is null, blank or "0",
 * its getter rebuilds it by summing the matching value of each MerchantList entry, then stores the
 * result in the field. So merchantList must be set before those getters are first called. Once a
 * non-zero total is stored, later changes to the list no longer affect it.
 */
package com.welvotec.app.dto;

import com.welvotec.api.entity.CusAddrInfoEntity;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class OrderProviewResDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 操作结果
     */
    private String result;

    /**
     * 购物车ID
     */
    private String cartId;
    /**
     * 错误码
     */
    private String errorCode;
    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 商品总件数
     */
    private String productSum;

    /**
     * 商品总价
     */
    private String productSumPrice;

    /**
     * Sum of each merchant's productProPrice when not set directly; getProductProPrice fills it in
     * and caches it.
     */
    private String productProPrice;

    /**
     * 商家列表
     */
    private List<MerchantList> merchantList;

    private CusAddrInfoEntity cusAddrEntity;

    /**
     * 优惠券
     */
    private List<CouponInfoList> couponInfoList;

    /**
     * 礼品兑换
     */
    private List<OrderEventInfoList> orderEventInfoList;

    /**
     * @return 获得操作结果
     */
    public String getResult() {
        return result;
    }

    /**
     * Returns the stored text unless it is null, blank or "0". Otherwise it totals each merchant's
     * productProPrice as a float, formats the sum and caches the string. A null merchantList gives
     * "0", and a stored "0" is recomputed on every call.
     */
    public String getProductProPrice() {
        if (this.productProPrice == null||"".equals(this.productProPrice.trim())||"0".equals(this.productProPrice.trim())){
            float mProductProPrice=0f;
            if (this.merchantList!=null){
                for (MerchantList mMerchantList:this.merchantList){
                    // Null or empty entries count as 0. Other text goes to Float.valueOf, which
                    // throws NumberFormatException if it is not a number.
                    mProductProPrice+=Float.valueOf((!"".equals(mMerchantList.getProductProPrice())&&mMerchantList.getProductProPrice()!=null)?mMerchantList.getProductProPrice():"0");
                }
            }
            // A positive fractional part gets two decimals: "12.5" plus "3" gives 15.5, written
            // "15.50". A whole total such as "10" plus "5" gives 15.0, written "15" with no
            // decimal point.
            if (mProductProPrice%1>0){
                DecimalFormat decimalFormat  = new DecimalFormat( "0.00" );
                this.productProPrice=decimalFormat.format(mProductProPrice);
            }else {
                this.productProPrice=String.valueOf(Float.valueOf(mProductProPrice).intValue());
            }
        }
        return productProPrice;
    }

    public void setProductProPrice(String productProPrice) {
        this.productProPrice = productProPrice;
    }

    public CusAddrInfoEntity getCusAddrEntity() {
        return cusAddrEntity;
    }

    public void setCusAddrEntity(CusAddrInfoEntity cusAddrEntity) {
        this.cusAddrEntity = cusAddrEntity;
    }

    /**
     * @param result 操作结果
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * @return 获得购物车ID
     */
    public String getCartId() {
        return cartId;
    }

    /**
     * @param cartId 购物车ID
     */
    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    /**
     * @return 获得错误码
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode 错误码
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return 获得错误信息
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * @param errorMsg 错误信息
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * @return 获得商品总件数
     */
    public String getProductSum() {
        // Same lazy rule as the price totals: null, blank or "0" triggers a recount that sums each
        // merchant's totalNumber as an int.
        if(this.productSum == null||"".equals(this.productSum.trim())||"0".equals(this.productSum.trim())) {
            int mProductSum=0;
            if (this.merchantList!=null){
                for (MerchantList mMerchantList:this.merchantList){
                    // Integer.valueOf accepts only whole-number text, so a count like "2.0" throws
                    // NumberFormatException; null or empty counts add 0.
                    mProductSum+=Integer.valueOf((!"".equals(mMerchantList.getTotalNumber())&&mMerchantList.getTotalNumber()!=null)?mMerchantList.getTotalNumber():"0");
                }
            }
            // Stored without formatting; a null or empty merchant list yields "0", which is
            // counted again on the next call.
            this.productSum = String.valueOf(mProductSum);
        }
        return productSum;
    }

    /**
     * @param productSum 商品总件数
     */
    public void setProductSum(String productSum) {
        this.productSum = productSum;
    }

    /**
     * @return 获得商品总价
     */
    public String getProductSumPrice() {
        // Rebuilds the total from each merchant's sumPrice when the field is null, blank or "0",
        // then caches it; for example, "20" and "0.5" give 20.5, written "20.50".
        if(this.productSumPrice == null||"".equals(this.productSumPrice.trim())||"0".equals(this.productSumPrice.trim())) {
            float mProductSumPrice=0f;
            if (this.merchantList!=null){
                for (MerchantList mMerchantList:this.merchantList){
                    mProductSumPrice+=Float.valueOf((!"".equals(mMerchantList.getSumPrice())&&mMerchantList.getSumPrice()!=null)?mMerchantList.getSumPrice():"0");
                }
            }
            if (mProductSumPrice%1>0){
                DecimalFormat decimalFormat  = new DecimalFormat( "0.00" );
                this.productSumPrice=decimalFormat.format(mProductSumPrice);
            }else {
                this.productSumPrice=String.valueOf(Float.valueOf(mProductSumPrice).intValue());
            }

        }
        return productSumPrice;
    }

    /**
     * @param productSumPrice 商品总价
     */
    public void setProductSumPrice(String productSumPrice) {
        this.productSumPrice = productSumPrice;
    }

    /**
     * @return 获得商家列表
     */
    public List<MerchantList> getMerchantList() {
        return merchantList;
    }

    /**
     * @param merchantList 商家列表
     */
    public void setMerchantList(List<MerchantList> merchantList) {
        this.merchantList = merchantList;
    }

    /**
     * @return 获得优惠券
     */
    public List<CouponInfoList> getCouponInfoList() {
        return couponInfoList;
    }

    /**
     * @param couponInfoList 优惠券
     */
    public void setCouponInfoList(List<CouponInfoList> couponInfoList) {
        this.couponInfoList = couponInfoList;
    }

    /**
     * @return 获得礼品兑换
     */
    public List<OrderEventInfoList> getOrderEventInfoList() {
        return orderEventInfoList;
    }

    /**
     * @param orderEventInfoList 礼品兑换
     */
    public void setOrderEventInfoList(List<OrderEventInfoList> orderEventInfoList) {
        this.orderEventInfoList = orderEventInfoList;
    }
}
