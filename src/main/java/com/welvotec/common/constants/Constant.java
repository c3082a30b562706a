/*
 * Defines the platform's shared codes as public static fields: status, type and flag codes (mostly
 * short digit strings), role and session key names, export keys, payment parameters, file names
 * and message templates. The lookup maps declared alongside are created empty, and every entry
 * they hold is put by the single static block near the end, which runs once when the class is
 * initialized. Most are LinkedHashMaps, which iterate in the order of their put calls; a few are
 * HashMaps, with no defined order. Two time strings in "yyyy-MM-dd HH:mm:ss" form are computed
 * through DateUtil during that same initialization, one from the current date and one from
 * DateUtil.addDateOfMonth with -1. They keep the class-load moment and do not advance afterwards.
 * String and primitive fields with literal values are compile-time constants copied into the
 * classes that use them, while the boxed numbers, the maps and the few non-final Strings are read
 * from this class at run time.
 */
package com.welvotec.common.constants;

import com.welvotec.util.DateUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 常量
 */
public class Constant {

	/** xss xssFilter 过滤器相关 **/
	public static final String XSS_ERROR_PATH = "/WEB-INF/pages/error.jsp";
	public static final String XSS_EXCLUDE_PATHS = "";
	/**
	 * This is one String, not a list. Items are separated by a comma and a space, so splitting on
	 * ',' alone leaves a leading space on every item after the first. Each tag appears both raw
	 * and percent-encoded, where %3c and %3e are the URL encodings of < and >.
	 */
	public static final String XSS_SAFELESS = "<script, </script, <iframe, </iframe, <frame, </frame, set-cookie, %3cscript, %3c/script, %3ciframe, %3c/iframe, %3cframe, %3c/frame, src=\"javascript:, <body, </body, %3cbody, %3c/body, <, >, </, />, %3c, %3e, %3c/, /%3e";
	public static final String LOGIN_SESSION_VO = "LOGIN_SESSION_VO";
	public static final String LOGIN_USER = "login_user";
	/**
	 * Not final, like CSS_SERVER_PATH on the next line. Any code may assign it at run time, and
	 * because non-final fields are not inlined into callers, every read sees the latest
	 * assignment.
	 */
	public static String JS_SERVER_PATH = "";
	public static String CSS_SERVER_PATH = "";

	/**
	 * Each role code is a lowercase prefix plus _s, _x or _s_x. Within a group the _s_x value
	 * begins with the _s value, so "pt_sell_s_x".startsWith("pt_sell_s") is true. A prefix test
	 * therefore matches two roles, and only equals tells all three apart.
	 */
	public static final String ROLE_TYPE_IPP_ADMIN = "ipp_admin"; // IPP管理员
	public static final String ROLE_TYPE_SELL_AUD = "sell_aud"; // 商家资质审核管理员
	public static final String ROLE_TYPE_SELL_REGISTER = "sell_register"; // 商家经办人
	public static final String ROLE_TYPE_PT_SELL_S_X = "pt_sell_s_x"; // 平台官方旗舰店超级管理员
	public static final String ROLE_TYPE_PT_SELL_S = "pt_sell_s"; // 平台官方旗舰店有效用户
	public static final String ROLE_TYPE_PT_SELL_X = "pt_sell_x"; // 平台官方旗舰店无效用户

	public static final String ROLE_TYPE_BH_SELL_X = "bh_sell_x"; // 百货商家无效用户
	public static final String ROLE_TYPE_BH_SELL_S = "bh_sell_s"; // 百货商家有效用户
	public static final String ROLE_TYPE_BH_SELL_S_X = "bh_sell_s_x"; // 百货商家超级管理员

	public static final String ROLE_TYPE_GWZX_SELL_S = "gwzx_sell_s"; // 购物中心商家有效用户
	public static final String ROLE_TYPE_GWZX_SELL_X = "gwzx_sell_x"; // 购物中心商家无效用户
	public static final String ROLE_TYPE_GWZX_SELL_S_X = "gwzx_sell_s_x"; // 购物中心超级管理员

	public static final String ROLE_TYPE_BH_OPERATOR_S = "bh_operator_s"; // 百货运营角色有效用户
	public static final String ROLE_TYPE_BH_OPERATOR_X = "bh_operator_x"; // 百货运营角色无效用户
	public static final String ROLE_TYPE_BH_OPERATOR_S_X = "bh_operator_s_x"; // 百货运营超级管理员

	public static final String ROLE_TYPE_GWZX_OPERATOR_S = "gwzx_operator_s"; // 购物中心运营角色有效用户
	public static final String ROLE_TYPE_GWZX_OPERATOR_X = "gwzx_operator_x"; // 购物中心运营角色无效用户
	public static final String ROLE_TYPE_GWZX_OPERATOR_S_X = "gwzx_operator_s_x"; // 购物中心运营超级管理员

	public static final String STAR_PASSWORD = "e1eaefff2b0db057ead93db2a5259b52";

	/**
	 * The admin flags are the Strings "1" and "0", not booleans or ints, so they never equal the
	 * int 1 or the char '1'.
	 */
	public static final String IS_ADMIN_Y = "1";// 是否管理员-是
	public static final String IS_ADMIN_N = "0";// 是否管理员-否
	public static final String ROOT_ROLE_ID = "2013014200000000009";

	/**
	 * A boxed Integer, so unlike the int and String literals here it is not a compile-time
	 * constant. Callers read it from this class at run time instead of having the value copied
	 * into their own class files. UNHAS_EXPORT on the next line is the same.
	 */
	public static final Integer HAS_EXPORT = 1;// 导出状态-已导出
	public static final Integer UNHAS_EXPORT = 0;// 导出状态-未导出

	/** 系统code **/
	public static final String All_Func_Menus = "AllFuncMenus";
	public static final String Export_Status = "ExportStatus";
	/**
	 * System codes are lowercase words and are matched exactly, so "IPP" or "Sell" would not equal
	 * them.
	 */
	public static final String SYSTEM_CODE_IPP = "ipp";
	public static final String SYSTEM_CODE_SELL = "sell";
	public static final String SYSTEM_CODE_OPERATOR = "operator";
	/** 商家商品分类 是否是叶子节点 **/
	public static final Map<String, String> IS_LEAF_MAP = new LinkedHashMap<String, String>();
	/**
	 * The leaf flag values double as the keys of IS_LEAF_MAP, which the static block fills with
	 * "0" first and "1" second.
	 */
	public static final String IS_LEAF_0 = "0";
	public static final String IS_LEAF_1 = "1";
	/**
	 * The mobile and e-mail flags use the same "0"/"1" strings as the leaf flags, so a stored
	 * value alone does not show which flag it came from.
	 */
	public static final String CU_MOBILE_VAL_N = "0";
	public static final String CU_MOBILE_VAL_Y = "1";
	public static final String CU_EMAIL_VAL_N = "0";
	public static final String CU_EMAIL_VAL_Y = "1";

	/** 工单--申诉处理结果 **/
	public static final String DEAL_STATUS_PASS_NO = "01";// 拒绝
	public static final String DEAL_STATUS_PASS_YES = "02";// 通过
	/** 工单--工单类型**/
	public static final String CU_CMPT_TYPE_01 = "01";// 订单
	public static final String CU_CMPT_TYPE_02 = "02";// 意见
	public static final String CU_CMPT_TYPE_03 = "03";// 其他
	/**
	 * Not final, unlike many maps here, so the field itself can be pointed at another map, and
	 * readers then see the new one. The static block fills it with the three types above in 01,
	 * 02, 03 order.
	 */
	public static Map<String, String> CU_CMPT_TYPE_MP = new LinkedHashMap<String, String>();


	/** 物流公司编码 **/
	public static Map<String, String> LOGISTICS_COMPANY = new LinkedHashMap<String, String>();

	/**
	 * Default markers use "1" for yes and "0" for no, the same text as IS_ADMIN_Y/N and several
	 * other flags in this class.
	 */
	public static final String IS_DEFAULT_Y = "1";// 是默认
	public static final String IS_DEFAULT_N = "0";// 不是默认

	public static final String CU_PSW_TOEMAIL_N = "0";// 邮箱没验证
	public static final String CU_PSW_TOEMAIL_Y = "1";// 邮箱验证

	public static final String SUPERUSERID = "superUserId";

	// 用户权限信息 SESSION
	public static final String AUTH_USER_SESSION = "auth_user_session";
	/**
	 * Session key names are distinct lowercase strings and are matched exactly, case included.
	 */
	public static final String IPP_USER_SESSION = "ipp_user_session";
	public static final String SP_USER_SESSION = "sp_user_session";
	public static final String BUSI_SESSION = "busi_session";//商家
	public static final String CUT_SESSION = "cut_session";//会员

	public static final String BU_BUSIID_IPP = "2015000100000000001";
	/**
	 * A primitive long with a literal value, so it is a compile-time constant copied into callers.
	 * DEFAULT_REFUSE_NUM, two lines down, is a boxed Short and is not.
	 */
	public static final long DEFAULT_VERSION_NUM = 1;
	public static final int DEFAULT_IS_DEL = 0;
	/**
	 * The int literal 0 is narrowed to short and then boxed. The compiler allows this only because
	 * the constant fits in a short.
	 */
	public static final Short DEFAULT_REFUSE_NUM = 0;

	public static final String MA_PACKAGE_T = "MA_PACKAGE_T"; // 套餐
	public static final String MA_PACKAGE_SKU_T = "MA_PACKAGE_SKU_T"; // 套餐商品描述
	public static final String SO_TRACK_T = "SO_TRACK_T"; // 订单跟踪
	public static final String BD_PAY_RECHARGE_T = "BD_PAY_RECHARGE_T"; // 商家资金流水
	public static final String SO_RMA_AMT_T = "SO_RMA_AMT_T"; // 买家退款、客户退货流水
	// 用于分页
	public static final int defaultPageSize = 10;

	/**
	 * Export keys all begin with "export." and are dotted keys, not file names. The .xls names
	 * further down form a separate set.
	 */
	public static final String PAGE_TEMPLATE = "export.ipp_page_list";
	public static final String KEY_TEMPLATE = "export.ipp_key_list";
	public static final String AD_PIC_TEMPLATE = "export.ipp_ad_pic_list";// 广告维护
	public static final String GOOD_ITEM_TEMPLATE = "export.ipp_goods_list";// 商品设置
	public static final String BRAND_TEMPLATE = "export.ipp_brand_list";// 品牌设置

	/**
	 * Lowercase field names such as property_template hold the same kind of export.* key as the
	 * uppercase *_TEMPLATE fields, so the case of the Java name says nothing about the value.
	 */
	public static final String property_template = "export.property";
	public static final String property_itgGrant= "export.itgGrant";
	public static final String property_itgRe= "export.itgRe";
	public static final String property_fi_oprSell= "export.fiOprSell";
	public static final String property_fi_oprPublish= "export.fiOprPublish";
	// 默认的当前页
	public static final int defaultCurrentPage = 1;

	public static final String cat_edit_template = "export.cat_edit";
	public static final String cat_check_template = "export.cat_check";
	public static final String APP_SELFPAGE_TEMPLATE = "export.app_selfPage";// 自定义活动管理
	public static final String GOODS_LINK_TEMPLATE = "export.goods_link";// 商品关联维护
	public static final String CAT_RESULT_TEMPLATE = "export.cat_result"; // 楼层分类审核
	public static final String COUNTER_RESULT_TEMPLATE = "export.counter_result"; // 柜台分类审核
	public static final String ippcut_template = "export.ippcut"; // 集团用户管理
	public static final String ippBrands_template = "export.ippbrands"; // 集团品牌管理
	public static final String CMPT_TEMPLATE = "export.cmpt"; // 投诉建议
	public static final String ITEM_VIOLATION_TEMPLATE = "export.item_violation"; // 违规管理
	public static final String GOODS_TOAUDIT_TEMPLATE = "export.goods_toAudit"; // 商品审核
	public static final String GOODS_SALE_TEMPLATE = "export.goods_sale"; // 商品销售管理
	public static final String GOODS_VIOLATIONSHELVES_TEMPLATE = "export.goods_violationShelves"; // 系统下架商品管理
	public static final String ITEM_ITEM_AUDIT_TEMPLATE = "export.item_item_audit";
	public static final String violationType_template = "export.violationtype";
	public static final String violationLog_template = "export.violationlog";
	public static final String export_goods_delete = "export.export_goods_delete";
	public static final String violationAppeal_template = "export.violationappeal";
	public static final String webCatMaping_template = "export.webCatMapingTemplate";
	public static final String busiCatTemplate = "export.busiCatTemplate";
	public static final String busiCatTreeTemplate = "export.busiCatTreeTemplate";
	public static final String sovtuuser_template ="export.sovtuuser";
	public static final String ficut_template ="export.ficut";
	public static final String eRecharge_template ="export.eRecharge";
	public static final String ficutIpp_template = "export.ficutIpp";
	public static final String cutacoo_template ="export.cutacoo";
	public static final String region_template= "export.region";
	public static final String busiVerify_template= "export.busiVerify";
	public static final String accountManage_template= "export.accountManage";
	public static final String fiBonus_template= "export.fiBonus";
	public static final String ippBrandCat_template = "export.ippbrandcat";
	public static final String ippBrandAud_template = "export.ippbrandaud";
	public static final String property_ippcheckpay= "export.ipp_check_pay";
	public static final String export_search_form = "export.export_search_form";// 导出搜索标示
	public static final String export_edit_form = "export.export_edit_form";// 导出追加标示
	public static final String property_ippPayMethod= "export.ippPayMethod";//支付管理导出
	public static final String property_ippCouponCreat= "export.ippCouponCreat";//优惠劵创建导出
	public static final String property_ippEvent= "export.ippEvent";//优惠劵创建导出
	public static final String property_busiEvent= "export.busiEvent";//活动创建导出
	
	public static final String rmaAmt_template= "export.rmaAmt";//退款申请
	public static final String property_merchent= "export.merchantpickup";//商家取货
	//属性 导出
	public static final String propertys_template= "export.propertys";//属性验证
	public static final String property_check_template= "export.property_check";//属性验证
	public static final String property_value_template ="export.property_value";//属性验证
	public static final String property_user_template= "export.property_user";//属性验证
	
	//商家 商品/套餐 订单列表导出
	public static final String PACKAGE_TEMPLATE = "export.package";//套餐列表导出
	public static final String ORDER_BUSI_TEMPLATE = "export.order_busi";//商品订单列表导出
	public static final String ORDER_BUSI_1_TEMPLATE = "export.order_busi_1";//商品订单列表导出,不包含虚拟票券
	
	public static final String ORDER_CUT_TEMPLATE = "export.order_cut";//柜台订单列表导出
	public static final String ORDER_VTU_TEMPLATE = "export.order_vtu";//虚拟订单列表导出
	public static final String ORDER_RETURNS_TEMPLATE = "export.order_returns";//退换货订单列表导出
	public static final String EXPORT_NOTICE_TEMPLATE_KEY = "export.notice";//公告的导出
	
	/**
	 * These are plain file names ending in .xls, with non-ASCII text, rather than export.* keys.
	 * The same holds for the order file names below.
	 */
	public static final String PACKAGE_TEMPLATE_FILENAME = "套餐列表.xls";
	public static final String ORDER_BUSI_TEMPLATE_FILENAME = "商家订单列表.xls";

