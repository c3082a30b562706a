package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * Discount details for a product. Every value, including prices, rate and times, is a plain string
 * with no format check.
 */
public class ProductDiscList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 商品折扣Id
	 */
	private String productDiscId;
	/**
	 * 商品原价
	 */
	private String costPrice;
	/**
	 * 折扣价格
	 */
	private String discPrice;
	/**
	 * 折扣
	 */
	private String disc;
	/**
	 * 开始时间
	 */
	private String discStartTime;
	/**
	 * 结束时间
	 */
	private String discEndTime;
	/**
	 * 分期时长
	 */
	private String stageLong;
	/**
	 * 软文 0-电子软文 1-产品软文
	 */
	private String soft;

	/**
	 * @return 获得商品折扣Id
	 */
	public String getProductDiscId() {
		return productDiscId;
	}

	/**
	 * @param productDiscId 商品折扣Id
	 */
	public void setProductDiscId(String productDiscId) {
		this.productDiscId = productDiscId;
	}

	/**
	 * @return 获得商品原价
	 */
	public String getCostPrice() {
		return costPrice;
	}

	/**
	 * @param costPrice 商品原价
	 */
	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * @return 获得折扣价格
	 */
	public String getDiscPrice() {
		return discPrice;
	}

	/**
	 * @param discPrice 折扣价格
	 */
	public void setDiscPrice(String discPrice) {
		this.discPrice = discPrice;
	}

	/**
	 * @return 获得折扣
	 */
	public String getDisc() {
		return disc;
	}

	/**
	 * @param disc 折扣
	 */
	public void setDisc(String disc) {
		this.disc = disc;
	}

	/**
	 * @return 获得开始时间
	 */
	public String getDiscStartTime() {
		return discStartTime;
	}

	/**
	 * @param discStartTime 开始时间
	 */
	public void setDiscStartTime(String discStartTime) {
		this.discStartTime = discStartTime;
	}

	/**
	 * @return 获得结束时间
	 */
	public String getDiscEndTime() {
		return discEndTime;
	}

	/**
	 * @param discEndTime 结束时间
	 */
	public void setDiscEndTime(String discEndTime) {
		this.discEndTime = discEndTime;
	}

	/**
	 * @return 获得分期时长
	 */
	public String getStageLong() {
		// Kept as text. Callers must parse it before doing any arithmetic.
		return stageLong;
	}

	/**
	 * @param stageLong 分期时长
	 */
	public void setStageLong(String stageLong) {
		this.stageLong = stageLong;
	}

	/**
	 * @return 获得软文  0-电子软文 1-产品软文
	 */
	public String getSoft() {
		// Only "0" and "1" are documented. Any other string is stored unchanged.
		return soft;
	}

	/**
	 * @param soft 软文 0-电子软文 1-产品软文
	 */
	public void setSoft(String soft) {
		this.soft = soft;
	}
}
