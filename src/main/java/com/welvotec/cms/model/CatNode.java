/*
 * Bean for a node in a category menu tree, linked upward through parentId and typed by nodeType.
 * It only holds values and builds no tree itself.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class CatNode extends BaseObject{
   private static final long serialVersionUID = 1L;
   private String catNodeId;
   private String nodeType;//1表示一级菜单，2表示2级菜单表示行业，3表示品牌，表示3级菜单
   private String parentId;
   private String banImgSum;
   /**
    * Start date is stored by reference, so the getter and setter share the same Date object with
    * callers.
    */
   private Date begindDate;
   
public String getCatNodeId() {
	return catNodeId;
}
public void setCatNodeId(String catNodeId) {
	this.catNodeId = catNodeId;
}
public String getNodeType() {
	return nodeType;
}
public void setNodeType(String nodeType) {
	this.nodeType = nodeType;
}
public String getParentId() {
	return parentId;
}
public void setParentId(String parentId) {
	this.parentId = parentId;
}

public String getBanImgSum() {
	return banImgSum;
}
public void setBanImgSum(String banImgSum) {
	this.banImgSum = banImgSum;
}
public Date getBegindDate() {
	return begindDate;
}
public void setBegindDate(Date begindDate) {
	this.begindDate = begindDate;
}

   
 

}
