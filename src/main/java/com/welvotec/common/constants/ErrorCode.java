/*
 * Holds a flat registry of error codes as public static final String constants. They are grouped
 * by back-office module, customer-facing flows and service API methods, and each value is written
 * out as a readable key. Nothing here computes or looks anything up: a caller reads a field, and
 * only its string value travels at runtime, so the value, not the field name, is what any reader
 * of the code compares against. Every field is a compile-time constant, so the Java compiler
 * copies the string into each class that uses it, and a changed value reaches a caller only once
 * that caller is recompiled. The class carries no message text, and numeric tails repeat across
 * groups, so only the full string tells two codes apart.
 */
package com.welvotec.common.constants;

/**
 * A final class whose members are all static, used as a namespace: writing ErrorCode.BE_CODE_10000
 * yields the literal string with no object involved. Because each value is a compile-time
 * constant, it can serve as a case label in a switch on a String. If two fields held the same
 * value and both were used in one switch, the compiler would reject the duplicate label, so each
 * new code needs a value that no other field already holds.
 */
public final class ErrorCode {

	/**
	 * <p>
	 * BE_CODE_[模块简称]_[模块编号][顺序编号]
	 * 模块简称：由于CODE无编号，暂预定如下编号： UA(uadmin),GO_CAT（商品类别）,GO_ITE（商品）, CU（客户）, 
	 * </p>
	 * 
	 * <p>
	 * CU CODE [前缀][模块简称][顺序编号] 前缀： BE: 后台管理，BU：业务(包括外部商城接口，暂放在这里),CU：前台用户
	 * CUE:用户接口， MA：市场营销 顺序编号：模块内从10000开始，也可直接加1
	 * </p>
	 * <p>
	 * 
	 * <p>
	 * RMA [前缀][模块简称][顺序编号]
	 * 前缀:RMA
	 * </p>
	 */

	/** 未知错误 */
	public static final String	BE_CODE_10000						= "BE_CODE_10000";

	/**
	 * 系统模块
	 */
	/** 未知错误 */
	public static final String	BE_CODE_SYS_10000					= "BE_CODE_SYS_10000";

	/** 权限模块 */
	/** 未知错误 */
	public static final String	BE_CODE_AUTH_10000					= "BE_CODE_AUTH_10000";
	/** 配置类型已经被使用 */
	public static final String	BE_CODE_AUTH_10001					= "BE_CODE_AUTH_10001";
	/** 配置项已经被使用 */
	public static final String	BE_CODE_AUTH_10002					= "BE_CODE_AUTH_10002";
	/** 权限等级不存在 */
	public static final String	BE_CODE_AUTH_10003					= "BE_CODE_AUTH_10003";
	/** 权限分组已经被使用 */
	public static final String BE_CODE_AUTH_10004 = "BE_CODE_AUTH_10004";
	/** 功能类型已经被使用 */
	public static final String BE_CODE_AUTH_10005 = "BE_CODE_AUTH_10005";
	/** 功能项已经被使用 */
	public static final String BE_CODE_AUTH_10006 = "BE_CODE_AUTH_10006";
	/** 权限项等级信息不存在 */
	public static final String BE_CODE_AUTH_10007 = "BE_CODE_AUTH_10007";
	/** 没有满足要求的级别 */
	public static final String BE_CODE_AUTH_10008 = "BE_CODE_AUTH_10008";
	/** 下面不能添加儿子 */
	public static final String BE_CODE_AUTH_10009 = "BE_CODE_AUTH_10009";
	/** 角色已经被使用 */
	public static final String BE_CODE_AUTH_10010 = "BE_CODE_AUTH_10010";
	/** 该权限不存在 */
	public static final String BE_CODE_AUTH_10011 = "BE_CODE_AUTH_10011";
	/** 该权限分组不存在 */
	public static final String BE_CODE_AUTH_10012 = "BE_CODE_AUTH_10012";
	/** 该权限不存在父权限 */
	public static final String BE_CODE_AUTH_10013 = "BE_CODE_AUTH_10013";


	/** 产品管理模块 */
	/** 未知错误 */
	public static final String	BE_CODE_BD_10000	= "BE_CODE_BD_10000";
	/** 未知错误 */
	public static final String	BE_CODE_BD_10001	= "BE_CODE_BD_10001";
	
	/** 分类标记模块 */
	/** 未知错误 */
	public static final String	BE_CODE_BD_20000	= "BE_CODE_BD_20000";
	/** 未知错误 */
	public static final String	BE_CODE_BD_20001	= "BE_CODE_BD_20001";
	
	/** 产品管理发送编号模块 */
	/** 未知错误 */
	public static final String	BE_CODE_BD_30000	= "BE_CODE_BD_30000";
	
	/** ma 模块 */
	/** 未知错误 */
	public static final String BE_CODE_MA_10000 = "BE_CODE_MA_10000";
	/** 未知错误 */
	public static final String BE_CODE_MA_10001 = "BE_CODE_MA_10001";
	
	/** 支付方式模块 */
	
	/** 当前支付方式已被使用，请先删除相关商品 */
	public static final String	BE_CODE_PAY_PAYMETHOD_00005	= "BE_CODE_PAY_PAYMETHOD_00005";
	
	/** 当前支付方式已被使用，请先删除相关支付方式以及订单 */
	public static final String	BE_CODE_PAY_PAYMETHOD_00006	= "BE_CODE_PAY_PAYMETHOD_00006";
	
	/** 当前支付方式已被使用，请先删除相关订单 */
	public static final String	BE_CODE_PAY_PAYMETHOD_00003	= "BE_CODE_PAY_PAYMETHOD_00003";
	
	/** 修改支付方式至别名已经存在，请修改支付方式别名 */ 
	public static final String	BE_CODE_PAY_PAYMETHOD_00007	= "BE_CODE_PAY_PAYMETHOD_00007";
	
	/** 当前支付方式不存在，请检查输入的ID是否存在 */ 
	public static final String	BE_CODE_PAY_PAYMETHOD_00001	= "BE_CODE_PAY_PAYMETHOD_00001";
	
	/** 当前支付方式别名已经存在，请删除以后重试 */ 
	public static final String	BE_CODE_PAY_PAYMETHOD_00008	= "BE_CODE_PAY_PAYMETHOD_00008";
	
	/** 当前支付方式别名不可修改，请修改为其他 */ 
	public static final String  BE_CODE_PAY_PAYMETHOD_00009 = "BE_CODE_PAY_PAYMETHOD_00009";
	
	/** 支付方式已经被订单引用，无法删除 */
	public static final String  BE_CODE_PAY_PAYMETHOD_00004 = "BE_CODE_PAY_PAYMETHOD_00004";
	
	/** 支付方式已经被临时订单引用，无法删除 */
	public static final String  BE_CODE_PAY_PAYMETHOD_10001 = "BE_CODE_PAY_PAYMETHOD_10001";
	
	/**
	 *小程序优惠券 
	 */ 
	//优惠券别名重复
	public static final String BE_CODE_MA_COUPON_00001="BE_CODE_MA_COUPON_00001";
	//index小于零
	public static final String BE_CODE_MA_COUPON_00003="BE_CODE_MA_COUPON_00003";
	//站点内没有id=itemId的商品
	public static final String BE_CODE_MA_COUPON_00004="BE_CODE_MA_COUPON_00004";
	//没有id=skuId的sku
	public static final String BE_CODE_MA_COUPON_00005="BE_CODE_MA_COUPON_00005";
	//站点内没有id = categoryId的品类
	public static final String BE_CODE_MA_COUPON_00006="BE_CODE_MA_COUPON_00006";
	//站点内没有id为cid的优惠券
	public static final String BE_CODE_MA_COUPON_00007="BE_CODE_MA_COUPON_00007";
	//开始时间跟结束时间是同一天
	public static final String BE_CODE_MA_COUPON_00008="BE_CODE_MA_COUPON_00008";
	/**
	 * Last code of the coupon series in the 0000x range. That series declares 00001 and 00003
	 * through 00009 but no 00002, so the highest value, not the count of eight fields, sets the
	 * next free number at 00010.
	 */
	public static final String BE_CODE_MA_COUPON_00009="BE_CODE_MA_COUPON_00009";
	
	
	/** 小程序优惠券*/
	/**未知错误*/
	public static final String	BE_CODE_MA_COUPON_10001	= "BE_CODE_MA_COUPON_10001";
	/**优惠券名称只能为20个字*/
	public static final String	BE_CODE_MA_COUPON_10002	= "BE_CODE_MA_COUPON_10002";
	/*优惠券别名不能为空**/
	public static final String	BE_CODE_MA_COUPON_10004	= "BE_CODE_MA_COUPON_10004";
	/**优惠券别名只能为10个字**/
	public static final String	BE_CODE_MA_COUPON_10005	= "BE_CODE_MA_COUPON_10005";
	/*优惠券别名已存在**/
	public static final String	BE_CODE_MA_COUPON_10006	= "BE_CODE_MA_COUPON_10006";
	/**开始时间必须小于结束时间**/
	public static final String	BE_CODE_MA_COUPON_10012	= "BE_CODE_MA_COUPON_10012";
	/**优惠券不存在**/
	public static final String	BE_CODE_MA_COUPON_10013	= "BE_CODE_MA_COUPON_10013";
	/**用户与优惠券信息不存在**/
	public static final String	BE_CODE_MA_COUPON_10014	= "BE_CODE_MA_COUPON_10014";
	/**优惠券没有到发放时间，无法批量发放**/
	public static final String	BE_CODE_MA_COUPON_10015	= "BE_CODE_MA_COUPON_10015";
	/**批量发放结束时间必须在优惠券结束之前**/
	public static final String	BE_CODE_MA_COUPON_10016	= "BE_CODE_MA_COUPON_10016";
	/**批量发放结束时间必须在优惠券结束之前**/
	public static final String	BE_CODE_MA_COUPON_10017	= "BE_CODE_MA_COUPON_10017";
	/**优惠券开始时间无法延迟**/
	public static final String	BE_CODE_MA_COUPON_10018	= "BE_CODE_MA_COUPON_10018";
	/**优惠券开始时间与之前相同**/
	public static final String	BE_CODE_MA_COUPON_10019	= "BE_CODE_MA_COUPON_10019";
	/**
	 * Highest code of the coupon series in the 100xx range, declared with no description of its
	 * own. Fourteen fields span 10001 to 10020, and 10003 and 10007 through 10011 are not
	 * declared, so the next number past the end is 10021.
	 */
	public static final String	BE_CODE_MA_COUPON_10020	= "BE_CODE_MA_COUPON_10020";