	public static final String ORDER_BUSI_TEMPLATE_FILENAME_1 = "商品订单列表.xls";
	public static final String ORDER_CUT_TEMPLATE_FILENAME = "柜台订单列表.xls";
	public static final String ORDER_VTU_TEMPLATE_FILENAME = "虚拟订单列表.xls";
	public static final String ORDER_RETURNS_TEMPLATE_FILENAME = "退换货订单列表.xls";
	// 会员列表导出
	public static final String USER_POINT_TEMPLATE_FILENAME = "export.userpoint";
	/**
	 * Despite the _FILENAME suffix, this field and the user-point field above it hold export.*
	 * keys, not .xls names. The same holds for the merchant and black-list fields that follow,
	 * whose names stand as spelled.
	 */
	public static final String USER_MANAGER_TEMPLATE_FILENAME = "export.usermanager";
	public static final String PAY_RECHARGE_TEMPLATE_FILENAME = "export.payrecharge";//商家 资金流水
	public static final String MACHENT_BRAND_FILENAME ="export.machentBrand";//商家 品牌
	public static final String MACHENT_CUT_FILENAM="export.machentCut";//商家 粉丝
	public static final String BLACK_FILENAM="export.black";
	/**
	 * 商家平台-店铺资质-审核状态
	 */
	public static Map<String, String> IVERIFY_MAP = new LinkedHashMap<String, String>();
	/**
	 * 商家平台专区数据状态
	 */
	public static final String STATUS_VALID = "01";// 正常
	/**
	 * "01" and "02" are also the keys that STATUS_MAP and NOTICE_STATUS_MAP are filled with, so
	 * the label shown for a status depends on which map is consulted.
	 */
	public static final String STATUS_INVALID = "02";// 是非法的

	/**
	 * Here "0" means valid and "1" invalid, while ILLEGALSTATUS_* below make "2" the valid value.
	 * Each field family carries its own encoding.
	 */
	public static final String EFFECTIVE_TRUE = "0";// 有效（0为有效）
	public static final String EFFECTIVE_FALSE = "1";// 无效（1为无效）

	public static final String ILLEGALSTATUS_1 = "1";// 无效非法（为非法时，1）
	public static final String ILLEGALSTATUS_2 = "2";// 有效（为有效时，2）

	public static final String RELEASE_1 = "1";// 发布（1为发布）
	public static final String RELEASE_0 = "0";// 取消发布（0为取消发布）

	/**
	 * Not final. It is filled with "01" then "02", equal by value to STATUS_VALID and
	 * STATUS_INVALID, though the static block writes the literals rather than the fields.
	 */
	public static Map<String, String> STATUS_MAP = new LinkedHashMap<String, String>();
	/**
	 * 奖励规则类型
	 */
	public static final String BONUS_RULL_TYPE = "01";
	/**
	 * 奖励返现类型
	 */
	public static final String BONUS_TYPE_SAL = "02";
	/**
	 * Not final. Its two keys "01" and "02" are the same strings as BONUS_RULL_TYPE and
	 * BONUS_TYPE_SAL.
	 */
	public static Map<String, String> FI_SAL_MAP = new LinkedHashMap<String, String>();
	/**
	 * 支付方式id
	 */
	public static final String PAY_METHOD_EID = "01";
	/**
	 * The payment method ids "01" and "02" are the keys of PAY_EK_MAP.
	 */
	public static final String PAY_METHOD_KID = "02";
	/**
	 * The static block puts "02" before "01", and a LinkedHashMap iterates in put order, so
	 * anything built by iterating this map lists the bank-card label first.
	 */
	public static Map<String, String> PAY_EK_MAP = new LinkedHashMap<String, String>();

	/**
	 * 审核状态
	 */
	public static final String VERIFY_EDIT = "00";// 编辑中
	/**
	 * Review states run from 00 to 03. All four codes are keys of VERIFY_MAP_ALL, while VERIFY_MAP
	 * and IVERIFY_MAP leave out "00".
	 */
	public static final String VERIFY_WAIT = "01";// 待审核
	public static final String VERIFY_PASS = "02";// 审核通过
	public static final String VERIFY_NOPASS = "03";// 审核不通过
	public static final Map<String, String> VERIFY_MAP_ALL = new LinkedHashMap<String, String>();// 审核状态全
	public static final Map<String, String> VERIFY_MAP = new LinkedHashMap<String, String>();
	/**
	 * It is declared before the RETU_ROAD_* codes it uses, which works because it is filled only
	 * in the static block, after every field initializer. Its keys are the same strings as
	 * REFUND_ROAD_*, though the two maps use different label text.
	 */
	public static final Map<String, String> RETU_ROAD_MAP = new LinkedHashMap<String, String>();
	// 退款方式
	public static final String RETU_ROAD_01 = "01";
	public static final String RETU_ROAD_02 = "02";
	public static final String RETU_ROAD_03 = "03";
	/** 区域状态：有效 **/
	public static final String REGION_STATUS_VALID  = "0";
	/** 区域状态：无效 **/
	public static final String REGION_STATUS_INVALID  = "1";
	/** 区域类型:大区 **/
	public static final String REGION_BIGAREA   = "1";
	/** 区域类型:省 **/
	public static final String REGION_PROV   = "2";
	/** 区域类型:市 **/
	public static final String REGION_CITY   = "3";
	/** 区域类型:区县 **/
	public static final String REGION_DIS   = "4";
	/**
	 * The region status codes above reuse "0" and "1", so "1" is both the invalid status and the
	 * big-area type. Only the field being read tells them apart. REGION_MAP labels all four types,
	 * 1 to 4.
	 */
	public static Map<String,String> REGION_MAP = new LinkedHashMap<String,String>();
	/**
	 * It holds the same entries as REGION_MAP except "1", so iterating it yields only the codes 2,
	 * 3 and 4.
	 */
	public static Map<String,String> REGION_MAP2 = new LinkedHashMap<String,String>();
	/**
	 * 待审核分类节点操作类型
	 */
	public static final String CAT_CHECK_TYPE_CAT = "0"; // 添加，编辑，删除，生成二级，图片加入列表
	/**
	 * The check-node types are "0" and "1", the same pair as PROPERTY_BASE and PROPERTY_SERIES but
	 * with a separate meaning.
	 */
	public static final String CAT_CHECK_TYPE_POINT = "1"; //点位
	/**
	 * 分类等级 一级 、二级（版头文件编号） 、三级
	 */
	public static final String CAT_LEV_F = "1";
	/**
	 * Category levels are the strings "1", "2" and "3", so they never equal the int values 1 to 3.
	 */
	public static final String CAT_LEV_S = "2";
	public static final String CAT_LEV_T = "3";
	/**
	 * 是否删除
	 */
	public static final int IS_DEL_D = 1;// 已删除
	/**
	 * An int, unlike most flags here. IS_DEL_NORMAL/IS_DEL_ABNORMAL and DEFAULT_IS_DEL hold the
	 * same 0 and 1, and AUT_IS_DEL_MAP uses Integer 0 and 1 as keys.
	 */
	public static final int IS_DEL_U = 0;// 未删除
	/**
	 * 商品类型
	 */
	public static Map<String,String> GOODSTYPE_MAP = new LinkedHashMap<String,String>();
	/**
	 * 实物商品
	 */
	public static final String GOODSTYPE_GOODS = "01";
	/**
	 * 虚拟票券
	 */
	public static final String GOODSTYPE_VIRTUAL = "02";
	/**
	 * 充值
	 */
	public static final String GOODSTYPE_RECHARGE = "03";

	/**
	 * 商品状态
	 */
	// 编辑中
	public static final String GOODS_STATUS_01 = "01";
	// 待审核
	public static final String GOODS_STATUS_02 = "02";
	// 审核未通过
	public static final String GOODS_STATUS_03 = "03";
	// 已下架
	public static final String GOODS_STATUS_05 = "05";
	// 在售
	public static final String GOODS_STATUS_04 = "04";
	// 违规下架
	public static final String GOODS_STATUS_06 = "06";
	// 已删除
	public static final String GOODS_STATUS_07 = "07";

	/**
	 * It holds three of the goods status codes, put in the order 04, 06, 05. Its labels for 04 and
	 * 05 are worded differently from GOODS_STATUS_ALL_MAP, and iteration follows the put order,
	 * not numeric order.
	 */
	public static final Map<String, String> GOODS_STATUS_MAINTAIN_MAP = new LinkedHashMap<String, String>();
	/**
	 * It holds all seven goods status codes. The block puts 05 before 04, so iteration runs 01,
	 * 02, 03, 05, 04, 06, 07.
	 */
	public static final Map<String, String> GOODS_STATUS_ALL_MAP = new LinkedHashMap<String, String>();

	/**
	 * 商品违规类型
	 */
	// 违规下架
	public static final String GOODS_VIOLATION_TYPE_01 = "01";
	// 申请上架
	public static final String GOODS_VIOLATION_TYPE_02 = "02";
	// 上架审核通过
	public static final String GOODS_VIOLATION_TYPE_03 = "03";
	// 上架审核不通过
	public static final String GOODS_VIOLATION_TYPE_04 = "04";
	/**
	 * Filled with the four violation types in code order, 01 to 04.
	 */
	public static final Map<String, String> GOODS_VIOLATION_TYPE_MAP = new LinkedHashMap<String, String>();

	/**
	 * 商品申述状态
	 */
	// 未申述
	public static final String GOODS_APPEAL_STATUS_01 = "01";
	// 申诉待处理
	public static final String GOODS_APPEAL_STATUS_02 = "02";
	// 申诉通过
	public static final String GOODS_APPEAL_STATUS_03 = "03";
	// 申诉不通过
	public static final String GOODS_APPEAL_STATUS_04 = "04";
	/**
	 * It holds the appeal states 02 to 04 only. GOODS_APPEAL_STATUS_ALL_MAP below adds 01 in front
	 * of them.
	 */
	public static final Map<String, String> GOODS_APPEAL_STATUS_MAP = new LinkedHashMap<String, String>();
	/**
	 * It is built by putting 01 and then copying GOODS_APPEAL_STATUS_MAP with putAll, so the
	 * result iterates 01, 02, 03, 04. This depends on that map being filled first.
	 */
	public static final Map<String, String> GOODS_APPEAL_STATUS_ALL_MAP = new LinkedHashMap<String, String>();

	// 待审核
	public static final String RESALE_APPLY_CHECKSTATUS_01 = "01";
	// 审核通过
	public static final String RESALE_APPLY_CHECKSTATUS_02 = "02";
	// 审核不通过
	public static final String RESALE_APPLY_CHECKSTATUS_03 = "03";
	/**
	 * Only the passed and failed states (02 and 03) are put, so a lookup of
	 * RESALE_APPLY_CHECKSTATUS_01 returns null.
	 */
	public static final Map<String, String> RESALE_APPLY_CHECKSTATUS_MAP = new LinkedHashMap<String, String>();
	/**
	 * Not final. Its keys "0" and "1" equal PROPERTY_BASE and PROPERTY_SERIES by value, though the
	 * static block writes the literals.
	 */
	public static Map<String, String> PROPERTY_TYPE_MAP = new LinkedHashMap<String, String>();
	public static final String PROPERTY_BASE = "0";// 基本属性
	public static final String PROPERTY_SERIES = "1";// 系列属性

	/**
	 * It is filled with the literals "0" for no and "1" for yes, the same strings as IS_WL_NO and
	 * IS_WL_YES.
	 */
	public static Map<String,String> IS_WL_MAP = new LinkedHashMap<String,String>();
	public static final String IS_WL_NO = "0";
	public static final String IS_WL_YES = "1";


	public static final String ISNOT_SYSTEM = "0"; // 非系统添加

	/**
	 * Dictionary class codes are three-digit strings with leading zeros, so "057" and "57" are
	 * different keys.
	 */
	public static final String  DICT_CLS_CODE_057 = "057"; //属性数据来源数据字典
	public static final String  DICT_CLS_CODE_153 = "153"; //前台分类页面类型数据字典
	public static final String  DICT_CLS_CODE_113 = "113"; //前台导航位置数据字典
	public static final String  DICT_CLS_CODE_116 = "116"; //前台导航展示位置数据字典
	public static final String  DICT_CLS_CODE_152 = "152"; // 前台楼层 文章类型
	public static final String  DICT_CLS_ITGTYPE_00 = "00";//投放本站
	/**
	 * "103" here is the same string as DICT_CLS_CODE_COUPON_SENDTYPE below, and "00" above equals
	 * VERIFY_EDIT. Code that receives only the value cannot tell which constant produced it.
	 */
	public static final String  DICT_CLS_ITGTYPE_103 = "103";//投放三方
	public static final String  ITGRECONTROLLER_ORGTYPE_VAL = "03";//投放商家
	public static final String  DICT_CLS_CODE_COUPON_SENDTYPE = "103"; //优惠劵发放类型
	public static final String  DICT_CLS_CODE_COUPON_COUPONTYPE = "102"; //优惠劵类型
	public static final String  DICT_CLS_CODE_COUPON_SENDSOURCE = "104"; //优惠劵来源
	public static final String  DICT_CLS_CODE_COUPON_ORDERTYPE = "105"; //商品类型
	public static final String  DICT_CLS_CODE_COUPON_TRIGGERACTION = "106"; //触发动作
	public static final String  DICT_CLS_CODE_COUPON_EVENTTYPE = "107"; //优惠劵活动类型
	public static final String  DICT_CLS_CODE_COUPON_USERANGE = "108"; //主站购物卷/商家购物卷
	public static final String  DICT_CLS_CODE_COUPON_USERANGETYPE = "109"; //使用范围

	public static final String  DICT_CLS_CODE_COUPON_STATUS = "110"; //优惠劵状态
	public static final String  DICT_CLS_CODE_COUPON_CUSRANK = "133"; //(会员等级)
	public static final String  DICT_CLS_CODE_COUPON_REGTYPE = "127"; //用户范围(注册用户/所有用户)
	public static final String  DICT_CLS_CODE_EVENT_STATUS = "118"; // 活动状态
	public static final String  DICT_CLS_CODE_EVENT_EVENTTYPE = "119"; // 活动类型
	public static final String  DICT_CLS_CODE_EVENT_STATUS_SIGNUP = "120"; // 参加商家状态
	public static final String  DICT_CLS_CODE_EVENT_ITGTIMESTYPE_IPP = "121"; // IPP可投放次数
	public static final String  DICT_CLS_CODE_EVENT_ITGTIMESTYPE_BUSI = "122"; // Busi可投放次数
	public static final String  DICT_CLS_CODE_EXE_RESULT = "136"; // 执行结果
	public static final String  DICT_CLS_CODE_VIOLATION_TYPE = "137"; // 违规类型
	public static final String  DICT_CLS_CODE_ACTION = "138"; // 操作类型
	public static final String  DICT_CLS_CODE_CMPT_TYPE = "139"; // 工单类型
	public static final String  DICT_CLS_CODE_LINK_TYPE = "140"; // 链接类型
	public static final String  DICT_CLS_CODE_DEAL_STATUS = "141"; // 处理状态
	public static final String  DICT_CLS_CODE_OPER_TYPE = "142"; // 操作类型
	public static final String  GET_PAY_COUPON_PARAM_PRIMARY = "01"; //获取优惠券优先级 首选优惠券
	public static final String  DICT_CLS_CODE_GOODS_TYPE = "044";//商品类型
	public static final String  DICT_CLS_CODE_INVOICES_CONTENT = "217";//发票内容



	/**
	 * Not final. It is filled with the literals "01" to "05" in order, equal to the ITG_STATUS_*
	 * fields below.
	 */
	public static Map<String,String> ITG_STATUS_MAP = new LinkedHashMap<String,String>();
	public static final String ITG_STATUS_INITI = "01";//初始化
	public static final String ITG_STATUS_WAIT = "02";//待运行
	public static final String ITG_STATUS_RUNNING = "03";//运行中
	public static final String ITG_STATUS_FINNISH = "04";//运行完成
	public static final String ITG_STATUS_INVALID = "05";//中止


	/**
	 * ORG_TYPE_* uses "02" for the main site and "03" for merchants, the same values as
	 * EVENT_ORGTYPE_*. BU_ORG_TYPE_* gives "02" the meaning of a shopping-center merchant, so the
	 * values overlap across families.
	 */
	public static Map<String, String> ORG_TYPE_MAP = new LinkedHashMap<String, String>();
	public static final String ORG_TYPE_IPP = "02"; // 主站
	public static final String ORG_TYPE_MERCHANT = "03"; // 商家

