/*
 * Holds the metadata of one stored image: the name it was uploaded with, a system-assigned name,
 * its size, type and scale, the path it is served from, and where and under what name and
 * dimensions it was saved. Every field is a String, so numbers such as sizes are kept as text and
 * must be parsed by the caller. It is a plain bean with no logic beyond its getters and setters.
 */
package com.welvotec.bd.model;

import com.welvotec.framework.base.BaseObject;

public class Images extends BaseObject {

	private static final long serialVersionUID = -5435755957809410410L;

	/**
	 * 图片名称
	 */
	private String imgName;
	/**
	 * 系统图片名称
	 */
	private String imgSysName;
	/**
	 * 图片大小
	 */
	private String imgSize;
	/**
	 * 图片类型
	 */
	private String imgType;
	/**
	 * 图片比例
	 */
	private String imgScale;
	/**
	 * 访问地址
	 */
	private String visitPath;
	/**
	 * 保存路径
	 */
	private String savePath;
	/**
	 * 保存名称
	 */
	private String saveImgName;
	/**
	 * 保存图片大小 width_height
	 */
	private String saveImgSize;
	/**
	 * 图片保存位置
	 */
	private String saveLocaltion;

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public String getImgSysName() {
		return imgSysName;
	}

	public void setImgSysName(String imgSysName) {
		this.imgSysName = imgSysName;
	}

	/**
	 * Returns the stored text as it is; no unit is added and nothing is parsed here.
	 */
	public String getImgSize() {
		return imgSize;
	}

	public void setImgSize(String imgSize) {
		this.imgSize = imgSize;
	}

	public String getImgType() {
		return imgType;
	}

	public void setImgType(String imgType) {
		this.imgType = imgType;
	}

	public String getImgScale() {
		return imgScale;
	}

	public void setImgScale(String imgScale) {
		this.imgScale = imgScale;
	}

	/**
	 * The visit path is kept apart from savePath, so the address a client uses and the storage
	 * location can differ.
	 */
	public String getVisitPath() {
		return visitPath;
	}

	public void setVisitPath(String visitPath) {
		this.visitPath = visitPath;
	}

	public String getSavePath() {
		return savePath;
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	public String getSaveImgName() {
		return saveImgName;
	}

	public void setSaveImgName(String saveImgName) {
		this.saveImgName = saveImgName;
	}

	/**
	 * Kept as text in width_height form, so reading the width and height means splitting on the
	 * underscore.
	 */
	public String getSaveImgSize() {
		return saveImgSize;
	}

	public void setSaveImgSize(String saveImgSize) {
		this.saveImgSize = saveImgSize;
	}

	public String getSaveLocaltion() {
		return saveLocaltion;
	}

	/**
	 * The accessor names keep the spelling of the field, saveLocaltion; a rename must change both
	 * together.
	 */
	public void setSaveLocaltion(String saveLocaltion) {
		this.saveLocaltion = saveLocaltion;
	}

}
