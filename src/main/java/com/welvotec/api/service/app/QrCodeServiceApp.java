package com.welvotec.api.service.app;

import com.welvotec.api.entity.app.FirmCodeEntityAPP;
import com.welvotec.api.entity.app.GoodsOrXuniEntityApp;
import com.welvotec.api.entity.app.ItemEnityApp;

/**
 * 生成二维码服务
 *
 */
public interface QrCodeServiceApp {

    /**
     * 扫描二维码添加拉新记录
     * @param type 二维码ID
     * @param result 应用ID
     * @param weburl 用户会话ID
     * @param urlArr 位置
     * @param verity 证书
     * @param cyd    串联ID
     * @return 商品信息
     */
	public ItemEnityApp getItemInfoByQrCode(String type, String result, String weburl, String urlArr,
                                            String verity,String cyd,String version);

    /**
     * 根据物理贴码获取门店信息
     * @param accessToken
     * @param id
     * @param verity
     * @param cyd
     * @return
     */
    public FirmCodeEntityAPP getCutInfoCode(String accessToken, String id, String verity, String cyd, String version);

    /**
     * 根据商品码 获取商品信息
     * @param qrCoded
     * @param id
     * @return
     */
	public GoodsOrXuniEntityApp getGoodsInfoByQrCode(String qrCoded, String id, String result,String cyd,String verity);
}
