package com.welvotec.bu.service;

import com.welvotec.bu.model.Busi;
import com.welvotec.bu.model.BusiTemp;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * 根据商户id,商户名称验证商户信息
 */
public interface BusiService {
	/**
	 * 添加商户
	 * 
	 * @param busi
	 *            商户对象
	 */
	public void insertBusi(Busi busi) throws BusinessException;

	/**
	 * 更新商户对象
	 * 
	 * @param busi
	 * @throws BusinessException
	 */
	public void update(Busi busi) throws BusinessException;

	/**
	 * 更新商户驳回
	 * 
	 * @param busiTemp
	 * @throws BusinessException
	 */
	public void merchantRegister(BusiTemp busiTemp) throws BusinessException;

	/**
	 * batchInsert 批量修改供应商的信息
	 */
	public void batchInsert(List<BusiTemp> busiTemps) throws BusinessException;

	/**
	 * 验证商户名称和商户登紧名称是不是重复
	 * 
	 * @param busiTemp
	 *            封装的商户信息临时对象
	 * @return 返回商户对象
	 */
	public List<Busi> getBusiByBusiNameAndBusiType(BusiTemp busiTemp);

	/**
	 * 更改商户在Busi表的属性信息
	 * 
	 * @param busiId
	 *            商户id
	 * @param busiTemp
	 *            商户临时对象
	 */
	public void reSubmit(String busiId, BusiTemp busiTemp) throws BusinessException;
	
	/**
	 * 验证登录名称
	 * @param loginName
	 * @return
	 */
	public int loginNameValidate(String loginName,String busiId) throws BusinessException;
	
	/**
	 * 根据主键获取商户实体类
	 * 
	 * @param id
	 *            商户id
	 * @return 商户实体类
	 * @throws BusinessException
	 */
	Busi getById(String id) throws BusinessException;

	/**
	 * Looks a merchant up by login name and password and declares BusinessException. Both
	 * arguments are Strings, so the login name must come first.
	 */
	Busi getByLoginNameAndPwd(String loginName, String password) throws BusinessException;

	/**
	 * 分页查询系统管理员列表
	 * 
	 * @param page
	 *            封装的分页数据
	 * @param busiName
	 *            商户名称
	 * @param loginName
	 *            登录名称
	 * @param status
	 *            账号状态
	 * @return 返回页面上对应的分页数据信息
	 */
	public Page<Busi> paginateAccountManage(Page<Busi> page, String busiName, String loginName, String status) throws BusinessException;

	/**
	 * @param busiName
	 *            商户名称
	 * @param loginName
	 *            登录名
	 * @param status
	 *            商户状态
	 * @return
	 * @throws BusinessException
	 * 
	 */
	public List<Busi> getExportList(String busiName, String loginName, String status) throws BusinessException;

	/**
	 * 管理页面 限制输入字符的地方的模糊查询 商家名称
	 * 
	 * @param name
	 * @throws BusinessException
	 */
	public List<Busi> getBuBusiTByBusiguanName(String name) throws BusinessException;

	/**
	 * 新增店铺 限制输入字符的地方的模糊查询 商家名称
	 * 
	 * @param busiAccountName
	 * @throws BusinessException
	 */
	public List<Busi> getBuBusiTByBusiName(String busiAccountName) throws BusinessException;

	/**
	 * 店铺管理页面 限制输入字符的地方的模糊查询 商家名称
	 * 
	 * @param loginName
	 * @throws BusinessException
	 */
	public List<Busi> getBuBusiTByLoginName(String loginName) throws BusinessException;

	/**
	 * 店铺管理页面-代运营 限制输入字符的地方的模糊查询 登录名称或商家名称
	 * 
	 * @param name
	 * @param type
	 * @throws BusinessException
	 */
	public List<Busi> getBuBusiT(String name, String type) throws BusinessException;

	/**
	 * Name lookup that returns a list like the other getBuBusiT queries and declares
	 * BusinessException.
	 */
	public List<Busi> getBuBusiTByBusiCompleteName(String name) throws BusinessException;

	/**
	 * The merchant id comes first, then the new password, then its confirmation as a separate
	 * argument.
	 */
	public void updatePassword(String id, String password, String passwordconfirm) throws BusinessException;

	/**
	 * Returns a list, so the signature does not promise at most one merchant per domain. Unlike
	 * most lookups here, it declares no BusinessException.
	 */
	public List<Busi> getBuBusiTByDomain(String domain);

	/**
	 * Answers with a boolean rather than throwing, and declares no BusinessException.
	 */
	public boolean isBusiExamine(BusiTemp busiT);

	/**
	 * @param busiId
	 * @return
	 */
	public String getLoginByBusiId(String busiId);
}
