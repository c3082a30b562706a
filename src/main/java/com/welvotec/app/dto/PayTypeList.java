/*
 * Holds one payment type: its id, a display name and the PayMethodList entries under it. Each
 * method only reads or replaces a field. The method list is stored and returned as the same object
 * and stays null until set.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.List;

public class PayTypeList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 支付类型ID
	 */
	private String payTypeId;
	/**
	 * 支付类型名称
	 */
	private String payTypeIdExport;
	/**
	 * 支付类型列表
	 */
	private List<PayMethodList> payMethodList;

	/**
	 * @return 获得支付类型ID
	 */
	public String getPayTypeId() {
		return payTypeId;
	}

	/**
	 * @param payTypeId 支付类型ID
	 */
	public void setPayTypeId(String payTypeId) {
		this.payTypeId = payTypeId;
	}

	/**
	 * @return 获得支付类型名称
	 */
	public String getPayTypeIdExport() {
		return payTypeIdExport;
	}

	/**
	 * @param payTypeIdExport 支付类型名称
	 */
	public void setPayTypeIdExport(String payTypeIdExport) {
		this.payTypeIdExport = payTypeIdExport;
	}

	/**
	 * @return 获得支付类型列表
	 */
	public List<PayMethodList> getPayMethodList() {
		return payMethodList;
	}

	/**
	 * @param payMethodList 支付类型列表
	 */
	public void setPayMethodList(List<PayMethodList> payMethodList) {
		this.payMethodList = payMethodList;
	}
}
