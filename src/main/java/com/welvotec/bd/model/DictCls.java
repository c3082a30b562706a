/*
 * Models a dictionary type that groups dictionary entries, with a name, code, description and
 * lookup key. It can also hold the id of another dictionary type and a dictionary code, as plain
 * strings.
 */
package com.welvotec.bd.model;

import com.welvotec.framework.base.BaseObject;

/**
 * 基础数据字典类型
 */
public class DictCls extends BaseObject {

	private static final long serialVersionUID = -2745066206282257299L;
	/**
	 * 字典类型名称，如地区数据，订单状态等
	 */
	private String dictClsName;
	/**
	 * 字典类型编码，如地区id=1，地区id=2，地区id=3，地区id=4等
	 */
	private String dictClsCode;

	private String dictClsDesp;

	/**
	 * Entries of this type are looked up by a key of the same kind, as the key field of each entry
	 * shows.
	 */
	private String key;

	/**
	 * Stored as given; nothing in this class checks that it names an existing dictionary type.
	 */
	private String upDictClsId;

	/**
	 * Held separately from upDictClsId, so setting one does not change the other.
	 */
	private String upDictCode;

	public String getDictClsName() {
		return dictClsName;
	}

	public void setDictClsName(String dictClsName) {
		this.dictClsName = dictClsName;
	}

	public String getDictClsCode() {
		return dictClsCode;
	}

	public void setDictClsCode(String dictClsCode) {
		this.dictClsCode = dictClsCode;
	}

	public String getDictClsDesp() {
		return dictClsDesp;
	}

	public void setDictClsDesp(String dictClsDesp) {
		this.dictClsDesp = dictClsDesp;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getUpDictClsId() {
		return upDictClsId;
	}

	public void setUpDictClsId(String upDictClsId) {
		this.upDictClsId = upDictClsId;
	}

	public String getUpDictCode() {
		return upDictCode;
	}

	public void setUpDictCode(String upDictCode) {
		this.upDictCode = upDictCode;
	}

}
