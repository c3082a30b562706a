/*
 * Defines code(), which returns the string code of a dictionary value, and nests one enum per
 * dictionary that pairs each constant with a fixed code. Every nested enum stores its code in a
 * field set by its private constructor and returns it from code(). Each also has a static
 * code(String) that scans values() in declaration order and returns the first constant whose code
 * equals the argument, or null when none does. Matching is exact and case-sensitive, so "1" and
 * "01" differ. The same code string recurs across enums, so a code only has a meaning together
 * with the enum that parses it.
 */
package com.welvotec.api.entity;

public interface DictEnum {

	/**
	 * Returns the code bound to a constant at declaration; it is independent of name() and
	 * ordinal(), so renaming or reordering constants leaves each code unchanged.
	 */
	public String code();

	/**
	 * Two codes; the field, constructor and lookup pattern here is repeated by every nested enum
	 * below, so the notes on this lookup hold for all of them.
	 */
	public static enum StockType implements DictEnum {
		LOCK("01"), // 锁定
		RELAX("02");// 释放

		/**
		 * Written only by the private constructor, once per constant.
		 */
		private String code;

		private StockType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		/**
		 * Linear scan over the constants: code("02") returns RELAX, while an unknown code, a code
		 * of another width such as "2", or null returns null, so callers must check the result for
		 * null.
		 */
		public static StockType code(String code) {
			for (StockType _code : StockType.values()) {
				// Calls equals on the stored code rather than on the argument, so a null argument
				// just fails to match instead of throwing.
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Five codes "01".."05"; "01" is also a code in StockType and many enums below, so the enum
	 * type decides what a code means.
	 */
	public static enum OrderType implements DictEnum {
		实物商品("01"), // 商品
		虚拟商品("02"),
		生活服务类商品("03"),
		LetsGo("04"),
		轻松购("05");

		private String code;

		private OrderType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static OrderType code(String code) {
			for (OrderType _code : OrderType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Eight codes "01".."08": code("08") returns 未到店 and code("09") returns null.
	 */
	public static enum ResStatus implements DictEnum {
		预约成功("01"),
		预约失败("02"),
		已取消("03"),
		到店申诉中("04"),
		已到店消费("05"),
		申诉失败("06"),
		已删除("07"),
		未到店("08");

		private String code;

		private ResStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ResStatus code(String code) {
			for (ResStatus _code : ResStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Only "01" and "02" resolve; any other string maps to null.
	 */
	public static enum TabType implements DictEnum {
		大厅("01"),
		包间("02");

		private String code;

		private TabType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static TabType code(String code) {
			for (TabType _code : TabType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Codes are sequence numbers in declaration order, not derived from the constant names:
	 * code("05") returns _18_30.
	 */
	public static enum NightTimeRange implements DictEnum {
		_16_30("01"),
		_17_00("02"),
		_17_30("03"),
		_18_00("04"),
		_18_30("05"),
		_19_00("06"),
		_19_30("07"),
		_20_00("08");

		private String code;

		private NightTimeRange(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static NightTimeRange code(String code) {
			for (NightTimeRange _code : NightTimeRange.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Same code scheme as NightTimeRange with different constants, so code("05") here returns
	 * _12_30; the enum that parses a code decides the result.
	 */
	public static enum NoonTimeRange implements DictEnum {
		_10_30("01"),
		_11_00("02"),
		_11_30("03"),
		_12_00("04"),
		_12_30("05"),
		_13_00("06"),
		_13_30("07"),
		_14_00("08");

		private String code;

		private NoonTimeRange(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static NoonTimeRange code(String code) {
			for (NoonTimeRange _code : NoonTimeRange.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Two codes, "01" and "02".
	 */
	public static enum TimeType implements DictEnum {
		午市("01"),
		晚市("02");

		private String code;

		private TimeType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static TimeType code(String code) {
			for (TimeType _code : TimeType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 柜台 and 品牌 also appear in MyStowType with the same codes "03" and "04", but the constants are
	 * different types and are never equal.
	 */
	public static enum UseRangeType implements DictEnum {
		全馆("01"),
		单品("02"),
		柜台("03"),
		品牌("04");

		private String code;

		private UseRangeType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static UseRangeType code(String code) {
			for (UseRangeType _code : UseRangeType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Six codes "01".."06".
	 */
	public static enum ItgCusStatus implements DictEnum {

		收入("01"),
		支出("02"),
		冻结("03"),
		解冻("04"),
		失效("05"),
		过期("06");

		private String code;

		private ItgCusStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ItgCusStatus code(String code) {
			for (ItgCusStatus _code : ItgCusStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Same constant names and codes as ItgGrantStatus; as separate types, a value moves between
	 * them through its code, e.g. ItgGrantStatus.code(ItgReStatus.运行中.code()) yields
	 * ItgGrantStatus.运行中.
	 */
	public static enum ItgReStatus implements DictEnum {

		初始化("01"),
		待运行("02"),
		运行中("03"),
		运行完成("04"),
		作废("05");

		private String code;

		private ItgReStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ItgReStatus code(String code) {
			for (ItgReStatus _code : ItgReStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Codes here are three digits, "101".."104", so a two-digit code such as "01" returns null
	 * from this lookup.
	 */
	public static enum ItgReType implements DictEnum {
		APP晒单删除扣积分("101"),
		APP摇一摇("102"),
		订单百分比("103"),
		过期收回("104");

		private String code;

		private ItgReType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ItgReType code(String code) {
			for (ItgReType _code : ItgReType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Five codes "01".."05", identical to ItgReStatus.
	 */
	public static enum ItgGrantStatus implements DictEnum {

		初始化("01"),
		待运行("02"),
		运行中("03"),
		运行完成("04"),
		作废("05");

		private String code;

		private ItgGrantStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ItgGrantStatus code(String code) {
			for (ItgGrantStatus _code : ItgGrantStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Eleven codes "01".."11"; the two-digit width holds past nine, so code("10") returns
	 * APPe卡通充值送积分 while code("010") returns null.
	 */
	public static enum ItgGrantType implements DictEnum {
		注册送积分("01"),
		评论送积分("02"),
		补偿送积分("03"),
		主站活动送积分("04"),
		商家促销送积分("05"),
		APP晒单送积分("06"),
		APP分享送积分("07"),
		APP扫码支付送积分("08"),
		APP每天登陆送积分("09"),
		APPe卡通充值送积分("10"),
		APP摇一摇送积分("11");

		private String code;

		private ItgGrantType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ItgGrantType code(String code) {
			for (ItgGrantType _code : ItgGrantType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 机构类型枚举
	 */
	public enum OrgType implements DictEnum {

		/**
		 * Three codes "01".."03"; declared without static, which a nested enum is implicitly, so
		 * it behaves like the enums above.
		 */
		所有("01"),
		主站("02"),
		商家("03");

		private String code;

		private OrgType(String code) {

			this.code = code;

		}

		public String code() {

			return this.code;

		}

		/**
		 * Same scan as the other lookups, written with braces: code("04") returns null.
		 */
		public static OrgType code(String code) {

			for (OrgType _code : OrgType.values()) {

				if (_code.code.equals(code)) {

					return _code;

				}

			}

			return null;

		}
	}

	/**
	 * 活动类型
	 */
	public enum ActivityType implements DictEnum {

		/**
		 * Two codes; like OrgType it omits static, which changes nothing for a nested enum.
		 */
		主站活动("01"),
		商家活动("02");

		private String code;

		private ActivityType(String code) {

			this.code = code;

		}

		public String code() {

			return this.code;

		}

		public static ActivityType code(String code) {

			for (ActivityType _code : ActivityType.values()) {

				if (_code.code.equals(code)) {

					return _code;

				}

			}

			return null;

		}
	}

	/**
	 * 营销类别
	 */
	public static enum EventType implements DictEnum {
		/**
		 * Four codes "01".."04"; EventEntity holds one of these constants directly, not its code
		 * string.
		 */
		买满优惠("01"),
		满件优惠("02"),
		限时打折("03"),
		量大从优("04");

		private String code;

		private EventType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static EventType code(String code) {
			for (EventType _code : EventType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * Five codes "01".."05".
	 */
	public static enum MyStowType implements DictEnum {
		商品实物("01"),
		店铺商家("02"),
		柜台("03"),
		品牌("04"),
		虚拟票券("05");

		private String code;

		private MyStowType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static MyStowType code(String code) {
			for (MyStowType _code : MyStowType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 有效 here and ValidInValid.有效 share the code "01" but are distinct constants of different
	 * types.
	 */
	public static enum CustomerStatus implements DictEnum {
		有效("01"),
		待激活("02"),
		冻结("03");

		private String code;

		private CustomerStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static CustomerStatus code(String code) {
			for (CustomerStatus _code : CustomerStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 会员的性别
	 */
	public static enum GenderType implements DictEnum {
		/**
		 * Only "01" and "02" resolve; any other input gives null.
		 */
		男("01"),
		女("02");

		private String code;

		private GenderType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static GenderType code(String code) {
			for (GenderType _code : GenderType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 会员的注册类型
	 */
	public static enum RegType implements DictEnum {
		/**
		 * Four codes "01".."04".
		 */
		手机注册("01"),
		邮箱注册("02"),
		后台增加("03"),
		第三方注册("04");

		private String code;

		private RegType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static RegType code(String code) {
			for (RegType _code : RegType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 会员的级别
	 */
	public static enum CusRank implements DictEnum {
		/**
		 * Two codes, "01" and "02".
		 */
		普通会员("01"),
		VIP会员("02");

		private String code;

		private CusRank(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static CusRank code(String code) {
			for (CusRank _code : CusRank.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 第三方注册的类型
	 */
	public static enum ThirdPartyType implements DictEnum {
		/**
		 * Three codes "01".."03".
		 */
		新浪微博("01"),
		QQ("02"),
		支付宝("03");

		private String code;

		private ThirdPartyType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ThirdPartyType code(String code) {
			for (ThirdPartyType _code : ThirdPartyType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 区域级别
	 */
	public static enum RegionLv implements DictEnum {
		/**
		 * Single-digit codes "1".."4", unlike the two-digit codes elsewhere, so
		 * RegionLv.code("01") returns null.
		 */
		大区("1"),
		省("2"),
		市("3"),
		区县("4");

		private String code;

		private RegionLv(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static RegionLv code(String code) {
			for (RegionLv _code : RegionLv.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 银行类型
	 */
	public static enum BankType implements DictEnum {
		/**
		 * Also single-digit codes "1".."4"; code("1") returns 中国银行 and code("01") returns null.
		 */
		中国银行("1"),
		建设银行("2"),
		工商银行("3"),
		农业银行("4");

		private String code;

		private BankType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static BankType code(String code) {
			for (BankType _code : BankType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 图片类型
	 */
	public static enum SpicType implements DictEnum {
		/**
		 * Five codes "01".."05".
		 */
		正面图("01"),
		侧面图("02"),
		背面图("03"),
		吊牌图("04"),
		细节图("05");

		private String code;

		private SpicType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static SpicType code(String code) {
			for (SpicType _code : SpicType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 商品属性类型
	 */
	public static enum PropertyType implements DictEnum {
		/**
		 * Codes start at "0": ITEM is "0" and SKU is "1", so code("01") returns null.
		 */
		ITEM("0"),
		SKU("1");

		private String code;

		private PropertyType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static PropertyType code(String code) {
			for (PropertyType _code : PropertyType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 属性值数据类型
	 */
	public static enum DataType implements DictEnum {
		/**
		 * Six codes "01".."06".
		 */
		文本框("01"),
		数字框("02"),
		单选下拉("03"),
		单选无线按钮("04"),
		复选框("05"),
		日期框("06");

		private String code;

		private DataType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static DataType code(String code) {
			for (DataType _code : DataType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 门户类型
	 */
	public static enum PortalType implements DictEnum {
		/**
		 * Two codes: code("02") returns APP.
		 */
		PC("01"),
		APP("02");

		private String code;

		private PortalType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static PortalType code(String code) {
			for (PortalType _code : PortalType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	public static enum VirType implements DictEnum {
		/**
		 * Two codes, "01" and "02".
		 */
		团购("01"),
		代金券("02");

		private String code;

		private VirType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static VirType code(String code) {
			for (VirType _code : VirType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 有效无效枚举
	 */
	public static enum ValidInValid implements DictEnum {
		/**
		 * Two codes; 无效 is "02".
		 */
		有效("01"),
		无效("02");

		private String code;

		private ValidInValid(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ValidInValid code(String code) {
			for (ValidInValid _code : ValidInValid.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/*******************************
	 * 商品、渠道相关枚举开始
	 ********************************/

	// 商品类别
	public static enum GoodsType implements DictEnum {
		/**
		 * Besides the numeric codes, 全部 carries the non-numeric code "all"; matching is
		 * case-sensitive, so code("ALL") returns null.
		 */
		实物商品("01"),
		虚拟票券("02"),
		缴费充值("03"),
		全部("all");

		private String code;

		private GoodsType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static GoodsType code(String code) {
			for (GoodsType _code : GoodsType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 商品或SKU状态
	 */
	public static enum SkuStatus implements DictEnum {
		/**
		 * Same constants and codes as ItemStatus but a separate type; convert through the code,
		 * e.g. ItemStatus.code(skuStatus.code()).
		 */
		编辑中("01"),
		待审核("02"),
		审核不通过("03"),
		在售("04"),
		已下架("05"),
		违规下架("06"),
		已删除("07");

		private String code;

		private SkuStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static SkuStatus code(String code) {
			for (SkuStatus _code : SkuStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 商品或SKU状态
	 */
	public static enum ItemStatus implements DictEnum {
		/**
		 * Seven codes "01".."07", identical to SkuStatus.
		 */
		编辑中("01"),
		待审核("02"),
		审核不通过("03"),
		在售("04"),
		已下架("05"),
		违规下架("06"),
		已删除("07");

		private String code;

		private ItemStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ItemStatus code(String code) {
			for (ItemStatus _code : ItemStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 审核信息状态枚举
	 */
	public static enum CheckStatus implements DictEnum {
		/**
		 * Codes start at "00", so each code is the ordinal in two digits (审核通过 is ordinal 2 and
		 * code "02"), unlike most enums here where the code is the ordinal plus one.
		 */
		编辑中("00"),
		未审核("01"),
		审核通过("02"),
		审核不通过("03");

		private String code;

		private CheckStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static CheckStatus code(String code) {
			for (CheckStatus _code : CheckStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 商家类型枚举
	 */
	public static enum BusiType implements DictEnum {
		/**
		 * Three codes "01".."03".
		 */
		百货类商家("01"),
		购物中心("02"),
		普通商家("03");

		private String code;

		private BusiType(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static BusiType code(String code) {
			for (BusiType _code : BusiType.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 违规商品下架状态枚举
	 */
	public static enum ViolationStatus implements DictEnum {
		/**
		 * Four codes "01".."04"; 违规下架 shares its code "06" with nothing here, since it is "01" in
		 * this enum.
		 */
		违规下架("01"),
		申请上架("02"),
		上架审核通过("03"),
		上架审核不通过("04");

		private String code;

		private ViolationStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static ViolationStatus code(String code) {
			for (ViolationStatus _code : ViolationStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}

	}

	/**
	 * 申诉状态枚举
	 */
	public static enum AppealStatus implements DictEnum {
		/**
		 * Four codes "01".."04", resolved by the same null-on-miss lookup as every other enum
		 * here.
		 */
		未申诉("01"),
		申诉("02"),
		申诉通过("03"),
		申诉不通过("04");

		private String code;

		private AppealStatus(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		public static AppealStatus code(String code) {
			for (AppealStatus _code : AppealStatus.values()) {
				if (_code.code.equals(code))
					return _code;
			}
			return null;
		}
	}
}
