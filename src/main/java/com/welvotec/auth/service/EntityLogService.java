/*
 * Declares a single insert for entity log records that returns an int.
 */
package com.welvotec.auth.service;

import com.welvotec.auth.model.EntitylLog;

public interface EntityLogService {

	public int insert(final EntitylLog entitylLog);
}