	/**
	 * 其它模块
	 */
	/** 淘宝module */
	public static final String	BE_CODE_MA_EVENT_00001	= "BE_CODE_MA_EVENT_00001";
	/** 当前状态不允许编辑 */
	public static final String	BE_CODE_MA_EVENT_00002	= "BE_CODE_MA_EVENT_00002";
	/** 没有选择可编辑的商品，请选择商品 */
	public static final String	BE_CODE_MA_EVENT_00003	= "BE_CODE_MA_EVENT_00003";
	/** 标题字段不能为空，请输入标题字段 */
	public static final String	BE_CODE_MA_EVENT_00004	= "BE_CODE_MA_EVENT_00004";
	/** 类型字段不能为空，请输入类型字段 */
	public static final String	BE_CODE_MA_EVENT_00005	= "BE_CODE_MA_EVENT_00005";
	/** 开始时间字段不能为空，请输入开始时间 */
	public static final String	BE_CODE_MA_EVENT_00006	= "BE_CODE_MA_EVENT_00006";
	/** 结束时间字段不能为空，请输入结束时间 */
	public static final String	BE_CODE_MA_EVENT_00007	= "BE_CODE_MA_EVENT_00007";
	/** 开始时间与结束时间字段格式不正确，请输入正确的日期 */
	public static final String	BE_CODE_MA_EVENT_00008	= "BE_CODE_MA_EVENT_00008";
	/** 开始时间与结束时间格式不正确，结束时间必须大于开始时间 */
	public static final String	BE_CODE_MA_EVENT_00009	= "BE_CODE_MA_EVENT_00009";
	/** 活动编码已经存在，请重新设置 */
	public static final String	BE_CODE_MA_EVENT_00010	= "BE_CODE_MA_EVENT_00010";
	/** 活动的ID值是空的 */
	public static final String	BE_CODE_MA_EVENT_00011	= "BE_CODE_MA_EVENT_00011";
	/** 没有相关活动 */
	public static final String	BE_CODE_MA_EVENT_00012	= "BE_CODE_MA_EVENT_00012";
	/** 没有相关活动 */
	public static final String	BE_CODE_MA_EVENT_00013	= "BE_CODE_MA_EVENT_00013";
	/** 当前状态不接受审核 */
	public static final String	BE_CODE_MA_EVENT_00014	= "BE_CODE_MA_EVENT_00014";
	/** 当前状态不接受审核编辑 */
	public static final String	BE_CODE_MA_EVENT_00015	= "BE_CODE_MA_EVENT_00015";
	/** 审核意见中，不诵过操作必须输入审核意见，请输入审核意见 */
	public static final String	BE_CODE_MA_EVENT_00016	= "BE_CODE_MA_EVENT_00016";
	/** 输入的审核操作错误，请操作0或1 */
	public static final String	BE_CODE_MA_EVENT_00017	= "BE_CODE_MA_EVENT_00017";
	/** 关闭操作理由不能为空，请输入关闭操作情况说明 */
	public static final String	BE_CODE_MA_EVENT_00018	= "BE_CODE_MA_EVENT_00018";
	/** 当前活动状态下不允许删除，请返回草稿箱状态重试 */
	public static final String	BE_CODE_MA_EVENT_00019	= "BE_CODE_MA_EVENT_00019";
	/** 没有编辑状态下的活动，请联系管理员 */
	public static final String	BE_CODE_MA_EVENT_00020	= "BE_CODE_MA_EVENT_00020";
	/** 当前状态不允许直接发布 */
	public static final String	BE_CODE_MA_EVENT_00021	= "BE_CODE_MA_EVENT_00021";
	/** 展柜数据编号车在，请与管理员联系 */
	public static final String	BE_CODE_MA_EVENT_00022	= "BE_CODE_MA_EVENT_00022";
	/** 状态值为空或参数不对 */
	public static final String	BE_CODE_MA_EVENT_00023	= "BE_CODE_MA_EVENT_00023";
	/** 请先查询相关淘宝信息 */
	public static final String	BE_CODE_MA_EVENT_00024	= "BE_CODE_MA_EVENT_00024";
	/** 请求发送商品信息为空 */
	public static final String	BE_CODE_MA_EVENT_00025	= "BE_CODE_MA_EVENT_00025";
	/** 关闭状态接口接口传入的发送状态值不存在 */
	public static final String	BE_CODE_MA_EVENT_00027	= "BE_CODE_MA_EVENT_00027";
	/** 没有可用推送的活动 */
	public static final String	BE_CODE_MA_EVENT_00028	= "BE_CODE_MA_EVENT_00028";
	/** 没有相关推送的活动 */
	public static final String	BE_CODE_MA_EVENT_00029	= "BE_CODE_MA_EVENT_00029";
	/** 当前状态不允许推送 */
	public static final String	BE_CODE_MA_EVENT_00030	= "BE_CODE_MA_EVENT_00030";
	/** 请删除已选定的商品，否则不接受编辑直接关闭 */
	public static final String	BE_CODE_MA_EVENT_00031	= "BE_CODE_MA_EVENT_00031";
	/** id索引不存在 */
	public static final String	BE_CODE_MA_EVENT_00032	= "BE_CODE_MA_EVENT_00032";
	/** 参数列表没有正确输入 */
	public static final String	BE_CODE_MA_EVENT_00033	= "BE_CODE_MA_EVENT_00033";
	/** 展柜没有正确选定产品，请选则产品进行编辑 */
	public static final String	BE_CODE_MA_EVENT_00034	= "BE_CODE_MA_EVENT_00034";
	/** 请删除已选择的商品后再关闭，或关闭后重新进行编辑 */
	public static final String	BE_CODE_MA_EVENT_00035	= "BE_CODE_MA_EVENT_00035";
	/** 已经存在编辑优化，请将原活动提交完成后再建 */
	public static final String	BE_CODE_MA_EVENT_00036	= "BE_CODE_MA_EVENT_00036";
	/** 已经存在编辑优化，请将原活动提交完成后再建 */
	public static final String	BE_CODE_MA_EVENT_00037	= "BE_CODE_MA_EVENT_00037";
	/**
	 * 此处是rpc模块
	 */
	/* 添加展柜错误代码 */
	/** 当前展柜名称已被使用,请使用不同的展柜名称 */
	public static final String	BE_CODE_MA_EVENT_10001	= "BE_CODE_MA_EVENT_10001";
	/** 当前展柜别名已被使用,请使用不同的展柜别名 */
	public static final String	BE_CODE_MA_EVENT_10002	= "BE_CODE_MA_EVENT_10002";
	/** 当前商品不存在,请重新选择要编辑的商品 */
	public static final String	BE_CODE_MA_EVENT_10003	= "BE_CODE_MA_EVENT_10003";
	/** 编辑商品时至少需要选择一种商品 */
	public static final String	BE_CODE_MA_EVENT_10004	= "BE_CODE_MA_EVENT_10004";
	/** 未找到当前展柜信息，请输入编码为00003后重试 */
	public static final String	BE_CODE_MA_EVENT_10005	= "BE_CODE_MA_EVENT_10005";
	/** 传入的展柜编码信息非法,请使用正常的展柜编码 */
	public static final String	BE_CODE_MA_EVENT_10006	= "BE_CODE_MA_EVENT_10006";
	/** id不能为空 */
	public static final String	BE_CODE_MA_EVENT_10007	= "BE_CODE_MA_EVENT_10007";
	/** 传入的参数不包括id */
	public static final String	BE_CODE_MA_EVENT_10009	= "BE_CODE_MA_EVENT_10009";
	/** 未找到id=eventId的数据 */
	public static final String	BE_CODE_MA_EVENT_10010	= "BE_CODE_MA_EVENT_10010";
	/** 历史活动id：historyEventId不存在 */
	public static final String	BE_CODE_MA_EVENT_10011	= "BE_CODE_MA_EVENT_10011";
	/** 开始时间必须小于结束时间 */
	public static final String	BE_CODE_MA_EVENT_10012	= "BE_CODE_MA_EVENT_10012";
	/** status错误,status只能是0或1 */
	public static final String	BE_CODE_MA_EVENT_10013	= "BE_CODE_MA_EVENT_10013";
	// 小程序返回tracecode==0，执行更改口罩状态
	public static final String	BE_CODE_MA_EVENT_10014	= "BE_CODE_MA_EVENT_10014";
	// 小程序返回tracecode==0，执行取消获商品信息赠活动规则/取消火车活动推送
	public static final String	BE_CODE_MA_EVENT_10015	= "BE_CODE_MA_EVENT_10015";
	// 必须是禁用状态才能删除
	public static final String	BE_CODE_MA_EVENT_10016	= "BE_CODE_MA_EVENT_10016";

