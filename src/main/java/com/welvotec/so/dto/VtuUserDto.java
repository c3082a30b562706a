/*
 * Extends VtuUserVo with a flat set of string, date and long fields for one record, plus four
 * count fields. Field names mostly follow snake_case, and each accessor repeats the field name
 * after get or set, so bean tools see property names such as vtu_use_id. Every accessor stores or
 * returns the value as given, with no checks or conversion. Status flags and counts are Strings,
 * so callers must compare or parse text.
 */
package com.welvotec.so.dto;

import com.welvotec.so.vo.VtuUserVo;

import java.util.Date;

/**
 * 虚拟商品订单Dto
 * @title  VtuUserDto.java
 */
public class VtuUserDto extends VtuUserVo {

	
	/**
	 * This value only has to stay fixed for this class; VtuDto and VtuItemDto use the same number
	 * without conflict, because serialization compares it per class.
	 */
	private static final long serialVersionUID = 7452779266335115820L;
	
	/**
	 * 兑换券id
	 */
	private String vtu_use_id;
	
	/**
	 * 支付单（状态表）支付id
	 */
	private String pay_id;
	
	/**
	 * 状态  关联 industry_constant表
	 */
	private String status;
	
	/**
	 * vtuGoodStatus
	 */
	private String vtuGoodStatus;
	/**
	 * 商品状态  关联 industry_constant表
	 */
	private String goodsStatus;
	
	/**
	 * 虚拟商品明细id
	 */
	private String vtu_item_id;
	
	/**
	 * 商品id
	 */
	private String goodsId;
	
	/**
	 * 兑换券验证码
	 */
	private String vtu_vercode;
	
	/**
	 * 兑换券条形码
	 */
	private String bar_code;
	
	/**
	 * 虚拟商品名称
	 */
	private String goods_name;
	
	/**
	 * 兑换券面值
	 */
	private String vtu_atm;
	
	/**
	 * 用户id
	 */
	private String customer_id;
	
	/**
	 * 用户名称
	 */
	private String cus_name;
	
	/**
	 * 用户手机
	 */
	private String cus_mobile;
	
	/**
	 * 用户邮箱
	 */
	private String us_email;
	
	/**
	 * 到期日
	 */
	private java.util.Date quit_date;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 验证用户手机号
	 */
	private String check_mobile;
	
	/**
	 * 1:已使用，0:未使用
	 */
	private String isUse;
	
	/**
	 * 使用时间
	 */
	private String Date;
	
	/**
	 * 关联：软件订单明细表
	 */
	private String use_pc_no;
	
	/**
	 * 关联：业务明细表，电视业务方面使用
	 */
	private String use_busi_id;
	
	/**
	 * 关联：网站订单明细表
	 */
	private String use_cut_id;
	
	/**
	 * 验证渠道 
	 */
	private String check_channel;
	
	/**
	 * 兑换券过期时间  默认
	 */
	private java.util.Date pastEnd;
	
	/**
	 * 
	 * 校验渠道是否手机验证,0代表未验证，1代表已验证
	 */
	private String is_mobile;
	
	/**
	 *校验渠道是否邮箱验证,0代表未验证，1代表已验证
	 */
	private String is_email;
	
	/**
	 *1 (默认开始数字)
	 */
	private long version_num;
	
	/***
	 * 	0未删除  1已删除
	 */
	private String is_del;
	
	/**
	 * 创建人
	 */
	private String create_user_id;
	
	/**
	 * 创建时间
	 */
	private java.util.Date create_time;
	
	/**
	 *修改人 
	 */
	private String update_user_id;
	
	/**
	 *未使用的数量
	 */
	private String countUnUse;
	
	/**
	 *已使用的数量
	 */
	private String countIsUse;
	
	/**
	 *过期的数量
	 */
	private String countExpire;
	
	/**
	 *退货的数量
	 */
	private String countReturn;
	
	
	
	
	
	
	
	
	
	
	
	
	
	public String getVtu_use_id() {
		return vtu_use_id;
	}




	public void setVtu_use_id(String vtu_use_id) {
		this.vtu_use_id = vtu_use_id;
	}




	public String getPay_id() {
		return pay_id;
	}




	public void setPay_id(String pay_id) {
		this.pay_id = pay_id;
	}




	/**
	 * status, goodsStatus and vtuGoodStatus are three separate strings; no code here keeps them in
	 * step, so each must be set on its own.
	 */
	public String getStatus() {
		return status;
	}




	public void setStatus(String status) {
		this.status = status;
	}




	public String getGoodsStatus() {
		return goodsStatus;
	}




	public void setGoodsStatus(String goodsStatus) {
		this.goodsStatus = goodsStatus;
	}




	public String getVtu_item_id() {
		return vtu_item_id;
	}




	public void setVtu_item_id(String vtu_item_id) {
		this.vtu_item_id = vtu_item_id;
	}




