/*
 * Serializable bean for one template entry, tied to a floor by floorId. It holds an image name
 * plus two pairs of image-and-link strings, along with an imageMap of extra string entries. Its
 * accessors perform no checks.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * 模板返回result
 */

public class ModelList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * modelId and floorId are plain strings; nothing here ensures that a floorId refers to an
	 * existing floor.
	 */
	private String modelId;
	private String floorId;
	private String modelImage; //模板名称
	private String modeImagelUrl; //模板图片大链接
	private String modelImageLink; //模板图片大链接
	private String modelUrl; //模板图片小链接
	private String modelLink; //模板图片小链接
	/**
	 * imageMap is kept by reference, so the getter returns the caller's own map and edits through
	 * it change this bean.
	 */
	private Map<String,String> imageMap;
	
	public Map<String, String> getImageMap() {
		return imageMap;
	}
	public void setImageMap(Map<String, String> imageMap) {
		this.imageMap = imageMap;
	}
	public String getModelId() {
		return modelId;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	public String getFloorId() {
		return floorId;
	}
	public void setFloorId(String floorId) {
		this.floorId = floorId;
	}
	public String getModelImage() {
		return modelImage;
	}
	public void setModelImage(String modelImage) {
		this.modelImage = modelImage;
	}
	/**
	 * Reflection-based bean mappers derive the property name from this accessor, so renaming it
	 * would change that property name.
	 */
	public String getModeImagelUrl() {
		return modeImagelUrl;
	}
	public void setModeImagelUrl(String modeImagelUrl) {
		this.modeImagelUrl = modeImagelUrl;
	}
	
	public String getModelImageLink() {
		return modelImageLink;
	}
	public void setModelImageLink(String modelImageLink) {
		this.modelImageLink = modelImageLink;
	}
	public String getModelUrl() {
		return modelUrl;
	}
	public void setModelUrl(String modelUrl) {
		this.modelUrl = modelUrl;
	}
	public String getModelLink() {
		return modelLink;
	}
	public void setModelLink(String modelLink) {
		this.modelLink = modelLink;
	}
	
}
