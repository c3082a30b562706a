/*
 * Declares a single method that adds a LayoutModel and returns an int.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.LayoutModel;

public interface LayoutModelService {

    public int addLayoutModel(LayoutModel layoutModel);
}
