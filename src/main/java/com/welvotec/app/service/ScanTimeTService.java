/*
 * Declares queries and create, update and destroy calls for sign-in time records. Lookups take a
 * ScanTimeTDto filter or a long id.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ScanTimeT;
import com.welvotec.app.model.dto.ScanTimeTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 签到时间表 对应表 Scan_TIME_T
 **/
public interface ScanTimeTService {

    public Page<ScanTimeT> getPageModel(ScanTimeTDto scanTimeTDto, int pageNo, int pageSize);

    public List<ScanTimeT> selectListByDto(ScanTimeTDto scanTimeTDto);

    public ScanTimeT selectByDto(ScanTimeTDto scanTimeTDto);

    public ScanTimeT selectById(long id);

    /**
     * Returns every matching record as a List with no filter argument.
     */
    public List<ScanTimeT> selectByAll();

    public ScanTimeTDto create(ScanTimeTDto scanTimeTDto);

    public int update(ScanTimeTDto scanTimeTDto);

    public int destroy(ScanTimeTDto scanTimeTDto);
}
