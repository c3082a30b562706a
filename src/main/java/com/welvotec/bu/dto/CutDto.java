/*
 * Gathers a cut's fields into one flat record of strings, together with its busi, cus and im login
 * data, payment account details and display images. Every accessor is a plain pass-through except
 * getPayMethodId, which translates the codes "01" and "02" through Constant.PAY_EK_MAP when the
 * value is read. The setter stores raw input while the getter may return a translated value, so
 * reading and writing the property are not symmetric. Anything that copies properties from getter
 * to setter therefore stores the translated form instead of the code.
 */
package com.welvotec.bu.dto;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import org.apache.commons.lang.StringUtils;

public class CutDto extends BaseObject{
	
	private static final long serialVersionUID = -1020415295769680169L;
	
	private String busiLoginName;
	private String busiName;
	
	private String cutName;
	private String cutNum;					//门店编号
	private String cutAddr;
	private String bCatName;
	private String brandName;				//品牌名称
	
	private String imLoginName;
	private String updatename;

	/**
	 * cusLoginName and the cusPassword, imLoginName and imPassword fields below are held and
	 * returned exactly as given. This class applies no transformation to them.
	 */
	private String cusLoginName;
	
	private String accountId;
	private String busiId;
	
	/**
	 * Stores the raw code as set; getPayMethodId decides what is read back.
	 */
	private String payMethodId;
	/**
	 * bankTye, deopsitBank, accoName, accoNo and accoStatus are stored exactly as set, with no
	 * formatting or checking here.
	 */
	private String bankTye;
	private String deopsitBank;
	private String accoName;
	private String accoNo;
	private String accoStatus;
	
	private String cutId;
	private String cutQrcodeImg;
	/**
	 * Independent of payMethodId; nothing in this class keeps the two in step.
	 */
	private String payMethodNum;
	private String cutTel;
	private String cutLogoPc;
	private String cutLogoApp;
	private String busiStart;
	private String busiEnd;
	private String cutPosterImg;			//门店封面推广图
	private String aboutCounter;			//门店Banner广告图
	/**
	 * cutRank and cutStatus are free-form strings; no allowed set of values is checked here.
	 */
	private String cutRank;					//标签
	private String cutStatus;				//门店状态
	
	private String cusPassword;
	private String imPassword;
	private String imStatus;
	
	public String getPayMethodNum() {
		return payMethodNum;
	}

	public void setPayMethodNum(String payMethodNum) {
		this.payMethodNum = payMethodNum;
	}
	
	/**
	 * The accessors use a lowercase b after get and set (getbCatName, setbCatName). JavaBeans
	 * introspection maps these back to the property name bCatName, so renaming either accessor
	 * changes the property that bean tools see.
	 */
	public String getbCatName() {
		return bCatName;
	}

	public void setbCatName(String bCatName) {
		this.bCatName = bCatName;
	}
	
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBusiLoginName() {
		return busiLoginName;
	}
	public void setBusiLoginName(String busiLoginName) {
		this.busiLoginName = busiLoginName;
	}
	
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	/**
	 * A null id returns null. "02" returns PAY_EK_MAP.get("02") and "01" returns
	 * PAY_EK_MAP.get("01"). Any other value, such as "03" or "", is returned unchanged.
	 */
	public String getPayMethodId() {
		if(null !=payMethodId){
			// Matching is exact and case-sensitive, so " 02" with a leading space, or "2", is not
			// translated.
			if(StringUtils.equals(payMethodId, "02")){
				return Constant.PAY_EK_MAP.get("02");
			}else if(StringUtils.equals(payMethodId, "01")){
				return Constant.PAY_EK_MAP.get("01");
			}
		}
		// Reached for null and for every code other than the two mapped ones, and returns the
		// stored value untouched.
		return payMethodId;
	}
	public void setPayMethodId(String payMethodId) {
		this.payMethodId = payMethodId;
	}
	public String getBankTye() {
		return bankTye;
	}
	public void setBankTye(String bankTye) {
		this.bankTye = bankTye;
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
	public String getAccoStatus() {
		return accoStatus;
	}
	public void setAccoStatus(String accoStatus) {
		this.accoStatus = accoStatus;
	}
	public String getCutId() {
		return cutId;
	}
	public void setCutId(String cutId) {
		this.cutId = cutId;
	}
	public String getCutName() {
		return cutName;
	}
	public void setCutName(String cutName) {
		this.cutName = cutName;
	}
	public String getCutQrcodeImg() {
		return cutQrcodeImg;
	}
	public void setCutQrcodeImg(String cutQrcodeImg) {
		this.cutQrcodeImg = cutQrcodeImg;
	}
	public String getCutAddr() {
		return cutAddr;
	}
	public void setCutAddr(String cutAddr) {
		this.cutAddr = cutAddr;
	}
	public String getCutNum() {
		return cutNum;
	}
	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}
	public String getCutTel() {
		return cutTel;
	}
	public void setCutTel(String cutTel) {
		this.cutTel = cutTel;
	}
	public String getCutLogoPc() {
		return cutLogoPc;
	}
	public void setCutLogoPc(String cutLogoPc) {
		this.cutLogoPc = cutLogoPc;
	}
	public String getCutLogoApp() {
		return cutLogoApp;
	}
	public void setCutLogoApp(String cutLogoApp) {
		this.cutLogoApp = cutLogoApp;
	}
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
	public String getCutPosterImg() {
		return cutPosterImg;
	}
	public void setCutPosterImg(String cutPosterImg) {
		this.cutPosterImg = cutPosterImg;
	}
	public String getAboutCounter() {
		return aboutCounter;
	}
	public void setAboutCounter(String aboutCounter) {
		this.aboutCounter = aboutCounter;
	}
	public String getUpdatename() {
		return updatename;
	}
	public void setUpdatename(String updatename) {
		this.updatename = updatename;
	}
	public String getCutRank() {
		return cutRank;
	}
	public void setCutRank(String cutRank) {
		this.cutRank = cutRank;
	}
	public String getCutStatus() {
		return cutStatus;
	}
	public void setCutStatus(String cutStatus) {
		this.cutStatus = cutStatus;
	}
	public String getCusLoginName() {
		return cusLoginName;
	}
	public void setCusLoginName(String cusLoginName) {
		this.cusLoginName = cusLoginName;
	}
	public String getCusPassword() {
		return cusPassword;
	}
	public void setCusPassword(String cusPassword) {
		this.cusPassword = cusPassword;
	}
	public String getImLoginName() {
		return imLoginName;
	}

	public void setImLoginName(String imLoginName) {
		this.imLoginName = imLoginName;
	}

	public String getImPassword() {
		return imPassword;
	}

	public void setImPassword(String imPassword) {
		this.imPassword = imPassword;
	}

	public String getImStatus() {
		return imStatus;
	}
	public void setImStatus(String imStatus) {
		this.imStatus = imStatus;
	}
	
}
