/*
 * Holds one seckill block's settings as mutable strings: the seckill id, a next seckill id with a
 * flag for showing it, title and subtitle text, the owning pgModelId and an effective flag.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class SeckillInfo extends BaseObject{
	private static final long serialVersionUID = -7811452010338018328L;
	private String seckillInfoId;
	/**
	 * isShowNext and nextSeckillId are set separately, and no setter links them, so the flag can
	 * be set while the id is still null.
	 */
	private String isShowNext;
	private String nextSeckillId;
	private String pgModelId;
	private String seckillId;
	private String subTitle;
	private String title;
	/**
	 * Kept as String like Navigate's isEffective, so any text is accepted.
	 */
	private String isEffective;
	
	public String getIsEffective() {
		return isEffective;
	}
	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}
	public String getIsShowNext() {
		return isShowNext;
	}
	public void setIsShowNext(String isShowNext) {
		this.isShowNext = isShowNext;
	}
	public String getNextSeckillId() {
		return nextSeckillId;
	}
	public void setNextSeckillId(String nextSeckillId) {
		this.nextSeckillId = nextSeckillId;
	}
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	public String getSeckillId() {
		return seckillId;
	}
	public void setSeckillId(String seckillId) {
		this.seckillId = seckillId;
	}
	public String getSubTitle() {
		return subTitle;
	}
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSeckillInfoId() {
		return seckillInfoId;
	}
	public void setSeckillInfoId(String seckillInfoId) {
		this.seckillInfoId = seckillInfoId;
	}
	

}
