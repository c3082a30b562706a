package com.welvotec.so.service;

import com.welvotec.api.entity.OrderComputeResponse;
import com.welvotec.api.entity.OrderPreferentialEntity;
import com.welvotec.ma.model.Event;
import com.welvotec.so.model.ShoppingCar;
import com.welvotec.so.vo.SubOrderVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Cart storage, order creation from the cart, and the payment callbacks on orders.
 */
public interface ShoppingCarService {
	public int deleteById(String id);

	public int insert(ShoppingCar record);

	public ShoppingCar getById(String id);

	public List<ShoppingCar> getShoppingCarListByKeys(List<String> keys);

	/**
	 * By its name this writes only non-null fields, while update below takes the whole entity.
	 */
	public int updateByNotNull(ShoppingCar record);
	
	public int update(ShoppingCar shoppingCar);

	/**
	 * 获取购物车数据
	 * 
	 * @param record
	 * @return
	 */
	public List<ShoppingCar> getBusiGroupByBusid(ShoppingCar record);

	/**
	 * 获取指定商家的商品信息
	 * 
	 * @param record
	 * @return
	 */
	public List<ShoppingCar> getGoodsByBusid(ShoppingCar record);

	/**
	 * 获取属于订单的促销规则
	 * 
	 * @param orderId
	 * @return
	 */
	public OrderPreferentialEntity getEventBySo(String orderId);

	/**
	 * Takes a ShoppingCar as the query example rather than separate filters.
	 */
	public List<ShoppingCar> getAllGoods(ShoppingCar record);

	/**
	 * Finds one cart row by goods. getByPackageId below does the same for packages.
	 */
	public ShoppingCar getByGoodId(ShoppingCar record);

	/**
	 * Goods counterpart of updateNumByPackageId. Changing one may need the other.
	 */
	public int updateNumByGoodId(ShoppingCar record);

	public ShoppingCar getByPackageId(ShoppingCar record);

	public int updateNumByPackageId(ShoppingCar record);

	/**
	 * The count is taken from the fields set on the passed record.
	 */
	public int getMyCartCount(ShoppingCar record);

	/**
	 * 批量删除
	 * 
	 * @param record
	 * @return
	 */
	public int updateNumByIdAndCoustomId(ShoppingCar record);

	/**
	 * Returns a String, unlike creatVtuOrder's void-free pair orderComplete.
	 */
	public String creatOrder(SubOrderVo record);
	
	/**
	 * 
	 * ps:需要判断和计算促销
	 * @param shoppingCars
	 * @return
	 */
	public Map<String, Object> groupGoods(List<ShoppingCar> shoppingCars);

	/**
	 * 购物车针对全部选中商品合并判断促销并计算金额
	 * @param cartIds
	 * @return
	 */
	public Map<String, Object> groupGoods(String cartIds);

	/**
	 * goodIds arrives as one String, not a list. typeOrder is a plain int code.
	 */
	public List<ShoppingCar> getCarGoods(String goodIds, int typeOrder, String customerId);
	
	/**
	 * @Description <生成虚拟订单>
	 * @param subOrdervo
	 * @return String
	 */
	public String creatVtuOrder(SubOrderVo subOrdervo);

	/**
	 * @Description <支付回调修改订单状态>
	 * @param phyId
	 * @param payNo
	 */
	public void orderComplete(String phyId,String payNo);
	
	/**
	 * Takes only the pay number, while orderComplete also takes a phy id.
	 */
	public void orderFirstComplete(String payNo);

	/**
	 * @Description <轻松购商家调用物理单接口>
	 * @param eventType
	 * @param id
	 * @param beforePrice
	 * @param afterPrice
	 * @param payNo
	 * @param phyId
	 * @param appIds
	 */
	public void orderPhyItem(String eventType,String id,BigDecimal beforePrice,BigDecimal afterPrice,String payNo,String phyId,String appIds);
	/**
	 * Same parameters as orderPhyItem. The two are separate entry points, so a change to one does
	 * not reach the other.
	 */
	public void newOrderPhyItem(String eventType,String id,BigDecimal beforePrice,BigDecimal afterPrice,String payNo,String phyId,String appIds);
	/**
	 * @Description <根据子订单获取促销信息>
	 * @param shoppingCars
	 * @return OrderComputeResponse
	 */
	public OrderComputeResponse getEventBySo(List<ShoppingCar> shoppingCars);

	/**
	 * @Description <获取系统支持的促销规则>
	 * @return List<Event>
	 */
	public List<Event> getSystemEvents();
	/**
	 * @Description <定时器来取消过期的订单>
	 */
	void runJobOrderExpire();
}
