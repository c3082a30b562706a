/*
 * Extends EventSimpleEntity with a spike flag and a typed EventType constant; toString reads the
 * event id and name through the parent's getters and adds the two fields of this class.
 */
package com.welvotec.api.entity;

public class EventEntity extends EventSimpleEntity {

	private static final long serialVersionUID = 6489264473138388267L;

	private boolean isSpike;
	private DictEnum.EventType eventType;

	public boolean isSpike() {
		return isSpike;
	}

	public void setSpike(boolean isSpike) {
		this.isSpike = isSpike;
	}

	public DictEnum.EventType getEventType() {
		return eventType;
	}

	public void setEventType(DictEnum.EventType eventType) {
		this.eventType = eventType;
	}

	@Override
	public String toString() {
		return "EventEntity [eventId=" + getEventId() + ", eventName=" + getEventName() + ", isSpike=" + isSpike
				+ ", eventType=" + eventType + "]";
	}

}
