/*
 * Holds six goods counts, one for each listing state: being edited, awaiting review, on sale,
 * taken down, taken down for a violation, and deleted. Each count is a primitive long, so an unset
 * count reads as 0, never null. toString prints all six.
 */
package com.welvotec.go.dto;

import java.io.Serializable;

/**
 * 模块名: go_goods_list
 * 
 */
public class GoodsPageTotalCount implements Serializable {

	/**
	 * Pins the serialized form; a different value makes Java reject objects serialized earlier.
	 */
	private static final long serialVersionUID = 8982742310034112381L;

	/**
	 * 编辑中数据
	 */
	private long editTotalCount;

	/**
	 * 待审核
	 */
	private long toAuitTotalCount;
	
	/**
	 * 售卖中
	 */
	private long saleTotalCount;

	/**
	 * 已下架
	 */
	private long downTotalCount;

	/**
	 * 已违规下架
	 */
	private long violationShelvesTotalCount;

	/**
	 * 已删除
	 */
	private long deleteTotalCount;

	public long getEditTotalCount() {
		return editTotalCount;
	}

	public void setEditTotalCount(long editTotalCount) {
		this.editTotalCount = editTotalCount;
	}

	public long getToAuitTotalCount() {
		return toAuitTotalCount;
	}

	public void setToAuitTotalCount(long toAuitTotalCount) {
		this.toAuitTotalCount = toAuitTotalCount;
	}
	
	

	public long getSaleTotalCount() {
		return saleTotalCount;
	}
	
	public void setSaleTotalCount(long saleTotalCount) {
		this.saleTotalCount = saleTotalCount;
	}

	public long getDownTotalCount() {
		return downTotalCount;
	}

	public void setDownTotalCount(long downTotalCount) {
		this.downTotalCount = downTotalCount;
	}

	public long getViolationShelvesTotalCount() {
		return violationShelvesTotalCount;
	}

	public void setViolationShelvesTotalCount(long violationShelvesTotalCount) {
		this.violationShelvesTotalCount = violationShelvesTotalCount;
	}

	public long getDeleteTotalCount() {
		return deleteTotalCount;
	}

	public void setDeleteTotalCount(long deleteTotalCount) {
		this.deleteTotalCount = deleteTotalCount;
	}

	/**
	 * Prints the fields in declaration order as name=value pairs, for example editTotalCount=0.
	 */
	@Override
	public String toString() {
		return "GoodsPageTotalCount [editTotalCount=" + editTotalCount
				+ ", toAuitTotalCount=" + toAuitTotalCount + ", saleTotalCount="
				+ saleTotalCount + ", downTotalCount=" + downTotalCount
				+ ", violationShelvesTotalCount=" + violationShelvesTotalCount
				+ ", deleteTotalCount=" + deleteTotalCount + "]";
	}
	
}
