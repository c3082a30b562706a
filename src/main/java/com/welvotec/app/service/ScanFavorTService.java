/*
 * Declares paged, list and single-record queries plus create, update and destroy for sign-in
 * voucher records, all keyed by a ScanFavorTDto or a long id. It declares no unfiltered
 * selectByAll.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ScanFavorT;
import com.welvotec.app.model.dto.ScanFavorTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 签到代金券表 对应表 SCAN_FAVOR_T
 **/
public interface ScanFavorTService {

    public Page<ScanFavorT> getPageModel(ScanFavorTDto scanFavorTDto, int pageNo, int pageSize);

    public List<ScanFavorT> selectListByDto(ScanFavorTDto scanFavorTDto);

    public ScanFavorT selectByDto(ScanFavorTDto scanFavorTDto);

    public ScanFavorT selectById(long id);

    public ScanFavorTDto create(ScanFavorTDto scanFavorTDto);

    public int update(ScanFavorTDto scanFavorTDto);

    public int destroy(ScanFavorTDto scanFavorTDto);

}
