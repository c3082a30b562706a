/*
 * Adds only a settings identifier to the reservation request in ResEntity, linking a request to
 * its settings record. Because the parent's fields are private, toString fetches them through the
 * getters.
 */
package com.welvotec.api.entity;

/**
 * 预订设置
 *
 */
public class ResSetInfoEntity extends ResEntity {
	private static final long serialVersionUID = 7166129625978689016L;
	// 预订设置商户信息
	private String resSetId;

	public String getResSetId() {
		return resSetId;
	}

	public void setResSetId(String resSetId) {
		this.resSetId = resSetId;
	}

	@Override
	public String toString() {
		// Lists resSetId and then all 16 inherited values; a field added to ResEntity is not shown
		// here unless it is added by hand.
		return "ResSetInfoEntity [resSetId=" + resSetId + ", virType="
				+ this.getVirType() + ", customerId=" + this.getCustomerId()
				+ ", busiId=" + this.getBusiId() + ", cutId=" + this.getCutId()
				+ ", goodsId=" + this.getGoodsId() + ", itemId="
				+ this.getItemId() + ", goodsDesp=" + this.getGoodsDesp()
				+ ", resToShopDate=" + this.getResToShopDate()
				+ ", resToShopTime=" + this.getResToShopTime() + ", resNum="
				+ this.getResNum() + ", tabType=" + this.getTabType()
				+ ", remark=" + this.getRemark() + ", price=" + getPrice()
				+ ", contacts=" + getContacts() + ", title=" + getTitle()
				+ ", mobile=" + getMobile() + "]";
	}

}
