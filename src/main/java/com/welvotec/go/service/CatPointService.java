package com.welvotec.go.service;

import com.welvotec.go.model.CatPoint;

/**
 * 节点管理接口
 */
public interface CatPointService {
	/** 插入节点信息 */
	int insertCatPoint(CatPoint catPoint);
	/** 查询catId的兄弟*/
	CatPoint getPrePointByCatId(String catId);
}
