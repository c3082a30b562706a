package com.welvotec.go.service;

import com.welvotec.go.model.GoodBusiModel;
import com.welvotec.go.vo.BusiCatGoodsTVo;
import com.welvotec.go.vo.GoPropValueTVo;

/**
 * 维护查看接口
 *
 */
public interface GoodBusiService{
	/**
	 * 存入商品 库存
	 * @param checkForm
	 */
	public void insertGoodStock(GoodBusiModel checkForm);
	/**
	 * 连接商品属性信息
	 * @param goPropValueTVo
	 */
	public void insertPropValue(GoPropValueTVo goPropValueTVo);
	/**
	 * 链接 业务——类目——商品
	 * @param busiCatGoodsTVo  busiId和catId 业务和类目  charName，当是虚拟商品是，该列存放天数，实物是1
	 */
	public void insertBusiCatGood(BusiCatGoodsTVo busiCatGoodsTVo);
	/**
	 * 修改库存
	 *
	 * */
	void updateGoodsStock(GoodBusiModel goodsStock);

}
