package com.welvotec.app.manager;

import com.welvotec.app.dto.GetProblemFeedbackReqDto;
import com.welvotec.app.dto.GetProblemFeedbackResDto;

/**
 * Only a feedback list read is declared. Nothing here writes feedback.
 */
public interface ProblemFeedbackTManager {
	
	/**
	 * 查询 问题反馈列表
	 * 
	 * <p>Title: getProblemFeedback</p>
	 * @param req
	 * @return
	 */
	GetProblemFeedbackResDto getProblemFeedback(GetProblemFeedbackReqDto req);
	
}
