package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;

/**
 * Punishment rule values are boxed Long and stay null until set. Unboxing one, e.g. getCancleNum()
 * > 0, throws NullPointerException when unset.
 */
public class EventBlackPunishT extends BaseObject implements Serializable{
	
	/**
	 * Keep at 1L; a different value makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 活动黑名单取消惩罚规则id
     */
    private String eventBlackPunishId;
    /**
     * 可取消次数
     */
    private Long cancleNum;
    /**
     * 取消后时间
     */
    private Long blackDays;
    /**
     * 未中奖取消次数
     */
    private Long dropNum;
    /**
     * 拉黑时间
     */
    private Long blackDays2;
    /**
     * is_valid
     */
    private String isValid;
    
    public void setEventBlackPunishId(String eventBlackPunishId) {
        this.eventBlackPunishId=eventBlackPunishId;
    }

    public String getEventBlackPunishId() {
        return eventBlackPunishId;
    }
    public void setCancleNum(Long cancleNum) {
        this.cancleNum=cancleNum;
    }

    public Long getCancleNum() {
        return cancleNum;
    }
    public void setBlackDays(Long blackDays) {
        this.blackDays=blackDays;
    }

    public Long getBlackDays() {
        return blackDays;
    }
    public void setDropNum(Long dropNum) {
        this.dropNum=dropNum;
    }

    public Long getDropNum() {
        return dropNum;
    }
    public void setBlackDays2(Long blackDays2) {
        this.blackDays2=blackDays2;
    }

    public Long getBlackDays2() {
        return blackDays2;
    }
    /**
     * Stored as given, with no check on the value.
     */
    public void setIsValid(String isValid) {
        this.isValid=isValid;
    }

    public String getIsValid() {
        return isValid;
    }

    
    
}
