/*
 * Declares the ProblemFeedbackT service contract, with DTO-driven paging, lookups, create, update
 * and destroy.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ProblemFeedbackT;
import com.welvotec.app.model.dto.ProblemFeedbackTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface ProblemFeedbackTService {

	public Page<ProblemFeedbackT> getPageModel(ProblemFeedbackTDto dto, int pageNo, int pageSize);
	public List<ProblemFeedbackT> selectListByDto(ProblemFeedbackTDto dto);
	public ProblemFeedbackT selectByDto(ProblemFeedbackTDto dto);
	public ProblemFeedbackT selectById(long id);
	/**
	 * Takes no filter at all, unlike selectListByDto, and returns a list.
	 */
	public List<ProblemFeedbackT> selectByAll();
	public ProblemFeedbackTDto create(ProblemFeedbackTDto dto);
	public int update(ProblemFeedbackTDto dto);
	public int destroy(ProblemFeedbackTDto dto);
}
