package com.welvotec.api.service;

import com.welvotec.api.entity.RegionEntity;
import com.welvotec.api.exception.ApiException;

import java.util.List;

/**
 * 地区服务API
 */
public interface RegionServiceApi {

    //大区
    public List<RegionEntity> queryAllBigArea() throws ApiException;
    

    // 根据大区ID查询所有省份，除过不可用的 没入账户的省份
    public List<RegionEntity> queryAllProvinceByBIDExcpUnactive(String bigAreaId) throws ApiException;
    
    // 根据大区ID查询所有省份  
    public List<RegionEntity> queryAllProvinceByBID(String bigAreaId) throws ApiException  ;

	// 省份
    // 所有省份，除过不可用的 没入账户的省份
    public List<RegionEntity> queryAllProvinceExcpUnactive() throws ApiException ;

    // 所有省份
    public List<RegionEntity> queryAllProvince() throws ApiException  ;
    
    // 城市
    // 根据省份ID查询所有的城市，除过不可用的 没入账户的城市
    public List<RegionEntity> queryAllCityByPIDExcpUnactive(String provinceId) throws ApiException;


    // 根据省份ID查询所有的城市
    public List<RegionEntity> queryAllCityByPID(String provinceId) throws ApiException;

    // 县区
    // 根据城市ID查询所有的区县，除过不可用的 没入账户的区县
    public List<RegionEntity> queryAllDistByCIDExcpUnactive(String cityId) throws ApiException;

    // 根据城市ID查询所有的区县
    public List<RegionEntity> queryAllDistByCID(String cityId)  throws ApiException ;
    
    //区域
    // 所有区域，除过不可用的 没入账户的区域
    public List<RegionEntity> queryAllAreaExcpUnactive() throws ApiException ;

    // 所有区域
    public List<RegionEntity> queryAllArea()  throws ApiException;
}