	/**
	 * 商品类别模块
	 */
	/** 商品分类不存在 */
	public static final String	BE_CODE_GO_CAT_20000	= "BE_CODE_GO_CAT_20000";
	/** 父分类不存在 */
	public static final String	BE_CODE_GO_CAT_20001	= "BE_CODE_GO_CAT_20001";
	/** 更改父分类目标不存在 */
	public static final String	BE_CODE_GO_CAT_20002	= "BE_CODE_GO_CAT_20002";
	/** 商品分类不能设置为自己的子类,这样可能形成闭环 */
	public static final String	BE_CODE_GO_CAT_20003	= "BE_CODE_GO_CAT_20003";
	/** 同级分类下已经有相关分类,名称不能重复 */
	public static final String	BE_CODE_GO_CAT_20004	= "BE_CODE_GO_CAT_20004";
	/** 同级分类下已经有相关分类,别名不能重复 */
	public static final String	BE_CODE_GO_CAT_20005	= "BE_CODE_GO_CAT_20005";
	/** 父分类存在引用或附属的商品 */
	public static final String	BE_CODE_GO_CAT_20006	= "BE_CODE_GO_CAT_20006";
	/**
	 * Fills 20007 in the category run, which holds every number from 20000 to 20012 (thirteen
	 * codes). The next category code would therefore be 20013.
	 */
	public static final String	BE_CODE_GO_CAT_20007	= "BE_CODE_GO_CAT_20007";
	/** 源分类与目标父分类一样,不做处理 */
	public static final String	BE_CODE_GO_CAT_20008	= "BE_CODE_GO_CAT_20008";
	/** 分类存在子类,名称不能更改 */
	public static final String	BE_CODE_GO_CAT_20009	= "BE_CODE_GO_CAT_20009";
	/** 分类存在子类,别名不能更改 */
	public static final String	BE_CODE_GO_CAT_20010	= "BE_CODE_GO_CAT_20010";
	/** 分类存在子类,不能删除 */
	public static final String	BE_CODE_GO_CAT_20011	= "BE_CODE_GO_CAT_20011";
	/** 分类存在符合的商品,不能添加别的商品 */
	public static final String	BE_CODE_GO_CAT_20012	= "BE_CODE_GO_CAT_20012";
	/**
	 * 商品模块
	 */
	/** 商品名称不能为空 */
	public static final String	BE_CODE_GO_ITEM_20000	= "BE_CODE_GO_ITEM_20000";
	/** 商品别名已存在 */
	public static final String	BE_CODE_GO_ITEM_20001	= "BE_CODE_GO_ITEM_20001";
	/** 审核模块获取商品信息错误 */
	public static final String	BE_CODE_GO_ITEM_20002	= "BE_CODE_GO_ITEM_20002";
	/** 公用方法查询不存在id为itemIds的商品 */
	public static final String	BE_CODE_GO_ITEM_20003	= "BE_CODE_GO_ITEM_20003";
	/** 沒有傳商品id，刪除無默認品類 */
	public static final String	BE_CODE_GO_ITEM_20004	= "BE_CODE_GO_ITEM_20004";
	/**
	 * 删除板块引用的商品 ids 在商品中未查询到
	 */
	public static final String	BE_CODE_GO_ITEM_20005	= "BE_CODE_GO_ITEM_20005";
	/**
	 * 商品审核模块
	 */
	/** 达到值待审核或者待审核并且非默认品类已被使用，无法更改默认品类 */
	public static final String BE_CODE_GO_UP_ITEM_AUDITING_20003 = "BE_CODE_GO_UP_ITEM_AUDITING_20003";
	/**
	 * 商品属性
	 */
	/** 编辑属性时,属性名已存在 */
	public static final String	BE_CODE_GO_PROPERTY_20000	= "BE_CODE_GO_PROPERTY_20000";
	/** 编辑属性时,属性别名已存在 */
	public static final String	BE_CODE_GO_PROPERTY_20001	= "BE_CODE_GO_PROPERTY_20001";
	/** 没有相关的商品属性存在,请重新选择 */
	public static final String	BE_CODE_GO_PROPERTY_20002	= "BE_CODE_GO_PROPERTY_20002";
	/** 没有相关品类属性的信息,无法更改其信息 */
	public static final String	BE_CODE_GO_PROPERTY_20003	= "BE_CODE_GO_PROPERTY_20003";
	/** 属性信息下面属性值存在引用的属性值,无法更改 */
	public static final String	BE_CODE_GO_PROPERTY_20004	= "BE_CODE_GO_PROPERTY_20004";
	/** 当前属性信息下面存在属性值信息,请先删除相关的属性值信息 */
	public static final String	BE_CODE_GO_PROPERTY_20005	= "BE_CODE_GO_PROPERTY_20005";
	/** 当前属性设置为必填属性,属性名称无法修改 */
	public static final String	BE_CODE_GO_PROPERTY_20006	= "BE_CODE_GO_PROPERTY_20006";
	/** 当前属性设置为关键属性,属性名称无法修改 */
	public static final String	BE_CODE_GO_PROPERTY_20007	= "BE_CODE_GO_PROPERTY_20007";
	/** 当前属性设置为自定义属性,属性名称无法修改 */
	public static final String	BE_CODE_GO_PROPERTY_20008	= "BE_CODE_GO_PROPERTY_20008";
	/** 電商對應關係超過1 */
	public static final String	BE_CODE_GO_PROPERTY_20009	= "BE_CODE_GO_PROPERTY_20009";
	/** 公用方法,没有相关属性,请综合查一下 */
	public static final String	BE_CODE_GO_PROPERTY_20010	= "BE_CODE_GO_PROPERTY_20010";
	/** 当前属性是电商属性,别名不能修改 */
	public static final String	BE_CODE_GO_PROPERTY_20011	= "BE_CODE_GO_PROPERTY_20011";
	/** 淘宝修改属性重复,无法进行相关操作 */
	public static final String	BE_CODE_GO_PROPERTY_20012	= "BE_CODE_GO_PROPERTY_20012";
	/**
	 * 商品属性值错误码
	 */
	/** 编辑属性值时,属性值名已存在 */
	public static final String	BE_CODE_GO_PROPERTYVALUE_20000	= "BE_CODE_GO_PROPERTYVALUE_20000";
	/** 编辑属性值时,属性值名已存在 */
	public static final String	BE_CODE_GO_PROPERTYVALUE_20001	= "BE_CODE_GO_PROPERTYVALUE_20001";
	/** 创建属性时,检测不到对应prop */
	public static final String	BE_CODE_GO_PROPERTYVALUE_20004	= "BE_CODE_GO_PROPERTYVALUE_20004";
	/** 更新属性时,检测到pid不同 */
	public static final String	BE_CODE_GO_PROPERTYVALUE_20006	= "BE_CODE_GO_PROPERTYVALUE_20006";
	/** 当前属性是电商属性,修改或删除属性值前请至淘宝端删除 */
	public static final String	BE_CODE_GO_PROPERTYVALUE_20010	= "BE_CODE_GO_PROPERTYVALUE_20010";
	/** 当前属性是电商属性,更改别名时需要先至淘宝更改 */
	public static final String	BE_CODE_GO_PROPERTYVALUE_20011	= "BE_CODE_GO_PROPERTYVALUE_20011";
	/** 淘宝修改属值重复,无法进行相关操作 */
	public static final String	BE_CODE_GO_PROPERTYVALUE_20012	= "BE_CODE_GO_PROPERTYVALUE_20012";

	/**
	 * 系统退货信息表模块
	 */
	/** 传入的退款金额大于剩余退款金额 */
	public static final String	BE_RMA_AMT_REFUND_10000			= "BE_RMA_AMT_REFUND_10000";
	/** 传入的退款金额小于支付金额 **/
	public static final String	BE_RMA_AMT_REFUND_10001			= "BE_RMA_AMT_REFUND_10001";
	/** 支付渠道在redis缓存中不存在 **/
	public static final String	BE_RMA_AMT_REFUND_10002			= "BE_RMA_AMT_REFUND_10002";
	/** 退货主表id为空 **/
	public static final String	BE_RMA_AMT_REFUND_10003			= "BE_RMA_AMT_REFUND_10003";

	/**
	 * 订单相关模块
	 */
	/** 更改订信息时,订单状态不允许修改 */
	public static final String	BE_CODE_GO_30000				= "BE_CODE_GO_30000";
	/** 使用条码作为订单数据更改时,不满足需求 */
	public static final String	BE_CODE_GO_30001				= "BE_CODE_GO_30001";

	/**
	 * 支付回调错误
	 */
	public static final String	BE_CODE_PA_10000				= "BE_CODE_PA_10000";
	/**
	 * Second payment-callback code. The callback pair uses 10000 and 10001 and the channel code
	 * below uses 20000, so within the shared BE_CODE_PA_ prefix the ten-thousands digit is what
	 * separates the two headings.
	 */
	public static final String	BE_CODE_PA_10001				= "BE_CODE_PA_10001";

	/**
	 * 支付通道错误码
	 */
	public static final String	BE_CODE_PA_20000				= "BE_CODE_PA_20000";

	/**
	 * 物流追踪错误码
	 */
	/** 当前用户组找不到相关用户 */
	public static final String	BE_CODE_BU_10000				= "BE_CODE_BU_10000";
	/** 物流更新 参数为空 */
	public static final String	BE_CODE_BU_10001				= "BE_CODE_BU_10001";
	/** 退货订单添加失败 */
	public static final String	BE_CODE_BU_20000				= "BE_CODE_BU_20000";
	/** 没有相关订单号信息 */
	public static final String	BE_CODE_BU_20001				= "BE_CODE_BU_20001";
	/** 销售订单添加失败 */
	public static final String	BE_CODE_BU_30000				= "BE_CODE_BU_30000";
	/** 销售订单找不到指定的发货跟踪 */
	public static final String	BE_CODE_BU_30001				= "BE_CODE_BU_30001";
	/** 没有相关出库信息 */
	public static final String	BE_CODE_BU_40000				= "BE_CODE_BU_40000";
	/** 没有找到商品信息 */
	public static final String	BE_CODE_BU_40001				= "BE_CODE_BU_40001";
	/** 出库时发现重复条码 */
	public static final String	BE_CODE_BU_40002				= "BE_CODE_BU_40002";
	/** New Export Task */
	public static final String	BE_CODE_BU_50000				= "BE_CODE_BU_50000";

