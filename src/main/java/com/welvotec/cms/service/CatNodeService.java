package com.welvotec.cms.service;

import com.welvotec.cms.dto.CatNodeDto;
import com.welvotec.cms.dto.CatNodeInfoDto;
import com.welvotec.cms.dto.CatNodeTreeDto;
import com.welvotec.cms.model.CatBanner;
import com.welvotec.cms.model.CatNode;
import com.welvotec.cms.model.CatNodeInfo;
import com.welvotec.cms.vo.CatNodeInfoVo;
import com.welvotec.cms.vo.CatNodeVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * No method here declares a checked exception. The Date-taking methods receive their time from the
 * caller, so callers that share one Date get a consistent reference.
 */
public interface CatNodeService {
    /**
     * 插入类目节点
     *
     * @param catNode
     * @return
     */
    public int addCatNode(CatNode catNode);

    /**
     * 插入类目数据表
     *
     * @param catNodeInfo
     * @return
     */
    public int addCatNodeInfo(CatNodeInfo catNodeInfo);

    /**
     * 临时类目转正式类目
     *
     * @param nowDate
     * @return
     */
    public int updateTempNode(Date nowDate);


    /**
     * 类目排序接口
     *
     * @param beforCatNodeInfo
     * @param afftCatNodeInfo
     * @return
     */
    public int updateNodeSort(CatNodeInfo beforCatNodeInfo, CatNodeInfo afftCatNodeInfo);

    /**
     * 更新类目的状态
     *
     * @param catNodeInfo
     * @return
     */
    public int updateNode(CatNodeInfo catNodeInfo);

    /**
     * 添加顶级节点
     *
     * @param catNodeVo
     * @param nowDate
     * @return
     */
    public int insertNodeAndInfo(CatNodeVo catNodeVo, Date nowDate);

    /**
     * 修改节点信息
     *
     * @param catNodeVo
     * @return
     */
    public int updateNodeInfo(CatNodeVo catNodeVo);

    /**
     * 获取类目信息列表
     *
     * @param catNodeVo
     * @return
     */
    public List<CatNodeVo> getCatNodeVoList(CatNodeVo catNodeVo);

    /**
     * 递归创建类目节点
     *
     * @param catNodeVo
     * @return
     */
    public int insertNode(CatNodeVo catNodeVo);

    /**
     * 获取banner列表
     *
     * @param catBanner
     * @return
     */
    public List<CatBanner> getCatBannerList(CatBanner catBanner);

    /**
     * 获取类目信息量表 (Vo)
     *
     * @param nowDate
     * @return
     */
    public List<CatNodeInfoVo> getCatNodeInfoVoList(Date nowDate);

    /**
     * 获取类目信息通过 InfoId
     *
     * @param catNodeInfo
     * @return
     */
    public CatNodeInfo getCatNodeInfoByInfoId(CatNodeInfo catNodeInfo);

    /**
     * 添加类目banner
     *
     * @param catBanner
     * @return
     */
    public int addCatBanner(CatBanner catBanner);

    /**
     * 删除类目banner
     *
     * @param bannerId
     * @return
     */
    public int delCatBanner(String bannerId);

    /**
     * 更新类目banner
     *
     * @param catBanner
     * @return
     */
    public int updateCatBanner(CatBanner catBanner);

    /**
     * 获取类目关系表
     *
     * @return
     */
    public List<CatNodeDto> getSelect();

    /**
     * Returns the same element type as getSelect, but narrows the result by a CatNodeDto argument.
     */
    public List<CatNodeDto> getCatNodeDtoList(CatNodeDto catVo);

    /**
     * 获取类目的所有子节点
     *
     * @param catNodeTreeDto
     * @return List<CatNodeTreeDto>
     */
    public List<CatNodeTreeDto> getCatNodeTreeList(CatNodeTreeDto catNodeTreeDto);

    /**
     * 获取信息通过类目的 InfoId
     *
     * @param catNodeInfoDto
     * @return List<CatNodeInfoDto>
     */
    public List<CatNodeInfoDto> getCatNodeInfoDtoList(CatNodeInfoDto catNodeInfoDto);

    /***
     * 获取通过分页获取类目信息
     *
     ***/
    public List<CatNodeTreeDto> getCatNodeTreeListRes(Date nowDate);

    /**
     * 删除所选节点下的所有时间
     *
     * @param catNode
     * @return int
     */
    public int deleteNodeDate(CatNode catNode);

    /**
     * 删除所选节点信息下的所有时间
     *
     * @param catNodeVo
     * @return int
     */
    public int deleteNodeInfoByDate(CatNodeVo catNodeVo);

    /**
     * 获取开始时间
     *
     * @param catNodeVo
     * @return CatNodeVo
     */
    public CatNodeVo getBeginDateCat(CatNodeVo catNodeVo);

    /**
     * The filter is an untyped map, so its keys and value types are agreed with the implementation
     * and not checked by the compiler.
     */
    public List<CatNodeInfoVo> getListByhitTime(Map<String, Object> map);

    /**
     * Has the same signature as getCatNodeInfoVoList: one Date in and List<CatNodeInfoVo> out.
     * Callers choose between them by name only.
     */
    public List<CatNodeInfoVo> getCatNodeInfoVoListV2(Date nowDate);

}
