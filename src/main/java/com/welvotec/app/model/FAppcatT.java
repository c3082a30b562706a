/*
 * Describes one node in a category tree. parantId holds the parent node's id, catLev and treeCode
 * hold its level and tree code as text, and seqno carries its sort order. The accessors only store
 * and return values, so nothing here checks that the parent exists or that level and tree code
 * agree.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;

public class FAppcatT extends BaseObject implements Serializable {
	/**
	 * Fixed at 1L so earlier serialized instances still load after fields are added.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	private String fAppcatId;
	/**
	 * 类别编码
	 */
	private String fAppcatCode;
	/**
	 * 类别名称
	 */
	private String fAppcatName;
	/**
	 * 父级ID
	 */
	private String parantId;
	/**
	 * 类别级别
	 */
	private String catLev;
	/**
	 * 树型编码
	 */
	private String treeCode;
	/**
	 * 排序
	 */
	private Long seqno;
	/**
	 * 状态
	 */
	private String status;

	/**
	 * Introspection reports this property as FAppcatId, since the two letters after set are both
	 * capitals.
	 */
	public void setFAppcatId(String fAppcatId) {
		this.fAppcatId = fAppcatId;
	}

	public String getFAppcatId() {
		return this.fAppcatId;
	}

	public void setFAppcatCode(String fAppcatCode) {
		this.fAppcatCode = fAppcatCode;
	}

	public String getFAppcatCode() {
		return this.fAppcatCode;
	}

	public void setFAppcatName(String fAppcatName) {
		this.fAppcatName = fAppcatName;
	}

	public String getFAppcatName() {
		return this.fAppcatName;
	}

	public void setParantId(String parantId) {
		this.parantId = parantId;
	}

	public String getParantId() {
		return this.parantId;
	}

	public void setCatLev(String catLev) {
		this.catLev = catLev;
	}

	public String getCatLev() {
		return this.catLev;
	}

	public void setTreeCode(String treeCode) {
		this.treeCode = treeCode;
	}

	public String getTreeCode() {
		return this.treeCode;
	}

	/**
	 * seqno is a Long and may be null; unboxing it while unset throws NullPointerException.
	 */
	public void setSeqno(Long seqno) {
		this.seqno = seqno;
	}

	public Long getSeqno() {
		return this.seqno;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

}
