package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.dto.AccountManageDto;
import com.welvotec.cu.model.CuItg;
import com.welvotec.cu.model.CustomInfoBean;
import com.welvotec.cu.vo.AccountManageVo;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * Customer account queries and account changes. The save and freeze checks return an int and
 * report failures through BusinessException.
 */
public interface AccountManageService {
	/**
	 * 物理分页查询帐户管理
	 * @param page
	 * @return
	 */
	public Page<AccountManageDto> paginateAccountManagePage(Page<AccountManageDto> page, AccountManageVo accountManageVo);
	
	/**
	 * 保存帐户，修改帐户时间
	 * @param customInfoBean
	 * @return
	 */
	public int saveAccount(CustomInfoBean customInfoBean)throws BusinessException;
	
	/**
	 * 判断用户是否解冻（针对用户冻结解冻功能）
	 * @param customInfoBean
	 * @return
	 */
	public int isfrozen(CustomInfoBean customInfoBean)throws BusinessException;
	
	 /** 
	 *		接口功能描述:根据客户Id和积分类型分页获取积分
	 * @param page 分页属性
	 * @param customId 客户Id
	 * @param itgType 积分类型
	 * @return
	 */
	public Page<CuItg> getPointInfoPage(Page<CuItg> page,String customId,String itgType);

	/**
	 * Takes the same filter object as paginateAccountManagePage but returns every match as one
	 * list, without paging.
	 */
	List<AccountManageDto> getAccountManageList(AccountManageVo accountManageVo);

}