	/** 订单结束时更新库存数量错误 */
	public static final String	BE_CODE_BU_60000				= "BE_CODE_BU_60000";
	/** 根据订单id更新库存数量错误 */
	public static final String	BE_CODE_BU_60001				= "BE_CODE_BU_60001";
	/** 根据多个订单id获取对应skuid数据错误 */
	public static final String	BE_CODE_BU_60002				= "BE_CODE_BU_60002";
	/** 更新库存数量错误 */
	public static final String	BE_CODE_BU_60003				= "BE_CODE_BU_60003";
	/** 更新仓库库存数量错误 */
	public static final String	BE_CODE_BU_60004				= "BE_CODE_BU_60004";
	/** 查询商品单位需要减少的库存总数量错误 */
	public static final String	BE_CODE_BU_60005				= "BE_CODE_BU_60005";
	/** 更新售卖单位库存数量错误 */
	public static final String	BE_CODE_BU_60006				= "BE_CODE_BU_60006";

	/** ID相关的状态没有找到 */
	public static final String	BE_CODE_FI_10000				= "BE_CODE_FI_10000";

	/**
	 * 导出相关错误
	 */
	public static final String	BE_CODE_EXPORT_10000			= "BE_CODE_EXPORT_10000";
	/**
	 * The export group runs from 10000 to 10004 with no gaps. None of these five has its own
	 * description, so the group heading is the only text tied to them in this class.
	 */
	public static final String	BE_CODE_EXPORT_10001			= "BE_CODE_EXPORT_10001";
	/**
	 * Neighbouring export codes differ only in their last digit. A caller that retyped the literal
	 * instead of naming the field could silently end up with a different export code.
	 */
	public static final String	BE_CODE_EXPORT_10002			= "BE_CODE_EXPORT_10002";
	public static final String	BE_CODE_EXPORT_10003			= "BE_CODE_EXPORT_10003";
	/**
	 * Highest export code, so the next free number in this group is 10005.
	 */
	public static final String	BE_CODE_EXPORT_10004			= "BE_CODE_EXPORT_10004";

	/**
	 * 导入相关错误
	 */
	public static final String  BE_CODE_IMPORT_PROPERTY_10000   = "BE_CODE_IMPORT_PROPERTY_10000";

	/** cu 相关错误代码 */
	/** 该用户状态为无效 */
	public static final String	CU_CODE_LOGIN_10000				= "CU_CODE_LOGIN_10000";
	/** 该字段的内容不能为空 */
	public static final String	CU_CODE_LOGIN_10001				= "CU_CODE_LOGIN_10001";
	/** 该电话已被注册 */
	public static final String	CU_CODE_LOGIN_10002				= "CU_CODE_LOGIN_10002";
	/** 该验证码已失效 */
	public static final String	CU_CODE_LOGIN_10003				= "CU_CODE_LOGIN_10003";
	/** 该手机号与发送验证码时所用的手机号不一致 */
	public static final String	CU_CODE_LOGIN_10004				= "CU_CODE_LOGIN_10004";
	/** 该用户名已被注册 */
	public static final String	CU_CODE_LOGIN_10005				= "CU_CODE_LOGIN_10005";
	/** 该电话未被注册 */
	public static final String	CU_CODE_LOGIN_10006				= "CU_CODE_LOGIN_10006";
	/** 该验证码不合法 **/
	public static final String	CU_CODE_LOGIN_10007				= "CU_CODE_LOGIN_10007";
	/** 您未登录,请登录 */
	public static final String	CU_CODE_CU_10000				= "CU_CODE_CU_10000";
	/** 登录已过期,请重新登录 */
	public static final String	CU_CODE_CU_10001				= "CU_CODE_CU_10001";
	/** 请更改密码 */
	public static final String	CU_CODE_CU_10002				= "CU_CODE_CU_10002";
	/** 登录过期或无此权限 */
	public static final String	CU_CODE_CU_10003				= "CU_CODE_CU_10003";
	/** 请升级角色后使用该功能 */
	public static final String	CU_CODE_CU_10004				= "CU_CODE_CU_10004";
	/** 角色不匹配 */
	public static final String	CU_CODE_PSN_10000				= "CU_CODE_PSN_10000";
	/** 商品库存不足 */
	public static final String	CU_CODE_CU_10005				= "CU_CODE_CU_10005";
	/**
	 * Declared among the cart and stock codes without a description. Since each constant stands
	 * alone, its position has no effect, and anything receiving it sees only the string
	 * CU_CODE_ORDER_10000.
	 */
	public static final String	CU_CODE_ORDER_10000				= "CU_CODE_ORDER_10000";
	/** 您已添加该商品 */
	public static final String	CU_CODE_ADD_10006				= "CU_CODE_ADD_10006";
	/** 未在购物车找到要删除的商品 */
	public static final String	CU_CODE_DEL_10007				= "CU_CODE_ADD_10007";
	/** 购物车中无此商品 */
	public static final String	CU_CODE_SET_10008				= "CU_CODE_ADD_10008";
	/** 没有订单信息 */
	public static final String	CU_CODE_MYORDER_10001			= "CU_CODE_MYORDER_10001";
	/** 购物车设置失败 */
	public static final String	CU_CODE_SET_10009				= "CU_CODE_ADD_10009";
	/**
	 * First of two CMP codes. Its partner CU_CODE_CMP_10001 is declared two fields further down,
	 * after the STOW code, so reading only the next line would miss half of the CMP group.
	 */
	public static final String	CU_CODE_CMP_10000				= "CU_CODE_CMP_10000";
	/** 存储编号失败，请联系客服 */
	public static final String	CU_CODE_STOW_10000				= "CU_CODE_STOW_10000";
	/** 仅可使用一次，不可复用 */
	public static final String	CU_CODE_CMP_10001				= "CU_CODE_CMP_10001";
	/** 充值失败 */
	public static final String	CU_PAY_ECARTOON_10000			= "CU_PAY_ECARTOON_10000";
	/** 充值码不合法 */
	public static final String	CU_PAY_ECARTOON_10001			= "CU_PAY_ECARTOON_10001";
	/** 充值码已使用 */
	public static final String	CU_PAY_ECARTOON_10002			= "CU_PAY_ECARTOON_10002";
	/** 该订单处于不可取消状态，无法取消该订单 */
	public static final String	CU_CODE_CANCELMYORDER_10001		= "CU_CODE_CANCELMYORDER_10001";
	/** 订单无此商品 */
	public static final String	CU_CODE_10000					= "CU_CODE_10000";
	/** 该展柜类型编号不存在 */
	public static final String	CU_CODE_CMPT_10000				= "CU_CODE_CMPT_10000";
	/** 服务不可用 */
	public static final String	CU_CODE_CMPT_10001				= "CU_CODE_CMPT_10001";
	/** 该类型不符合要求 */
	public static final String	CU_CODE_IMG_UPLOAD_10000		= "CU_CODE_IMG_UPLOAD_10000";
	/** 该地址无效 */
	public static final String	CU_CODE_ADDRESS_10000			= "CU_CODE_ADDRESS_10000";

	/** 后台品类模块 */
	/** 品类别名已存在 */
	public static final String	BU_CODE_BU_CAT_10000			= "BU_CODE_BU_CAT_10000";
	/** 品类不能为空 */
	public static final String	BU_CODE_BU_CAT_10001			= "BU_CODE_BU_CAT_10001";
	/** 上级品类必须不为当前品类 */
	public static final String	BU_CODE_BU_CAT_10002			= "BU_CODE_BU_CAT_10002";

	/** 其他模块代码 */

	/** 打包错误 */
	/** 打包名称不能为空，请重新填写 */
	public static final String	BE_CODE_MA_PACKAGE_10000		= "BE_CODE_MA_PACKAGE_10000";
	/** 打包记录中参数不全 */
	public static final String	BE_CODE_MA_PACKAGE_10001		= "BE_CODE_MA_PACKAGE_10001";
	/** 该状态下的打包信息不存在 */
	public static final String	BE_CODE_MA_PACKAGE_10002		= "BE_CODE_MA_PACKAGE_10002";

