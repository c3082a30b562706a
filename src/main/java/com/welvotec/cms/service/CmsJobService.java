/*
 * Status updates for goods, keywords, CMS pages, ads and brands take no arguments, business pages
 * are updated by name, and addToJob queues work.
 */
package com.welvotec.cms.service;

import java.util.Date;

/**
 * 定时任务类接口
 */
public interface CmsJobService {

    /***
     * 描述: 定时任务更新商品状态,索引立即状态为生效的商品 将其置为失效
     * 作用时间:定时执行
     *
     */
    public void updateGoodsStatus();

    public void updateKeywordsStatus();

    public void updateCmsPageStatus();

    public void updateAdStatus();

    public void updateBrandStatus();

    public void updateBusiPageStatus(String name);

    /**
     * Because pgfId is varargs, one call can pass zero or more ids that share the same end time
     * and status.
     */
    public void addToJob(Date endTime,int status,String... pgfId );
}
