/*
 * Serializable bean describing one seckill module on a page: the current seckill id, an optional
 * next seckill id with a flag for showing it, a title, a subtitle and the page module id.
 */
package com.welvotec.cms.vo;

import java.io.Serializable;

public class SeckillInfoVo implements Serializable {//SeckillInfo 商品秒杀


	private static final long serialVersionUID = 3374171103476426250L;
	
	//是否显示下一场
	private String isShowNext;
	//下一场的秒杀id
	private String nextSeckillId;
	
	//秒杀id
	private String seckillId;
	//副标题内容
	private String subTitle;
	//标题内容
	private String title;
	private String pgModelId; // 页面模块id
	
	/**
	 * The flag and nextSeckillId are set separately; nothing here ties one to the other.
	 */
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
	/**
	 * Static, so it returns the class constant and is not seen as an instance bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}


}
