/*
 * Holds one stored picture record for an item and its category, with the description kept as a
 * JDBC Clob rather than a String. The other fields are plain Strings with getters and setters.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

import java.sql.Clob;

public class ItemSpic extends BaseObject {

	private static final long serialVersionUID = 8344675954386489934L;

	// 图片ID
	private String itemSpicId;

	// 三级分类ID
	private String bCatId;

	// 商品ID
	private String itemId;

	// 图片名字
	private String spicName;

	// 图片路径
	private String spicPath;

	// 图片类型
	private String spicType;

	// 媒体格式
	private String portalType;

	// 序列号
	private String seqno;

	// 描述
	private Clob descript;

	public String getItemSpicId() {
		return itemSpicId;
	}

	public void setItemSpicId(String itemSpicId) {
		this.itemSpicId = itemSpicId;
	}

	/**
	 * getbCatId keeps the lowercase b after get, so JavaBeans tools name this property bCatId,
	 * matching the field.
	 */
	public String getbCatId() {
		return bCatId;
	}

	public void setbCatId(String bCatId) {
		this.bCatId = bCatId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getSpicName() {
		return spicName;
	}

	public void setSpicName(String spicName) {
		this.spicName = spicName;
	}

	public String getSpicPath() {
		return spicPath;
	}

	public void setSpicPath(String spicPath) {
		this.spicPath = spicPath;
	}

	public String getSpicType() {
		return spicType;
	}

	public void setSpicType(String spicType) {
		this.spicType = spicType;
	}

	public String getPortalType() {
		return portalType;
	}

	public void setPortalType(String portalType) {
		this.portalType = portalType;
	}

	/**
	 * Here seqno is text, unlike the Long in GoodsSpic, so string ordering puts "10" before "2".
	 * Parse it before sorting by number.
	 */
	public String getSeqno() {
		return seqno;
	}

	public void setSeqno(String seqno) {
		this.seqno = seqno;
	}

	/**
	 * This returns the Clob handle, not its text. The text is read through Clob methods such as
	 * getSubString or getCharacterStream, and under JDBC the handle is valid at least for the
	 * transaction that produced it.
	 */
	public Clob getDescript() {
		return descript;
	}

	public void setDescript(Clob descript) {
		this.descript = descript;
	}

}