	public String getGoodsId() {
		return goodsId;
	}




	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}




	public String getVtu_vercode() {
		return vtu_vercode;
	}




	public void setVtu_vercode(String vtu_vercode) {
		this.vtu_vercode = vtu_vercode;
	}




	public String getBar_code() {
		return bar_code;
	}




	public void setBar_code(String bar_code) {
		this.bar_code = bar_code;
	}




	public String getGoods_name() {
		return goods_name;
	}




	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}




	/**
	 * vtu_atm is held as a String, so it must be parsed before any arithmetic, and text that is
	 * not a number is not rejected here.
	 */
	public String getVtu_atm() {
		return vtu_atm;
	}




	public void setVtu_atm(String vtu_atm) {
		this.vtu_atm = vtu_atm;
	}




	public String getCustomer_id() {
		return customer_id;
	}




	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}




	public String getCus_name() {
		return cus_name;
	}




	public void setCus_name(String cus_name) {
		this.cus_name = cus_name;
	}




	public String getCus_mobile() {
		return cus_mobile;
	}




	public void setCus_mobile(String cus_mobile) {
		this.cus_mobile = cus_mobile;
	}




	public String getUs_email() {
		return us_email;
	}




	public void setUs_email(String us_email) {
		this.us_email = us_email;
	}




	/**
	 * quit_date, pastEnd and create_time are mutable java.util.Date objects stored by reference;
	 * changing the passed Date later changes what this object returns.
	 */
	public java.util.Date getQuit_date() {
		return quit_date;
	}




	public void setQuit_date(java.util.Date quit_date) {
		this.quit_date = quit_date;
	}




	public String getRemark() {
		return remark;
	}




	public void setRemark(String remark) {
		this.remark = remark;
	}




	public String getCheck_mobile() {
		return check_mobile;
	}




	public void setCheck_mobile(String check_mobile) {
		this.check_mobile = check_mobile;
	}




	/**
	 * isUse is a String, so a flag check must compare text; null and any value other than the
	 * documented ones pass through unchanged.
	 */
	public String getIsUse() {
		return isUse;
	}




	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}




	/**
	 * The field named Date is a String, not a java.util.Date, so no date parsing or formatting
	 * happens here.
	 */
	public String getDate() {
		return Date;
	}




	/**
	 * The parameter date and the field Date differ only in case, which Java treats as distinct
	 * names, so the assignment reaches the field without this.
	 */
	public void setDate(String date) {
		Date = date;
	}




	public String getUse_pc_no() {
		return use_pc_no;
	}




	public void setUse_pc_no(String use_pc_no) {
		this.use_pc_no = use_pc_no;
	}




	public String getUse_busi_id() {
		return use_busi_id;
	}




	public void setUse_busi_id(String use_busi_id) {
		this.use_busi_id = use_busi_id;
	}




	public String getUse_cut_id() {
		return use_cut_id;
	}




	public void setUse_cut_id(String use_cut_id) {
		this.use_cut_id = use_cut_id;
	}




	public String getCheck_channel() {
		return check_channel;
	}




	public void setCheck_channel(String check_channel) {
		this.check_channel = check_channel;
	}




	public java.util.Date getPastEnd() {
		return pastEnd;
	}




	public void setPastEnd(java.util.Date pastEnd) {
		this.pastEnd = pastEnd;
	}




	/**
	 * is_mobile and is_email are String flags like isUse, so the same text comparison applies to
	 * them.
	 */
	public String getIs_mobile() {
		return is_mobile;
	}




	public void setIs_mobile(String is_mobile) {
		this.is_mobile = is_mobile;
	}




	public String getIs_email() {
		return is_email;
	}




	public void setIs_email(String is_email) {
		this.is_email = is_email;
	}




	/**
	 * version_num is a primitive long, so it reads 0 when never set, never null.
	 */
	public long getVersion_num() {
		return version_num;
	}




	public void setVersion_num(long version_num) {
		this.version_num = version_num;
	}




	/**
	 * is_del is only a stored String; this class does not filter or hide records based on it.
	 */
	public String getIs_del() {
		return is_del;
	}




	public void setIs_del(String is_del) {
		this.is_del = is_del;
	}




	public String getCreate_user_id() {
		return create_user_id;
	}




	public void setCreate_user_id(String create_user_id) {
		this.create_user_id = create_user_id;
	}




	public java.util.Date getCreate_time() {
		return create_time;
	}




	public void setCreate_time(java.util.Date create_time) {
		this.create_time = create_time;
	}




	public String getUpdate_user_id() {
		return update_user_id;
	}




	public void setUpdate_user_id(String update_user_id) {
		this.update_user_id = update_user_id;
	}




	public String getVtuGoodStatus() {
		return vtuGoodStatus;
	}




	public void setVtuGoodStatus(String vtuGoodStatus) {
		this.vtuGoodStatus = vtuGoodStatus;
	}




	/**
	 * The four count fields are Strings, so summing them or comparing sizes needs parsing first,
	 * and a count that was never set stays null.
	 */
	public String getCountUnUse() {
		return countUnUse;
	}




	public void setCountUnUse(String countUnUse) {
		this.countUnUse = countUnUse;
	}




	public String getCountIsUse() {
		return countIsUse;
	}




	public void setCountIsUse(String countIsUse) {
		this.countIsUse = countIsUse;
	}




	public String getCountExpire() {
		return countExpire;
	}




	public void setCountExpire(String countExpire) {
		this.countExpire = countExpire;
	}




	/**
	 * countReturn is set independently of the other three counts; nothing here checks that they
	 * add up to any total.
	 */
	public String getCountReturn() {
		return countReturn;
	}




	public void setCountReturn(String countReturn) {
		this.countReturn = countReturn;
	}


}
