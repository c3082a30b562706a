/*
 * Serializable subclass of ActivityBannerT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ActivityBannerT;

import java.io.Serializable;

public class ActivityBannerTDto extends ActivityBannerT implements Serializable {

	private static final long serialVersionUID = 1L;

}
