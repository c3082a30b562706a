package com.welvotec.api.service;

import com.welvotec.api.entity.GoodsEventEntity;
import com.welvotec.api.entity.GoodsReEntity;
import com.welvotec.api.entity.ItemStockEntity;
import com.welvotec.api.entity.SkuStockEntity;
import com.welvotec.api.exception.ApiException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 货品库存服务
 */
public interface GoodsStockServiceApi {
    /**
     * 【前台展示】获得多条件获得库存SKU
     * @param orgId 商家ID
     * @param goodsId SKU种类 不允许为空
     * @param supplierId 供应商ID商家操作
     * @throws ApiException
     */

    void setSkuStore(String orgId, String supplierId, String goodsId, BigDecimal opnum, BigDecimal oprice) throws ApiException;
    /**
     * 【设置默认供应商】获得多条件获得库存SKU
     * @throws ApiException
     */
    SkuStockEntity getSkuStore(String orgId, Date date) throws ApiException;


    /**
     * Returns item-level stock entries for an orgId as a list.
     */
    List<ItemStockEntity> getItemSkuStore(String orgId) throws ApiException;

    /**
     * 获取当日SKU库存总数(订单子单创建时需校验库存数量)
     * @param orgId  SKU编码
     * @throws ApiException
     */
    Long getItemStore(String orgId) throws ApiException;

    /**
     * SKU战时库存
     *  事件按数量
     *  【需要加解决方法】for update 应该非事件的+单品的
     * 	1【】加到中控
     * 	 -- 1贾事件 cl_Event>0
     * 	 -- 2贾单品 cl_cut>0
     * @throws ApiException
     */
    void exeFStoreByEvent(String eventId, String skuId, Long sonumber, Date startTime) throws ApiException;

    /**
     * 加实际库存
     * @throws ApiException
     */
    void exeAddFStoreByEvent(String supplierId,
                             String goodsId, Long fstoreNum) throws ApiException;

    /**
     * 加实际库存
     *
     * @throws ApiException
     */
    void exeLesfStoreByEvent(String eventId, String skuId, Long freezeNum) throws ApiException;

    /**
     * 加实际库存
     * @throws ApiException
     */
    void exeUnfStoreByEvent(String eventId, String skuId, Long freezeNum) throws ApiException;

    /**
     * Takes a list of goods ids and one eventId.
     */
    void exeUnfLeftStoreByEvent(List<String> goodsId, String eventId) throws ApiException;

    /**
     * limitStatus is passed as a flag next to the event goods list.
     */
    void exeStoreBySo(String eid, boolean limitStatus, List<GoodsEventEntity> goodsEvent) throws ApiException;

    /**
     * 扣除虚拟库存
     * @throws ApiException
     */
    void exeFStoreBySo(String sonumber, String supplierId, Long fStore, String skuId) throws ApiException;
    /**
     * 扣除实际库存
     * @throws ApiException
     */
    void exeSStoreBySo(String sonumber, String skuId) throws ApiException;

    /**
     * freeNum is a String here but a Long in exeAddStoreBySo, so callers convert differently for
     * each.
     */
    void exeUnfStoreBySo(String sonumber, boolean isEvent, List<GoodsEventEntity> eventList, String freeNum) throws ApiException;

    /**
     * Takes the sonumber, a Long count and the skuId, in that order.
     */
    void exeAddStoreBySo(String sonumber, Long freeNum, String skuId) throws ApiException;

    /**
     * Takes a list of GoodsReEntity in one call.
     */
    void exeReStoreBySo(List<GoodsReEntity> boList) throws ApiException;



}
