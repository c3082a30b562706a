/*
 * Serializable subclass of ProblemFeedbackT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ProblemFeedbackT;

import java.io.Serializable;

public class ProblemFeedbackTDto extends ProblemFeedbackT implements Serializable {

	private static final long serialVersionUID = 1L;

}