	/**
	 * Error code constants.
	 */

    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITMEMBERINFO_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITMEMBERINFO_BUSINESS_30001";
    /**
     * Values in this block have six underscore-separated parts. Splitting this one on "_" gives
     * SERVICEAPI, APP, CUSTOMERSERVICEAPP, EDITMEMBERINFO, BUSINESS and 30002, while the values
     * after the later heading split into five parts. Code that pulls the category or number out of
     * a value should therefore count from the end: the number is last and the category second to
     * last in both shapes.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITMEMBERINFO_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITMEMBERINFO_BUSINESS_30002";
    /**
     * GETMEMBERUSABLEPOINTS has four NULL codes, 10001 to 10004, and two BUSINESS codes, 30001 and
     * 30002. Most methods in this block start their NULL codes at 10001, so a tail such as 10001
     * recurs many times and does not identify a code on its own.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10004 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_NULL_10004";
    /**
     * In this block NULL codes use 1000x tails and BUSINESS codes use 3000x tails. A NULL code and
     * a BUSINESS code of the same method therefore never share a tail.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_BUSINESS_30001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTS_BUSINESS_30002";
    /**
     * GETMEMBERPOINTS has four NULL codes, 10001 to 10004, and no BUSINESS code. Its tails match
     * those of GETMEMBERUSABLEPOINTS above, so only the method segment separates
     * ..._GETMEMBERPOINTS_NULL_10002 from ..._GETMEMBERUSABLEPOINTS_NULL_10002.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10004 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERPOINTS_NULL_10004";
    /**
     * GETMEMBERCONSIGNEE declares two NULL codes and a single BUSINESS code, 30001. Editing and
     * deleting consignees have their own series under EDITCONSIGNEE and DELCONSIGNEE further down.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCONSIGNEE_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCONSIGNEE_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCONSIGNEE_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCONSIGNEE_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCONSIGNEE_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCONSIGNEE_BUSINESS_30001";
    /**
     * GETMEMBERCOUPON declares three NULL codes, 10001 to 10003, and one BUSINESS code, 30001.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERCOUPON_BUSINESS_30001";
    /**
     * The method segment GETMEMBERUSABLEPOINTSBYPC begins with GETMEMBERUSABLEPOINTS. A prefix
     * match on ...GETMEMBERUSABLEPOINTS picks up these values too, so the match must include the
     * following underscore to keep the two methods apart.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTSBYPC_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTSBYPC_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTSBYPC_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTSBYPC_NULL_10002";
    /**
     * The only BUSINESS code declared for GETMEMBERUSABLEPOINTSBYPC is numbered 30002, with no
     * 30001 for this method. Callers therefore have to name this field rather than assume the
     * series starts at 30001.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTSBYPC_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERUSABLEPOINTSBYPC_BUSINESS_30002";
    /**
     * EDITCONSIGNEE has the longest NULL run in this block, eight codes from 10001 to 10008. Two
     * BUSINESS codes, 30001 and 30002, follow it.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10004 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10004";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10005 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10005";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10006 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10006";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10007 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10007";
    /**
     * Closes the EDITCONSIGNEE NULL run at 10008, so 10009 would be the next NULL number for this
     * method.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10008 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_NULL_10008";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_BUSINESS_30001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EDITCONSIGNEE_BUSINESS_30002";
    /**
     * DELCONSIGNEE declares three NULL codes, 10001 to 10003, and two BUSINESS codes, 30001 and
     * 30002.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_BUSINESS_30001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELCONSIGNEE_BUSINESS_30002";
    /**
     * GETPROVINCECITY has only two NULL codes and no BUSINESS code.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETPROVINCECITY_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETPROVINCECITY_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETPROVINCECITY_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETPROVINCECITY_NULL_10002";
    /**
     * GETMEMBERORDER declares three NULL codes and BUSINESS 30001. Its segment is also the start
     * of GETMEMBERORDERDETAIL further down, so matching by prefix must include the trailing
     * underscore to avoid pulling in the detail codes.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDER_BUSINESS_30001";
    /**
     * GETMEMBERINCOME declares three NULL codes and a single BUSINESS code, 30001. The DEL and ADD
     * income methods below reuse the same tails under their own segments.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERINCOME_BUSINESS_30001";
    /**
     * DELMEMBERINCOME has the same three NULL tails as GETMEMBERINCOME but two BUSINESS codes
     * instead of one.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_BUSINESS_30001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELMEMBERINCOME_BUSINESS_30002";
    /**
     * ADDMEMBERINCOME declares five NULL codes, 10001 to 10005, the most among the three income
     * methods.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10004 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10004";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10005 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_NULL_10005";
    /**
     * ADDMEMBERINCOME and DELMEMBERINCOME each end with BUSINESS 30001 and 30002, while
     * GETMEMBERINCOME stops at 30001.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_BUSINESS_30001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_ADDMEMBERINCOME_BUSINESS_30002";
    /**
     * GETMYVIRTUALTICKET declares two NULL codes and one BUSINESS code, 30001.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMYVIRTUALTICKET_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMYVIRTUALTICKET_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMYVIRTUALTICKET_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMYVIRTUALTICKET_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMYVIRTUALTICKET_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMYVIRTUALTICKET_BUSINESS_30001";
    /**
     * EXECANCELSELLORDER declares four NULL codes, 10001 to 10004, and BUSINESS 30001 and 30002.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10004 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_NULL_10004";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_BUSINESS_30001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_EXECANCELSELLORDER_BUSINESS_30002";
    /**
     * DELORDER has the same shape as EXECANCELSELLORDER, with four NULL and two BUSINESS codes.
     * Every one of its values still differs through the method segment.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10004 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_NULL_10004";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_BUSINESS_30001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_BUSINESS_30002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_BUSINESS_30002";
    /**
     * Uses the service segment SHOPCARTSERVICE instead of CUSTOMERSERVICEAPP. A filter on the
     * customer-service segment does not include these values even though they sit in the same
     * block.
     */
    public final static String SERVICEAPI_APP_SHOPCARTSERVICE_CREATEORDER_NULL_10001 = "SERVICEAPI_APP_SHOPCARTSERVICE_CREATEORDER_NULL_10001";
    public final static String SERVICEAPI_APP_SHOPCARTSERVICE_CREATEORDER_NULL_10002 = "SERVICEAPI_APP_SHOPCARTSERVICE_CREATEORDER_NULL_10002";
    /**
     * Numbered 10003, right after CREATEORDER's 10002, but its method segment is PD. A match on
     * the CREATEORDER segment does not include it.
     */
    public final static String SERVICEAPI_APP_SHOPCARTSERVICE_PD_NULL_10003 = "SERVICEAPI_APP_SHOPCARTSERVICE_PD_NULL_10003";
    /**
     * The only BUSINESS code under SHOPCARTSERVICE. Its tail 30001 is shared with many
     * customer-service methods above, so the service and method segments are what identify it.
     */
    public final static String SERVICEAPI_APP_SHOPCARTSERVICE_CREATEORDER_BUSINESS_30001 = "SERVICEAPI_APP_SHOPCARTSERVICE_CREATEORDER_BUSINESS_30001";
    /**
     * GETMEMBERORDERDETAIL declares three NULL codes and BUSINESS 30001. Its segment starts with
     * GETMEMBERORDER, the method whose codes appear a few dozen lines above.
     */
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_NULL_10001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_NULL_10001";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_NULL_10002 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_NULL_10002";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_NULL_10003 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_NULL_10003";
    public final static String SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_BUSINESS_30001 = "SERVICEAPI_APP_CUSTOMERSERVICEAPP_GETMEMBERORDERDETAIL_BUSINESS_30001";
    /**
     * QRCODESERVICEAPP is its own service segment. GETITEMINFOBYQRCODE declares five NULL codes,
     * 10001 to 10005, and no BUSINESS code.
     */
    public final static String SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10001 = "SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10001";
    public final static String SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10002 = "SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10002";
    public final static String SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10003 = "SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10003";
    public final static String SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10004 = "SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10004";
    /**
     * Last of the five GETITEMINFOBYQRCODE codes. After it, every SERVICEAPI value has five parts
     * instead of six.
     */
    public final static String SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10005 = "SERVICEAPI_APP_QRCODESERVICEAPP_GETITEMINFOBYQRCODE_NULL_10005";

	/**
	 * 
	 * 类说明:返回值错误码
	 * 
	*/

