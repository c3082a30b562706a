/*
 * Serializable subclass of MemberTokenT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.MemberTokenT;

import java.io.Serializable;

public class MemberTokenTDto extends MemberTokenT implements Serializable {

	private static final long serialVersionUID = 1L;

}
