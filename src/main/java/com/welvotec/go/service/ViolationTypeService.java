/*
 * Declares violation type management and violation takedown logs: looking up types by dict id,
 * adding, paging and updating types, paging and exporting takedown logs and appeals from an
 * ItemVo, and agreeing or disagreeing with an appeal on a ViolationDown. insertViolationType is
 * the only method that declares BusinessException.
 */
package com.welvotec.go.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.ViolationLogDto;
import com.welvotec.go.model.ViolationDown;
import com.welvotec.go.model.ViolationType;
import com.welvotec.go.vo.ItemVo;
import com.welvotec.go.vo.ViolationTypeVo;

import java.util.Date;
import java.util.List;

public interface ViolationTypeService {
	/**
	 * 根据类型分类来查询违规类目
	 * @param dictId 参数类型：LOG-日志记录类型，VIOLATE-违规下架类型
	 * @return
	 */
	public List<ViolationType> getViolationTypeByViolationType(String dictId);

	/**
	 * 新增违规类目
	 * 
	 * @param violationTypeVo
	 * @param userId
	 * @return
	 */
	int insertViolationType(ViolationTypeVo violationTypeVo, String userId) throws BusinessException;

	/**
	 * Takes the date range as two java.util.Date values next to the page.
	 */
	Page<ViolationType> getviolationTypeByPage(Page<ViolationType> violationTypeByPage,
			Date startDate, Date endDate);

	/**
	 * 查询违规类目集合
	 * 
	 * @param vo
	 * @return
	 */
	List<ViolationType> getViolationTypeList(ViolationTypeVo vo);

	/**
	 * 根据DictId查询所有属性列表
	 * 
	 * @param dictId
	 * @return
	 */
	List<ViolationType> getViolationTypeListByDictId(String dictId);

	/**
	 * 修改违规类型
	 * 
	 * @param violationTypeVo
	 * @param userId
	 * @return
	 */
	int updateViolationType(ViolationTypeVo violationTypeVo, String userId);

	// 违规下架日志分页
	Page<ViolationLogDto> getViolationLogByPage(ItemVo itemVo);
    // 违规下架日志导出
	List<ViolationLogDto> getViolationLogList(ItemVo itemVo);
	//违规下架申诉分页
	Page<ViolationLogDto> getViolationAppealByPage(ItemVo itemVo);
	//同意违规下架申诉
	int updateAgreeViolationDown(ViolationDown vo, String userId);
	//不同意违规下架申诉
	int updateDisagreeViolationDown(ViolationDown vo, String userId);

	String getViolationDownResultById(String obj);

	/**
	 * Unpaged list counterpart of getViolationAppealByPage, built from the same ItemVo.
	 */
	List<ViolationLogDto> getViolationAppealList(ItemVo itemVo);

	/**
	 * Returns log DTOs from the same ItemVo query object as the log queries above.
	 */
	List<ViolationLogDto> getLogProductName(ItemVo itemVo);
}
