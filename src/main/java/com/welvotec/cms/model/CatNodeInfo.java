/*
 * Holds display data for a category node: its name, link, a set of bnd ids, flags, status, sort
 * key and start date, through get/set pairs on BaseObject. Flags and status are Strings that
 * nothing here interprets, and the sort key is the only field with a default.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class CatNodeInfo extends BaseObject{
	private static final long serialVersionUID = -7392713971147186433L;
	private String catNodeInfoId;  //ID
	private String catNodeId;      
	private String nodeName;       
	private String nodeUrl;
	/**
	 * The four bnd ids are set and read independently. Nothing keeps them consistent with each
	 * other or with catNodeId.
	 */
	private String bndFirstId;
	private String bndSecondId;
	private String bndThirdId;
	private String bndBrandId;
	private String secCatNum;      //商圈编号
	private String isRed;         
	private String isDiy;
	private String nodeStatus;
	/**
	 * Boxed Integer that starts at 100, so a newly created object already has a sort value. After
	 * setCatNodeSort(null) the getter returns null, and unboxing that into an int throws a
	 * NullPointerException.
	 */
	private Integer catNodeSort = 100;
	private Date begindDate;
	
	 
	
	public String getCatNodeInfoId() {
		return catNodeInfoId;
	}
	
	public void setCatNodeInfoId(String catNodeInfoId) {
		this.catNodeInfoId = catNodeInfoId;
	}
	
	public String getCatNodeId() {
		return catNodeId;
	}
	
	public void setCatNodeId(String catNodeId) {
		this.catNodeId = catNodeId;
	}
	
	public String getNodeName() {
		return nodeName;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeUrl() {
		return nodeUrl;
	}
	
	public void setNodeUrl(String nodeUrl) {
		this.nodeUrl = nodeUrl;
	}
	
	public String getBndFirstId() {
		return bndFirstId;
	}
	
	public void setBndFirstId(String bndFirstId) {
		this.bndFirstId = bndFirstId;
	}
	
	public String getBndSecondId() {
		return bndSecondId;
	}
	
	public void setBndSecondId(String bndSecondId) {
		this.bndSecondId = bndSecondId;
	}
	
	public String getBndThirdId() {
		return bndThirdId;
	}

	public void setBndThirdId(String bndThirdId) {
		this.bndThirdId = bndThirdId;
	}

	public String getBndBrandId() {
		return bndBrandId;
	}

	public void setBndBrandId(String bndBrandId) {
		this.bndBrandId = bndBrandId;
	}
	
	
	public String getSecCatNum() {
		return secCatNum;
	}

	public void setSecCatNum(String secCatNum) {
		this.secCatNum = secCatNum;
	}

	public String getIsRed() {
		return isRed;
	}
	
	public void setIsRed(String isRed) {
		this.isRed = isRed;
	}
	
	public String getIsDiy() {
		return isDiy;
	}

	public void setIsDiy(String isDiy) {
		this.isDiy = isDiy;
	}

	public String getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
	
	public Integer getCatNodeSort() {
		return catNodeSort;
	}

	public void setCatNodeSort(Integer catNodeSort) {
		this.catNodeSort = catNodeSort;
	}

	public Date getBegindDate() {
		return begindDate;
	}

	/**
	 * Stores the given Date instance directly, so later changes the caller makes to it are visible
	 * here.
	 */
	public void setBegindDate(Date begindDate) {
		this.begindDate = begindDate;
	}

}
