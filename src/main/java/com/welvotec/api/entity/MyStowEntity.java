/*
 * Extends the favourite record of MyStowSimpleEntity with the customer, virtual ticket, brand,
 * settled merchant and linked brand ids.
 */
package com.welvotec.api.entity;

/**
 * 
 * <p>Description: 收藏实体（含客户及品牌信息）</p>
 */
public class MyStowEntity extends MyStowSimpleEntity {
	
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -5259754724019655013L;

	/** 客户ID */
	private String customerId;
	
	/** 虚拟券ID */
	private String virTicketId;
	
	/** 品牌ID */
	private String brandId;
	
	/** 行业入驻商ID cut_id */
	private String cutId;
	
	/** 微联品牌ID */
	private String busiId;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getVirTicketId() {
		return virTicketId;
	}

	public void setVirTicketId(String virTicketId) {
		this.virTicketId = virTicketId;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	/**
	 * Lists the inherited fields first through their getters, then its own five; it does not call
	 * super.toString(), so the text starts with MyStowEntity.
	 */
	@Override
	public String toString() {
		return "MyStowEntity [myStowId=" + this.getMyStowId() + ", goodsId=" + this.getGoodsId()
				+ ", url=" + this.getUrl() + ", stowName=" + this.getStowName()
				+ ", type=" + this.getType() + ", customerId=" + customerId + ", virTicketId="
				+ virTicketId + ", brandId=" + brandId + ", cutId=" + cutId
				+ ", busiId=" + busiId + "]";
	}
}
