/*
 * Declares a narrow IsLoggingT service with only a DTO-filtered list query and a create call.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.IsLoggingT;
import com.welvotec.app.model.dto.IsLoggingTDto;

import java.util.List;

public interface IsLoggingTService {

	List<IsLoggingT> selectListByDto(IsLoggingTDto dto);

	IsLoggingTDto create(IsLoggingTDto dto);
}
