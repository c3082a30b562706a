/*
 * Holds one item row under a basic-info record as a plain bean on top of BaseObject. Every field
 * is a String reached only through its get/set pair. No method checks or converts values, so flags
 * such as isRed or isShowMore keep whatever text a caller stores.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class BasicInfoItem extends BaseObject{
	 private static final long serialVersionUID = -4336063029703376077L;
	 private String basicInfoItemId;
	 private String basicInfoId;
	 /**
	  * Flag fields are Strings, not booleans. Callers decide which values count, and an unset
	  * field reads as null.
	  */
	 private String isRed;
	 private String isShowMore;
	 private String keywordLink;  
	 private String keywordName;
	 private String isEffective;  //是否启效
	 private String wordType;//信息标签类型
	 
	public String getIsEffective() {
		return isEffective;
	}
	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}
	public String getBasicInfoItemId() {
		return basicInfoItemId;
	}
	/**
	 * Static accessor for the serialization id, so it needs no instance.
	 */
	public  static long getSerialversionuid() {
		return serialVersionUID;
	}
	public void setBasicInfoItemId(String basicInfoItemId) {
		this.basicInfoItemId = basicInfoItemId;
	}
	public String getBasicInfoId() {
		return basicInfoId;
	}
	public void setBasicInfoId(String basicInfoId) {
		this.basicInfoId = basicInfoId;
	}
	public String getIsRed() {
		return isRed;
	}
	public void setIsRed(String isRed) {
		this.isRed = isRed;
	}
	public String getIsShowMore() {
		return isShowMore;
	}
	public void setIsShowMore(String isShowMore) {
		this.isShowMore = isShowMore;
	}
	public String getKeywordLink() {
		return keywordLink;
	}
	public void setKeywordLink(String keywordLink) {
		this.keywordLink = keywordLink;
	}
	public String getKeywordName() {
		return keywordName;
	}
	public void setKeywordName(String keywordName) {
		this.keywordName = keywordName;
	}
	public String getWordType() {
		return wordType;
	}
	public void setWordType(String wordType) {
		this.wordType = wordType;
	}
	 
 

  
}
