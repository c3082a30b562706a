/*
 * Declares create, update and delete of logistics template headers, each returning an int and
 * possibly throwing BusinessException, plus a lookup by id.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.model.LgTemplate;
import com.welvotec.common.exception.BusinessException;

/**
* 物流模板主表服务层接口
*
*/
public interface LgTemplateService {

	public int insertLgTemplate(LgTemplate model) throws BusinessException;

	public int updateLgTemplate(LgTemplate model) throws BusinessException;

	public int deleteLgTemplate(LgTemplate model) throws BusinessException;

	public LgTemplate getLgTemplateById(String id);

}
