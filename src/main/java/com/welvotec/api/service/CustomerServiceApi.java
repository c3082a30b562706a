/*
 * Declares the customer contract: lookups of contact fields, point grants on registration and app
 * login, registration by tel, email or third-party id, login and logout records, profile and
 * password updates, address management and stow entries. The three registration inserts and
 * insertAddr and insertMyStow return a String, while the login and logout recorders return a
 * LoginoutCustomerEntity. Every method declares ApiException.
 */
package com.welvotec.api.service;

import com.welvotec.api.entity.CusAddrEntity;
import com.welvotec.api.entity.CusAddrInfoEntity;
import com.welvotec.api.entity.CustomerEntity;
import com.welvotec.api.entity.CustomerSimpleEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.LoginoutCustomerEntity;
import com.welvotec.api.entity.MyStowEntity;
import com.welvotec.api.entity.MyStowSimpleEntity;
import com.welvotec.api.exception.ApiException;

public interface CustomerServiceApi {
	/*----------------------------基础信息-------------------------------*/

	String getCusTel(String cusId) throws ApiException;

	String getCusEmail(String cusId) throws ApiException;

	String getCusNickname(String cusId) throws ApiException;
	/*-----------------------------接口定时器-----------------------------*/

	/**
	 * 注册送积分
	 * 
	 * @throws ApiException
	 */
	void exeItgReg(String cusId, DictEnum.PortalType portalType) throws ApiException;

	/**
	 * APP登录送积分
	 * 
	 * @throws ApiException
	 */
	void exeItgAppLogin(String cusId) throws ApiException;
	/*-----------------------------注册-----------------------------*/

	/**
	 * 根据手机号查找账户所属商家信息
	 * 
	 * @param tel 手机号
	 * @return busiId 用户所存在的门店对象
	 * @throws ApiException
	 */
	public CustomerSimpleEntity getTel(String tel) throws ApiException;

	/**
	 * 获取账户信息
	 * 
	 * @param cusId 用户编号
	 * @return customer 用户信息对象
	 * @throws ApiException
	 */
	public CustomerEntity getCustomer(String cusId) throws ApiException;

	/**
	 * Returns only a CustomerSimpleEntity, the same type getTel returns; getCustomer is the call
	 * that yields the full CustomerEntity.
	 */
	public CustomerSimpleEntity exeLogin(String account,String password) throws ApiException;

	/**
	 * Pairs a DictEnum.ThirdPartyType with an external id and returns a String; it is the lookup
	 * side of insertCusBy3.
	 */
	public String getCus3(DictEnum.ThirdPartyType thirdPartyType,String thirdPartyId) throws ApiException;

	String insertCusByTel(CustomerEntity customer) throws ApiException;

	String insertCusByEmail(CustomerEntity customer) throws ApiException;

	String insertCusBy3(CustomerEntity customer) throws ApiException;

	/**
	 * Records an attempt whatever its outcome, which is passed in as the success flag together
	 * with the client ip, its address text, the login type and the portal.
	 */
	LoginoutCustomerEntity insertLogin( boolean success, String regPhone, String acc, String ip, String ipAdress
            ,String loginType, DictEnum.PortalType  portalType ) throws ApiException;
	/**
	 * Logout counterpart of insertLogin: in place of a success flag it takes a ppId and the
	 * createUser who writes the record.
	 */
	LoginoutCustomerEntity insertLogout( String ppId, String acc, String ip, String ipAdress
            ,String loginType, DictEnum.PortalType  portalType, String createUser ) throws ApiException;

	/**
	 * Both validators scope the check to a busiId as well as to the email or number.
	 */
	boolean exeEmailValid(String email,String busiId) throws ApiException;

	boolean exeTelValid(String tel,String busiId) throws ApiException;

	void updateCus(CustomerEntity customer) throws ApiException;

	void updatePw(String cusId,String oldPassword) throws ApiException;

	void updateImg(String cusId,String photo) throws ApiException;

	String insertAddr(CusAddrEntity addrEntity) throws ApiException;

	void updateAddr(CusAddrEntity addr) throws ApiException;

	void delAddr(String addrId) throws ApiException;

	/**
	 * Takes the owning cusId along with the addrId, whereas updateAddr and delAddr identify the
	 * address without a customer.
	 */
	void setDefaultAddr(String cusId,String addrId) throws ApiException;

	/**
	 * The address is looked up by orderId together with an isdefault flag, not by customer id.
	 */
	public CusAddrInfoEntity getAddr(String orderId, boolean isdefault) throws ApiException;

	MyStowSimpleEntity getMyStow(String link,DictEnum.MyStowType type) throws ApiException;

	String insertMyStow(MyStowEntity entity) throws ApiException;

	/**
	 * Varargs: it accepts any number of ids, including none, either as separate arguments or as an
	 * array.
	 */
	void delMyStow(String ... ids) throws ApiException;



}
