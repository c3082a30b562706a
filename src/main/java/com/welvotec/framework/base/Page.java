/*
 * Generic Serializable holder for one page of a query: the page number and size asked for, the
 * total row count and that page's rows, all set and read through plain accessors.
 */
package com.welvotec.framework.base;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query: the page asked for and the rows found.
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A new Page asks for page 1 with 10 rows; totalCount starts at 0 and result at null until
	 * setResult runs.
	 */
	private int pageNo = 1;
	private int pageSize = 10;
	private long totalCount;
	private List<T> result;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getResult() {
		return result;
	}

	public void setResult(List<T> result) {
		this.result = result;
	}

}
