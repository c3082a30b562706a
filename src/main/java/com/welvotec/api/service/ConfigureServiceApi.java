/*
 * Resolves a system code to a Configure model from the bd package, failing with ApiException.
 */
package com.welvotec.api.service;

import com.welvotec.api.exception.ApiException;
import com.welvotec.bd.model.Configure;

public interface ConfigureServiceApi {

    /**
     * 获取配置属性
     *
     * @throws ApiException
     */
    public Configure getSysPv(String systemCode) throws ApiException;

}
