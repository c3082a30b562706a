package com.welvotec.api.service;

/**
 * 序列服务
 */
public interface SequenceServiceApi {

    /**
     * 获取序列当前值
     *
     * @param sequenceName 序列名称
     * @return 序列当前值
     */
    public Long getCurrVal(String sequenceName);

    /**
     * 获取序列下一个值
     *
     * @param sequenceName 序列名称
     * @return 序列下一个值
     */
    public Long getNextVal(String sequenceName);
}
