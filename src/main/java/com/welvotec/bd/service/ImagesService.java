/*
 * Declares how images are uploaded as raw bytes with a file name, suffix and ImgType, with
 * optional scales or size strings, each returning an ImgUploadEntity. It also declares getUrl
 * lookups by image name, alone or with a scale or a size.
 */
package com.welvotec.bd.service;

import com.welvotec.api.entity.ImgType;
import com.welvotec.api.entity.ImgUploadEntity;
import com.welvotec.api.exception.ApiException;

public interface ImagesService {

	ImgUploadEntity uploadImg(String fileName, byte[] imgData, String fileSuffix, ImgType imgType) throws ApiException;
	
	ImgUploadEntity uploadImg(String fileName, byte[] imgData, String fileSuffix, ImgType imgType,double[] scales) throws ApiException;
	
	ImgUploadEntity uploadImg(String fileName, byte[] imgData, String fileSuffix, ImgType imgType,String[] sizes) throws ApiException;
	
	String getUrl(String imgName);
	
	/**
	 * Takes the same kind of value as the scales array of uploadImg, but only a single one.
	 */
	String getUrl(String imgName, double scale);
	
	String getUrl(String imgName, String size);
}
