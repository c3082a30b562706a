/*
 * Declares paged, list and single-record queries on sign-in points records, driven by a
 * ScanEffectUseTDto or a long id. It also declares create, update and destroy calls that take the
 * same DTO. Create returns a DTO; update and destroy return an int.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ScanEffectUseT;
import com.welvotec.app.model.dto.ScanEffectUseTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 签到积分表 对应表 Scan_EFFECT_USE_T
 **/
public interface ScanEffectUseTService {

    public Page<ScanEffectUseT> getPageModel(ScanEffectUseTDto scanEffectUseTDto, int pageNo, int pageSize);

    public List<ScanEffectUseT> selectListByDto(ScanEffectUseTDto scanEffectUseTDto);

    public ScanEffectUseT selectByDto(ScanEffectUseTDto scanEffectUseTDto);

    public ScanEffectUseT selectById(long id);

    /**
     * Takes no filter argument and returns a List of records.
     */
    public List<ScanEffectUseT> selectByAll();

    public ScanEffectUseTDto create(ScanEffectUseTDto scanEffectUseTDto);

    public int update(ScanEffectUseTDto scanEffectUseTDto);

    public int destroy(ScanEffectUseTDto scanEffectUseTDto);

}