	public final static String SERVICEAPI_CONFIGURESERVICEAPI_GETSYSPV_NULL_13201 = "SERVICEAPI_CONFIGURESERVICEAPI_GETSYSPV_NULL_13201";
	/**
	 * From this heading on, values have five underscore-separated parts. Splitting this one gives
	 * SERVICEAPI, CONFIGURESERVICEAPI, GETSYSPV, DB and 23202, so the category is still second to
	 * last and the number last.
	 */
	public final static String SERVICEAPI_CONFIGURESERVICEAPI_GETSYSPV_DB_23202 = "SERVICEAPI_CONFIGURESERVICEAPI_GETSYSPV_DB_23202";
	/**
	 * Brand entries are not contiguous: this one stands alone, a longer run begins with
	 * GETBUSIBRAND, and GETCLS3BYBUSI sits among the goods entries. Finding all brand codes means
	 * searching for the BRANDSERVICEAPI segment rather than reading by position.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETBRAND_DB_23303 = "SERVICEAPI_BRANDSERVICEAPI_GETBRAND_DB_23303";
	/**
	 * GETPBYCLS3 has a DB code only, with no NULL entry declared.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPBYCLS3_DB_23402 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPBYCLS3_DB_23402";
	/**
	 * CHECKPROTERTYNAME lists NULL_13403 before NULL_13402. Declaration order has no effect on
	 * String constants, so nothing depends on these numbers being in order.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_CHECKPROTERTYNAME_NULL_13403 = "SERVICEAPI_PROPERTYSERVICEAPI_CHECKPROTERTYNAME_NULL_13403";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_CHECKPROTERTYNAME_NULL_13402 = "SERVICEAPI_PROPERTYSERVICEAPI_CHECKPROTERTYNAME_NULL_13402";
	/**
	 * Third and last entry for CHECKPROTERTYNAME, its single DB code.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_CHECKPROTERTYNAME_DB_23404 = "SERVICEAPI_PROPERTYSERVICEAPI_CHECKPROTERTYNAME_DB_23404";
	/**
	 * The tail 13405 also appears on SETBUSIPV_NULL_13405 below. The two are kept apart only by
	 * their method segments.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYBYVALUE_NULL_13405 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYBYVALUE_NULL_13405";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYBYVALUE_DB_23406 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYBYVALUE_DB_23406";
	/**
	 * GETPROTERTYVALUEBYPROPERTYID is a single method segment. It has one NULL code, 13407, and
	 * one DB code, 23408.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYVALUEBYPROPERTYID_NULL_13407 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYVALUEBYPROPERTYID_NULL_13407";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYVALUEBYPROPERTYID_DB_23408 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPROTERTYVALUEBYPROPERTYID_DB_23408";
	/**
	 * GETPVBYBUSI declares NULL 13409 before NULL 13408 and a DB code 23410, giving three entries
	 * in all.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYBUSI_NULL_13409 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYBUSI_NULL_13409";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYBUSI_NULL_13408 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYBUSI_NULL_13408";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYBUSI_DB_23410 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYBUSI_DB_23410";
	/**
	 * SETBUSIPV has five NULL codes, 13401 to 13405. Several of these tails recur elsewhere:
	 * GETSKUBYPV, GETSKUPVBYITEM and GETPVISUSE use 13401 and 13402, and CHECKPROTERTYNAME uses
	 * 13402 and 13403.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13401 = "SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13401";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13402 = "SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13402";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13403 = "SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13403";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13404 = "SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13404";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13405 = "SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_NULL_13405";
	/**
	 * The single DB code for SETBUSIPV, following its five NULL codes.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_DB_23412 = "SERVICEAPI_PROPERTYSERVICEAPI_SETBUSIPV_DB_23412";
	/**
	 * GETPVBYSKU pairs NULL 13413 with DB 23414.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYSKU_NULL_13413 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYSKU_NULL_13413";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYSKU_DB_23414 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYSKU_DB_23414";
	/**
	 * GETPV1BYITEM and GETPVBYITEM, two lines down, differ only by the digit 1. Each has its own
	 * tail pair: 13415 and 23416 here, 13417 and 23418 there.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPV1BYITEM_NULL_13415 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPV1BYITEM_NULL_13415";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPV1BYITEM_DB_23416 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPV1BYITEM_DB_23416";
	/**
	 * GETPVBYITEM's DB tail 23418 is the first of three DB codes with that tail. GETSKUBYPV and
	 * GETSKUPVBYITEM below reuse it.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYITEM_NULL_13417 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYITEM_NULL_13417";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYITEM_DB_23418 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVBYITEM_DB_23418";
	/**
	 * GETSKUBYPV has NULL 13401 and 13402, the same tails as SETBUSIPV and GETSKUPVBYITEM.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETSKUBYPV_NULL_13401 = "SERVICEAPI_PROPERTYSERVICEAPI_GETSKUBYPV_NULL_13401";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETSKUBYPV_NULL_13402 = "SERVICEAPI_PROPERTYSERVICEAPI_GETSKUBYPV_NULL_13402";
	/**
	 * Second DB code with tail 23418. Only the GETSKUBYPV segment distinguishes it from the
	 * GETPVBYITEM and GETSKUPVBYITEM values.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETSKUBYPV_DB_23418 = "SERVICEAPI_PROPERTYSERVICEAPI_GETSKUBYPV_DB_23418";
	/**
	 * GETSKUPVBYITEM mirrors GETSKUBYPV: NULL 13401 and 13402, then DB 23418.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETSKUPVBYITEM_NULL_13401 = "SERVICEAPI_PROPERTYSERVICEAPI_GETSKUPVBYITEM_NULL_13401";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETSKUPVBYITEM_NULL_13402 = "SERVICEAPI_PROPERTYSERVICEAPI_GETSKUPVBYITEM_NULL_13402";
	/**
	 * Third DB code ending in 23418. A lookup keyed on the tail would treat this entry and the two
	 * above as the same.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETSKUPVBYITEM_DB_23418 = "SERVICEAPI_PROPERTYSERVICEAPI_GETSKUPVBYITEM_DB_23418";

	/**
	 * GETPVISUSE has NULL 13401 and 13402 and DB 23420, following the same two-NULL-one-DB shape
	 * as the three methods above.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVISUSE_NULL_13401 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVISUSE_NULL_13401";
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVISUSE_NULL_13402 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVISUSE_NULL_13402";
	/**
	 * DB code 23420 for GETPVISUSE, the last property-service entry in this run.
	 */
	public final static String SERVICEAPI_PROPERTYSERVICEAPI_GETPVISUSE_DB_23420 = "SERVICEAPI_PROPERTYSERVICEAPI_GETPVISUSE_DB_23420";
	/**
	 * GETBUSIBRAND has a DB code only, 23305.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETBUSIBRAND_DB_23305 = "SERVICEAPI_BRANDSERVICEAPI_GETBUSIBRAND_DB_23305";
	/**
	 * GETCLSBYBUSI pairs NULL 13306 with DB 23307.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCLSBYBUSI_NULL_13306 = "SERVICEAPI_BRANDSERVICEAPI_GETCLSBYBUSI_NULL_13306";
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCLSBYBUSI_DB_23307 = "SERVICEAPI_BRANDSERVICEAPI_GETCLSBYBUSI_DB_23307";
	/**
	 * GETCLS2BYBUSI declares two NULL codes, 13308 and 13309, and one DB code.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCLS2BYBUSI_NULL_13308 = "SERVICEAPI_BRANDSERVICEAPI_GETCLS2BYBUSI_NULL_13308";
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCLS2BYBUSI_NULL_13309 = "SERVICEAPI_BRANDSERVICEAPI_GETCLS2BYBUSI_NULL_13309";
	/**
	 * DB tail 23310 is shared with GETCLS3BYBUSI further down. The two values differ in the method
	 * segment only.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCLS2BYBUSI_DB_23310 = "SERVICEAPI_BRANDSERVICEAPI_GETCLS2BYBUSI_DB_23310";
	/**
	 * GETBRANDBYCLS2's segment begins with GETBRAND, the method of the lone brand entry above.
	 * Matching by prefix must include the following underscore.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETBRANDBYCLS2_DB_23313 = "SERVICEAPI_BRANDSERVICEAPI_GETBRANDBYCLS2_DB_23313";
	/**
	 * GETCUTBRANDBYCLS2 has a DB code only, 23316. Its segment begins with GETCUTBRAND, a separate
	 * method below.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCUTBRANDBYCLS2_DB_23316 = "SERVICEAPI_BRANDSERVICEAPI_GETCUTBRANDBYCLS2_DB_23316";
	/**
	 * First of two DB codes for GETCUTBRAND. The other, 23324, is declared a few lines down next
	 * to its NULL code.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCUTBRAND_DB_23319 = "SERVICEAPI_BRANDSERVICEAPI_GETCUTBRAND_DB_23319";
	/**
	 * GETBUSIBYBRAND declares two NULL codes, 13320 and 13321, and DB 23322.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETBUSIBYBRAND_NULL_13320 = "SERVICEAPI_BRANDSERVICEAPI_GETBUSIBYBRAND_NULL_13320";
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETBUSIBYBRAND_NULL_13321 = "SERVICEAPI_BRANDSERVICEAPI_GETBUSIBYBRAND_NULL_13321";
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETBUSIBYBRAND_DB_23322 = "SERVICEAPI_BRANDSERVICEAPI_GETBUSIBYBRAND_DB_23322";
	/**
	 * NULL code for GETCUTBRAND, declared apart from that method's DB code 23319 above.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCUTBRAND_NULL_13323 = "SERVICEAPI_BRANDSERVICEAPI_GETCUTBRAND_NULL_13323";
	/**
	 * Second DB code for GETCUTBRAND. With 23319 above, this method has two DB values that differ
	 * only in their tails.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCUTBRAND_DB_23324 = "SERVICEAPI_BRANDSERVICEAPI_GETCUTBRAND_DB_23324";
	
	/**
	 * GETSKUBYORG declares NULL 13501 and 13503, with no 13502, and DB 23502.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETSKUBYORG_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUBYORG_NULL_13501";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETSKUBYORG_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUBYORG_NULL_13503";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETSKUBYORG_DB_23502 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUBYORG_DB_23502";
	/**
	 * GETITEMINFO reuses tail 13503, also held by GETSKUBYORG just above. It adds NULL 13505 and
	 * 13506.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_NULL_13503";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_NULL_13505 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_NULL_13505";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_NULL_13506 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_NULL_13506";
	/**
	 * DB code 23504 closes GETITEMINFO's four entries.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_DB_23504 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMINFO_DB_23504";
	
	/**
	 * The service segment GOODSSTOCKSERVICEAPI begins with GOODS just like GOODSSERVICEAPI. A
	 * match on SERVICEAPI_GOODS alone therefore returns codes from both services.
	 */
	public final static String SERVICEAPI_GOODSSTOCKSERVICEAPI_GETSKUSTORE_NULL_13603 = "SERVICEAPI_GOODSSTOCKSERVICEAPI_GETSKUSTORE_NULL_13603";
	public final static String SERVICEAPI_GOODSSTOCKSERVICEAPI_GETSKUSTORE_NULL_13604 = "SERVICEAPI_GOODSSTOCKSERVICEAPI_GETSKUSTORE_NULL_13604";
	public final static String SERVICEAPI_GOODSSTOCKSERVICEAPI_GETSKUSTORE_DB_23605 = "SERVICEAPI_GOODSSTOCKSERVICEAPI_GETSKUSTORE_DB_23605";
	/**
	 * A brand-service code, GETCLS3BYBUSI, declared among goods and stock entries. It shares DB
	 * tail 23310 with GETCLS2BYBUSI.
	 */
	public final static String SERVICEAPI_BRANDSERVICEAPI_GETCLS3BYBUSI_DB_23310 = "SERVICEAPI_BRANDSERVICEAPI_GETCLS3BYBUSI_DB_23310";

	
	/**
	 * GETCUSTEL pairs NULL 13701 with DB 23702. Its segment and GETCUSTOMER's both begin with
	 * GETCUST, so prefix matching must use the full segment.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTEL_NULL_13701 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTEL_NULL_13701";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTEL_DB_23702 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTEL_DB_23702";
	
	/**
	 * GETCUSEMAIL pairs NULL 13703 with DB 23704.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSEMAIL_NULL_13703 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSEMAIL_NULL_13703";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSEMAIL_DB_23704 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSEMAIL_DB_23704";

	/**
	 * GETCUSNICKNAME pairs NULL 13705 with DB 23706.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSNICKNAME_NULL_13705 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSNICKNAME_NULL_13705";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSNICKNAME_DB_23706 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSNICKNAME_DB_23706";
	
	/**
	 * EXEITGREG has a single NULL code, 13752, and no DB code.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_EXEITGREG_NULL_13752 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXEITGREG_NULL_13752";
	/**
	 * EXEITGAPPLOGIN has a single NULL code, 13753. Its segment ends in LOGIN but is distinct from
	 * EXELOGIN below.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_EXEITGAPPLOGIN_NULL_13753 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXEITGAPPLOGIN_NULL_13753";
	
	/**
	 * GOODSCATSERVICEAPI is a separate service segment from GOODSSERVICEAPI. GETGOBCAT pairs NULL
	 * 13181 with DB 23182.
	 */
	public final static String SERVICEAPI_GOODSCATSERVICEAPI_GETGOBCAT_NULL_13181 = "SERVICEAPI_GOODSCATSERVICEAPI_GETGOBCAT_NULL_13181";
	public final static String SERVICEAPI_GOODSCATSERVICEAPI_GETGOBCAT_DB_23182 = "SERVICEAPI_GOODSCATSERVICEAPI_GETGOBCAT_DB_23182";
	
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETTEL_NULL_13707 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSNICKNAME_NULL_13707";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETTEL_DB_23708 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSNICKNAME_DB_23708";
	
