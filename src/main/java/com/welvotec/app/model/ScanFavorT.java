/*
 * Adds no fields; carries only BaseObject's id, audit and delete-flag data.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;

public class ScanFavorT extends BaseObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
