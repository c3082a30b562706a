/*
 * Declares lookups of a LabelTag by label id and params, or by SQL.
 */
package com.welvotec.app.service;

import com.welvotec.app.tag.LabelTag;

public interface LabelTagTService {
	public LabelTag getLabel(String labelId, String params);
	
	public LabelTag getLabelSql(String sql);
}
