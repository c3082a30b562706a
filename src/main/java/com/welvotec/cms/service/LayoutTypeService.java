/*
 * Reads LayoutType lists either by a LayoutType filter or by a page id.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.LayoutType;

import java.util.List;

public interface LayoutTypeService {
    public List<LayoutType> getLayoutTypesByParam(LayoutType layoutType);

    public List<LayoutType> getLayoutTypeByPageId(String pageId);
}
