/*
 * Extends the event model with three lists of related preference, signup and goods records. It
 * also adds a second accessor pair for each of two inherited end dates.
 */
package com.welvotec.ma.dto;

import com.welvotec.ma.model.Event;
import com.welvotec.ma.model.EventGoods;
import com.welvotec.ma.model.EventPref;
import com.welvotec.ma.model.EventSignup;

import java.util.Date;
import java.util.List;

public class EventDto extends Event{
    
    private static final long serialVersionUID = 8367342413607070327L;
    
    /**
     * Delegates to the inherited accessor and stores nothing itself. Under JavaBeans naming this
     * pair is the property SEndDate while the inherited one is sEndDate, so both names read the
     * same value.
     */
    public Date getSEndDate(){
        return super.getsEndDate();
    }
    
    public void setSEndDate(Date sEndDate){
        super.setsEndDate(sEndDate);
    }
    
    public Date getPEndDate(){
        return super.getpEndDate();
    }
    
    public void setPEndDate(Date pEndDate){
        super.setpEndDate(pEndDate);
    }
    
    /**
     * Each list is null until set, and the setter keeps the caller's list by reference.
     */
    private List<EventPref> eventPrefList;
    
    private List<EventSignup> eventSignupList;
    
    private List<EventGoods> eventGoodsList;

    public List<EventPref> getEventPrefList() {
        return eventPrefList;
    }

    public void setEventPrefList(List<EventPref> eventPrefList) {
        this.eventPrefList = eventPrefList;
    }

    public List<EventSignup> getEventSignupList() {
        return eventSignupList;
    }

    public void setEventSignupList(List<EventSignup> eventSignupList) {
        this.eventSignupList = eventSignupList;
    }

    public List<EventGoods> getEventGoodsList() {
        return eventGoodsList;
    }

    public void setEventGoodsList(List<EventGoods> eventGoodsList) {
        this.eventGoodsList = eventGoodsList;
    }
}
