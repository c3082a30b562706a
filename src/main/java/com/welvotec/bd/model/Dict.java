/*
 * Models one entry of the basic data dictionary: a code and name pair that belongs to a dictionary
 * type through dictClsId, with a lookup key, description, display order and system flag. It is a
 * plain bean whose fields are read and written only through their getters and setters, with no
 * checks on the values.
 */
package com.welvotec.bd.model;

import com.welvotec.framework.base.BaseObject;

/**
 * 基础数据字典
 */
public class Dict extends BaseObject {
	private static final long serialVersionUID = -8477645397914850209L;
	/**
	 * 字典类型ID
	 */
	private String dictClsId;

	/**
	 * 字典代码值，如地区编码，订单状态，支付后交易状态等
	 */
	private String dictCode;
	/**
	 * 字典名称，如地区名称，订单状态名称等
	 */
	private String dictName;
	/**
	 * 字典描述，详细描述该字典的相关说明
	 */
	private String dictDesp;
	/**
	 * 字典Key键值,程序调用，例如地区：xjhCityCode,订单状态：orderStatus,支付结果状态：payResultStatus等，用于区分不同的类型，方便查找。唯一
	 */
	private String key;
	/**
	 * 显示序号
	 */
	private Integer showNo;
	/**
	 * 是否是系统参数
	 */
	private String isSystem;

	public String getDictClsId() {
		return dictClsId;
	}

	public void setDictClsId(String dictClsId) {
		this.dictClsId = dictClsId;
	}

	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	public String getDictDesp() {
		return dictDesp;
	}

	public void setDictDesp(String dictDesp) {
		this.dictDesp = dictDesp;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Integer rather than int, so an unset display order stays null and code that sorts by it must
	 * handle null.
	 */
	public Integer getShowNo() {
		return showNo;
	}

	public void setShowNo(Integer showNo) {
		this.showNo = showNo;
	}

	public String getIsSystem() {
		return isSystem;
	}

	/**
	 * Kept as a String, so callers compare it as text rather than as a boolean.
	 */
	public void setIsSystem(String isSystem) {
		this.isSystem = isSystem;
	}

}
