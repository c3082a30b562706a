/*
 * Serializable subclass of HomePageT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.HomePageT;

import java.io.Serializable;

public class HomePageTDto extends HomePageT implements Serializable {

	private static final long serialVersionUID = 1L;

}
