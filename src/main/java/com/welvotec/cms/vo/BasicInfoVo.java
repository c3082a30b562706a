package com.welvotec.cms.vo;

import java.io.Serializable;

/**
 * Serializable holder for a basic info module. The show flags isShowTitle, isShowPrice and
 * isShowRed are Strings rather than booleans. This class sets no defaults and checks no values, so
 * every field reads null until it is set.
 */
public class BasicInfoVo implements Serializable{//BasicInfo 基本信息
	 
	/**
	 * Fixed serial id. Changing it stops instances written with the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -2939556227172310697L;
	
	private String isShowTitle;
	private String title;
	private String yuliuWordType;
	/**
	 * Three separate slots rather than a list. Nothing here requires all three to be set or keeps
	 * them in step.
	 */
	private String tuijianWordTypeOne;
	private String tuijianWordTypeTwo;
	private String tuijianWordTypeThree;
	private String isShowPrice;
	
	/**
	 * The keyword fields are independent of the title fields above. Setting one group leaves the
	 * other null.
	 */
	private String  keywordName;
	private String  isShowRed;
	private String  wordType;
	private String  keyWordlink;
	
	private String pgModelId; // 页面模块id
	private String basicInfoItemId; //模板商品关联id
	
	
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	public String getIsShowTitle() {
		return isShowTitle;
	}
	public void setIsShowTitle(String isShowTitle) {
		this.isShowTitle = isShowTitle;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getYuliuWordType() {
		return yuliuWordType;
	}
	public void setYuliuWordType(String yuliuWordType) {
		this.yuliuWordType = yuliuWordType;
	}
	/**
	 * @return the tuijianWordTypeOne
	 */
	public String getTuijianWordTypeOne() {
		return tuijianWordTypeOne;
	}
	/**
	 * @param tuijianWordTypeOne the tuijianWordTypeOne to set
	 */
	public void setTuijianWordTypeOne(String tuijianWordTypeOne) {
		this.tuijianWordTypeOne = tuijianWordTypeOne;
	}
	/**
	 * @return the tuijianWordTypeTwo
	 */
	public String getTuijianWordTypeTwo() {
		return tuijianWordTypeTwo;
	}
	/**
	 * @param tuijianWordTypeTwo the tuijianWordTypeTwo to set
	 */
	public void setTuijianWordTypeTwo(String tuijianWordTypeTwo) {
		this.tuijianWordTypeTwo = tuijianWordTypeTwo;
	}
	/**
	 * @return the tuijianWordTypeThree
	 */
	public String getTuijianWordTypeThree() {
		return tuijianWordTypeThree;
	}
	/**
	 * @param tuijianWordTypeThree the tuijianWordTypeThree to set
	 */
	public void setTuijianWordTypeThree(String tuijianWordTypeThree) {
		this.tuijianWordTypeThree = tuijianWordTypeThree;
	}
	public String getIsShowPrice() {
		return isShowPrice;
	}
	public void setIsShowPrice(String isShowPrice) {
		this.isShowPrice = isShowPrice;
	}
	/**
	 * Static accessor for the serialization constant. It reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @return the keywordName
	 */
	public String getKeywordName() {
		return keywordName;
	}
	/**
	 * @param keywordName the keywordName to set
	 */
	public void setKeywordName(String keywordName) {
		this.keywordName = keywordName;
	}
	/**
	 * @return the isShowRed
	 */
	public String getIsShowRed() {
		return isShowRed;
	}
	/**
	 * @param isShowRed the isShowRed to set
	 */
	public void setIsShowRed(String isShowRed) {
		this.isShowRed = isShowRed;
	}
	/**
	 * @return the wordType
	 */
	public String getWordType() {
		return wordType;
	}
	/**
	 * @param wordType the wordType to set
	 */
	public void setWordType(String wordType) {
		this.wordType = wordType;
	}
	/**
	 * @return the keyWordlink
	 */
	public String getKeyWordlink() {
		return keyWordlink;
	}
	/**
	 * @param keyWordlink the keyWordlink to set
	 */
	public void setKeyWordlink(String keyWordlink) {
		this.keyWordlink = keyWordlink;
	}
	/**
	 * @return the basicInfoItemId
	 */
	public String getBasicInfoItemId() {
		return basicInfoItemId;
	}
	/**
	 * @param basicInfoItemId the basicInfoItemId to set
	 */
	public void setBasicInfoItemId(String basicInfoItemId) {
		this.basicInfoItemId = basicInfoItemId;
	}
	
}
