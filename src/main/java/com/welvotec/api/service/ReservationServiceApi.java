package com.welvotec.api.service;

import com.welvotec.api.entity.ResInfoEntity;
import com.welvotec.api.entity.ResResultEntity;
import com.welvotec.api.entity.ResSetEntity;
import com.welvotec.api.entity.ResSetInfoEntity;
import com.welvotec.api.exception.ApiException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 预约服务接口
 * 
 * 
 */
public interface ReservationServiceApi {

	/**
	 * 获得该用户的商家预约
	 * @param busiid
	 * @param userid
	 * @return
	 */
	public List<ResSetEntity> getIsRes(String busiid,String userid) throws ApiException;
	
	/**
	 * 获得可以预约的商家预约配置
	 * @param busiid
	 * @param userid
	 * @return
	 */
	public List<ResSetEntity> getResBusi(String busiid,String userid) throws ApiException;
	
	
	/**
	 * 获得可以预约的商家预约配置-
	 * @param busiid
	 * @param doctorId
	 * @param begin
	 * @param end
	 * @param opid
	 * @return
	 */
	public List<ResResultEntity> getIsOkBytTime(String busiid,String doctorId, String begin, String end,String opid) throws ApiException;

	/**
	 * 新增预约订单
	 * @param reservationInfo 预约信息
	 */
	public void newResDoc(ResSetInfoEntity reservationInfo) throws ApiException;
	
	//预约到店
	public void comeResDoc(String docid, Integer cash, BigDecimal cost, String userid) throws ApiException;
	
	/**
	 * 取消预约订单
	 * @param docid
	 * @param opid
	 * @param contxt 取消理由
	 */
	public void cancelRes(String docid, String opid, String contxt) throws ApiException;
	
	/**
	 * 投诉
	 * @param docid
	 * @param contxt
	 */
	public void appealRes(String docid, String contxt) throws ApiException;
	
	/**
	 * 查询预约订单
	 * @param doctorId
	 * @param busiid
	 * @param begin
	 * @param end
	 * @param status
	 * @return
	 */
	public List<ResInfoEntity> getResDoc(String doctorId, String busiid, String begin, Date end, Date status) throws ApiException;
	
	/**
	 * 预约订单 定时扫描修改器
	 */
	public void exeRes() throws ApiException;
	
	/**
	 * 删除预约订单
	 * @param docid
	 */
	public void delRes(String docid) throws ApiException;
	
}
