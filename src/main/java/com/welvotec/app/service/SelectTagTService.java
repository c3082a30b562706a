/*
 * Declares one lookup that returns SelectTag entries for a tag type, narrowed by a map of string
 * parameters.
 */
package com.welvotec.app.service;

import com.welvotec.app.tag.SelectTag;

import java.util.List;
import java.util.Map;

/**
 * 查询下拉框实现
 */
public interface SelectTagTService {

	public List<SelectTag> selectList(String tagType, Map<String, String> params);
}
