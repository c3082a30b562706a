package com.welvotec.go.service;

import com.welvotec.go.model.VirTicket;

/**
 * 虚拟商品日期区间
 *
 */
public interface VirTicketService {
	
	/**
	 * 新增虚拟商品日期区间
	 * @param virTicket
	 */
	public void addVirTicket(VirTicket virTicket);
	/**
	 *根据ItemID获取日期区间
	 * @param id
	 * @return
	 */
	public VirTicket getVirTicKetByItemdId(String id);
	/**
	 *根据ItemID删除购票日期区间
	 * @param id
	 */
	public void  removeVirTicketByItemId(String id);
}
