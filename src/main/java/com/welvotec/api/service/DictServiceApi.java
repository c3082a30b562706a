/*
 * Returns the DictEntity list for a dictionary class code, failing with ApiException.
 */
package com.welvotec.api.service;

import com.welvotec.api.entity.DictEntity;
import com.welvotec.api.exception.ApiException;

import java.util.List;

public interface DictServiceApi {


	public List<DictEntity> getDictByCls(String cls) throws ApiException ;

}
