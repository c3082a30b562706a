package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * One promotion shown to the user.
 */
public class PromotionsList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 促销Id
	 */
	private String promotionsId;
	/**
	 * 促销类型
	 */
	private String promotionsType;
	/**
	 * 促销描述
	 */
	private String promotionsDes;
	/**
	 * 是否可领用(0=不可领,1=可领用,2=已领取)
	 */
	private String isReceived;

	/**
	 * @return 获得促销Id
	 */
	public String getPromotionsId() {
		return promotionsId;
	}

	/**
	 * @param promotionsId 促销Id
	 */
	public void setPromotionsId(String promotionsId) {
		this.promotionsId = promotionsId;
	}

	/**
	 * @return 获得促销类型
	 */
	public String getPromotionsType() {
		return promotionsType;
	}

	/**
	 * @param promotionsType 促销类型
	 */
	public void setPromotionsType(String promotionsType) {
		this.promotionsType = promotionsType;
	}

	/**
	 * @return 获得促销描述
	 */
	public String getPromotionsDes() {
		return promotionsDes;
	}

	/**
	 * @param promotionsDes 促销描述
	 */
	public void setPromotionsDes(String promotionsDes) {
		this.promotionsDes = promotionsDes;
	}

	/**
	 * @return 获得是否可领用(0=不可领,1=可领用,2=已领取)
	 */
	public String getIsReceived() {
		// Codes are strings "0", "1" and "2", so compare them with equals, not as numbers. Other
		// values are not rejected.
		return isReceived;
	}

	/**
	 * @param isReceived 是否可领用(0=不可领,1=可领用,2=已领取)
	 */
	public void setIsReceived(String isReceived) {
		this.isReceived = isReceived;
	}

}
