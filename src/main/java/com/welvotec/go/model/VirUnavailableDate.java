/*
 * Stores a begin Date and an end Date tied to a virTicketId, together with its own id and a
 * nuseType string, behind plain accessors.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/** 
 * <p>ClassName: VirUnavailableDate </p>
 */
public class VirUnavailableDate extends BaseObject {
    private static final long serialVersionUID = 1L;

    private String unavailableDateId;

    private String virTicketId;

    private Date nuseBgtime;

    private Date nuseEndtime;

    private String nuseType;

    public String getUnavailableDateId() {
        return unavailableDateId;
    }

    public void setUnavailableDateId(String unavailableDateId) {
        this.unavailableDateId = unavailableDateId;
    }

    public String getVirTicketId() {
        return virTicketId;
    }

    public void setVirTicketId(String virTicketId) {
        this.virTicketId = virTicketId;
    }

    /**
     * This returns the stored Date itself, so changes to the result alter this record's begin
     * time. The end time behaves the same way.
     */
    public Date getNuseBgtime() {
        return nuseBgtime;
    }

    /**
     * The setters accept any order or null, so nothing here ensures that nuseBgtime comes before
     * nuseEndtime.
     */
    public void setNuseBgtime(Date nuseBgtime) {
        this.nuseBgtime = nuseBgtime;
    }

    public Date getNuseEndtime() {
        return nuseEndtime;
    }

    public void setNuseEndtime(Date nuseEndtime) {
        this.nuseEndtime = nuseEndtime;
    }

    public String getNuseType() {
        return nuseType;
    }

    public void setNuseType(String nuseType) {
        this.nuseType = nuseType;
    }
}