	public static final String BANK_TYPE = "021";
	/**
	 * MANUAL_TICKET and EASY_PURCHASE are "01" and "02", the keys TICKET_PURCHASE_MAP is filled
	 * with as literals.
	 */
	public static final String MANUAL_TICKET = "01";
	public static final String EASY_PURCHASE = "02";
	public static Map<String, String> TICKET_PURCHASE_MAP = new LinkedHashMap<String, String>();

	//商家业务约束条件
	/** 百货商家 **/
	public static final String BU_ORG_TYPE_BAIHUO = "01";
	/** 购物中心商家 **/
	public static final String BU_ORG_TYPE_SHOPCENTER = "02";
	/** 普通商家，柜台商家 **/
	public static final String BU_ORG_TYPE_COMMON = "03";
	/**
	 * The reference is final, but the map is still modifiable. The static block fills it through
	 * the BU_ORG_TYPE_* fields in 01, 02, 03 order.
	 */
	public static final Map<String,String> BU_ORG_TYPE_MAP = new LinkedHashMap<String, String>();


	public static final String IS_RES_0 = "0";
	public static final String IS_RES_1 = "1";

	// 预备金状态
	public static final String FI_BONUS_STATUS_WAIT = "01";// 待生效
	/**
	 * The reserve-fund states "01" to "03" are the keys FI_BONUS_STATUS_MAP is filled with as
	 * literals, each with its own label wording.
	 */
	public static final String FI_BONUS_STATUS_FAC = "02";// 生效中
	public static final String FI_BONUS_STATUS_NOFAC = "03";// 已失效
	/**
	 * Keyed by the notice states "03", "04" and "02" in that put order, matching STATUS_TYPE_TRUE,
	 * STATUS_TYPE_FALSE and STATUS_TYPE_BEOOLE. A lookup of STATUS_TYPE_WAIT ("05") returns null.
	 */
	public static Map<String, String> STATUS_TYPE_MAP = new LinkedHashMap<String, String>();
	/**
	 * Keyed by the ADPIC_TYPE_* string values, not their field names. For example,
	 * ADPIC_TYPE_ICON_EGIT puts the key "AD_ICON_EGHIT", and that exact text is what a lookup
	 * needs.
	 */
	public static Map<String, String> ADPIC_TYPE_MAP = new LinkedHashMap<String, String>();
	public static Map<String,String> FI_BONUS_STATUS_MAP = new LinkedHashMap<String,String>();
	public static final String PAY_TYPE_NAME = "01"; // 资金流水类型 支付
	/**
	 * It holds only the "01" entry, the value of PAY_TYPE_NAME.
	 */
	public static Map<String, String> PAY_TYPE_NAME_MAP = new LinkedHashMap<String, String>();
	/**
	 * The block puts "02" before "01", so iteration lists the invalid label first.
	 */
	public static Map<String, String> PROPERTY_STATUS_MAP = new LinkedHashMap<String, String>();
	public static final String PROPERTY_STATUS_VALID = "01";// 正常
	public static final String PROPERTY_STATUS_INVALID = "02";// 失效
	public static Map<String, String> PRO_CHECKSTATUS_MAP = new LinkedHashMap<String, String>();// 公有属性审核状态
	public static final String PRO_CHECKSTATUS_WAIT = "01";// 待审核
	public static final String PRO_CHECKSTATUS_PASS = "02";// 审核通过
	public static final String PRO_CHECKSTATUS_UNPASS = "03";// 审核不通过
	// 保存
	public static final String PROPERTY_MARK_SAVE = "save";
	// 提交审核
	public static final String PROPERTY_MARK_CHECK = "check";
	// 可编辑
	public static final String PROPERTY_STATUS_MARK_EDIT = "edit";
	// 不可编辑
	public static final String PROPERTY_STATUS_MARK_UNEDIT = "unedit";
	// 基本属性
	public static final String PROPERTY_TYPE_MARK_BASE = "base";
	// 系列属性
	public static final String PROPERTY_TYPE_MARK_SERIES = "series";

	/**
	 * Filled with the three review states 01 to 03 in order. PRO_CHECKSTATUS_* above use the same
	 * strings.
	 */
	public static Map<String, String> CAT_CHECKSTATUS_MAP = new LinkedHashMap<String, String>();// 分类审核审核状态
	public static final String CAT_CHECKSTATUS_WAIT = "01";// 待审核
	public static final String CAT_CHECKSTATUS_PASS = "02";// 审核通过
	public static final String CAT_CHECKSTATUS_UNPASS = "03";// 审核不通过
	/** 系统初始化默认时间 **/
	public static final String INITIA_TIME="1970-01-01 00:00:00";
	/** 当前时间 **/
	public static final String CURR_TIME=DateUtil.getCurrDate("yyyy-MM-dd HH:mm:ss");
	/** 系统前1个月的值 (默认起始时间)**/
	public static final String BEFORE_TIME=DateUtil.dateToString(DateUtil.addDateOfMonth(DateUtil.getSystemDate(), -1),"yyyy-MM-dd HH:mm:ss");
	/** 商品类型 **/
	public static final String STO_TYPE_GOODS = "01";
	/** 店铺类型 **/
	public static final String STO_TYPE_SELLER = "02";
	/** 柜台类型 **/
	public static final String STO_TYPE_COUNTER = "03";
	/** 品牌类型 **/
	public static final String STO_TYPE_BRAND = "04";
	/**票券类型**/
	public static final String STO_TYPE_VIRTUAL_TICKET = "05";
	/** 默认显示个数 **/
	public static final int STO_TYPE_DEFAULT_DISVALUE = 3;
	/**正常**/
	public static final int IS_DEL_NORMAL=0;
	/**异常**/
	public static final int IS_DEL_ABNORMAL=1;
	/**
	 * 系列属性 集合
	 */
	public static Map<String,String> PROPERTY_SERIES_SQL_MAP=new LinkedHashMap<String,String>();
	//基础属性 集合
	public static Map<String,String> PROPERTY_BASE_SQL_MAP=new LinkedHashMap<String,String>();
	/** 共享优惠劵类型 **/
	public static Map<String,String> SHARE_COUPON_TYPE_MAP=new LinkedHashMap<String,String>();
	/** 共享优惠劵 主站优惠 **/
	public static final String SHARE_COUPON_TYPE_MASTER_STATION_DISCOUNT="1";
	/** 共享优惠劵 主站活动 **/
	public static final String SHARE_COUPON_TYPE_MASTER_STATION_ACTIVITY="2";
	/** 共享优惠劵 商家优惠 **/
	public static final String SHARE_COUPON_TYPE_MERCHANT_DISCOUNT="3";
	/** 共享优惠劵 商家活动 **/
	public static final String SHARE_COUPON_TYPE_MERCHANT_ACTIVITY="4";
	/** 共享优惠劵 品牌优惠 **/
	public static final String SHARE_COUPON_TYPE_BRAND_DISCOUNT="5";
	/** 共享优惠劵 单品优惠 **/
	public static final String SHARE_COUPON_TYPE_SINGLE_PRODUCT_DISCOUNT="6";
	/** 共享优惠劵 单品活动 **/
	public static final String SHARE_COUPON_TYPE_SINGLE_PRODUCT_ACTIVITY="7";
	/** 共享优惠劵 支付优惠 **/
	public static final String SHARE_COUPON_TYPE_PAY_DISCOUNT="8";
	/** 共享优惠劵 扫码优惠 **/
	public static final String SHARE_COUPON_TYPE_SCAN_CODE_DISCOUNT="9";
	/** 共享优惠劵 积分优惠 **/
	public static final String SHARE_COUPON_TYPE_INTEGRAL_DISCOUNT="10";
	/** 共享优惠劵 E卡通优惠 **/
	public static final String SHARE_COUPON_TYPE_E_CARTOON_DISCOUNT="11";
	/** 共享优惠劵 现金优惠 **/
	public static final String SHARE_COUPON_TYPE_CASH_DISCOUNT="12";
	/** 共享优惠劵 柜台优惠 **/
	public static final String SHARE_COUPON_TYPE_CUT_DISCOUNT="13";

	/** 虚拟票券状态（待使用，已完成使用，已过期，已废弃） **/
	public static final String VTU_STATUS_01="01";
	/**
	 * VTU_USE_MAP is keyed by these four two-character values, while VTU_ISUSE_MAP uses the single
	 * digits "0" to "3" for the same kind of labels.
	 */
	public static final String VTU_STATUS_02="02";
	public static final String VTU_STATUS_03="03";
	public static final String VTU_STATUS_04="04";
	/** 快速购商品使用状态**/
	public static final String  GOODS_USE_STATUS_01="01";
	public static final String  GOODS_USE_STATUS_02="02";
	public static final String  GOODS_USE_STATUS_03="03";
	public static final String  GOODS_USE_STATUS_04="04";
	/**
	 * 优惠券类型
	 */
	public static Map<String, String> COUPON_COUPONTYPE_MAP = new LinkedHashMap<String, String>();//优惠券类型(普通优惠券,活动优惠券,补偿性优惠券)
	/**
	 * Not final. It is filled with the nine COUPON_STATUS_* codes, 01 to 09, in code order.
	 */
	public static Map<String, String> COUPON_STATUS_MAP = new LinkedHashMap<String, String>();//优惠券状态(初始化,待审核,待运行,运行中,审核拒绝,运行完成,中止,卷码待生成,卷码生成中)
	public static Map<String, String> COUPON_SENDTYPE_MAP = new LinkedHashMap<String, String>();//优惠券发放方式(普通型,投放型)
	public static Map<String, String> COUPON_USERANGE_MAP = new LinkedHashMap<String, String>();//优惠券使用范围(主站购物卷,商家购物卷)
	public static Map<String, String> COUPON_USERANGETYPE_MAP = new LinkedHashMap<String, String>();//优惠券使用范围类型(全馆,单品,柜台,品牌)
	public static Map<String, String> COUPON_EVENTTYPE_MAP = new LinkedHashMap<String, String>();//优惠券活动类型(APP摇一摇,主站活动优惠券,商家促销优惠券)
	public static Map<String, String> COUPON_ORDERTYPE_MAP = new LinkedHashMap<String, String>();//订单类型(实物商品,虚拟商品,生活服务)
	public static Map<String, String> COUPON_TRIGGERACTION_MAP = new LinkedHashMap<String, String>();//触发动作(注册后,生日当天,用户等级上升后,评论后)
	/**
	 * Coupon yes/no flags are "1"/"0", the same strings as EVENT_ALL_YES and EVENT_ALL_NO.
	 */
	public static final String COUPON_ALL_YES="1";//是
	public static final String COUPON_ALL_NO="0";//否
	/**
	 * In a SimpleDateFormat or DateTimeFormatter pattern the trailing 00 is not a pattern letter,
	 * so it is copied as text: 10:15:42 formats as 10:15:00, and parsing expects a literal 00
	 * there.
	 */
	public static final String COUPON_TIME_PATTERN = "yyyy-MM-dd HH:mm:00";//优惠券生效时间格式
	/**
	 * A boxed Long of 1,000,000. It is not a compile-time constant, so callers read it from this
	 * class at run time.
	 */
	public static final Long COUPON_COUPONNUM_DEFAULT= 1000000L;//优惠券数量默认值
	/**
	 * A relative path that ends at the '=' of its query parameter, so the coupon id is appended
	 * straight after it: id 42 gives ...couponId=42. It holds no scheme or host.
	 */
	public static final String COUPON_TIME_INSERTCREATBYID = "/api/coupon/insertCouponCreatByCouponId?couponId=";
	/**
	 * The coupon states are zero-padded to two digits, so ordering them as text matches their
	 * numeric order, 01 to 09.
	 */
	public static final String COUPON_STATUS_INIT = "01";//初始化
	public static final String COUPON_STATUS_WAITCHECK = "02";//待审核
	public static final String COUPON_STATUS_WAITRUN = "03";//待运行
	public static final String COUPON_STATUS_RUNNING = "04";//运行中
	public static final String COUPON_STATUS_CHECKFAIL = "05";//审核未通过
	public static final String COUPON_STATUS_COMPLETE = "06";//运行完成
	public static final String COUPON_STATUS_STOP = "07";//中止
	public static final String COUPON_STATUS_WAITCREAT = "08";//卷码待生成
	public static final String COUPON_STATUS_CREATTING = "09";//卷码生成中
	public static final String COUPON_COUPONTYPE_COMMON = "01";//普通优惠券
	public static final String COUPON_COUPONTYPE_EVENT = "02";//活动优惠券
	public static final String COUPON_COUPONTYPE_COMPENSATION = "03";//补偿性优惠券
	public static final String COUPON_SENDTYPE_COMMON = "01";//普通型优惠券
	public static final String COUPON_SENDTYPE_THROW = "02";//投放型优惠券
	/**
	 * COUPON_USERANGE_* and COUPON_IPPORBUSI_* hold the same "01"/"02" values and are
	 * interchangeable by value. Only COUPON_USERANGE_* are used as keys of COUPON_USERANGE_MAP.
	 */
	public static final String COUPON_USERANGE_IPP = "01";//主站购物券
	public static final String COUPON_USERANGE_BUSI = "02";//商家购物券
	public static final String COUPON_IPPORBUSI_IPP = "01";//主站购物券
	public static final String COUPON_IPPORBUSI_BUSI = "02";//商家购物券
	public static final String COUPON_USERANGETYPE_WHOLE = "01";//全馆
	public static final String COUPON_USERANGETYPE_ITEM = "02";//商品
	public static final String COUPON_USERANGETYPE_COUNTER = "03";//柜台
	public static final String COUPON_USERANGETYPE_BRAND = "04";//品牌
	/**
	 * Coupon event types 01 to 03 have the same values as EVENT_TYPE_APP, EVENT_TYPE_MASTER and
	 * EVENT_TYPE_BUSI further down.
	 */
	public static final String COUPON_EVENTTYPE_APP = "01";//app摇一摇
	public static final String COUPON_EVENTTYPE_IPP = "02";//主站活动优惠券
	public static final String COUPON_EVENTTYPE_BUSI = "03";//商家促销优惠券
	public static final String COUPON_ORDERTYPE_ENTITY = "01";//实物商品
	public static final String COUPON_ORDERTYPE_VIRTUAL = "02";//虚拟商品
	public static final String COUPON_ORDERTYPE_LIFESERVICE = "03";//生活服务商品
	public static final String COUPON_TRIGGERACTION_AFTERREGIST = "01";//注册后
	public static final String COUPON_TRIGGERACTION_ONBIRTHDAY = "02";//生日当天
	public static final String COUPON_TRIGGERACTION_AFTERLEVELUP = "03";//用户等级上升后
	public static final String COUPON_TRIGGERACTION_AFTERCOMMENT = "04";//用户评论后
	
