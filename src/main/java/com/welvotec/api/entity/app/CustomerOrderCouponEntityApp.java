/*
 * Response payload for applying coupons to an order. It lists the coupons a customer can use, the
 * goods they target as id and quantity pairs, and the order result computed with the chosen
 * coupon. Each coupon entry extends CouponGrantSimpleEntity and carries a CouponInfoType tag.
 */
package com.welvotec.api.entity.app;

import com.welvotec.api.entity.CouponGrantSimpleEntity;
import com.welvotec.api.entity.OrderComputeResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerOrderCouponEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 7295612571445634944L;

	/**
	 * 用户可用的优惠券信息
	 */
	private List<CouponInfo> couponInfoList = new ArrayList<>();

	/**
	 * 用户使用对应优惠券后的订单信息
	 */
	private OrderComputeResponse OrderComputeResponse;

	/**
	 * 要使用优惠券的商品信息
	 */
	private List<GD> gds;

	/**
	 * GD is a static nested class. CouponInfo is an inner class, not a static one, so it can only be
	 * created through an enclosing CustomerOrderCouponEntityApp instance.
	 */
	public List<GD> getGds() {
		return gds;
	}

	public void setGds(List<GD> gds) {
		this.gds = gds;
	}

	public List<CouponInfo> getCouponInfoList() {
		return couponInfoList;
	}

	public void setCouponInfoList(List<CouponInfo> couponInfoList) {
		this.couponInfoList = couponInfoList;
	}

	public static class GD implements Serializable {

		private static final long serialVersionUID = 1L;
		String goodsId;
		/**
		 * The quantity is a primitive int, so an unset GD reports 0 rather than null.
		 */
		int quan;

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public int getQuan() {
			return quan;
		}

		public void setQuan(int quan) {
			this.quan = quan;
		}
	}

	public class CouponInfo extends CouponGrantSimpleEntity {

		private static final long serialVersionUID = -4585067130639985672L;
		/**
		 * 优惠券类型定义
		 */
		private CouponInfoType type;

		public CouponInfoType getType() {
			return type;
		}

		public void setType(CouponInfoType type) {
			this.type = type;
		}

	}

	/**
	 * Enum constants are singletons, so setTypeId and setTypeName change state shared by every
	 * holder of that constant. Each setter returns the constant so the two calls can be chained.
	 */
	public enum CouponInfoType {
		主站, 柜台, 商家, 单品, 品牌;
		/** 类型ID */
		String typeId;
		/** 类型名称 */
		String typeName;

		public String getTypeId() {
			return typeId;
		}

		public CouponInfoType setTypeId(String typeId) {
			this.typeId = typeId;
			return this;
		}

		public String getTypeName() {
			return typeName;
		}

		public CouponInfoType setTypeName(String typeName) {
			this.typeName = typeName;
			return this;
		}
	}

	public OrderComputeResponse getOrderComputeResponse() {
		return OrderComputeResponse;
	}

	public void setOrderComputeResponse(OrderComputeResponse orderComputeResponse) {
		OrderComputeResponse = orderComputeResponse;
	}
}
