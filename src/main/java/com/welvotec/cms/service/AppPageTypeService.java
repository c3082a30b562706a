/*
 * Declares two reads of AppPageType records: a paged query filtered by start date, type and vip,
 * and an unpaged list built from an AppPageType filter.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.dto.AppPageType;
import com.welvotec.framework.base.Page;

import java.util.List;

public interface AppPageTypeService {

    public Page<AppPageType> getPageByType(Page<AppPageType> paging, String startDate, String type, String vip);

    /**
     * 获取类目点击明细列表
     * @param pageType
     * @param startDate
     * @param type
     * @return
     */
    public List<AppPageType> getPageListForExport(AppPageType pageType ,String startDate,String type);
}
