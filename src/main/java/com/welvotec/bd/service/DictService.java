package com.welvotec.bd.service;

import com.welvotec.bd.model.Dict;
import com.welvotec.bd.model.DictCls;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * 数据字典类型维护
 */
public interface DictService {

	List<Dict> getDictByCls(String dictClsId) throws BusinessException;
	
	List<Dict> getDictByDictName(String dictName) throws BusinessException;

	List<Dict> getDictByClsKey(String key) throws BusinessException;
	
	/**
	 * Both parameters are Strings, so passing dictCode and key in the wrong order compiles but
	 * looks up the wrong entry.
	 */
	Dict getDictByDictCode(String key,String dictCode);

	/**
	 * The acting user's id is passed with every write, separately from the entity itself.
	 */
	int insertDict(Dict dict, String loginUserId) throws BusinessException;

	int updateDict(Dict dict, String loginUserId) throws BusinessException;

	/**
	 * Returns a boolean, while insert and update return an int.
	 */
	boolean deleteDictById(String id, String loginUserId) throws BusinessException;

	Dict getDictById(String id) throws BusinessException;

	public Dict getDictByDictClsFilter(String dictClsId,String dictCodes) throws BusinessException;
	
	
	public List<Dict> getDictByDictClsId(String dictClsId)throws BusinessException;
	
	/**
	 * The three keywords are passed by position only; swapping them compiles but changes which
	 * filter each one feeds.
	 */
	public Page<Dict> paginateDictByPage(Page<Dict> page,String dictClsId,String keyword1,String keyword2,String keyword3);

	/**
	 * 根据id获取数据字典表记录
	 * 
	 * @param id
	 * @return
	 */
	public DictCls getDictClsById(String id) throws BusinessException;

	/**
	 * 根据code查询字典表记录
	 * 
	 * @param dictClsCode
	 * @return
	 * @throws BusinessException
	 */
	public DictCls getDictClsByCode(String dictClsCode) throws BusinessException;

	/**
	 * 分页查询
	 * 
	 * @param page
	 * @param dictClsName
	 *            如果为空则不加该条件
	 * @param dictClsCode
	 *            如果为空则不加该条件
	 * @param key
	 *            如果为空则不加该条件
	 * @return
	 */
	public Page<DictCls> paginateDictCls(Page<DictCls> page, String dictClsName, String dictClsCode, String key)
			throws BusinessException;

	/**
	 * 插入
	 * 
	 * @param dictCls
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	public int insertDictCls(DictCls dictCls, String id) throws BusinessException;

	/**
	 * 更新
	 * 
	 * @param dictCls
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	public int updateDictCls(DictCls dictCls, String id) throws BusinessException;

	/**
	 * 更新删除状态
	 * 
	 * @param id
	 * @param loginUserId
	 * @return
	 * @throws BusinessException
	 */
	public boolean deleteDictClsById(String id, String loginUserId) throws BusinessException;
}
