/*
 * Adds and updates FooterItemInfo records, and offers two list reads that each take a
 * FooterItemInfo filter and a hasRelation flag.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.FooterItemInfo;

import java.util.List;

public interface FooterItemInfoService {

    public int addFooterItem(FooterItemInfo footerItemInfo);

    public List<FooterItemInfo> getFooterPageLinkList(FooterItemInfo itemInfo,boolean hasRelation);

    public List<FooterItemInfo> getFooterFLinkList(FooterItemInfo itemInfo,boolean hasRelation);

    public int updateFooterItem(FooterItemInfo footerItemInfo);
}
