/*
 * Declares paged, list, single-record and unfiltered queries for sign-in usage records. It also
 * declares create, update and destroy, each taking a ScanUseTDto.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ScanUseT;
import com.welvotec.app.model.dto.ScanUseTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 签到说明使用表
 */
public interface ScanUseTService {

    public Page<ScanUseT> getPageModel(ScanUseTDto scanUseTDto, int pageNo, int pageSize);

    public List<ScanUseT> selectListByDto(ScanUseTDto scanUseTDto);

    public ScanUseT selectByDto(ScanUseTDto scanUseTDto);

    public ScanUseT selectById(long id);

    public List<ScanUseT> selectByAll();

    public ScanUseTDto create(ScanUseTDto scanUseTDto);

    public int update(ScanUseTDto scanUseTDto);

    public int destroy(ScanUseTDto scanUseTDto);
    
}
