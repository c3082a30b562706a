/*
 * Holds one flat row of busi, cut, two-level category and brand values as strings. Each category
 * and the brand are kept as both an id and a name. The class only stores and returns what callers
 * set and has no logic of its own. Keeping each id consistent with its name is therefore left to
 * whoever fills the object.
 */
package com.welvotec.bu.dto;

import com.welvotec.framework.base.BaseObject;

public class ExportIppCutDto extends BaseObject{
	private static final long serialVersionUID = 8972036041573470039L;
	
	private String busiName;				//商户名称
	
	private String cutName;
	private String cutNum;					//门店编号
	private String cutAddr;
	/**
	 * b1CatName and b2CatName pair with b1CatId and b2CatId declared below. The two levels are
	 * independent fields, and nothing ties one level to the other or an id to its name.
	 */
	private String b1CatName;
	private String b2CatName;
	
	private String b1CatId;
	private String b2CatId;
	
	private String brandName;				//品牌名称
	private String brandId;
	/**
	 * Stored as given, with no lookup or validation.
	 */
	private String imLoginName;
	
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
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
	
	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getCutName() {
		return cutName;
	}

	public void setCutName(String cutName) {
		this.cutName = cutName;
	}

	public String getCutNum() {
		return cutNum;
	}

	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}

	public String getCutAddr() {
		return cutAddr;
	}

	public void setCutAddr(String cutAddr) {
		this.cutAddr = cutAddr;
	}

	public String getB1CatName() {
		return b1CatName;
	}

	public void setB1CatName(String b1CatName) {
		this.b1CatName = b1CatName;
	}

	public String getB2CatName() {
		return b2CatName;
	}

	public void setB2CatName(String b2CatName) {
		this.b2CatName = b2CatName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getImLoginName() {
		return imLoginName;
	}

	public void setImLoginName(String imLoginName) {
		this.imLoginName = imLoginName;
	}



	
}
