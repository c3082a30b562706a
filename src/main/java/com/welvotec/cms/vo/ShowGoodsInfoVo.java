/*
 * Serializable query bean for a goods listing: paging (current page and page size), three category
 * ids, keywords, a price range and the page module id. Accessors only store and return values.
 */
package com.welvotec.cms.vo;

import java.io.Serializable;

public class ShowGoodsInfoVo  implements  Serializable{

 

	
	private static final long serialVersionUID = -505630060768647471L;

    /**
     * Both paging fields are primitive ints, so an unset request reads as page 0 with size 0
     * rather than null.
     */
    private int currentPage;//当前页数
    
    private int pageSize; //每页显示的条数
	//一级分类id
	private String relCls1;
	//二级分类id
	private String relCls2;
	//三级分类id
	private String relCls3;
	//关键词
	private String keywords;
	//价格开始区间
	private String priRange1;
	//价格结束区间
	private String priRange2;
	

	public int getCurrentPage() {
		return currentPage;
	}


	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}


	public int getPageSize() {
		return pageSize;
	}


	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}


	public String getRelCls1() {
		return relCls1;
	}


	public void setRelCls1(String relCls1) {
		this.relCls1 = relCls1;
	}


	public String getRelCls2() {
		return relCls2;
	}


	public void setRelCls2(String relCls2) {
		this.relCls2 = relCls2;
	}


	public String getRelCls3() {
		return relCls3;
	}


	public void setRelCls3(String relCls3) {
		this.relCls3 = relCls3;
	}

	public String getKeywords() {
		return keywords;
	}


	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}


	/**
	 * Price bounds are strings and are neither parsed nor compared here.
	 */
	public String getPriRange1() {
		return priRange1;
	}


	public void setPriRange1(String priRange1) {
		this.priRange1 = priRange1;
	}


	public String getPriRange2() {
		return priRange2;
	}


	public void setPriRange2(String priRange2) {
		this.priRange2 = priRange2;
	}

	
	/**
	 * Declared after the accessors above; field order does not affect how Java resolves it.
	 */
	private String pgModelId; // 页面模块id

	public String getPgModelId() {
		return pgModelId;
	}


	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	
	
}