	/**
	 * 活动类型
	 */
	public static Map<String, String> EVENT_EVENTTYPE_MAP = new LinkedHashMap<String, String>();//活动类型(买满优惠,满件优惠,限时打折,量大从优)
	/**
	 * Not final. It is filled with all eight EVENT_EVENTSTATUS_* codes, 01 to 08, in code order.
	 */
	public static Map<String, String> EVENT_EVENTSTATUS_MAP = new LinkedHashMap<String, String>();//活动状态(初始化,商家报名中,商品筛选中,活动运行中,活动完成,作废)
	public static Map<String, String> EVENT_ORGTYPE_MAP = new LinkedHashMap<String, String>();//活动机构类型(主站,商家)
	public static final String EVENT_ALL_YES="1";//是
	public static final String EVENT_ALL_NO="0";//否
	/**
	 * Same pattern as COUPON_TIME_PATTERN, so event times also format with the seconds fixed at
	 * 00.
	 */
	public static final String EVENT_TIME_PATTERN = "yyyy-MM-dd HH:mm:00";//活动生效时间格式
	public static final String EVENT_EVENTTYPE_BUYFULL = "01";//买满优惠
	public static final String EVENT_EVENTTYPE_FULLMENBER = "02";//满件优惠
	public static final String EVENT_EVENTTYPE_TIMELIMIT = "03";//限时打折
	public static final String EVENT_EVENTTYPE_LARGEMENBER = "04";//量大从优
	public static final String EVENT_EVENTSTATUS_INIT = "01";//初始化
	public static final String EVENT_EVENTSTATUS_SIGNUP_BUSI = "02";//商家报名中
	public static final String EVENT_EVENTSTATUS_SIGNUP_GOODS = "03";//商品报名中
	public static final String EVENT_EVENTSTATUS_SIFTGOODS = "04";//商品筛选中
	public static final String EVENT_EVENTSTATUS_WAITRUN = "05";//待运行
	public static final String EVENT_EVENTSTATUS_RUNNING = "06";//活动运行中
	public static final String EVENT_EVENTSTATUS_COMPLETE = "07";//活动完成
	public static final String EVENT_EVENTSTATUS_STOP = "08";//中止
	/**
	 * Main site "02" and merchant "03" equal ORG_TYPE_IPP and ORG_TYPE_MERCHANT by value.
	 */
	public static final String EVENT_ORGTYPE_IPP = "02";//主站
	public static final String EVENT_ORGTYPE_BUSI = "03";//商家
	public static final String EVENT_SIGNUPSTATUS_BUSI_SAVE = "01";//商家报名状态(保存)
	public static final String EVENT_SIGNUPSTATUS_BUSI_COMMIT = "02";//商家报名状态(提交)
	public static final String EVENT_CHECK_FLAG_YES = "1";//加上审核标识
	public static final String EVENT_CHECK_FLAG_NO = "0";//不加审核标识

	// 是否删除
	public static final Map<Integer, String> AUT_IS_DEL_MAP = new LinkedHashMap<Integer, String>();
	// 日志类型
	public static final String EXE_TYPE_ADD = "1";// 新增
	public static final String EXE_TYPE_EDIT = "2";// 编辑
	public static final String EXE_TYPE_DEL = "3";// 删除

	/**
	 * The keys are put as "1", "3", "2", so iteration lists logistics, then counter pickup, then
	 * merchant pickup, not code order.
	 */
	public static Map<String,String> SEND_TYPE_MAP = new LinkedHashMap<String,String>();
	/** 发货方式 物流 **/
	public static final String SEND_TYPE_LOGISTICS = "1";
	/** 发货方式 商家自取 **/
	public static final String SEND_TYPE_MERCHANT = "2";
	/** 发货方式 柜台自取 **/
	public static final String SEND_TYPE_COUNTER = "3";
	// 是否生效-否
	public static Map<String,String> IS_DISC_MAP = new LinkedHashMap<String, String>();
	/**
	 * IS_DISC_MAP holds both answers, "0" for no and "1" for yes, put in that order.
	 */
	public static final String IS_DISC_NO = "0";
	public static final String IS_DISC_YES = "1";

	//下单渠道
	public static Map<String,String> ORDER_CHANNEL_MAP = new LinkedHashMap<String, String>();
	/**
	 * "1" is the PC channel and "2" the app, and ORDER_CHANNEL_MAP is filled in that order.
	 */
	public static final String ORDER_CHANNEL_PC= "1";
	public static final String ORDER_CHANNEL_APP = "2";

	//订单分类
	public static Map<String,String> ORDER_CLASS_MAP = new LinkedHashMap<String, String>();
	/**
	 * Order class "0" is the main-site order and "1" is group purchase. Both are keys of
	 * ORDER_CLASS_MAP.
	 */
	public static final String ORDER_CLASS_MASTER = "0";//主站订单
	public static final String ORDER_CLASS_GROUP= "1";//集团采购


	/** 订单状态（柜台） **/
	public static Map<String, String> ORDER_CUT_STATUS_MAP = new LinkedHashMap<String, String>();
	// 待支付
	public static final String ORDER_CUT_STATUS_PAY = "1";
	// 待揽收
	public static final String ORDER_CUT_STATUS_CANVASSION = "2";
	// 待取货
	public static final String ORDER_CUT_STATUS_PICK_UP = "3";
	// 待出库
	public static final String ORDER_CUT_STATUS_WAREHOUSE = "4";
	// 待签收
	public static final String ORDER_CUT_STATUS_SIGN = "5";
	// 交易完成
	public static final String ORDER_CUT_STATUS_FINISH = "6";
	// 交易关闭
	public static final String ORDER_CUT_STATUS_CLOSE = "7";
	// 交易取消
	public static final String ORDER_CUT_STATUS_CANCEL = "8";
	// 交易中
	public static final String ORDER_CUT_STATUS_DEALING = "9";
	/**
	 * Codes "10" to "14" extend the counter-order states past nine. As strings "10" sorts before
	 * "2", so a text sort of these values does not follow their numbers.
	 */
	public static final String ORDER_CUT_STATUS_SHDCL = "10";
	public static final String ORDER_CUT_STATUS_DMJTH = "11";
	public static final String ORDER_CUT_STATUS_DMJQR = "12";
	public static final String ORDER_CUT_STATUS_LPCG = "13";//预付
	public static final String ORDER_CUT_STATUS_WQWC = "14";//尾款完成

	/** 虚拟商品订单状态 **/
	public static Map<String, String> VTU_CUT_STATUS_MAP = new LinkedHashMap<String, String>();
	// 待支付
	public static final String VTU_CUT_STATUS_PAY = "1";
	// 待使用
	public static final String VTU_CUT_STATUS_UNUSED = "2";
	// 交易完成
	public static final String VTU_CUT_STATUS_FINISH = "3";
	// 交易关闭
	public static final String VTU_CUT_STATUS_CLOSE = "4";

	/** 支付方式 **/
	// 线上
	public static final String ODRER_PAY_TYPE_LINE = "1";
	// 货到付款
	public static final String ODRER_PAY_TYPE_COD = "2";

	//支付方式
	public static Map<String,String> PAY_WAY_MAP = new LinkedHashMap<String, String>();
	/**
	 * Payment way codes run from "1" to "7". PAY_WAY_MAP is filled with "2" first, then "1", then
	 * 3 to 7, and iterates in that order.
	 */
	public static final String PAY_WAY_ECARTOON= "1";//E卡通
	public static final String PAY_WAY_ALIPAY = "2";//支付宝
	public static final String PAY_WAY_BANK = "3";//银联
	public static final String PAY_WAY_APP ="4";//app支付
	public static final String PAY_WAY_YOUHUI ="5";//优惠支付
	public static final String PAY_WAY_JIFEN ="6";//积分支付
	public static final String PAY_WAY_WEIXIN ="7";//微信支付


	//支付来源
	public static Map<String,String> PAY_SOURCE_MAP = new LinkedHashMap<String, String>();
	/**
	 * "1" and "2" are reused by PAY_SOURCE_ONE and PAY_SOURCE_TWO further down with different
	 * meanings.
	 */
	public static final String PAY_SOURCE_GATEWAY= "1";//网关支付
	public static final String PAY_SOURCE_HANDADD = "2";//手动添加

	/** 虚拟商品订单状态 **/
	public static Map<String, String> ORDER_VTU_STATUS_MAP = new LinkedHashMap<String, String>();

	// 交易中
	public static final String ORDER_VTU_STATUS_DEALING = "1";
	// 待支付
	public static final String ORDER_VTU_STATUS_PAY = "2";
	// 交易成功
	public static final String ORDER_VTU_STATUS_SUCCESS = "3";
	// 交易关闭
	public static final String ORDER_VTU_STATUS_CLOSE = "4";
	// 交易取消
	public static final String ORDER_VTU_STATUS_CANCEL = "5";


	/** 订单轨迹 **/
	// 已支付
	public static final String ORDER_TRACK_PAY = "已支付";
	// 已揽收
	public static final String ORDER_TRACK_CANVASSION = "已揽收";
	// 已取货
	public static final String ORDER_TRACK_PICK_UP = "已取货";
	// 已发货
	public static final String ORDER_TRACK_WAREHOUSE = "已发货";
	// 已签收
	public static final String ORDER_TRACK_SIGN = "已签收";
	// 交易完成
	public static final String ORDER_TRACK_FINISH = "交易完成";
	// 交易关闭
	public static final String ORDER_TRACK_CLOSE = "交易关闭";
	// 交易取消
	public static final String ORDER_TRACK_CANCEL = "交易取消";


	//秒杀
	public static final String ORDER_LETGO_SECKILL_YES="1";//秒杀
	public static final String ORDER_LETGO_SECKILL_NO="0";//不是秒杀

	//订单类型
	/** 实物商品 **/
	public static final String ORDER_TYPE_PHY= "01";
	/** 虚拟商品 **/
	public static final String ORDER_TYPE_VIRTUAL = "02";
	/** 充值商品 **/
	public static final String ORDER_TYPE_RECHARGE= "03";
	/** 让利购商品**/
	public static final String ORDER_TYPE_LETSGO= "04";
	/** 便利购商品**/
	public static final String ORDER_TYPE_EASYSHOP= "05";

	/**扫码购区别主站*/
	public static final String ORDER_TYPE_SAOMAGO="06";
	/** 商品订单状态 **/
	public static Map<String, String> ORDER_STATUS_MAP = new LinkedHashMap<String, String>();
	/**
	 * It uses the same five ORDER_STATUS_* keys as ORDER_STATUS_MAP but puts "1" first and words 3
	 * and 4 differently, so the two maps differ in both order and label.
	 */
	public static Map<String, String> ORDER_STATUS_CHARGE = new LinkedHashMap<String, String>();
	// 待支付
	public static final String ORDER_STATUS_PAY = "2";
	// 交易中
	public static final String ORDER_STATUS_DEALING = "1";
	// 交易成功
	public static final String ORDER_STATUS_FINISH = "3";
	// 交易关闭
	public static final String ORDER_STATUS_CLOSE = "4";
	// 交易取消
	public static final String ORDER_STATUS_CANCEL = "5";


	/**
	 * Not final. It is filled with all seven charge types, 0 to 6, keyed through these fields.
	 */
	public static Map<String, String> ORDER_CHARGE_TYPE_MAP = new LinkedHashMap<String, String>();
	public static final String ORDER_CHARGE_TYPE_0 = "0";//E卡通充值
	public static final String ORDER_CHARGE_TYPE_1 = "1";//手机充值
	public static final String ORDER_CHARGE_TYPE_2 = "2";//水费
	public static final String ORDER_CHARGE_TYPE_3 = "3";//电费
	public static final String ORDER_CHARGE_TYPE_4 = "4";//燃气费
	public static final String ORDER_CHARGE_TYPE_5 = "5";//固话/宽带费
	public static final String ORDER_CHARGE_TYPE_6 = "6";//有线电视费

	/**
	 * 充值方式
	 */
	public static Map<String, String> ORDER_CHARGE_WAY_MAP = new LinkedHashMap<String, String>();
	public static final String ORDER_CHARGE_WAY_1 = "1";//线上充值
	public static final String ORDER_CHARGE_WAY_2 = "2";//分步充值
	public static final String ORDER_CHARGE_WAY_3 = "3";//备用操作
	public static final String ORDER_CHARGE_WAY_4 = "4";//备用操作

	//虚拟票券使用状态
	public static Map<String, String> VTU_USE_MAP = new LinkedHashMap<String, String>();
	/**
	 * Keyed by the one-character codes "0" to "3", unlike VTU_USE_MAP, which uses the
	 * two-character VTU_STATUS_* codes. "1" and "01" are different keys.
	 */
	public static Map<String, String> VTU_ISUSE_MAP = new LinkedHashMap<String, String>();
	//是否参加活动 1：是，0：否
	public static Map<String, String> IS_EVENT_MAP = new LinkedHashMap<String, String>();
	/**
	 * "0" is no and "1" is yes, and IS_EVENT_MAP is filled with no first.
	 */
	public static final String IS_EVENT_NO ="0";
	public static final String IS_EVENT_YES="1";
	/** 活动类型 **/
	public static final String EVENT_TYPE_APP = "01";
	public static final String EVENT_TYPE_MASTER = "02";
	public static final String EVENT_TYPE_BUSI = "03";
	/**
	 * Tree validity uses "0"/"1", while the front category status below uses "02"/"01" for
	 * invalid/valid. CAT_MAP_STATUS carries labels for all four strings.
	 */
	public static final String CAT_ISVALID_NO  = "0"; //分类树 是否有效 无效
	public static final String CAT_ISVALID_YES  = "1"; //分类树 是否有效 有效
	
	public static final String CAT_STATUS_NO  = "02"; //前置分类状态 无效
	public static final String CAT_STATUS_YES  = "01"; //前置分类状态  有效
	public static Map<String,String> CAT_MAP_STATUS = new LinkedHashMap<String, String>();
	/**
	 * Maps SUCCESS and FAILURE to their messages. FAILURE is the two-character string "-1", not a
	 * negative number.
	 */
	public static Map<String,String> SUCCESS_MAP= new LinkedHashMap<String,String>();
	public static final String SUCCESS = "1";
	public static final String FAILURE = "-1";

	/**
	 * Not final. It is filled with the five package states 01 to 05 in order.
	 */
	public static Map<String,String> PACKAGE_STATUS_MAP= new LinkedHashMap<String,String>();
	public static final String PACKAGE_STATUS_INIT = "01";//初始化
	public static final String PACKAGE_STATUS_EXEC_WAIT = "02";//待运行
	public static final String PACKAGE_STATUS_EXEC_IN = "03";//运行中
	public static final String PACKAGE_STATUS_EXEC_FINISH = "04";//运行完成
	public static final String PACKAGE_STATUS_STOP = "05";//中止

	/**
	 * Keyed by PACKAGE_TYPE_BUSI ("1") and PACKAGE_TYPE_CUT ("2").
	 */
	public static Map<String,String> PACKAGE_TYPE_MAP= new LinkedHashMap<String,String>();
	/** 套餐类型 商家套餐**/
	public static final String PACKAGE_TYPE_BUSI = "1";
	/** 套餐类型 柜台套餐**/
	public static final String PACKAGE_TYPE_CUT = "2";

	/** 二维码生成 默认宽 **/
	public static final int QRCODE_DEFAULT_WIDTH = 300;
	/** 二维码生成 默认高 **/
	public static final int QRCODE_DEFAULT_HEIGHT = 300;
	/** 二维码生成 默认 源**/
	public static final String QRCODE_DEFAULT_VALUE = "isVgo=true";
	/** 二维码生成 柜台**/
	public static final int QRCODE_TYPE_CUT = 1;
	/** 二维码生成 套餐**/
	public static final int QRCODE_TYPE_PACKAGE = 2;
	/** 二维码生成 商品**/
	public static final int QRCODE_TYPE_GOODS = 3;
	/** 二维码生成 用户**/
	public static final int QRCODE_TYPE_USER = 4;
	/** 退款申请类型 **/
	public static Map<String,String> RMA_AMT_TYPE_MAP= new LinkedHashMap<String,String>();
	/**
	 * The refund types are declared as 03, 01, 02, 04 onward, but RMA_AMT_TYPE_MAP is filled in
	 * field-name order _1 to _10, so it iterates 01, 02, 03 up to 10.
	 */
	public static final String RMA_AMT_TYPE_3= "03";//仅退款商品
	public static final String RMA_AMT_TYPE_1= "01";//退货并退款
	public static final String RMA_AMT_TYPE_2= "02";//换货 ；
	public static final String RMA_AMT_TYPE_4= "04";//虚拟票券随时退
	public static final String RMA_AMT_TYPE_5= "05";//虚拟票券过期退
	public static final String RMA_AMT_TYPE_6= "06";//手工退款-超额支付退款
	public static final String RMA_AMT_TYPE_7= "07";//支付取消退款
	public static final String RMA_AMT_TYPE_8= "08";//超时取消退款
	public static final String RMA_AMT_TYPE_9= "09";//充值失败退款
	public static final String RMA_AMT_TYPE_10= "10";//手工退款-充值失败退款

