package com.welvotec.bd.service;

import com.welvotec.bd.model.Configure;

/**
 * Values are read back as Strings by key, whatever type they represent.
 */
public interface ConfigureService {
	/**
	 * 功能描述:根据KEY查找VALUE值
	 * 
	 * @param key
	 * @return
	 */
	String getSyspv(String key);

	/**
	 * 功能描述:根据KEY值更新数据
	 * 
	 * @param configure
	 * @return
	 */
	int updateConfigureByKey(Configure configure);

	/**
	 * 功能描述:根据id获取对应的实体
	 * 
	 * @param id
	 * @return
	 */
	Configure getConfigureById(String id);

}
