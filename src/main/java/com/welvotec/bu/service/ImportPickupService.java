/*
 * Declares bulk import of Pickup rows for one merchant, returning an int.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.model.Pickup;

import java.util.List;

/**
 * 商家提货导入服务接口层
 * 
 */
public interface ImportPickupService {
	int insertPickupByList(List<Pickup> list, String busiId);
}