	/**
	 * The method codes are the same strings as RMA_AMT_TYPE_3, _1 and _2 and as RMA_TYPE_MAP_01 to
	 * _03. The map is filled 03, 01, 02 and iterates in that order.
	 */
	public static Map<String,String> RMA_AMT_METHOD_MAP= new LinkedHashMap<String,String>();
	public static final String RMA_AMT_METHOD_ONLYAMT= "03";//仅退款
	public static final String RMA_AMT_METHOD_AMTANDRMA= "01";//退款退货
	public static final String RMA_AMT_METHOD_ONLYRMA= "02";//仅退货
	/** 退款流程中 状态 **/
	public static Map<String, String> RMA_AMT_STATUS_MAP = new LinkedHashMap<String, String>();
	/**
	 * The refund-process states 01 to 05 are labelled in RMA_AMT_STATUS_MAP in that order.
	 */
	public static final String RMA_AMT_STATUS_IN = "01";//退款申请中
	public static final String RMA_AMT_STATUS_WAIT = "02";//待财务处理
	public static final String RMA_AMT_STATUS_FINISH = "03";//已退款
	public static final String RMA_AMT_STATUS_FAIL = "04";//退款失败
	public static final String RMA_AMT_STATUS_SUBMIT = "05";//退款提交到第三方
	
	/**
	 * "1" includes and "0" excludes, and REFUND_FREE_MAP is filled with "1" first.
	 */
	public static Map<String, String> REFUND_FREE_MAP = new LinkedHashMap<String, String>();
	public static final String REFUND_FREE_YES = "1";//包含
	public static final String REFUND_FREE_NO = "0";//不包含
	
	/**
	 * Uses the same codes as RETU_ROAD_* and is filled 01 to 03.
	 */
	public static Map<String, String> REFUND_ROAD_MAP = new LinkedHashMap<String, String>();
	public static final String REFUND_ROAD_01 = "01";//原卡原退
	public static final String REFUND_ROAD_02 = "02";//积分
	public static final String REFUND_ROAD_03 = "03";//体外退款

	// 退款来源
	public static Map<String, String> REFUND_SOURCE_MAP = new LinkedHashMap<String, String>();
	/**
	 * RETU_SOURCE_* are the keys of REFUND_SOURCE_MAP, though the two names differ.
	 */
	public static final String RETU_SOURCE_GATEWAY = "01";
	public static final String RETU_SOURCE_HAND = "02";
	//商家取货时间
	public static Map<String, String> PICK_TIME_TYPE_MP = new LinkedHashMap<String, String>();
	/**
	 * 全周
	 */
	public static final String PICK_TIME_TYPE_01 = "01";
	/**
	 * 工作日
	 */
	public static final String PICK_TIME_TYPE_02 = "02";
	/**
	 * 周末
	 */
	public static final String PICK_TIME_TYPE_03 = "03";
	/**
	 * 其他
	 */
	public static final String PICK_TIME_TYPE_04 = "04";


    /** 发票类型**/
    public static Map<String, String> INVOICE_TYPE_MAP = new LinkedHashMap<String, String>();
    public static final String INVOICE_TYPE_ORDINARY = "1"; // 普通
    public static final String INVOICE_TYPE_PROLIFERATION  ="2"; // 增值税


    /****************定时任务常量  start******************/
    /**
     *  定时任务执行类型
     */
    /**sql**/
    public static final String JOB_TYPE_SQL = "1";

    /**java类**/
    public static final String JOB_TYPE_CLASS = "2";
    /**
     * 任务状态
     */
    /**正常**/
    public static final String JOB_STATE_ON = "0";
    /**中停**/
    public static final String JOB_STATE_OFF = "1";
    /**
     * 是否自启动
     */
    /**否**/
    public static final String JOB_AUTOWIRED_NO = "0";
    /**是**/
    public static final String JOB_AUTOWIRED_YES = "1";
    /**
     * 是否记录日志
     */
    /**不记录日志**/
    public static final String JOB_LOG_NO = "0";
    /**记录日志**/
    public static final String JOB_LOG_YES = "1";

    /**
     * 任务执行结果
     */
    /**成功**/
    public static final String JOB_F_EXEC_RET_SUCCESS = "0";
    /**失败**/
    public static final String JOB_F_EXEC_RET_FAIL = "1";
     /**
      *job 任务状态:
       0 启用, 1 删除, 2 编辑, 3 执行结束(停止) , 4 执行结束(成功), 5 执行结束(失败)
     */
    /**启用**/
    public static final String JOB_F_STATUS_QY = "0";
    /**删除**/
    public static final String JOB_F_STATUS_REMOVE = "1";
    /**编辑**/
    public static final String JOB_F_STATUS_EDIT = "2";
    /**执行结束(停止)**/
    public static final String JOB_F_STATUS_EXECUTE_STOP = "3";
    /**执行结束(成功)**/
    public static final String JOB_F_STATUS_EXECUTE_SUCCESS = "4";
    /**执行结束(失败)**/
    public static final String JOB_F_STATUS_EXECUTE_FAIL = "5";
    /**启动定时任务容错时间**/
    public static final Integer JOB_EXE_MIN = 5;

    /****************定时任务常量  end******************/
    /**
     * 公告状态
     */
    public static final String STATUS_TYPE_TRUE = "03";
    public static final String STATUS_TYPE_FALSE = "04";
    public static final String STATUS_TYPE_BEOOLE = "02";
    public static final String STATUS_TYPE_WAIT = "05";

    // 公告类型
    public static Map<String, String> NOTICE_TYPE_MAP = new LinkedHashMap<String, String>();
    // 公告 通知 Nitice
    public static final String NOTICE_TYPE_N = "1";
    // 公告 活动 action
    public static final String NOTICE_TYPE_A = "2";
    // 公告有效性
    public static Map<String, String> NOTICE_STATUS_MAP = new LinkedHashMap<String, String>();
    // 公告有效性 有效
    public static final String NOTICE_STATUS_Y = "01";
    // 公告有效性 无效
    public static final String NOTICE_STATUS_N = "02";
    // 分类节点移动方向
    public static Map<String, String> CAT_NODE_MOVE_DIR = new LinkedHashMap<String, String>();
    // 分类节点广告类型
    public static Map<String, String> CAT_NODE_ADTYPE = new LinkedHashMap<String, String>();
    //左移动
    public static final String CAT_NODE_MOVE_DIR_LEFT = "L";
    //右移动
    public static final String CAT_NODE_MOVE_DIR_RIGHT = "R";
    public static Map<String, String> CAT_NODE_TYPE = new LinkedHashMap<String, String>();
    /**
     * CAT_NODE_STATUS is keyed by "1", "2" and "3". CAT_NODE_STATUS_EFFIC/INEFFIC/EXCEP and
     * CAT_NODE_STATUS_Y/N/X both hold those values, so either set finds the same labels.
     */
    public static Map<String, String> CAT_NODE_STATUS = new LinkedHashMap<String, String>();
    public static Map<String, String> CAT_NODE_ISDIY = new LinkedHashMap<String, String>();
    /**
     * CAT_NODE_ISRED is keyed so that "1" means no and "0" means yes, the reverse of the other
     * yes/no maps in this class.
     */
    public static Map<String, String> CAT_NODE_ISRED = new LinkedHashMap<String, String>();
    //广告类型 html
    public static final String CAT_NODE_ADTYPE_HTML = "1";
    //广告类型 image
    public static final String CAT_NODE_ADTYPE_IMAGE = "2";
    //广告类型 text
    public static final String CAT_NODE_ADTYPE_TEXT = "3";
    //节点数据状态 有效
    public static final String CAT_NODE_STATUS_EFFIC = "1";
    //节点数据状态 无效
    public static final String CAT_NODE_STATUS_INEFFIC = "2";
    //节点数据状态 异常
    public static final String CAT_NODE_STATUS_EXCEP = "3";
    //无自定义
    public static final String CAT_NODE_ISDIY_N = "0";
    //有自定义
    public static final String CAT_NODE_ISDIY_Y = "1";
    //无红字
    public static final String CAT_NODE_ISRED_N = "1";
    //有红字
    public static final String CAT_NODE_ISRED_Y = "0";

    /** 分类节点数据状态 前台分类**/
    public static final String CAT_NODE_TYPE_CAT = "1";
    /** 分类节点数据状态 前台品牌**/
    public static final String CAT_NODE_TYPE_BRAND = "2";
    /** 分类节点数据状态 前台Banner**/
    public static final String CAT_NODE_TYPE_BANNNER = "3";

    /** Y*/
    public static final String CAT_NODE_STATUS_Y = "1";
    /** N*/
    public static final String CAT_NODE_STATUS_N = "2";
    /**
     * "3" equals CAT_NODE_STATUS_EXCEP, so its label in CAT_NODE_STATUS is the abnormal one.
     */
    public static final String CAT_NODE_STATUS_X = "3";

    //底部导航 1表示页面链接
    public static final String FOOTER_ITEM_PAG_LINK = "1";
    //底部导航 2表示友情链接
    public static final String FOOTER_ITEM_FRIENDLY_LINK = "2";

    /** 商家品牌 分类品牌审核状态**/
    public static final String MERCHANT_BRAND_CAT_AUD = "056";

    /** 品牌分类状态**/
    public static final String BRAND_CAT_STATUS = "050";

    /** 属性是否可查询**/
    // 是
    public static final String PROPERTY_ADV_QUERY_Y = "1";
    //否
    public static final String PROPERTY_ADV_QUERY_N = "0";
	/** 属性是否必填**/
	// 是
	public static final String PROPERTY_REQUIRED_Y = "1";
	//否
	public static final String PROPERTY_REQUIRED_N = "0";
	/** 是否主属性**/
	// 是
	public static final String PROPERTY_ISMAIN_Y = "1";
	//否
	public static final String PROPERTY_ISMAIN_N = "0";


	// 属性数据类型
	public static final String PROPERTY_DATA_TYPE_1 = "01";
	public static final String PROPERTY_DATA_TYPE_2 = "02";
	public static final String PROPERTY_DATA_TYPE_3 = "03";
	public static final String PROPERTY_DATA_TYPE_4 = "04";
	public static final String PROPERTY_DATA_TYPE_5 = "05";
	public static final String PROPERTY_DATA_TYPE_6 = "06";

	/**
	 * A HashMap, not a LinkedHashMap, so its iteration order is not defined and need not follow
	 * the declaration order. Each key maps to the same string.
	 */
	public static final Map<String, String> LAYOUT_MAP = new HashMap<String, String>();
	public static final String LAYOUT_1210="1210";
	public static final String LAYOUT_240_960="240_960";
	public static final String LAYOUT_960_240="960_240";
	public static final String LAYOUT_240_710_240="240_710_240";
	public static final String LAYOUT_710_240_240="710_240_240";
	public static final String LAYOUT_240_240_710="240_240_710";
	/** 前台楼层 热词 */
	public static final String HOT_WORDS_TYPE = "0";
	/** 前台楼层 一级分类 默认联想词 */
	public static final String DEF_WORDS_TYPE = "1";

	/**
	 * Ad position codes are uppercase words with an AD_ prefix, and ADPIC_TYPE_MAP is keyed by
	 * these exact values.
	 */
	public static final String ADPIC_TYPE_ONE  = "AD_FLASH" ;
	public static final String ADPIC_TYPE_TWO  = "AD_LOGO" ;
	public static final String ADPIC_TYPE_THREE  = "AD_HEAD_LOGO" ;
	public static final String ADPIC_TYPE_FORE  = "AD_SHOP" ;
	public static final String ADPIC_TYPE_FIVE  = "AD_ACTIVE" ;
	public static final String ADPIC_TYPE_SIX  = "AD_LOAD_LEFT" ;
	public static final String ADPIC_TYPE_SEVEN  = "AD_LOAD_TOWN" ;
	public static final String ADPIC_TYPE_EGIT  = "AD_LOAD_RIGHT" ;

	/**
	 * The field name does not give the stored text. ADPIC_TYPE_ICON_FORE holds AD_ICON_FOUR, and
	 * ADPIC_TYPE_ICON_EGIT holds AD_ICON_EGHIT.
	 */
	public static final String ADPIC_TYPE_ICON_ONE  = "AD_ICON_ONE" ;
	public static final String ADPIC_TYPE_ICON_TWO  = "AD_ICON_TWO" ;
	public static final String ADPIC_TYPE_ICON_THREE  = "AD_ICON_THREE" ;
	public static final String ADPIC_TYPE_ICON_FORE  = "AD_ICON_FOUR" ;
	public static final String ADPIC_TYPE_ICON_FIVE  = "AD_ICON_FIVE" ;
	public static final String ADPIC_TYPE_ICON_SIX  = "AD_ICON_SIX" ;
	public static final String ADPIC_TYPE_ICON_SEVEN  = "AD_ICON_SEVEN" ;
	public static final String ADPIC_TYPE_ICON_EGIT  = "AD_ICON_EGHIT" ;
	public static final String ADPIC_TYPE_ICON_NIN  = "AD_ICON_NIN" ;
	public static final String ADPIC_TYPE_ICON_TEN  = "AD_ICON_TEN" ;
	public static final String ADPIC_TYPE_ICON_ELEN  = "AD_ICON_ELEN" ;
	public static final String ADPIC_TYPE_ICON_TWEI  = "AD_ICON_TWEI" ;
	public static final String ADPIC_TYPE_ICON_THREEW  = "AD_ICON_THREEW" ;

	/**
	 * These hold the same "1"/"2" as ODRER_PAY_TYPE_LINE and ODRER_PAY_TYPE_COD above.
	 */
	public static final String ORDERPAYTYPE_ONLINE = "1";//线上支付
	public static final String ORDERPAYTYPE_COD = "2";//货到付款

	//是否提供发票
	public static final String PAY_TYPE_ZERO = "0";//不提供支付
	/**
	 * PAY_TYPE_ZERO and PAY_TYPE_ONE are "0"/"1" flags, despite sharing the PAY_TYPE prefix with
	 * the long id strings further down.
	 */
	public static final String PAY_TYPE_ONE = "1";//提供

	/**
	 * A boxed Long zero, so it is not a compile-time constant.
	 */
	public static final Long PAY_VERSION_NUM = 0L;

	public static final String PAY_DISC_ONE = "1";//不参加优惠活动
	public static final String PAY_DISC_TWO = "2";//参加优惠活动(商家全场活动）
	public static final String PAY_DISC_THREE = "3";//商家品牌活动
	public static final String PAY_DISC_FORE = "4";//参加优惠活动（单品活动）

	/*
	 * 支付渠道 中使用
	 */
	public static final String PAY_SOURCE_ONE = "1";//微信
	/**
	 * Channel codes run from "1" to "5". The digits overlap with PAY_SOURCE_GATEWAY/HANDADD and
	 * PAY_METHODS_*, each set with its own meaning.
	 */
	public static final String PAY_SOURCE_TWO = "2";//双屏
	public static final String PAY_SOURCE_THREE = "3";//商购业务系统
	public static final String PAY_SOURCE_FORE = "4";//移动端页面
	public static final String PAY_SOURCE_FIVE = "5";//Pc电脑客户端

	// 支付方式
	public static final String PAY_METHODS_ONE = "1";//支付宝方式
	/**
	 * PAY_METHODS_* number methods differently from PAY_WAY_*: "1" is paired with a different
	 * method in each set, so values from the two sets are not interchangeable.
	 */
	public static final String PAY_METHODS_TWO = "2";//银联方式
	public static final String PAY_METHODS_THREE = "3";//微信方式
	public static final String PAY_METHODS_FORE = "4";//appe支付
	public static final String PAY_METHODS_FIVE = "5";//优惠券
	public static final String PAY_METHODS_SIX = "6";//微信方式

