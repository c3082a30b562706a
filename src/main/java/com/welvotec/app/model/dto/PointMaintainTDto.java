/*
 * Serializable subclass of PointMaintainT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.PointMaintainT;

import java.io.Serializable;

public class PointMaintainTDto extends PointMaintainT implements Serializable {

	private static final long serialVersionUID = 1L;

}
