/*
 * Bundles one Busi record with its Contact list and its Pickup list so they travel together as a
 * single value. The getters return the stored references directly, so callers share the same lists
 * rather than copies.
 */
package com.welvotec.bu.dto;

import com.welvotec.bu.model.Busi;
import com.welvotec.bu.model.Contact;
import com.welvotec.bu.model.Pickup;
import com.welvotec.framework.base.BaseObject;

import java.util.List;

public class BusiInfo extends BaseObject{
	
	private static final long serialVersionUID = -5554312759874606408L;
	private Busi buBusiT;
	private List<Contact> buContacts;
	/**
	 * Typed as a list of Pickup and exposed through getBuCarryAddrs and setBuCarryAddrs.
	 */
	private List<Pickup> buCarryAddrs;
	public Busi getBuBusiT() {
		return buBusiT;
	}
	public void setBuBusiT(Busi buBusiT) {
		this.buBusiT = buBusiT;
	}
	public List<Contact> getBuContacts() {
		return buContacts;
	}
	public void setBuContacts(List<Contact> buContacts) {
		this.buContacts = buContacts;
	}
	public List<Pickup> getBuCarryAddrs() {
		return buCarryAddrs;
	}
	public void setBuCarryAddrs(List<Pickup> buCarryAddrs) {
		this.buCarryAddrs = buCarryAddrs;
	}
	
}
