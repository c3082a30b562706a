/*
 * Declares the keyword operations: paged and list queries, and edit, update and removal methods
 * that take a key id or Keywords plus a userId. It also covers lookups by status or model id, a
 * map-driven page status update and a no-argument job method.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.dto.ParmeDto;
import com.welvotec.cms.model.KeywordEntity;
import com.welvotec.cms.model.Keywords;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;
import java.util.Map;

public interface KeyWordService {

	Page<Keywords> queryKeysPageByParmes(Page<Keywords> page, ParmeDto parmeDto) throws BusinessException;

	List<KeywordEntity> queryKeyListByParmes(List<String> listModel) throws BusinessException;

	/**
	 * Has the same parameters as delKeyByKeyId below: a key id and a userId, and both declare
	 * BusinessException.
	 */
	int toCancleKeyByKeyId(String key_id, String userId) throws BusinessException;

	int toEditKeysByPar(ParmeDto param, String userId) throws BusinessException;

	Keywords getKeyById(String key) throws BusinessException;

	int insertKeywords(Keywords keywords, String id);

	List<Keywords> getKerwordsByParmes(String status);

	void goJobUpdateNewKeyStatus();

	/**
	 * Takes a keyType together with a modelId, while the other model lookups take only the model
	 * id.
	 */
	List<Keywords> getKeywordsList(String keyType, String modelId);

	int updateKey(Keywords keywords, String id) throws BusinessException;

	int delKeyByKeyId(String key_id, String userId) throws BusinessException;

	List<Keywords> getNotStatusFalseKeywordsListByModelId(String modelType);

	List<Keywords> getValideKeywordsByModelId(String modelId);

	int updateKeywordsStatusByPageId(Map<String, Object> map);

}
