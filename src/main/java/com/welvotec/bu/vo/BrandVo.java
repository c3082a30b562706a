/*
 * Serializable holder of brand fields with plain getters and setters and no logic. The
 * three-argument constructor fills only the id and both names, so status, category and merchant
 * fields stay null until set.
 */
package com.welvotec.bu.vo;

import java.io.Serializable;

public class BrandVo implements Serializable{

	/**
	 * 品牌查询显示VO
	 */
	private static final long serialVersionUID = 5347800559970335801L;

	private String id;	    //品牌ID
	private String brandName;	//品牌中文名
	private String engName;	//品牌英文名
	private String audStatus;//品牌审核状态
	/**
	 * audStatusName is stored separately from audStatus, and nothing here derives one from the
	 * other, so callers must set both.
	 */
	private String audStatusName;//品牌审核状态名称
	/**
	 * b1CatId and b2CatId are plain strings, and nothing here checks how they relate.
	 */
	private String b1CatId;
	private String b2CatId;
	private String busiId;//商家Id
	/**
	 * Leaves every field null, so callers fill it through setters.
	 */
	public BrandVo(){
	}
	public BrandVo(String id, String brandName,String engName) {
		super();
		this.id = id;
		this.brandName = brandName;
		this.engName = engName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getEngName() {
		return engName;
	}
	public void setEngName(String engName) {
		this.engName = engName;
	}
	public String getAudStatus() {
		return audStatus;
	}
	public void setAudStatus(String audStatus) {
		this.audStatus = audStatus;
	}
	public String getAudStatusName() {
		return audStatusName;
	}
	public void setAudStatusName(String audStatusName) {
		this.audStatusName = audStatusName;
	}
	public String getB1CatId() {
		return b1CatId;
	}
	public void setB1CatId(String b1CatId) {
		this.b1CatId = b1CatId;
	}
	public String getB2CatId() {
		return b2CatId;
	}
	public void setB2CatId(String b2CatId) {
		this.b2CatId = b2CatId;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	
}
