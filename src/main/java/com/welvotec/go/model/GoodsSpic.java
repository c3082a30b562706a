/*
 * Describes one picture or media entry of an item: name, path, type codes, sequence number, main
 * flag, description and an attribute value id. Each is a plain field with a getter and setter, and
 * no code or length rule is enforced.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

/**
 * <p>ClassName: GoodsSpic </p>
 */
public class GoodsSpic extends BaseObject {

	private static final long serialVersionUID = 8440317702796402681L;

	// 商品id
	private String itemId;

	// 图片名字(适用自建图片模式)
	private String spicName;

	// 图片路径
	private String spicPath;

	// 图片类型（自动生成。 - 1 用户上传。- 2 要求图片和业务对应图片类型的要求一致。1-戳图 2-多媒体要求按位储存（0/1形式存储，若为1则标示有该媒体格式） “01100”表示存储有swf flv格式视频</p>
	private String spicType;

	// 媒体格式 - 0 图片 - 1 swf - 2 视频 - 3 pdf4-zip 多媒体要求按位储存（0/1形式存储，若为1则标示有该媒体格式） “01100”表示存储有swf flv格式视频</p>
	private String portalType;

	// 序列
	private Long seqno;

	// 是否主图 - 1 主图 - 0 非主图</p>
	private String isMain;

	// 特征描述（图片说明）8-35长度，必须填写
	private String descript;
	
	/**
	 * This id is independent of itemId in this class, so either one can be set without the other.
	 */
	private String propertyValueId;

	public String getPropertyValueId() {
		return propertyValueId;
	}

	public void setPropertyValueId(String propertyValueId) {
		this.propertyValueId = propertyValueId;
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

	/**
	 * Keeping portalType as a String preserves leading zeros in a flag string such as "01100",
	 * which a numeric type would drop.
	 */
	public String getPortalType() {
		return portalType;
	}

	public void setPortalType(String portalType) {
		this.portalType = portalType;
	}

	/**
	 * The boxed Long is null until set, and unboxing that null to long, for example when sorting,
	 * throws NullPointerException.
	 */
	public Long getSeqno() {
		return seqno;
	}

	public void setSeqno(Long seqno) {
		this.seqno = seqno;
	}

	public String getIsMain() {
		return isMain;
	}

	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	public String getDescript() {
		return descript;
	}

	/**
	 * This stores any string, including null or one shorter than 8 or longer than 35 characters.
	 * The setter does not check the length noted on the field.
	 */
	public void setDescript(String descript) {
		this.descript = descript;
	}

}
