package com.welvotec.api.service;

import com.welvotec.api.entity.ImgType;
import com.welvotec.api.entity.ImgUploadEntity;
import com.welvotec.api.exception.ApiException;

/**
 * 上传服务接口
 */
public interface UploadServiceApi {

    /**
     * 上传图片
     * @param imgName 图片名称
     * @param content 图片流
     * @param userId 上传图片用户ID
     * @param type 图片类型
     * @return 图片上传结果
     */
    public ImgUploadEntity uploadImg(String imgName, byte[] content, String userId, ImgType type) throws ApiException;

    /**
     * 上传图片
     * @param imgName 图片名称
     * @param content 图片流
     * @param userId 上传图片用户ID
     * @param type 图片类型
     * @param xys 图片的坐标
     * @return 图片上传结果
     */
    public ImgUploadEntity uploadImg(String imgName, byte[] content, String userId, ImgType type, double[] xys) throws ApiException;

    /**
     * 上传图片
     *
     * @param imgName 图片名称
     * @param content 图片流
     * @param userId 上传图片用户ID
     * @param type 图片类型
     * @param markers 标记
     * @return 图片上传结果
     */
    public ImgUploadEntity uploadImg(String imgName, byte[] content, String userId, ImgType type, String[] markers) throws ApiException;
}
