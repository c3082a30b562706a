/*
 * Declares queries and create, update and destroy calls for sign-in points explanation records.
 * Paged, list and single lookups take a ScanExplainTDto filter or a long id.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ScanExplainT;
import com.welvotec.app.model.dto.ScanExplainTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 积分说明-签到表 对应表 SCAN_EXPLAIN_T
 **/
public interface ScanExplainTService {

    public Page<ScanExplainT> getPageModel(ScanExplainTDto scanExplainTDto, int pageNo, int pageSize);

    public List<ScanExplainT> selectListByDto(ScanExplainTDto scanExplainTDto);

    public ScanExplainT selectByDto(ScanExplainTDto scanExplainTDto);

    public ScanExplainT selectById(long id);

    /**
     * Unlike selectByAll in the other scan services here, this one returns a single ScanExplainT
     * rather than a List.
     */
    public ScanExplainT selectByAll();

    public ScanExplainTDto create(ScanExplainTDto scanExplainTDto);

    public int update(ScanExplainTDto scanExplainTDto);

    public int destroy(ScanExplainTDto scanExplainTDto);

}
