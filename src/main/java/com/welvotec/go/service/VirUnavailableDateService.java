package com.welvotec.go.service;

import com.welvotec.go.model.VirUnavailableDate;

import java.util.List;

/**
 * 虚拟商品不可购买日期管理
 */
public interface VirUnavailableDateService  {
  
	/**
	 *批量新增不可购买日期
	 * @param virUnavailableDates
	 */
	public void  addVirUnavailableDateTrainRecordBatch(List<VirUnavailableDate> virUnavailableDates);
	
	/**
	 *根据ItemID获取所有不可购买时间
	 * @param itemId
	 * @return
	 */
	public List<VirUnavailableDate> getVirUnavailableDatesByItemdId(String itemId);
	/**
	 *根据ItemID删除不可购买日期
	 * @param id
	 */
	public void removeUnavailableDateByItemId( String id);
}