	//支付账户状态
	public static final String PAY_STATE_ZERO = "0";//支付账户状态不可用
	public static final String PAY_STATE_ONE = "1";//支付账户状态可用
	public static final String PAY_STATE_TWO = "2";//正在支付账户状态可用
	public static final String PAY_STATE_THREE = "3";//黑名单

	public static final String PAY_ACCOUNT_NO = "xjh11111";//商户号
	public static final String PAY_SERIAL_NO = "xjh11111";

	public static final String PAY_ASYNCHRONOUS = "2";//支付宝 异步消息
	public static final String PAY_SYNCHRONIZATION = "1";//支付宝 支付同步返回
	/**
	 * A lowercase charset name. Java charset lookup ignores case, so "utf-8" and "UTF-8" name the
	 * same charset.
	 */
	public static final String PAY_CODE = "utf-8";//支付宝 图文的字符创传输编码
	public static final String PAY_SERVICE = "create_direct_pay_by_user";//支付宝 即时到账编码
	/**
	 * "MD5" is the standard algorithm name accepted by java.security.MessageDigest.getInstance.
	 */
	public static final String PAY_MD5 = "MD5";//支付宝 md5
	public static final String PAY_PURCHASE = "1";//支付宝 支付

	public static final String PAY_CREDITPAY = "creditPay";//银联，贷记
	public static final String PAY_DIRECTPAY = "directPay";//银联，借记
	public static final String PAY_CURYID = "156";//银联 商户编码 对应人民币, 固定值
	/**
	 * Transaction codes are four-digit, zero-padded strings, so "0001" and "1" are different
	 * values.
	 */
	public static final String PAY_TRANS_TYPE_ONE = "0001"; //银联 交易
	public static final String PAY_TRANS_TYPE_TWO = "0002"; //银联 交易关闭
	public static final String PAY_VERSION = "20070129"; //银联 交易限制 版本号

	//支付方式标识
	public static final String PAY_TYPE_ALIPAY = "2013011600000000002"; //支付宝
	public static final String PAY_TYPE_CHINAPAY = "2013011600000000003"; //银联

	//客户业务系统参数列表
	public static String PAY_MERCHANT_ALIPAY="2015042200000000001"; //支付宝
	/**
	 * Not final, unlike the ids around them. These four can be reassigned at run time and are not
	 * inlined into callers, so every read sees the current value.
	 */
	public static String PAY_MERCHANT_CHINAPAY="2015042200000000002"; //银联
	public static String PAY_MERCHANT_ECARTOON="2015042200000000003"; //e卡通
	public static String PAY_MERCHANT_WEIXIN="2015042200000000008"; //微信

	/**
	 * Also not final, so it is read at run time in the same way as the PAY_MERCHANT_* fields.
	 */
	public static String PAY_METHOD_ID_ITGSUM = "5173007700000000003"; //渠道接入 总的拨付比例，商家返点

	/**
	 * Eight layout type ids that share every digit except the last three, which run from 218 to
	 * 225.
	 */
	public static final String LAYOUT_TYPE_FLOOR  ="1099110600000200218" ;//楼层类型
	public static final String LAYOUT_TYPE_BANNER  ="1099110600000200219" ;//banner类型
	public static final String LAYOUT_TYPE_SEARCH  ="1099110600000200220" ;//一级分类联想词id
	public static final String LAYOUT_TYPE_940  ="1099110600000200221" ;//940分类词id
	public static final String LAYOUT_TYPE_RECOM  ="1099110600000200222" ;//热点推荐id
	public static final String LAYOUT_TYPE_FOOTER  ="1099110600000200223" ;//友情链接id
	public static final String LAYOUT_TYPE_BRAND  ="1099110600000200224" ;//品牌楼层类型
	public static final String LAYOUT_TYPE_BOOK_FLOOR  ="1099110600000200225" ;//图书楼层类型

	//关键字 类型0：热门关键字1：默认关键字
	public static final Map<String, String> KEY_TYPE_MAP = new LinkedHashMap<String,String>();

	//退货原因
	public static final Map<String, String> RETU_REASON_MAP = new LinkedHashMap<String,String>();
	/**
	 * RMA_TYPE_MAP and RMA_LINK_TYPE_MAP are HashMaps, so unlike RETU_REASON_MAP they keep no
	 * iteration order.
	 */
	public static final Map<String, String> RMA_TYPE_MAP = new HashMap<String,String>();
	public static final Map<String, String> RMA_LINK_TYPE_MAP = new HashMap<String,String>();
	/**
	 * Return reasons run from 01 to 17 and are put into RETU_REASON_MAP in the same order.
	 */
	public static final String RETU_REASON_01 = "01";//尺寸偏大
	public static final String RETU_REASON_02 = "02";//尺寸偏小
	public static final String RETU_REASON_03 = "03";//穿着不合体
	public static final String RETU_REASON_04 = "04";//材质与描述不符
	public static final String RETU_REASON_05 = "05";//款式与描述不符
	public static final String RETU_REASON_06 = "06";//颜色与描述不符
	public static final String RETU_REASON_07 = "07";//产地与描述不符
	public static final String RETU_REASON_08 = "08";//保质期与描述不符
	public static final String RETU_REASON_09 = "09";//实物尺寸与测量描述不符
	public static final String RETU_REASON_10 = "10";//与您的预期不符
	public static final String RETU_REASON_11 = "11";//质量问题
	public static final String RETU_REASON_12 = "12";//产品破损
	public static final String RETU_REASON_13 = "13";//包装破损
	public static final String RETU_REASON_14 = "14";//客服帮您下了错误的订单
	public static final String RETU_REASON_15 = "15";//所发货品与您订购的不符
	public static final String RETU_REASON_16 = "16";//快递公司错发包裹
	public static final String RETU_REASON_17 = "17";//其他
	/**
	 * The suffix is not the code. RMA_TYPE_MAP_01 holds "03", _02 holds "01" and _03 holds "02",
	 * so RMA_TYPE_MAP.get("01") returns the label put through RMA_TYPE_MAP_02.
	 */
	public static final String RMA_TYPE_MAP_01 = "03";//仅退款
	public static final String RMA_TYPE_MAP_02 = "01";//退货退款
	public static final String RMA_TYPE_MAP_03 = "02";//换货
	/**
	 * Here the suffix and the value agree, 01 to 09.
	 */
	public static final String RMA_LINK_TYPE_MAP_01 = "01";//商品相关
	public static final String RMA_LINK_TYPE_MAP_02 = "02";//价格相关
	public static final String RMA_LINK_TYPE_MAP_03 = "03";//支付相关
	public static final String RMA_LINK_TYPE_MAP_04 = "04";//物流相关
	public static final String RMA_LINK_TYPE_MAP_05 = "05";//售后相关
	public static final String RMA_LINK_TYPE_MAP_06 = "06";//活动相关
	public static final String RMA_LINK_TYPE_MAP_07 = "07";//网站相关
	public static final String RMA_LINK_TYPE_MAP_08 = "08";//客服相关
	public static final String RMA_LINK_TYPE_MAP_09 = "09";//其他


    /*
        15天后进行处理
     */
    public static final Integer RMA_AMT_DAYS = 15;

	/** 充值话费类型 **/
	public static final Map<String, String> CHARGE_TYPE_MAP = new HashMap<String,String>();
	/**
	 * CHARGE_TYPE_MAP is a HashMap keyed by these two codes, so its order is not defined.
	 */
	public static final String CHARGE_TYPE_MOBILE = "01";//手机充值
	public static final String CHARGE_TYPE_LIVE = "02";//生活缴费

	/** 供应商渠道 **/
	public static final Map<String, String> SUPPLIER_MAP = new HashMap<String,String>();
	/**
	 * SUPPLIER_MAP, also a HashMap, is keyed by "01" and "02".
	 */
	public static final String SUPPLIER_FUFEITONG = "01";//付费通
	public static final String SUPPLIER_YINGFUTONG = "02";//盛付通

	/** 是否调用充值接口返回包 **/
	public static final Map<String, String> INVOKE_API_MAP = new HashMap<String,String>();
	/**
	 * INVOKE_API_MAP maps "0" to no and "1" to yes. Being a HashMap, it keeps no order.
	 */
	public static final String INVOKE_API_FALSE = "0";//否
	public static final String INVOKE_API_TRUE = "1";//是


	/** 图片切图尺寸 **/
	public static final Map<String, String> IMG_HWS = new HashMap<String,String>();


	/**
	 * A HashMap keyed by uppercase refund status words. Lookups are case-sensitive, so "success"
	 * finds nothing, and get returns null for any word not put below.
	 */
	public static final Map<String, String> WX_REFUND_STATUS = new HashMap<String,String>();

