/*
 * Extends PropertyValueSelectEntity with propertyId and showName fields.
 */
package com.welvotec.api.entity;

public class PropertyValueSimpleEntity extends PropertyValueSelectEntity {

    private static final long serialVersionUID = 2788263008257050272L;
    
    private String propertyId;
    private String showName;
    
	public String getPropertyId() {
		return propertyId;
	}
	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	public String getShowName() {
		return showName;
	}
	public void setShowName(String showName) {
		this.showName = showName;
	}
	/**
	 * Reads the value id and the value through inherited getters, so the output shows this class's
	 * fields and the superclass's together.
	 */
	@Override
	public String toString() {
		return "PropertyValueSimpleEntity [propertyId=" + propertyId
				+ ", showName=" + showName + ", propertyValueId="
				+ getPropertyValueId() + ", propertyValue=" + getPropertyValue()
				+ "]";
	}
}
