/*
 * Declares create, update and delete of logistics template detail rows, each returning an int and
 * possibly throwing BusinessException, plus lookups by row id or parent template id.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.model.LgDetail;
import com.welvotec.common.exception.BusinessException;

import java.util.List;

/**
* 物流模版子表服务层接口
*
*/
public interface LgDetailService {

	public int insertLgDetail(LgDetail model) throws BusinessException;

	public int updateLgDetail(LgDetail model) throws BusinessException;

	public int deleteLgDetail(LgDetail model) throws BusinessException;

	public LgDetail getLgDetailById(String id);

	public List<LgDetail> getLgDetailByTemplateId(String templateId);

}