	static {
		// Static initializers run top to bottom, so this block runs once, after every field
		// initializer above it, the DateUtil time strings included. Every map it fills is declared
		// above it and is already created here. If any statement throws, class initialization
		// fails and later uses of Constant fail with NoClassDefFoundError.
		IS_LEAF_MAP.put(IS_LEAF_0, "否");
		IS_LEAF_MAP.put(IS_LEAF_1, "是");

		// KEY_TYPE_MAP uses "0" and "1", the same strings as HOT_WORDS_TYPE and DEF_WORDS_TYPE,
		// written here as literals.
		KEY_TYPE_MAP.put("0", "热门关键字");
		KEY_TYPE_MAP.put("1", "默认关键字");

		// Each layout key maps to an identical string, so a lookup only confirms that a layout is
		// known: get("240_960") returns "240_960", and an unknown layout returns null.
		LAYOUT_MAP.put(LAYOUT_1210, "1210");
		LAYOUT_MAP.put(LAYOUT_240_960, "240_960");
		LAYOUT_MAP.put(LAYOUT_960_240, "960_240");
		LAYOUT_MAP.put(LAYOUT_240_710_240, "240_710_240");
		LAYOUT_MAP.put(LAYOUT_710_240_240, "710_240_240");
		LAYOUT_MAP.put(LAYOUT_240_240_710, "240_240_710");

		// Twenty-one ad positions in all: eight page areas followed by thirteen icon slots.
		// Iteration follows this order.
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ONE, "顶部flash");// 顶部flash
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_TWO, "主站LOGO");// 主站LOGO
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_THREE, "头部主站LOGO右侧广告");
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_FORE, "购物车下部广告");
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_FIVE, "活动公告上部广告");//活动公告上部广告
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_SIX, "底部上方靠左标语");
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_SEVEN, "底部上方居中标语");
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_EGIT, "底部上方靠右标语");
		// The icon labels are numbered icon01 to icon13 even where the key text differs, as with
		// AD_ICON_EGHIT mapping to icon08.
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_ONE, "icon01");//ICON01
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_TWO, "icon02");//ICON02
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_THREE, "icon03");//ICON03
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_FORE, "icon04");//ICON04
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_FIVE, "icon05");//ICON05
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_SIX, "icon06");//ICON06
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_SEVEN, "icon07");//ICON07
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_EGIT, "icon08");//ICON08
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_NIN, "icon09");//ICON09
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_TEN, "icon10");//ICON10
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_ELEN, "icon11");//ICON11
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_TWEI, "icon12");//ICON12
		ADPIC_TYPE_MAP.put(ADPIC_TYPE_ICON_THREEW, "icon13");//ICON13
		// Keyed by the notice state codes 03, 04 and 02 in that order. The block writes literals
		// rather than the STATUS_TYPE_* fields.
		STATUS_TYPE_MAP.put("03", "有效");
		STATUS_TYPE_MAP.put("04", "无效");
		STATUS_TYPE_MAP.put("02", "未生效");
		// Four keys for two encodings: "0"/"1" from CAT_ISVALID_* and "02"/"01" from CAT_STATUS_*.
		// Both "0" and "02" map to the invalid label.
		CAT_MAP_STATUS.put("0","无效");
		CAT_MAP_STATUS.put("1","有效");
		CAT_MAP_STATUS.put("02","无效");
		CAT_MAP_STATUS.put("01","有效");
		// Region types 1 to 4. The REGION_MAP2 entries below start at province.
		REGION_MAP.put("1", "大区");
		REGION_MAP.put("2", "省");
		REGION_MAP.put("3", "市");
		REGION_MAP.put("4", "区县");
		REGION_MAP2.put("2", "省");
		REGION_MAP2.put("3", "市");
		REGION_MAP2.put("4", "区县");
		// Labels 01, 02 and 03 as not yet effective, effective and expired.
		FI_BONUS_STATUS_MAP.put("01", "未生效");
		FI_BONUS_STATUS_MAP.put("02", "生效");
		FI_BONUS_STATUS_MAP.put("03", "失效");

		BU_ORG_TYPE_MAP.put(BU_ORG_TYPE_BAIHUO, "百货商家");
		BU_ORG_TYPE_MAP.put(BU_ORG_TYPE_SHOPCENTER, "购物中心商家");
		BU_ORG_TYPE_MAP.put(BU_ORG_TYPE_COMMON, "普通商家");

		// VERIFY_MAP_ALL gets 00 to 03, while VERIFY_MAP and IVERIFY_MAP below get the same 01 to
		// 03 labels without the editing state.
		VERIFY_MAP_ALL.put("00", "编辑中");
		VERIFY_MAP_ALL.put("01", "待审核");
		VERIFY_MAP_ALL.put("02", "审核通过");
		VERIFY_MAP_ALL.put("03", "审核不通过");
		VERIFY_MAP.put("01", "待审核");
		VERIFY_MAP.put("02", "审核通过");
		VERIFY_MAP.put("03", "审核不通过");
		IVERIFY_MAP.put("01", "待审核");
		IVERIFY_MAP.put("02", "审核通过");
		IVERIFY_MAP.put("03", "审核不通过");

		// Only 01 and 02 are labelled, so a lookup of GOODSTYPE_RECHARGE ("03") returns null.
		GOODSTYPE_MAP.put("01", "实物商品");
		GOODSTYPE_MAP.put("02", "虚拟票券");

		ITG_STATUS_MAP.put("01", "初始化");
		ITG_STATUS_MAP.put("02", "待运行");
		ITG_STATUS_MAP.put("03", "运行中");
		ITG_STATUS_MAP.put("04", "运行完成");
		ITG_STATUS_MAP.put("05", "中止");

		// ORG_TYPE_MAP and STATUS_MAP are filled with literals equal to ORG_TYPE_IPP/MERCHANT and
		// STATUS_VALID/INVALID.
		ORG_TYPE_MAP.put("02", "主站");
		ORG_TYPE_MAP.put("03", "商家");
		STATUS_MAP.put("01", "有效");
		STATUS_MAP.put("02", "无效");

		FI_SAL_MAP.put("01", "商品销售");
		FI_SAL_MAP.put("02", "商品上架");

		PAY_EK_MAP.put("02", "银行卡");
		PAY_EK_MAP.put("01", "E卡通");

		TICKET_PURCHASE_MAP.put("01", "手动验票");
		TICKET_PURCHASE_MAP.put("02", "轻松购");

		PROPERTY_TYPE_MAP.put("0", "基本属性");
		PROPERTY_TYPE_MAP.put("1", "系列属性");

		PAY_TYPE_NAME_MAP.put("01", "银行支付");

		PROPERTY_STATUS_MAP.put("02", "无效");
		PROPERTY_STATUS_MAP.put("01", "有效");

		CAT_CHECKSTATUS_MAP.put("01", "待审核");
		CAT_CHECKSTATUS_MAP.put("02", "审核通过");
		CAT_CHECKSTATUS_MAP.put("03", "审核不通过");
		// The keys are Integers. get(0) finds the valid label through autoboxing, but get("0")
		// returns null because a String never equals an Integer.
		AUT_IS_DEL_MAP.put(0, "有效");
		AUT_IS_DEL_MAP.put(1, "无效");
		// Puts S_D1, S_D2 and S_D3, each mapped to its own name. The bound is inclusive, so i = 3
		// gives the last key.
		for (int i = 1; i <= 3; i++) {
			PROPERTY_SERIES_SQL_MAP.put("S_D" + i,"S_D" + i);
		}

		// Same pattern for 200 keys, S_D1 to S_D200. Insertion order keeps S_D2 before S_D10,
		// although "S_D10" sorts before "S_D2" as text.
		for (int i = 1; i <= 200; i++) {
			PROPERTY_BASE_SQL_MAP.put("S_D" + i,"S_D" + i);
		}

		// Puts 1, then 3, then 2. The Constant. qualifier changes nothing, since the fields are
		// already in scope here.
		SEND_TYPE_MAP.put(Constant.SEND_TYPE_LOGISTICS, "物流配送");
		SEND_TYPE_MAP.put(Constant.SEND_TYPE_COUNTER, "柜台取货");
		SEND_TYPE_MAP.put(Constant.SEND_TYPE_MERCHANT, "商家取货");
		IS_DISC_MAP.put(Constant.IS_DISC_NO, "否");
		IS_DISC_MAP.put(Constant.IS_DISC_YES, "是");

		REFUND_FREE_MAP.put(Constant.REFUND_FREE_YES, "包含");
		REFUND_FREE_MAP.put(Constant.REFUND_FREE_NO, "不包含");
		ORDER_CHANNEL_MAP.put(Constant.ORDER_CHANNEL_PC,"PC端");
		ORDER_CHANNEL_MAP.put(Constant.ORDER_CHANNEL_APP,"APP");

		ORDER_CLASS_MAP.put(Constant.ORDER_CLASS_MASTER,"主站订单");
		ORDER_CLASS_MAP.put(Constant.ORDER_CLASS_GROUP,"集团采购");

		// Nine counter-order states. DEALING ("9") is put before FINISH ("6"), so iteration runs
		// 1, 2, 3, 4, 5, 9, 6, 7, 8.
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_PAY, "待支付");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_CANVASSION, "待揽收");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_PICK_UP, "待取货");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_WAREHOUSE, "待出库");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_SIGN, "待签收");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_DEALING, "交易中");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_FINISH, "交易完成");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_CLOSE, "交易关闭");
		ORDER_CUT_STATUS_MAP.put(Constant.ORDER_CUT_STATUS_CANCEL, "交易取消");

		RETU_ROAD_MAP.put(Constant.RETU_ROAD_01, "原款原退");
		RETU_ROAD_MAP.put(Constant.RETU_ROAD_02, "积分");
		RETU_ROAD_MAP.put(Constant.RETU_ROAD_03, "体外退款");

		// PAY ("2") is put before DEALING ("1"), so this map iterates 2, 1, 3, 4, 5.
		ORDER_STATUS_MAP.put(Constant.ORDER_STATUS_PAY, "待支付");
		ORDER_STATUS_MAP.put(Constant.ORDER_STATUS_DEALING, "交易中");
		ORDER_STATUS_MAP.put(Constant.ORDER_STATUS_FINISH, "交易完成");
		ORDER_STATUS_MAP.put(Constant.ORDER_STATUS_CLOSE, "交易关闭");
		ORDER_STATUS_MAP.put(Constant.ORDER_STATUS_CANCEL, "交易取消");

		// Virtual-order states are put in code order, 1 to 5. The wording for 3 is success rather
		// than completion.
		ORDER_VTU_STATUS_MAP.put(Constant.ORDER_VTU_STATUS_DEALING, "交易中");
		ORDER_VTU_STATUS_MAP.put(Constant.ORDER_VTU_STATUS_PAY, "待支付");
		ORDER_VTU_STATUS_MAP.put(Constant.ORDER_VTU_STATUS_SUCCESS, "交易成功");
		ORDER_VTU_STATUS_MAP.put(Constant.ORDER_VTU_STATUS_CLOSE, "交易关闭");
		ORDER_VTU_STATUS_MAP.put(Constant.ORDER_VTU_STATUS_CANCEL, "交易取消");


		ORDER_STATUS_CHARGE.put(Constant.ORDER_STATUS_DEALING, "交易中");
		ORDER_STATUS_CHARGE.put(Constant.ORDER_STATUS_PAY, "待支付");
		ORDER_STATUS_CHARGE.put(Constant.ORDER_STATUS_FINISH, "交易成功");
		ORDER_STATUS_CHARGE.put(Constant.ORDER_STATUS_CLOSE, "订单关闭");
		ORDER_STATUS_CHARGE.put(Constant.ORDER_STATUS_CANCEL, "交易取消");

		PAY_WAY_MAP.put(Constant.PAY_WAY_ALIPAY, "支付宝");
		PAY_WAY_MAP.put(Constant.PAY_WAY_ECARTOON, "E卡通");
		PAY_WAY_MAP.put(Constant.PAY_WAY_BANK, "银联");
		PAY_WAY_MAP.put(Constant.PAY_WAY_APP, "app支付");
		PAY_WAY_MAP.put(Constant.PAY_WAY_YOUHUI, "优惠支付");
		PAY_WAY_MAP.put(Constant.PAY_WAY_JIFEN, "积分支付");
		PAY_WAY_MAP.put(Constant.PAY_WAY_WEIXIN, "微信支付");

		//支付来源
		PAY_SOURCE_MAP.put(Constant.PAY_SOURCE_GATEWAY, "网关支付");
		PAY_SOURCE_MAP.put(Constant.PAY_SOURCE_HANDADD, "手动添加");

		IS_EVENT_MAP.put(Constant.IS_EVENT_NO,"否");
		IS_EVENT_MAP.put(Constant.IS_EVENT_YES,"是");

		// "-1" is an ordinary string key, so get("-1") returns the failure message.
		SUCCESS_MAP.put(Constant.SUCCESS, "操作成功!");
		SUCCESS_MAP.put(Constant.FAILURE,"操作失败!");

		COUPON_STATUS_MAP.put(COUPON_STATUS_INIT, "初始化");
		COUPON_STATUS_MAP.put(COUPON_STATUS_WAITCHECK, "待审核");
		COUPON_STATUS_MAP.put(COUPON_STATUS_WAITRUN, "待运行");
		COUPON_STATUS_MAP.put(COUPON_STATUS_RUNNING, "运行中");
		COUPON_STATUS_MAP.put(COUPON_STATUS_CHECKFAIL, "审核拒绝");
		COUPON_STATUS_MAP.put(COUPON_STATUS_COMPLETE, "运行完成");
		COUPON_STATUS_MAP.put(COUPON_STATUS_STOP, "中止");
		COUPON_STATUS_MAP.put(COUPON_STATUS_WAITCREAT, "卷码待生成");
		COUPON_STATUS_MAP.put(COUPON_STATUS_CREATTING, "卷码生成中");

		// This map and the coupon send-type, use-range, event-type, order-type, range-type and
		// trigger maps below are each keyed by their COUPON_* fields and filled in code order.
		COUPON_COUPONTYPE_MAP.put(COUPON_COUPONTYPE_COMMON, "普通优惠劵");
		COUPON_COUPONTYPE_MAP.put(COUPON_COUPONTYPE_EVENT, "活动优惠劵");
		COUPON_COUPONTYPE_MAP.put(COUPON_COUPONTYPE_COMPENSATION, "补偿性优惠劵");

		COUPON_SENDTYPE_MAP.put(COUPON_SENDTYPE_COMMON, "普通型");
		COUPON_SENDTYPE_MAP.put(COUPON_SENDTYPE_THROW, "投放型");

		COUPON_USERANGE_MAP.put(COUPON_USERANGE_IPP, "主站优惠劵");
		COUPON_USERANGE_MAP.put(COUPON_USERANGE_BUSI, "商家优惠劵");

		COUPON_EVENTTYPE_MAP.put(COUPON_EVENTTYPE_APP, "APP摇一摇");
		COUPON_EVENTTYPE_MAP.put(COUPON_EVENTTYPE_IPP, "主站活动优惠劵");
		COUPON_EVENTTYPE_MAP.put(COUPON_EVENTTYPE_BUSI, "商家促销优惠劵");

		COUPON_ORDERTYPE_MAP.put(COUPON_ORDERTYPE_ENTITY, "实物商品");
		COUPON_ORDERTYPE_MAP.put(COUPON_ORDERTYPE_VIRTUAL, "虚拟商品");
		COUPON_ORDERTYPE_MAP.put(COUPON_ORDERTYPE_LIFESERVICE, "生活服务商品");

		COUPON_USERANGETYPE_MAP.put(COUPON_USERANGETYPE_WHOLE, "全馆");
		COUPON_USERANGETYPE_MAP.put(COUPON_USERANGETYPE_ITEM, "单品");
		COUPON_USERANGETYPE_MAP.put(COUPON_USERANGETYPE_COUNTER, "柜台");
		COUPON_USERANGETYPE_MAP.put(COUPON_USERANGETYPE_BRAND, "品牌");

		COUPON_TRIGGERACTION_MAP.put(COUPON_TRIGGERACTION_AFTERREGIST, "注册后");
		COUPON_TRIGGERACTION_MAP.put(COUPON_TRIGGERACTION_ONBIRTHDAY, "生日当天");
		COUPON_TRIGGERACTION_MAP.put(COUPON_TRIGGERACTION_AFTERLEVELUP, "用户等级上升后");
		COUPON_TRIGGERACTION_MAP.put(COUPON_TRIGGERACTION_AFTERCOMMENT, "用户评论后");

		EVENT_EVENTTYPE_MAP.put(EVENT_EVENTTYPE_BUYFULL, "买满优惠");
		EVENT_EVENTTYPE_MAP.put(EVENT_EVENTTYPE_FULLMENBER, "满件优惠");
		EVENT_EVENTTYPE_MAP.put(EVENT_EVENTTYPE_TIMELIMIT, "限时打折");
		EVENT_EVENTTYPE_MAP.put(EVENT_EVENTTYPE_LARGEMENBER, "量大从优");

		// All eight event states are put, keyed by the EVENT_EVENTSTATUS_* fields in code order.
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_INIT, "初始化");
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_SIGNUP_BUSI, "商家报名中");
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_SIGNUP_GOODS, "商品筛选中");
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_SIFTGOODS, "商品筛选中");
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_WAITRUN, "活动运行中");
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_RUNNING, "活动运行中");
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_COMPLETE, "活动已完成");
		EVENT_EVENTSTATUS_MAP.put(EVENT_EVENTSTATUS_STOP, "作废");

		EVENT_ORGTYPE_MAP.put(EVENT_ORGTYPE_IPP, "主站");
		EVENT_ORGTYPE_MAP.put(EVENT_ORGTYPE_BUSI, "商家");

		PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_INIT, "初始化");
		PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_EXEC_WAIT, "待运行");
		PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_EXEC_IN, "运行中");
		PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_EXEC_FINISH, "运行完成");
		PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_STOP, "中止");

		PACKAGE_TYPE_MAP.put(PACKAGE_TYPE_BUSI, "商家套餐");
		PACKAGE_TYPE_MAP.put(PACKAGE_TYPE_CUT, "柜台套餐");

		NOTICE_TYPE_MAP.put(NOTICE_TYPE_N, "公告");
		NOTICE_TYPE_MAP.put(NOTICE_TYPE_A, "活动");

		// Keyed through STATUS_VALID and STATUS_INVALID, whose "01"/"02" are the same strings as
		// NOTICE_STATUS_Y and NOTICE_STATUS_N.
		NOTICE_STATUS_MAP.put(STATUS_VALID,"有效");
		NOTICE_STATUS_MAP.put(STATUS_INVALID,"失效");
		// Move directions are the single uppercase letters "L" and "R", matched case-sensitively.
		CAT_NODE_MOVE_DIR.put(CAT_NODE_MOVE_DIR_LEFT,"左移动");
		CAT_NODE_MOVE_DIR.put(CAT_NODE_MOVE_DIR_RIGHT, "右移动");
		GOODS_STATUS_MAINTAIN_MAP.put(GOODS_STATUS_04, "上架");
		GOODS_STATUS_MAINTAIN_MAP.put(GOODS_STATUS_06, "违规下架");
		GOODS_STATUS_MAINTAIN_MAP.put(GOODS_STATUS_05, "正常下架");

		GOODS_STATUS_ALL_MAP.put(GOODS_STATUS_01, "编辑中");
		GOODS_STATUS_ALL_MAP.put(GOODS_STATUS_02, "待审核");
		GOODS_STATUS_ALL_MAP.put(GOODS_STATUS_03, "审核不通过");
		GOODS_STATUS_ALL_MAP.put(GOODS_STATUS_05, "已下架");
		GOODS_STATUS_ALL_MAP.put(GOODS_STATUS_04, "在售");
		GOODS_STATUS_ALL_MAP.put(GOODS_STATUS_06, "违规下架");
		GOODS_STATUS_ALL_MAP.put(GOODS_STATUS_07, "已删除");

		GOODS_VIOLATION_TYPE_MAP.put(GOODS_VIOLATION_TYPE_01, "违规下架");
		GOODS_VIOLATION_TYPE_MAP.put(GOODS_VIOLATION_TYPE_02, "申请上架");
		GOODS_VIOLATION_TYPE_MAP.put(GOODS_VIOLATION_TYPE_03, "上架审核通过");
		GOODS_VIOLATION_TYPE_MAP.put(GOODS_VIOLATION_TYPE_04, "上架审核不通过");

		// These puts must stay above the putAll into GOODS_APPEAL_STATUS_ALL_MAP, because putAll
		// copies only the entries present at that moment.
		GOODS_APPEAL_STATUS_MAP.put(GOODS_APPEAL_STATUS_02, "申诉待处理");
		GOODS_APPEAL_STATUS_MAP.put(GOODS_APPEAL_STATUS_03, "申诉通过");
		GOODS_APPEAL_STATUS_MAP.put(GOODS_APPEAL_STATUS_04, "申诉不通过");

		// Putting 01 before the putAll makes it the first key. putAll then adds 02, 03 and 04 in
		// this map's own order.
		GOODS_APPEAL_STATUS_ALL_MAP.put(GOODS_APPEAL_STATUS_01, "未申诉");
		GOODS_APPEAL_STATUS_ALL_MAP.putAll(GOODS_APPEAL_STATUS_MAP);

		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_1, "商品退货");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_2, "商品换货");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_3, "商品退款");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_4, "虚拟票券随时退");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_5, "虚拟票券过期退");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_6, "手工退款-超额支付退款");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_7, "支付取消退款");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_8, "超时取消退款");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_9, "充值失败退款");
		RMA_AMT_TYPE_MAP.put(RMA_AMT_TYPE_10, "手工退款-充值失败退款");
		RMA_AMT_METHOD_MAP.put(RMA_AMT_METHOD_ONLYAMT, "仅退款");
		RMA_AMT_METHOD_MAP.put(RMA_AMT_METHOD_AMTANDRMA, "退货退款");
		RMA_AMT_METHOD_MAP.put(RMA_AMT_METHOD_ONLYRMA, "换货");

		RMA_AMT_STATUS_MAP.put(RMA_AMT_STATUS_IN, "退款申请中");
		RMA_AMT_STATUS_MAP.put(RMA_AMT_STATUS_WAIT, "待财务处理");
		RMA_AMT_STATUS_MAP.put(RMA_AMT_STATUS_FINISH, "已退款");
		RMA_AMT_STATUS_MAP.put(RMA_AMT_STATUS_FAIL, "退款失败");
		RMA_AMT_STATUS_MAP.put(RMA_AMT_STATUS_SUBMIT, "退款提交到第三方");

		REFUND_ROAD_MAP.put(REFUND_ROAD_01, "原卡原退（包括E卡通、银联、支付宝）");
		REFUND_ROAD_MAP.put(REFUND_ROAD_02, "积分 ");
		REFUND_ROAD_MAP.put(REFUND_ROAD_03, "体外退款");

		// Twelve share types, "1" to "12". Insertion order keeps "2" before "10", and a lookup of
		// SHARE_COUPON_TYPE_CUT_DISCOUNT ("13") returns null.
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_MASTER_STATION_DISCOUNT, "主站优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_MASTER_STATION_ACTIVITY, "主站活动");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_MERCHANT_DISCOUNT, "商家优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_MERCHANT_ACTIVITY, "商家活动");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_BRAND_DISCOUNT, "品牌优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_SINGLE_PRODUCT_DISCOUNT, "单品优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_SINGLE_PRODUCT_ACTIVITY, "单品活动");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_PAY_DISCOUNT, "支付优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_SCAN_CODE_DISCOUNT, "扫码优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_INTEGRAL_DISCOUNT, "积分优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_E_CARTOON_DISCOUNT, "E卡通优惠");
		SHARE_COUPON_TYPE_MAP.put(SHARE_COUPON_TYPE_CASH_DISCOUNT, "现金优惠");
		IS_WL_MAP.put("0", "否");
		IS_WL_MAP.put("1", "是");

		ORDER_CHARGE_TYPE_MAP.put(ORDER_CHARGE_TYPE_0, "E卡通充值");
		ORDER_CHARGE_TYPE_MAP.put(ORDER_CHARGE_TYPE_1, "手机充值");
		ORDER_CHARGE_TYPE_MAP.put(ORDER_CHARGE_TYPE_2, "水费");
		ORDER_CHARGE_TYPE_MAP.put(ORDER_CHARGE_TYPE_3, "电费");
		ORDER_CHARGE_TYPE_MAP.put(ORDER_CHARGE_TYPE_4, "燃气费");
		ORDER_CHARGE_TYPE_MAP.put(ORDER_CHARGE_TYPE_5, "固话/宽带费");
		ORDER_CHARGE_TYPE_MAP.put(ORDER_CHARGE_TYPE_6, "有线电视");

		RESALE_APPLY_CHECKSTATUS_MAP.put(RESALE_APPLY_CHECKSTATUS_02, "审核通过");
		RESALE_APPLY_CHECKSTATUS_MAP.put(RESALE_APPLY_CHECKSTATUS_03, "审核不通过");

		RETU_REASON_MAP.put(RETU_REASON_01, "尺寸偏大");
		RETU_REASON_MAP.put(RETU_REASON_02, "尺寸偏小");
		RETU_REASON_MAP.put(RETU_REASON_03, "穿着不合体");
		RETU_REASON_MAP.put(RETU_REASON_04, "材质与描述不符");
		RETU_REASON_MAP.put(RETU_REASON_05, "款式与描述不符");
		RETU_REASON_MAP.put(RETU_REASON_06, "颜色与描述不符");
		RETU_REASON_MAP.put(RETU_REASON_07, "产地与描述不符");
		RETU_REASON_MAP.put(RETU_REASON_08, "保质期与描述不符");
		RETU_REASON_MAP.put(RETU_REASON_09, "实物尺寸与测量描述不符");
		RETU_REASON_MAP.put(RETU_REASON_10, "与您的预期不符");
		RETU_REASON_MAP.put(RETU_REASON_11, "质量问题");
		RETU_REASON_MAP.put(RETU_REASON_12, "产品破损");
		RETU_REASON_MAP.put(RETU_REASON_13, "包装破损");
		RETU_REASON_MAP.put(RETU_REASON_14, "客服帮您下了错误的订单");
		RETU_REASON_MAP.put(RETU_REASON_15, "所发货品与您订购的不符");
		RETU_REASON_MAP.put(RETU_REASON_16, "快递公司错发包裹");
		RETU_REASON_MAP.put(RETU_REASON_17, "其他");

		// The keys are the values of RMA_TYPE_MAP_01 to _03, that is "03", "01" and "02". Being a
		// HashMap, the map does not keep that put order.
		RMA_TYPE_MAP.put(RMA_TYPE_MAP_01, "仅退款");
		RMA_TYPE_MAP.put(RMA_TYPE_MAP_02, "退货并退款");
		RMA_TYPE_MAP.put(RMA_TYPE_MAP_03, "换货");

		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_01, "商品相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_02, "价格相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_03, "支付相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_04, "物流相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_05, "售后相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_06, "活动相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_07, "网站相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_08, "客服相关");
		RMA_LINK_TYPE_MAP.put(RMA_LINK_TYPE_MAP_09, "其他");

		// Keys "1", "2" and "3" map to the lowercase words html, image and text.
		CAT_NODE_ADTYPE.put(CAT_NODE_ADTYPE_HTML, "html");
		CAT_NODE_ADTYPE.put(CAT_NODE_ADTYPE_IMAGE, "image");
		CAT_NODE_ADTYPE.put(CAT_NODE_ADTYPE_TEXT, "text");

		CAT_NODE_STATUS.put(CAT_NODE_STATUS_EFFIC, "有效");
		CAT_NODE_STATUS.put(CAT_NODE_STATUS_INEFFIC, "无效");
		CAT_NODE_STATUS.put(CAT_NODE_STATUS_EXCEP, "异常");

		// "0" binds the node to a front goods category, and "1" marks it as custom.
		CAT_NODE_ISDIY.put(CAT_NODE_ISDIY_N, "绑定前台商品分类");
		CAT_NODE_ISDIY.put(CAT_NODE_ISDIY_Y, "自定义分类");

		CAT_NODE_ISRED.put(CAT_NODE_ISRED_N, "否");
		CAT_NODE_ISRED.put(CAT_NODE_ISRED_Y, "是");

		REFUND_SOURCE_MAP.put(RETU_SOURCE_GATEWAY, "网关");
		REFUND_SOURCE_MAP.put(RETU_SOURCE_HAND, "手工添加");

		INVOICE_TYPE_MAP.put(INVOICE_TYPE_ORDINARY,"普通");
		INVOICE_TYPE_MAP.put(INVOICE_TYPE_PROLIFERATION,"增值税");

		CHARGE_TYPE_MAP.put(CHARGE_TYPE_MOBILE,"手机充值");
		CHARGE_TYPE_MAP.put(CHARGE_TYPE_LIVE,"生活缴费");

		SUPPLIER_MAP.put(SUPPLIER_FUFEITONG,"付费通");
		SUPPLIER_MAP.put(SUPPLIER_YINGFUTONG,"盛付通");

		INVOKE_API_MAP.put(INVOKE_API_FALSE,"否");
		INVOKE_API_MAP.put(INVOKE_API_TRUE,"是");

		PICK_TIME_TYPE_MP.put(PICK_TIME_TYPE_01, "全周");
		PICK_TIME_TYPE_MP.put(PICK_TIME_TYPE_02, "工作日");
		PICK_TIME_TYPE_MP.put(PICK_TIME_TYPE_03, "周末");
		PICK_TIME_TYPE_MP.put(PICK_TIME_TYPE_04, "其他");

		CU_CMPT_TYPE_MP.put(CU_CMPT_TYPE_01, "订单");
		CU_CMPT_TYPE_MP.put(CU_CMPT_TYPE_02, "意见");
		CU_CMPT_TYPE_MP.put(CU_CMPT_TYPE_03, "其他");


		// The keys are lowercase courier codes. There are forty-nine puts but forty-seven keys,
		// because two keys are each put twice. A repeated put replaces the label but keeps the key
		// at its first position.
		LOGISTICS_COMPANY.put("anxindakuaixi", "安信达");
		LOGISTICS_COMPANY.put("huitongkuaidi", "百世汇通");
		LOGISTICS_COMPANY.put("baifudongfang", "百福东方");
		LOGISTICS_COMPANY.put("bangsongwuliu", "邦送物流");
		LOGISTICS_COMPANY.put("datianwuliu", "大田物流");
		LOGISTICS_COMPANY.put("debangwuliu", "德邦物流");
		LOGISTICS_COMPANY.put("ems", "EMS");
		LOGISTICS_COMPANY.put("feikangda", "飞康达物流");
		LOGISTICS_COMPANY.put("feikuaida", "飞快达");
		LOGISTICS_COMPANY.put("rufengda", "凡客如风达");
		LOGISTICS_COMPANY.put("fengxingtianxia", "风行天下");
		LOGISTICS_COMPANY.put("guotongkuaidi", "国通快递");
		// This key was already put earlier in this list. Its label is replaced here, but its
		// position stays at the first put.
		LOGISTICS_COMPANY.put("huitongkuaidi", "汇通快运");
		LOGISTICS_COMPANY.put("huiqiangkuaidi", "汇强快递");
		LOGISTICS_COMPANY.put("huaqikuaiyun", "华企快运");
		LOGISTICS_COMPANY.put("jiajiwuliu", "佳吉物流");
		LOGISTICS_COMPANY.put("jiayiwuliu", "佳怡物流");
		LOGISTICS_COMPANY.put("jiayunmeiwuliu", "加运美");
		LOGISTICS_COMPANY.put("jixianda", "急先达");
		LOGISTICS_COMPANY.put("lanbiaokuaidi", "蓝镖快递");
		LOGISTICS_COMPANY.put("longlangkuaidi", "隆浪快递");
		LOGISTICS_COMPANY.put("kuaijiesudi", "快捷速递");
		LOGISTICS_COMPANY.put("menduimen", "门对门");
		LOGISTICS_COMPANY.put("quanchenkuaidi", "全晨快递");
		LOGISTICS_COMPANY.put("quanjitong", "全际通");
		LOGISTICS_COMPANY.put("quanritongkuaidi", "全日通");
		LOGISTICS_COMPANY.put("quanyikuaidi", "全一快递");
		LOGISTICS_COMPANY.put("quanfengkuaidi", "全峰快递");
		LOGISTICS_COMPANY.put("sevendays", "七天连锁");
		// Also repeats a key put earlier. The later label wins, and the iteration position does
		// not change.
		LOGISTICS_COMPANY.put("rufengda", "如风达快递");
		LOGISTICS_COMPANY.put("shentong", "申通");
		LOGISTICS_COMPANY.put("shunfeng", "顺丰速递");
		LOGISTICS_COMPANY.put("tiandihuayu", "天地华宇");
		LOGISTICS_COMPANY.put("tiantian", "天天快递");
		LOGISTICS_COMPANY.put("xinbangwuliu", "新邦物流");
		LOGISTICS_COMPANY.put("xinfengwuliu", "信丰物流");
		LOGISTICS_COMPANY.put("yuantong", "圆通速递");
		LOGISTICS_COMPANY.put("yunda", "韵达快运");
		LOGISTICS_COMPANY.put("yuntongkuaidi", "运通快递");
		LOGISTICS_COMPANY.put("youzhengguonei", "邮政小包");
		LOGISTICS_COMPANY.put("yuanchengwuliu", "远成物流");
		LOGISTICS_COMPANY.put("youshuwuliu", "优速物流");
		LOGISTICS_COMPANY.put("yuananda", "源安达");
		LOGISTICS_COMPANY.put("zhimakaimen", "芝麻开门");
		LOGISTICS_COMPANY.put("zhongtong", "中通速递");
		LOGISTICS_COMPANY.put("zhaijisong", "宅急送");
		LOGISTICS_COMPANY.put("zhongxinda", "忠信达");
		LOGISTICS_COMPANY.put("zhongsukuaidi", "中速快件");
		LOGISTICS_COMPANY.put("zhongtianwanyun", "中天万运");

		// VTU_USE_MAP labels the two-digit voucher states 01 to 04 as unused, used, expired and
		// refunded.
		VTU_USE_MAP.put(VTU_STATUS_01, "未使用");
		VTU_USE_MAP.put(VTU_STATUS_02, "已使用");
		VTU_USE_MAP.put(VTU_STATUS_03, "已过期");
		VTU_USE_MAP.put(VTU_STATUS_04, "已退款");

		// The same four labels, keyed by the single digits "0" to "3", so a "01" code finds
		// nothing here.
		VTU_ISUSE_MAP.put("0", "未使用");
		VTU_ISUSE_MAP.put("1", "已使用");
		VTU_ISUSE_MAP.put("2", "已过期");
		VTU_ISUSE_MAP.put("3", "已退款");

		// Each key is a prefix plus 1b, 2b or 3b, and each value is two numbers joined by '*'. For
		// most prefixes 2b and 3b are double and triple 1b, as with goods: 240*320, 480*640,
		// 720*960.
		IMG_HWS.put("goods1b","240*320");
		IMG_HWS.put("goods2b","480*640");
		IMG_HWS.put("goods3b","720*960");

		IMG_HWS.put("detail1b","480*320");
		IMG_HWS.put("detail2b","960*640");
		IMG_HWS.put("detail3b","1440*960");

		IMG_HWS.put("sku1b","90*90");
		IMG_HWS.put("sku2b","180*180");
		IMG_HWS.put("sku3b","270*270");

		IMG_HWS.put("stores1b","50*130");
		IMG_HWS.put("stores2b","100*260");
		IMG_HWS.put("stores3b","150*390");

		IMG_HWS.put("brands1b","120*160");
		IMG_HWS.put("brands2b","240*320");
		IMG_HWS.put("brands3b","360*420");

		IMG_HWS.put("eCard1b","120*300");
		IMG_HWS.put("eCard2b","240*600");
		IMG_HWS.put("eCard3b","360*900");

		IMG_HWS.put("eCard2z1b","240*160");
		IMG_HWS.put("eCard2z2b","480*320");
		IMG_HWS.put("eCard2z3b","720*480");

		IMG_HWS.put("head1b","60*60");
		IMG_HWS.put("head2b","120*120");
		IMG_HWS.put("head3b","180*180");

		// Each uppercase status word maps to its display text, and any word not listed returns
		// null.
		WX_REFUND_STATUS.put("SUCCESS","退款成功");
		WX_REFUND_STATUS.put("FAIL","退款失败");
		WX_REFUND_STATUS.put("PROCESSING","退款处理中");
		WX_REFUND_STATUS.put("NOTSURE","未确定，需要商户原退款单号重新发起");
		WX_REFUND_STATUS.put("CHANGE","转入代发，退款到银行发现用户的卡作废或者冻结了，导致原路退款银行卡失败，资金回流到商户的现金帐号，需要商户人工干预，通过线下或者财付通转账的方式进行退款。");
		WX_REFUND_STATUS.put("NOTFIND","未查询到退款记录");
		WX_REFUND_STATUS.put("ERROR","退款信息查询失败");
	}

	/**
	 * The four-letter text "null", not a null reference, so "null".equals(x) is true only for that
	 * text.
	 */
	public static final String NULL = "null";
	/**
	 * Sort directions are lowercase, as are the SORT_DESC value below.
	 */
	public static final String SORT_ASC="asc";
	public static final String SORT_DESC = "desc";

	/**
	 * One %s placeholder. String.format throws MissingFormatArgumentException when given fewer
	 * arguments than placeholders, and ignores any extra arguments.
	 */
	public static final String SMS_VTU_MOBILE="您的手机验证码为：%s 请即刻使用，为了您的账户安全，请勿告知他人。";
	/**
	 * Two placeholders, order number first and pickup code second. The next template has the same
	 * text.
	 */
	public static final String SMS_BUSI_PASS_CODE="您订单 %s,取货验证码为 %s，请妥善保存，并在前往取货时出示。";
	public static final String SMS_BUSI_CUT_CODE="您订单 %s,取货验证码为 %s，请妥善保存，并在前往取货时出示。";
	/**
	 * Three placeholders: the item, one detail in parentheses, then the code.
	 */
	public static final String SMS_VTU__USE_CODE="您所购的 %s(%s),券码为 %s，请您妥善保存并在有效期内使用。";
	/**
	 * The _2 and _3 templates add one and two more detail slots, so they take four and five
	 * arguments. The template has to be chosen by how many details there are.
	 */
	public static final String SMS_VTU__USE_CODE_2="您所购的 %s(%s,%s),券码为 %s，请您妥善保存并在有效期内使用。";
	public static final String SMS_VTU__USE_CODE_3="您所购的 %s(%s,%s,%s),券码为 %s，请您妥善保存并在有效期内使用。";

	/**
	 * An uppercase value equal to its constant name, like the *_T fields near the top.
	 */
	public static final String SO_RMA_HIS_STATUS_T = "SO_RMA_HIS_STATUS_T";

}