	/**
	 * GETSKUINFO pairs NULL 13507 with DB 23508.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETSKUINFO_NULL_13507 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUINFO_NULL_13507";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETSKUINFO_DB_23508 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUINFO_DB_23508";
	/**
	 * First of more than a dozen goods-service DB codes ending in 23510. For these, the method
	 * segment is the only part of the value that differs.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETITEMBYORG_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMBYORG_DB_23510";
	/**
	 * GETITEMBYORG2's segment starts with GETITEMBYORG from the line above. With the trailing
	 * underscore included, the two segments no longer overlap.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETITEMBYORG2_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMBYORG2_NULL_13501";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETITEMBYORG2_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMBYORG2_DB_23510";
	/**
	 * GETSKUNUMBYCAT has a DB code only, 23510.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETSKUNUMBYCAT_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUNUMBYCAT_DB_23510";

	/**
	 * GETUPSKUNUMBYCAT contains SKUNUMBYCAT like the entry above. A substring search on
	 * SKUNUMBYCAT returns both.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETUPSKUNUMBYCAT_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETUPSKUNUMBYCAT_DB_23510";
	/**
	 * GETUNCHECKITEM and GETCHECKITEM both contain CHECKITEM. A substring search on CHECKITEM
	 * returns both, while a search on _GETCHECKITEM_ returns only the second.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETUNCHECKITEM_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETUNCHECKITEM_DB_23510";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETCHECKITEM_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETCHECKITEM_DB_23510";
	/**
	 * GETVIOLATIONITEM has a DB code only. GETVIOLATIONREFUSENUM below is a separate method with
	 * its own NULL and DB codes.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONITEM_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONITEM_DB_23510";
	/**
	 * GETCUSTOMER pairs NULL 13709 with DB 23710.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTOMER_NULL_13709 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTOMER_NULL_13709";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTOMER_DB_23710 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUSTOMER_DB_23710";
	/**
	 * EXELOGIN declares two NULL codes, 13711 and 13712, and DB 23713.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_EXELOGIN_NULL_13711 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXELOGIN_NULL_13711";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_EXELOGIN_NULL_13712 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXELOGIN_NULL_13712";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_EXELOGIN_DB_23713 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXELOGIN_DB_23713";
	/**
	 * GETCUS3's NULL code 13714 and its DB code 23715 are declared apart, with INSERTCUSBYTEL
	 * entries between them.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUS3_NULL_13714 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUS3_NULL_13714";
	/**
	 * INSERTCUSBYTEL declares NULL 13715 and 13716, a BUSINESS code and a DB code. The INSERTCUSBY
	 * prefix is also shared by INSERTCUSBYEMAIL and INSERTCUSBY3 further down.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_NULL_13715 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_NULL_13715";
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_NULL_13716 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_NULL_13716";
	/**
	 * First BUSINESS code among the five-part values. Its tail 33710 sits outside the 1xxxx and
	 * 2xxxx tails of the entries around it.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_BUSINESS_33710 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_BUSINESS_33710";
	/**
	 * DB code for GETCUS3, separated from its NULL code by the INSERTCUSBYTEL entries.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_GETCUS3_DB_23715 = "SERVICEAPI_CUSTOMERSERVICEAPI_GETCUS3_DB_23715";
	/**
	 * DB code 23716 for INSERTCUSBYTEL, bringing that method to four entries.
	 */
	public final static String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_DB_23716 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYTEL_DB_23716";
	
	/**
	 * GETVIOLATIONREFUSENUM declares NULL 13501 and 13502 and DB 23510.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONREFUSENUM_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONREFUSENUM_NULL_13501";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONREFUSENUM_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONREFUSENUM_NULL_13502";
	public final static String SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONREFUSENUM_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETVIOLATIONREFUSENUM_DB_23510";

	/**
	 * SETITEMAPPLY declares NULL 13501 and 13502 and DB 23510.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_SETITEMAPPLY_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMAPPLY_NULL_13501";
	public final static String SERVICEAPI_GOODSSERVICEAPI_SETITEMAPPLY_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMAPPLY_NULL_13502";
	public final static String SERVICEAPI_GOODSSERVICEAPI_SETITEMAPPLY_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMAPPLY_DB_23510";
	
	/**
	 * SETITEMCHECK's NULL 13501 and 13502 are declared here. Its NULL 13503 and DB 23510 come
	 * after the heading below, so this method's codes are split across two places.
	 */
	public final static String SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_NULL_13501";
	public final static String SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_NULL_13502";

	/**
	 * Error code string constants for goods, customer and payment service API calls.
	 */

