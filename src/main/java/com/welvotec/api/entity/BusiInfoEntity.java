/*
 * Serializable record of a merchant's registration details: names, contact channels, a province,
 * city and district location by id, bank and payment settings, fulfilment options and business
 * hours. Every field is set and read through plain JavaBean accessors with no validation, so
 * values come back exactly as the caller supplied them. Fields left unset stay null, or false for
 * the booleans. Business type and bank type are held as nested DictEnum constants, and the rest
 * are strings or booleans.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 商户基本信息
 *
 */
public class BusiInfoEntity implements Serializable {

	/**
	 * Fixed version id; changing it stops merchant records serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = -8249822522234074734L;

	/**
	 * 商户名称
	 */
	private String busiName;
	
	/**
	 * 商户类型
	 */
	private DictEnum.BusiType busiType;

	/**
	 * 商户邮箱
	 */
	private String busiEmail;
	
	/**
	 * 域名
	 */
	private String busiDomain;
	
	/**
	 * 公司全称
	 */
	private String companyName;
	
	/**
	 * 公司地址 
	 */
	private String companyAddr;
	
	/**
	 * 显示名称
	 */
	private String busiDispName;
	
	/**
	 * 所在省份
	 */
	private String provinceId;
	
	/**
	 * 所在城市
	 */
	private String cityId;
	
	/**
	 * 所在县区
	 */
	private String districtId;
	
	/**
	 * 详细地址
	 */
	private String busiAddr;
	
	/**
	 * 邮政编号
	 */
	private String zipCode;
	
	/**
	 * 联系人
	 */
	private String contact;
	
	/**
	 * 手机号
	 */
	private String mobile;
	
	/**
	 * 电话区号
	 */
	private String telDcode;
	
	/**
	 * 电话号码
	 */
	private String tel;
	
	/**
	 * 支付方式Id
	 */
	private String payMethodId;
	
	/**
	 * 银行类型
	 */
	private DictEnum.BankType bankType;
	
	/**
	 * 开户行
	 */
	private String deopsitBank;
	
	/**
	 * 账户名称
	 */
	private String accoName;
	
	/**
	 * 开户行账号
	 */
	private String accoNo;

	/**
	 * 是否需要物流配送
	 */
	private boolean isLgDelivery;
	
	/**
	 * 是否需要拣选提货
	 */
	private String isCutPickup;
	
	/**
	 * 是否需要买手提货
	 */
	private boolean isBuPickup;
	
	/**
	 * 营业开始时间
	 */
	private String busiStart;
	
	/**
	 * 营业结束时间
	 */
	private String busiEnd;

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	/**
	 * Returns the stored enum constant, or null when none was set.
	 */
	public DictEnum.BusiType getBusiType() {
		return busiType;
	}

	/**
	 * Accepts only constants of the nested DictEnum type, so any text from input must be mapped to
	 * a constant before this call.
	 */
	public void setBusiType(DictEnum.BusiType busiType) {
		this.busiType = busiType;
	}

	public String getBusiEmail() {
		return busiEmail;
	}

	public void setBusiEmail(String busiEmail) {
		this.busiEmail = busiEmail;
	}

	public String getBusiDomain() {
		return busiDomain;
	}

	public void setBusiDomain(String busiDomain) {
		this.busiDomain = busiDomain;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyAddr() {
		return companyAddr;
	}

	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}

	public String getBusiDispName() {
		return busiDispName;
	}

	public void setBusiDispName(String busiDispName) {
		this.busiDispName = busiDispName;
	}

	/**
	 * Location is kept as three separate ids, and nothing here checks that the city belongs to the
	 * province or the district to the city.
	 */
	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getBusiAddr() {
		return busiAddr;
	}

	public void setBusiAddr(String busiAddr) {
		this.busiAddr = busiAddr;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getTelDcode() {
		return telDcode;
	}

	public void setTelDcode(String telDcode) {
		this.telDcode = telDcode;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getPayMethodId() {
		return payMethodId;
	}

	public void setPayMethodId(String payMethodId) {
		this.payMethodId = payMethodId;
	}

	public DictEnum.BankType getBankType() {
		return bankType;
	}

	public void setBankType(DictEnum.BankType bankType) {
		this.bankType = bankType;
	}

	public String getDeopsitBank() {
		return deopsitBank;
	}

	public void setDeopsitBank(String deopsitBank) {
		this.deopsitBank = deopsitBank;
	}

	public String getAccoName() {
		return accoName;
	}

	public void setAccoName(String accoName) {
		this.accoName = accoName;
	}

	public String getAccoNo() {
		return accoNo;
	}

	public void setAccoNo(String accoNo) {
		this.accoNo = accoNo;
	}

	/**
	 * Boolean getter named with the is prefix, so JavaBean tools see the property as lgDelivery.
	 */
	public boolean isLgDelivery() {
		return isLgDelivery;
	}

	/**
	 * Pairs with the getter above under the property name lgDelivery, not isLgDelivery.
	 */
	public void setLgDelivery(boolean isLgDelivery) {
		this.isLgDelivery = isLgDelivery;
	}

	/**
	 * Unlike the other two pickup and delivery flags, this one is text, so it has get and set
	 * accessors and its bean property is isCutPickup; it stays null until set.
	 */
	public String getIsCutPickup() {
		return isCutPickup;
	}

	public void setIsCutPickup(String isCutPickup) {
		this.isCutPickup = isCutPickup;
	}

	/**
	 * Uses the same boolean naming as lgDelivery, so the bean property is buPickup.
	 */
	public boolean isBuPickup() {
		return isBuPickup;
	}

	public void setBuPickup(boolean isBuPickup) {
		this.isBuPickup = isBuPickup;
	}

	/**
	 * Opening and closing times are plain strings, with no format check and no check that start
	 * comes before end.
	 */
	public String getBusiStart() {
		return busiStart;
	}

	public void setBusiStart(String busiStart) {
		this.busiStart = busiStart;
	}

	public String getBusiEnd() {
		return busiEnd;
	}

	public void setBusiEnd(String busiEnd) {
		this.busiEnd = busiEnd;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, including the bank account name and number. Null
		// fields print as null and enum fields print through their own toString.
		return "BusiInfoEntity [busiName=" + busiName + ", busiType="
				+ busiType + ", busiEmail=" + busiEmail + ", busiDomain="
				+ busiDomain + ", companyName=" + companyName
				+ ", companyAddr=" + companyAddr + ", busiDispName="
				+ busiDispName + ", provinceId=" + provinceId + ", cityId="
				+ cityId + ", districtId=" + districtId + ", busiAddr="
				+ busiAddr + ", zipCode=" + zipCode + ", contact=" + contact
				+ ", mobile=" + mobile + ", telDcode=" + telDcode + ", tel="
				+ tel + ", payMethodId=" + payMethodId + ", bankType="
				+ bankType + ", deopsitBank=" + deopsitBank + ", accoName="
				+ accoName + ", accoNo=" + accoNo + ", isLgDelivery="
				+ isLgDelivery + ", isCutPickup=" + isCutPickup
				+ ", isBuPickup=" + isBuPickup + ", busiStart=" + busiStart
				+ ", busiEnd=" + busiEnd + "]";
	}


	
}
