/*
 * Reads Layout lists by a Layout filter, and reads model tabs as rows of string-keyed HashMap
 * values.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.Layout;

import java.util.HashMap;
import java.util.List;

public interface LayoutService {
    public List<Layout> getLayoutListByType(Layout layout);

    public List<HashMap<String,String>> getModelTabByLayout(Layout layout);
}