	// 商品相关的预约下架取消
	/**
	 * 商品服务接口方法setItemCheck第1个参数 为null 或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_NULL_13503";
	/**
	 * 商品服务接口方法setItemCheck数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMCHECK_DB_23510";

	// 商品相关的预约上架取消

	/**
	 * 商品服务接口方法setItemUncheck第1个参数为null 或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13501";
	/**
	 * 商品服务接口方法setItemUncheck第2个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13502";
	/**
	 * 商品服务接口方法setItemUncheck第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13503";
	/**
	 * 商品服务接口方法setItemUncheck第4个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13504 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_NULL_13504";
	/**
	 * 商品服务接口方法setItemUncheck数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUNCHECK_DB_23510";

	// 商品相关的保存修改
	/**
	 * 商品服务接口方法setItemUP第1个参数为null 或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_NULL_13501";
	/**
	 * 商品服务接口方法setItemUP第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_NULL_13502";
	/**
	 * 商品服务接口方法setItemUP数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_DB_23510";
	/**
	 * 商品服务接口方法setItemUP数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_DB_23509 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMUP_DB_23509";

	/**
	 * 商品服务接口方法setItemViolationUP第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_NULL_13501";
	/**
	 * 商品服务接口方法setItemViolationUP第2个参数只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_NULL_13502";
	/**
	 * 商品服务接口方法setItemViolationUP数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_DB_23510";
	/**
	 * 商品服务接口方法setItemViolationUP数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_DB_23509 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMVIOLATIONUP_DB_23509";

	// 保存sku修改
	/**
	 * 商品服务接口方法setSkuUP第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUUP_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUUP_NULL_13501";
	/**
	 * 商品服务接口方法setSkuUP第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUUP_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUUP_NULL_13502";
	/**
	 * 商品服务接口方法setSkuUP数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUUP_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUUP_DB_23510";

	// 删除品牌关联的所有商品
	/**
	 * 商品服务接口方法delcutBrandGoods第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_NULL_13501";
	/**
	 * 商品服务接口方法delcutBrandGoods第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_NULL_13502";
	/**
	 * 商品服务接口方法delcutBrandGoods第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_NULL_13503";

	/**
	 * 商品服务接口方法delcutBrandGoods数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_DELCUTBRANDGOODS_DB_23510";

	// 统一设置商品品牌下架

	/**
	 * 商品服务接口方法setBrandDown第1个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13501";
	/**
	 * 商品服务接口方法setBrandDown第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13502";
	/**
	 * 商品服务接口方法setBrandDown第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13503";
	/**
	 * 商品服务接口方法setBrandDown第4个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13504 = "SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_NULL_13504";
	/**
	 * 商品服务接口方法setBrandDown数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_DB_23510";
	/**
	 * 商品服务接口方法setBrandDown数据库异常（获取品牌商品关联商品信息的List）
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_DB_23511 = "SERVICEAPI_GOODSSERVICEAPI_SETBRANDDOWN_DB_23511";

	// 通过SKUId获取商品信息
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETBUSIBYSKU_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETBUSIBYSKU_NULL_13501";
	/**
	 * GETBUSIBYSKU declares NULL 13501 and this DB code, 23510. Neither has a descriptive comment,
	 * unlike the surrounding setter codes.
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETBUSIBYSKU_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_GETBUSIBYSKU_DB_23510";

	// 统一设置分类下商品下架
	/**
	 * 商品服务接口方法setCatDown第1个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13501";
	/**
	 * 商品服务接口方法setCatDown第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13502";
	/**
	 * 商品服务接口方法setCatDown第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13503";
	/**
	 * 商品服务接口方法setCatDown所需要的参数为null
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13504 = "SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_NULL_13504";
	/**
	 * 商品服务接口方法setCatDown数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_DB_23510";
	/**
	 * 商品服务接口方法setCatDown数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_DB_23511 = "SERVICEAPI_GOODSSERVICEAPI_SETCATDOWN_DB_23511";

	// 统一设置商品下架
	/**
	 * 商品服务接口方法setItemDown第1个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13501";
	/**
	 * 商品服务接口方法setItemDown第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13502";
	/**
	 * 商品服务接口方法setItemDown第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13503";
	/**
	 * 商品服务接口方法setItemDown第4个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13504 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13504";
	/**
	 * 商品服务接口方法setItemDown第5个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13505 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_NULL_13505";
	/**
	 * 商品服务接口方法setItemDown数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_DB_23510";
	/**
	 * 商品服务接口方法setItemDown数据库异常（获取品牌商品关联商品信息的List）
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_DB_23511 = "SERVICEAPI_GOODSSERVICEAPI_SETITEMDOWN_DB_23511";
	// 统一设置SKU下架
	/**
	 * 商品服务接口方法setSkuDown第1个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13501";
	/**
	 * 商品服务接口方法setSkuDown第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13502";
	/**
	 * 商品服务接口方法setSkuDown第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13503 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13503";
	/**
	 * 商品服务接口方法setSkuDown第4个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13504 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13504";
	/**
	 * 商品服务接口方法setSkuDown第5个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13505 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_NULL_13505";
	/**
	 * 商品服务接口方法setSkuDown数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_DB_23510 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_DB_23510";
	/**
	 * 商品服务接口方法setSkuDown数据库异常（获取品牌商品关联商品信息的List）
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_DB_23511 = "SERVICEAPI_GOODSSERVICEAPI_SETSKUDOWN_DB_23511";

	// 创建账号接口
	/**
	 * 客户服务接口方法insertCusByEmail第2个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_NULL_13711 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_NULL_13711";
	/**
	 * 客户服务接口方法insertCusByEmail第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_NULL_13712 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_NULL_13712";
	/**
	 * 客户服务接口方法insertCusByEmail数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_DB_23717 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_DB_23717";
	/**
	 * 商务异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_BUSINESS_33711 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBYEMAIL_BUSINESS_33711";

	// 创建第三方用户
	/**
	 * 客户服务接口方法insertCusBy3第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_13711 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_13711";
	/**
	 * 客户服务接口方法insertCusBy3第2个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_13712 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_13712";
	/**
	 * 客户服务接口方法insertCusBy3第3个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_13713 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_13713";
	/**
	 * 商务异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_BUSINESS_33711 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_BUSINESS_33711";
	/**
	 * 客户服务接口方法insertCusBy3数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_23718 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTCUSBY3_DB_23718";

	// 客户登录
	/**
	 * 客户服务接口方法insertLogin第1个参数为null
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGIN_NULL_13719 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGIN_NULL_13719";
	/**
	 * 客户服务接口方法insertLogin数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGIN_DB_23720 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGIN_DB_23720";

	// 更新客户登录
	/**
	 * 客户服务接口方法updateLoginEndDate数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATELOGINENDDATE_DB_23721 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATELOGINENDDATE_DB_23721";

	// 客户退出
	/**
	 * 客户服务接口方法insertLogout第1个参数为null
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGOUT_NULL_13722 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGOUT_NULL_13722";
	/**
	 * 客户服务接口方法insertLogout数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGOUT_DB_23723 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTLOGOUT_DB_23723";

	// 判断邮箱是否存在
	/**
	 * 客户服务接口方法exeEmailValid第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_EXEEMAILVALID_NULL_13724 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXEEMAILVALID_NULL_13724";
	/**
	 * 客户服务接口方法exeEmailValid第2个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_EXEEMAILVALID_NULL_13725 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXEEMAILVALID_NULL_13725";
	/**
	 * 客户服务接口方法exeEmailValid数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_EXEEMAILVALID_DB_23726 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXEEMAILVALID_DB_23726";

	// 判断电话是否存在
	/**
	 * 客户服务接口方法exeTelValid第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_EXETELVALID_NULL_13727 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXETELVALID_NULL_13727";
	/**
	 * 客户服务接口方法exeTelValid第2个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_EXETELVALID_NULL_13728 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXETELVALID_NULL_13728";
	/**
	 * 客户服务接口方法exeTelValid数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_EXETELVALID_DB_23729 = "SERVICEAPI_CUSTOMERSERVICEAPI_EXETELVALID_DB_23729";

	// 更新客户信息
	/**
	 * 客户服务接口方法updateCus数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATECUS_DB_23730 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATECUS_DB_23730";

	// 更新密码
	/**
	 * 客户服务接口方法updatePW第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEPW_NULL_13731 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEPW_NULL_13731";
	/**
	 * 客户服务接口方法updatePW第2个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEPW_NULL_13732 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEPW_NULL_13732";
	/**
	 * 客户服务接口方法updatePW数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEPW_DB_23733 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEPW_DB_23733";

	// 更新头像
	/**
	 * 客户服务接口方法updateImg第1个参数为null或只包含空白符
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEIMG_NULL_13734 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEIMG_NULL_13734";
	/**
	 * 客户服务接口方法updateImg第2个参数为负数
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEIMG_NULL_13735 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEIMG_NULL_13735";
	/**
	 * 客户服务接口方法updateImg数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEIMG_DB_23736 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEIMG_DB_23736";

	// 新增地址
	/**
	 * 客户服务接口方法insertAddr数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTADDR_DB_23737 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTADDR_DB_23737";
	/**
	 * 客户服务接口方法insertAddr数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_INSERTADDR_DB_23738 = "SERVICEAPI_CUSTOMERSERVICEAPI_INSERTADDR_DB_23738";

	// 更新地址
	/**
	 * 客户服务接口方法updateAddr数据库异常
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEADDR_DB_23739 = "SERVICEAPI_CUSTOMERSERVICEAPI_UPDATEADDR_DB_23739";

	// 删除地址
	/**
	 * 客户服务接口方法delAddr第1个参数为负数
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_DELADDR_NULL_13740 = "SERVICEAPI_CUSTOMERSERVICEAPI_DELADDR_NULL_13740";
	/**
	 * dao方法delAddr数据库异常（客户服务接口方法delAddr）
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_DELADDR_DB_23741 = "SERVICEAPI_CUSTOMERSERVICEAPI_DELADDR_DB_23741";

	// 设置默认地址
	/**
	 * 客户服务接口方法setDefaultAddr第2个参数为负数（日志）
	 */
	public static final String SERVICEAPI_CUSTOMERSERVICEAPI_SETDEFAULTADDR_NULL_13742 = "SERVICEAPI_CUSTOMERSERVICEAPI_SETDEFAULTADDR_NULL_13742";

	// 获取支付方式
	/**
	 * 支付服务接口方法getPayType 第1个参数为null
	 */
	public static final String SERVICEAPI_PAYSERVICEAPI_GETPAYTYPE_NULL_13403 = "SERVICEAPI_PAYSERVICEAPI_GETPAYTYPE_NULL_13403";
	/**
	 * 支付服务接口方法getPayType数据库异常
	 */
	public static final String SERVICEAPI_PAYSERVICEAPI_GETPAYTYPE_DB_23403 = "SERVICEAPI_PAYSERVICEAPI_GETPAYTYPE_DB_23403";

	// 获取支付方法
	/**
	 * 支付服务接口方法getPayMethod参数为null
	 */
	public static final String SERVICEAPI_PAYSERVICEAPI_GETPAYMETHOD_NULL_13403 = "SERVICEAPI_PAYSERVICEAPI_GETPAYMETHOD_NULL_13403";
	/**
	 * 支付服务接口方法getPayMethod数据库异常
	 */
	public static final String SERVICEAPI_PAYSERVICEAPI_GETPAYMETHOD_DB_23403 = "SERVICEAPI_PAYSERVICEAPI_GETPAYMETHOD_DB_23403";
	/**
	 * 支付服务接口方法getPayMethodPC数据库异常
	 */
	public static final String SERVICEAPI_PAYSERVICEAPI_GETPAYMETHODPC_DB_23403 = "SERVICEAPI_PAYSERVICEAPI_GETPAYMETHODPC_DB_23403";
	/**
	 * 支付服务接口方法getPayMethodApp数据库异常
	 */
	public static final String SERVICEAPI_PAYSERVICEAPI_GETPAYMETHODAPP_DB_23403 = "SERVICEAPI_PAYSERVICEAPI_GETPAYMETHODAPP_DB_23403";

	// 获取商品主营照片
	/**
	 * 商品服务接口方法getItemMPic第一个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETITEMMPIC_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMMPIC_NULL_13501";
	/**
	 * 商品服务接口方法getItemMPic第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETITEMMPIC_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMMPIC_NULL_13502";
	/**
	 * 商品服务接口方法getItemMPic数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETITEMMPIC_DB_23502 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMMPIC_DB_23502";

	// 获取SKU主营照片
	/**
	 * 商品服务接口方法getSkuMPic第1个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETSKUMPIC_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUMPIC_NULL_13501";
	/**
	 * 商品服务接口方法getSkuMPic数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETSKUMPIC_DB_23502 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUMPIC_DB_23502";

	// 获取所有SKU照片
	/**
	 * 商品服务接口方法 getSkuAllPic第1个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETSKUALLPIC_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUALLPIC_NULL_13501";
	/**
	 * 商品服务接口方法 getSkuAllPic数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETSKUALLPIC_DB_23502 = "SERVICEAPI_GOODSSERVICEAPI_GETSKUALLPIC_DB_23502";

	// 获取所有商品照片
	/**
	 * 商品服务接口方法getItemAllPic第1个参数是负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETITEMALLPIC_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMALLPIC_NULL_13501";
	/**
	 * 商品服务接口方法getItemAllPic数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETITEMALLPIC_DB_23502 = "SERVICEAPI_GOODSSERVICEAPI_GETITEMALLPIC_DB_23502";

	// 保存商品与图片关联
	/**
	 * 商品服务接口方法setGoodsPicLink第1个参数 list 为null或只包含空白符
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_NULL_13501 = "SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_NULL_13501";
	/**
	 * dao方法setGoodsPicLink数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_DB_23502 = "SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_DB_23502";
	/**
	 * 商品信息的DAO 方法 delPicLink 数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_DB_23503 = "SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_DB_23503";
	/**
	 * 商品信息的DAO 方法 delPicLink 数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_DB_23504 = "SERVICEAPI_GOODSSERVICEAPI_SETGOODSPICLINK_DB_23504";

	/**
	 * 商品服务接口方法 getVirToday 第2个参数为负数
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETVIRTODAY_NULL_13502 = "SERVICEAPI_GOODSSERVICEAPI_GETVIRTODAY_NULL_13502";
	/**
	 * 商品服务接口方法getVirToday数据库异常
	 */
	public static final String SERVICEAPI_GOODSSERVICEAPI_GETVIRTODAY_DB_23502 = "SERVICEAPI_GOODSSERVICEAPI_GETVIRTODAY_DB_23502";

}
