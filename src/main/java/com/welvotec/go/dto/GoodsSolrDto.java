/*
 * Holds one goods record as a flat, mutable set of values: fifty-one named fields plus the series
 * S_D1 through S_D200, each private and reached only through its own public getter and setter. No
 * constructor is declared, so the implicit no-argument one leaves every field null until a setter
 * runs. Nothing checks, converts or defaults any value. Callers fill an instance through setters
 * in any order and read it back through getters, and no field depends on another. The only method
 * with logic is toString, which writes every field, in declaration order, into one bracketed line
 * of text.
 */
package com.welvotec.go.dto;

import java.util.Date;

/**
 * All values live in instance fields and there is no static state, so separate instances share
 * nothing. A single instance has no locking, so setters called from several threads at once give
 * no ordering guarantee between them. The class does not override equals or hashCode, so two
 * instances holding identical values still compare unequal and hash by identity. A HashSet or a
 * map keyed by these objects therefore keeps both copies.
 */
public class GoodsSolrDto {
	//商品id
	private String GOODS_ID;
	//商家id
	private String BUSI_ID;
	/**
	 * CUT_ID is a plain String with no format rule. Null, an empty string or any other text is
	 * accepted here and handed back unchanged by getCUT_ID.
	 */
	private String CUT_ID;
	//商品申请类目
	private String B3_CAT_ID;
	//所属SPU
	private String ITEM_ID;
	//商品描述
	private String GOODS_DESP;
	//商品属性
	private String SKU;
	//商品编码
	private String SKU_CODE;
	//商品状态
	private String STATUS;
	//重量
	private String WEIGHT;
	/**
	 * IS_MAIN is kept as a String rather than a boolean, so the class does not limit it to two
	 * values, and whatever text is set, null included, is returned and printed as given.
	 * IS_MAIN_SKU just below is a separate field with its own pair of methods, and nothing here
	 * keeps the two in step.
	 */
	private String IS_MAIN;
	//是否为主SKU
	private String IS_MAIN_SKU;
	//申请时间
	private Date APPLY_TIME;
	//申请人
	private String APPLY_USER_ID;
	//上架时间
	private Date ON_SALE_TIME;
	//上架操作人
	private String ON_SALE_USER_ID;
	//下架时间
	private Date DOWN_TIME;
	//下架操作人
	private String DOWN_USER_ID;
	//删除时间
	private Date DEL_TIME;
	//删除操作人
	private String DEL_USER_ID;
	//删除标记
	private String IS_DEL;
	//版本号
	private String VERSION_NUM;
	//创建人
	private String CREATE_USER_ID;
	//创建时间
	private Date CREATE_TIME;
	//更新人
	private String UPDATE_USER_ID;
	//更新时间
	private Date UPDATE_TIME;
	/**
	 * S_D1_Good, S_D2_Good and S_D3_Good form a small set apart from the S_D1 to S_D200 series
	 * further down. They have their own getters and setters and are printed earlier in toString,
	 * right after UPDATE_TIME. Setting S_D1_Good does not touch S_D1, and setting S_D1 does not
	 * touch S_D1_Good.
	 */
	private String S_D1_Good;
	/**
	 * Under JavaBeans introspection, the property name derived from getS_D2_Good is s_D2_Good,
	 * because the second character is an underscore rather than a capital. Code that looks fields
	 * up by property name must therefore use the lowercase first letter, even though toString
	 * prints S_D2_Good.
	 */
	private String S_D2_Good;
	private String S_D3_Good;
	/**
	 * B2_CAT_ID and B1_CAT_ID are declared here, apart from B3_CAT_ID near the top, yet the
	 * getters, setters and toString treat all three alike. Nothing links an id to B1_CAT_NAME,
	 * B2_CAT_NAME or B3_CAT_NAME. A caller who changes one of these ids must set the name as well
	 * if the two are to agree.
	 */
	private String B2_CAT_ID;
	private String B1_CAT_ID;
	/**
	 * QUAN is a String, while USE_QUAN and SO_QUAN below are Integer, so the three do not share
	 * one numeric type. Comparing QUAN with either of the others means parsing QUAN first, and
	 * unboxing a null Integer into an int throws NullPointerException.
	 */
	private String QUAN;
	/**
	 * As a boxed Integer, USE_QUAN can be null as a state distinct from zero. A fresh instance
	 * reports null, not 0, from getUSE_QUAN.
	 */
	private Integer USE_QUAN;
	/**
	 * MKT_PRICE and PRICE are held as text, so the class does no rounding, scale handling or range
	 * checking. A value such as "19.90" is stored and printed exactly as given, trailing zero
	 * included. An empty string or a non-numeric string is kept in the same way.
	 */
	private String MKT_PRICE;
	private String PRICE;
	/**
	 * SO_QUAN, like USE_QUAN, is a boxed Integer that starts as null. Negative values are accepted
	 * as well, since the setter has no bound.
	 */
	private Integer SO_QUAN;
	/**
	 * ITEM is a separate field from ITEM_ID near the top. Each has its own getter and setter, and
	 * setting one leaves the other untouched.
	 */
	private String ITEM;
	//品牌ID
	private String BRAND_ID;
	//品牌名称
	private String BRAND_NAME;
	/**
	 * WORD and KEY are independent Strings. The class never derives either one from the other or
	 * from GOODS_NAME, so the text here is exactly what the caller set.
	 */
	private String WORD;
	//搜索关键字
	private String KEY;
	/**
	 * IS_WL is a text flag with no fixed set of values enforced. Null, an empty string and any
	 * other text are all accepted and echoed back.
	 */
	private String IS_WL;
	//主图
	private String M_SPIC_PATH;
	//商品名称
	private String GOODS_NAME;
	//一级类目名称
	private String B1_CAT_NAME;
	//二级类目名称
	private String B2_CAT_NAME;
	//三级类目名称
	private String B3_CAT_NAME;
	//商品类型
	private String GOODS_TYPE;
	/**
	 * BRAND_BUSI sits alongside BRAND_ID, BRAND_NAME and BUSI_ID, but this class draws no link
	 * among them. Each one is set and read on its own.
	 */
	private String BRAND_BUSI;
	//商家名称
	private String BUSI_NAME;
	//展示名称
	private String SHOW_NAME;
	/**
	 * S_D1 through S_D200 are two hundred independent String fields, each with its own getter and
	 * setter rather than an array or map, so there is no index-based access. Code that picks a
	 * slot by number has to call the matching method by name, for example getS_D17 for slot 17, or
	 * go through reflection. Adding an S_D201 would need a new field, a getter, a setter and a new
	 * clause in toString, because none of these are generated from the others.
	 */
	private String S_D1;
	private String S_D2;
	private String S_D3;
	private String S_D4;
	private String S_D5;
	private String S_D6;
	private String S_D7;
	private String S_D8;
	private String S_D9;
	private String S_D10;
	private String S_D11;
	private String S_D12;
	private String S_D13;
	private String S_D14;
	private String S_D15;
	private String S_D16;
	private String S_D17;
	private String S_D18;
	private String S_D19;
	private String S_D20;
	private String S_D21;
	private String S_D22;
	private String S_D23;
	private String S_D24;
	private String S_D25;
	private String S_D26;
	private String S_D27;
	private String S_D28;
	private String S_D29;
	private String S_D30;
	private String S_D31;
	private String S_D32;
	private String S_D33;
	private String S_D34;
	private String S_D35;
	private String S_D36;
	private String S_D37;
	private String S_D38;
	private String S_D39;
	private String S_D40;
	private String S_D41;
	private String S_D42;
	private String S_D43;
	private String S_D44;
	private String S_D45;
	private String S_D46;
	private String S_D47;
	private String S_D48;
	private String S_D49;
	private String S_D50;
	private String S_D51;
	private String S_D52;
	private String S_D53;
	private String S_D54;
	private String S_D55;
	private String S_D56;
	private String S_D57;
	private String S_D58;
	private String S_D59;
	private String S_D60;
	private String S_D61;
	private String S_D62;
	private String S_D63;
	private String S_D64;
	private String S_D65;
	private String S_D66;
	private String S_D67;
	private String S_D68;
	private String S_D69;
	private String S_D70;
	private String S_D71;
	private String S_D72;
	private String S_D73;
	private String S_D74;
	private String S_D75;
	private String S_D76;
	private String S_D77;
	private String S_D78;
	private String S_D79;
	private String S_D80;
	private String S_D81;
	private String S_D82;
	private String S_D83;
	private String S_D84;
	private String S_D85;
	private String S_D86;
	private String S_D87;
	private String S_D88;
	private String S_D89;
	private String S_D90;
	private String S_D91;
	private String S_D92;
	private String S_D93;
	private String S_D94;
	private String S_D95;
	private String S_D96;
	private String S_D97;
	private String S_D98;
	private String S_D99;
	/**
	 * From S_D100 onward the names are one digit longer, and nothing else changes. toString still
	 * prints the exact field name, so this entry appears as ", S_D100=" followed by the value.
	 */
	private String S_D100;
	private String S_D101;
	private String S_D102;
	private String S_D103;
	private String S_D104;
	private String S_D105;
	private String S_D106;
	private String S_D107;
	private String S_D108;
	private String S_D109;
	private String S_D110;
	private String S_D111;
	private String S_D112;
	private String S_D113;
	private String S_D114;
	private String S_D115;
	private String S_D116;
	private String S_D117;
	private String S_D118;
	private String S_D119;
	private String S_D120;
	private String S_D121;
	private String S_D122;
	private String S_D123;
	private String S_D124;
	private String S_D125;
	private String S_D126;
	private String S_D127;
	private String S_D128;
	private String S_D129;
	private String S_D130;
	private String S_D131;
	private String S_D132;
	private String S_D133;
	private String S_D134;
	private String S_D135;
	private String S_D136;
	private String S_D137;
	private String S_D138;
	private String S_D139;
	private String S_D140;
	private String S_D141;
	private String S_D142;
	private String S_D143;
	private String S_D144;
	private String S_D145;
	private String S_D146;
	private String S_D147;
	private String S_D148;
	private String S_D149;
	private String S_D150;
	private String S_D151;
	private String S_D152;
	private String S_D153;
	private String S_D154;
	private String S_D155;
	private String S_D156;
	private String S_D157;
	private String S_D158;
	private String S_D159;
	private String S_D160;
	private String S_D161;
	private String S_D162;
	private String S_D163;
	private String S_D164;
	private String S_D165;
	private String S_D166;
	private String S_D167;
	private String S_D168;
	private String S_D169;
	private String S_D170;
	private String S_D171;
	private String S_D172;
	private String S_D173;
	private String S_D174;
	private String S_D175;
	private String S_D176;
	private String S_D177;
	private String S_D178;
	private String S_D179;
	private String S_D180;
	private String S_D181;
	private String S_D182;
	private String S_D183;
	private String S_D184;
	private String S_D185;
	private String S_D186;
	private String S_D187;
	private String S_D188;
	private String S_D189;
	private String S_D190;
	private String S_D191;
	private String S_D192;
	private String S_D193;
	private String S_D194;
	private String S_D195;
	private String S_D196;
	private String S_D197;
	private String S_D198;
	private String S_D199;
	/**
	 * S_D200 is the last field declared and also the last value toString prints before it closes
	 * the bracket.
	 */
	private String S_D200;

	/**
	 * Getters return the field itself, with no default applied, so a field that was never set
	 * yields null. The getter block does not follow field order: GOODS_NAME comes first here
	 * although its field is declared much later. This has no effect at runtime, but it matters
	 * when looking for a pair by position.
	 */
	public String getGOODS_NAME() {
		return GOODS_NAME;
	}
	/**
	 * Every setter in the class assigns without "this." and relies on letter case. The parameter
	 * gOODS_NAME differs from the field GOODS_NAME only in its first letter, and Java names are
	 * case-sensitive. If the parameter were renamed to exactly GOODS_NAME, the line would assign
	 * the parameter to itself and the field would silently stay unchanged.
	 */
	public void setGOODS_NAME(String gOODS_NAME) {
		GOODS_NAME = gOODS_NAME;
	}
	public String getGOODS_ID() {
		return GOODS_ID;
	}
	/**
	 * No null or blank check is made. Calling setGOODS_ID(null) clears an earlier id, getGOODS_ID
	 * then returns null, and toString prints GOODS_ID=null.
	 */
	public void setGOODS_ID(String gOODS_ID) {
		GOODS_ID = gOODS_ID;
	}
	public String getBUSI_ID() {
		return BUSI_ID;
	}
	public void setBUSI_ID(String bUSI_ID) {
		BUSI_ID = bUSI_ID;
	}
	public String getCUT_ID() {
		return CUT_ID;
	}
	public void setCUT_ID(String cUT_ID) {
		CUT_ID = cUT_ID;
	}
	/**
	 * JavaBeans introspection takes the text after "get" and keeps its case only when the first
	 * two characters are both capitals. For B3_CAT_ID the second character is the digit 3, so the
	 * derived property name is b3_CAT_ID, which matches this setter's parameter. For getGOODS_ID,
	 * "G" and "O" are both capitals, so the name stays GOODS_ID.
	 */
	public String getB3_CAT_ID() {
		return B3_CAT_ID;
	}
	public void setB3_CAT_ID(String b3_CAT_ID) {
		B3_CAT_ID = b3_CAT_ID;
	}
	public String getITEM_ID() {
		return ITEM_ID;
	}
	public void setITEM_ID(String iTEM_ID) {
		ITEM_ID = iTEM_ID;
	}
	public String getGOODS_DESP() {
		return GOODS_DESP;
	}
	public void setGOODS_DESP(String gOODS_DESP) {
		GOODS_DESP = gOODS_DESP;
	}
	public String getSKU() {
		return SKU;
	}
	public void setSKU(String sKU) {
		SKU = sKU;
	}
	/**
	 * SKU and SKU_CODE are separate fields, and setting one never fills or clears the other.
	 */
	public String getSKU_CODE() {
		return SKU_CODE;
	}
	public void setSKU_CODE(String sKU_CODE) {
		SKU_CODE = sKU_CODE;
	}
	/**
	 * STATUS is a String, not an enum, so any text is accepted. Callers should test it with equals
	 * rather than ==, because two equal Strings from different sources need not be the same
	 * object.
	 */
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	/**
	 * WEIGHT is returned as the stored text. No unit is attached and there is no numeric check, so
	 * "" and null come back as they were set.
	 */
	public String getWEIGHT() {
		return WEIGHT;
	}
	public void setWEIGHT(String wEIGHT) {
		WEIGHT = wEIGHT;
	}
	public String getIS_MAIN() {
		return IS_MAIN;
	}
	public void setIS_MAIN(String iS_MAIN) {
		IS_MAIN = iS_MAIN;
	}
	public String getIS_MAIN_SKU() {
		return IS_MAIN_SKU;
	}
	public void setIS_MAIN_SKU(String iS_MAIN_SKU) {
		IS_MAIN_SKU = iS_MAIN_SKU;
	}
	/**
	 * Date getters hand back the very object that is stored, not a copy. A caller that calls
	 * setTime on the returned value changes what this instance holds and what toString prints
	 * afterwards. The same holds for ON_SALE_TIME, DOWN_TIME, DEL_TIME, CREATE_TIME and
	 * UPDATE_TIME.
	 */
	public Date getAPPLY_TIME() {
		return APPLY_TIME;
	}
	/**
	 * The setter keeps the caller's Date reference, so any later change the caller makes to that
	 * object shows up here too. Passing null clears the time.
	 */
	public void setAPPLY_TIME(Date aPPLY_TIME) {
		APPLY_TIME = aPPLY_TIME;
	}
	public String getAPPLY_USER_ID() {
		return APPLY_USER_ID;
	}
	public void setAPPLY_USER_ID(String aPPLY_USER_ID) {
		APPLY_USER_ID = aPPLY_USER_ID;
	}
	public Date getON_SALE_TIME() {
		return ON_SALE_TIME;
	}
	public void setON_SALE_TIME(Date oN_SALE_TIME) {
		ON_SALE_TIME = oN_SALE_TIME;
	}
	public String getON_SALE_USER_ID() {
		return ON_SALE_USER_ID;
	}
	public void setON_SALE_USER_ID(String oN_SALE_USER_ID) {
		ON_SALE_USER_ID = oN_SALE_USER_ID;
	}
	public Date getDOWN_TIME() {
		return DOWN_TIME;
	}
	public void setDOWN_TIME(Date dOWN_TIME) {
		DOWN_TIME = dOWN_TIME;
	}
	public String getDOWN_USER_ID() {
		return DOWN_USER_ID;
	}
	public void setDOWN_USER_ID(String dOWN_USER_ID) {
		DOWN_USER_ID = dOWN_USER_ID;
	}
	public Date getDEL_TIME() {
		return DEL_TIME;
	}
	public void setDEL_TIME(Date dEL_TIME) {
		DEL_TIME = dEL_TIME;
	}
	public String getDEL_USER_ID() {
		return DEL_USER_ID;
	}
	public void setDEL_USER_ID(String dEL_USER_ID) {
		DEL_USER_ID = dEL_USER_ID;
	}
	/**
	 * IS_DEL is text, and the class never ties it to DEL_TIME or DEL_USER_ID. An instance can
	 * therefore hold a DEL_TIME while IS_DEL is null, or the reverse.
	 */
	public String getIS_DEL() {
		return IS_DEL;
	}
	public void setIS_DEL(String iS_DEL) {
		IS_DEL = iS_DEL;
	}
	/**
	 * VERSION_NUM is stored as a String, and nothing in this class increments it or compares it.
	 * When two setters run, the last value written is the one kept.
	 */
	public String getVERSION_NUM() {
		return VERSION_NUM;
	}
	public void setVERSION_NUM(String vERSION_NUM) {
		VERSION_NUM = vERSION_NUM;
	}
	public String getCREATE_USER_ID() {
		return CREATE_USER_ID;
	}
	public void setCREATE_USER_ID(String cREATE_USER_ID) {
		CREATE_USER_ID = cREATE_USER_ID;
	}
	public Date getCREATE_TIME() {
		return CREATE_TIME;
	}
	public void setCREATE_TIME(Date cREATE_TIME) {
		CREATE_TIME = cREATE_TIME;
	}
	public String getUPDATE_USER_ID() {
		return UPDATE_USER_ID;
	}
	public void setUPDATE_USER_ID(String uPDATE_USER_ID) {
		UPDATE_USER_ID = uPDATE_USER_ID;
	}
	public Date getUPDATE_TIME() {
		return UPDATE_TIME;
	}
	/**
	 * Setting UPDATE_TIME does not touch CREATE_TIME or any other field. No setter in the class
	 * has an effect beyond its own field.
	 */
	public void setUPDATE_TIME(Date uPDATE_TIME) {
		UPDATE_TIME = uPDATE_TIME;
	}
	/**
	 * Introspection derives s_D1_Good from this getter name, because the underscore in second
	 * place is not a capital. That spelling matches the setter's parameter, not the field name
	 * printed by toString.
	 */
	public String getS_D1_Good() {
		return S_D1_Good;
	}
	public void setS_D1_Good(String s_D1_Good) {
		S_D1_Good = s_D1_Good;
	}
	public String getS_D2_Good() {
		return S_D2_Good;
	}
	public void setS_D2_Good(String s_D2_Good) {
		S_D2_Good = s_D2_Good;
	}
	public String getS_D3_Good() {
		return S_D3_Good;
	}
	public void setS_D3_Good(String s_D3_Good) {
		S_D3_Good = s_D3_Good;
	}
	public String getB2_CAT_ID() {
		return B2_CAT_ID;
	}
	public void setB2_CAT_ID(String b2_CAT_ID) {
		B2_CAT_ID = b2_CAT_ID;
	}
	public String getB1_CAT_ID() {
		return B1_CAT_ID;
	}
	public void setB1_CAT_ID(String b1_CAT_ID) {
		B1_CAT_ID = b1_CAT_ID;
	}
	/**
	 * This returns the text as stored. After setQUAN("10") it yields the String "10", while
	 * getUSE_QUAN yields an Integer that can enter int arithmetic only when it is not null.
	 */
	public String getQUAN() {
		return QUAN;
	}
	public void setQUAN(String qUAN) {
		QUAN = qUAN;
	}
	/**
	 * Writing int n = dto.getUSE_QUAN() on an instance where USE_QUAN was never set throws
	 * NullPointerException during unboxing, because the field starts as null rather than 0.
	 */
	public Integer getUSE_QUAN() {
		return USE_QUAN;
	}
	/**
	 * Any Integer is accepted, including negatives and null. No lower or upper bound is applied.
	 */
	public void setUSE_QUAN(Integer uSE_QUAN) {
		USE_QUAN = uSE_QUAN;
	}
	public String getMKT_PRICE() {
		return MKT_PRICE;
	}
	public void setMKT_PRICE(String mKT_PRICE) {
		MKT_PRICE = mKT_PRICE;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	/**
	 * Same unboxing rule as getUSE_QUAN: check for null before assigning the result to an int.
	 */
	public Integer getSO_QUAN() {
		return SO_QUAN;
	}
	public void setSO_QUAN(Integer sO_QUAN) {
		SO_QUAN = sO_QUAN;
	}
	public String getITEM() {
		return ITEM;
	}
	public void setITEM(String iTEM) {
		ITEM = iTEM;
	}
	public String getBRAND_ID() {
		return BRAND_ID;
	}
	public void setBRAND_ID(String bRAND_ID) {
		BRAND_ID = bRAND_ID;
	}
	public String getBRAND_NAME() {
		return BRAND_NAME;
	}
	public void setBRAND_NAME(String bRAND_NAME) {
		BRAND_NAME = bRAND_NAME;
	}
	public String getWORD() {
		return WORD;
	}
	public void setWORD(String wORD) {
		WORD = wORD;
	}
	/**
	 * KEY is returned exactly as set. An empty string and null stay distinct, and nothing trims
	 * spaces.
	 */
	public String getKEY() {
		return KEY;
	}
	public void setKEY(String kEY) {
		KEY = kEY;
	}
	public String getIS_WL() {
		return IS_WL;
	}
	public void setIS_WL(String iS_WL) {
		IS_WL = iS_WL;
	}
	/**
	 * This returns the path text as set. The class does not check that it names anything, and it
	 * does not join it with any base location.
	 */
	public String getM_SPIC_PATH() {
		return M_SPIC_PATH;
	}
	public void setM_SPIC_PATH(String m_SPIC_PATH) {
		M_SPIC_PATH = m_SPIC_PATH;
	}
	/**
	 * Introspection derives s_D1 from this getter, matching the setter's parameter s_D1, while
	 * toString prints the field as S_D1. Code that maps by property name and code that parses
	 * toString output therefore see two different spellings of the same field.
	 */
	public String getS_D1() {
		return S_D1;
	}
	/**
	 * Like the other setters in the series, this assigns only S_D1. There is no bulk setter, so
	 * filling the whole series takes two hundred separate calls.
	 */
	public void setS_D1(String s_D1) {
		S_D1 = s_D1;
	}
	public String getS_D2() {
		return S_D2;
	}
	public void setS_D2(String s_D2) {
		S_D2 = s_D2;
	}
	public String getS_D3() {
		return S_D3;
	}
	public void setS_D3(String s_D3) {
		S_D3 = s_D3;
	}
	public String getS_D4() {
		return S_D4;
	}
	public void setS_D4(String s_D4) {
		S_D4 = s_D4;
	}
	public String getS_D5() {
		return S_D5;
	}
	public void setS_D5(String s_D5) {
		S_D5 = s_D5;
	}
	public String getS_D6() {
		return S_D6;
	}
	public void setS_D6(String s_D6) {
		S_D6 = s_D6;
	}
	public String getS_D7() {
		return S_D7;
	}
	public void setS_D7(String s_D7) {
		S_D7 = s_D7;
	}
	public String getS_D8() {
		return S_D8;
	}
	public void setS_D8(String s_D8) {
		S_D8 = s_D8;
	}
	public String getS_D9() {
		return S_D9;
	}
	public void setS_D9(String s_D9) {
		S_D9 = s_D9;
	}
	public String getS_D10() {
		return S_D10;
	}
	public void setS_D10(String s_D10) {
		S_D10 = s_D10;
	}
	public String getS_D11() {
		return S_D11;
	}
	public void setS_D11(String s_D11) {
		S_D11 = s_D11;
	}
	public String getS_D12() {
		return S_D12;
	}
	public void setS_D12(String s_D12) {
		S_D12 = s_D12;
	}
	public String getS_D13() {
		return S_D13;
	}
	public void setS_D13(String s_D13) {
		S_D13 = s_D13;
	}
	public String getS_D14() {
		return S_D14;
	}
	public void setS_D14(String s_D14) {
		S_D14 = s_D14;
	}
	public String getS_D15() {
		return S_D15;
	}
	public void setS_D15(String s_D15) {
		S_D15 = s_D15;
	}
	public String getS_D16() {
		return S_D16;
	}
	public void setS_D16(String s_D16) {
		S_D16 = s_D16;
	}
	public String getS_D17() {
		return S_D17;
	}
	public void setS_D17(String s_D17) {
		S_D17 = s_D17;
	}
	public String getS_D18() {
		return S_D18;
	}
	public void setS_D18(String s_D18) {
		S_D18 = s_D18;
	}
	public String getS_D19() {
		return S_D19;
	}
	public void setS_D19(String s_D19) {
		S_D19 = s_D19;
	}
	public String getS_D20() {
		return S_D20;
	}
	public void setS_D20(String s_D20) {
		S_D20 = s_D20;
	}
	public String getS_D21() {
		return S_D21;
	}
	public void setS_D21(String s_D21) {
		S_D21 = s_D21;
	}
	public String getS_D22() {
		return S_D22;
	}
	public void setS_D22(String s_D22) {
		S_D22 = s_D22;
	}
	public String getS_D23() {
		return S_D23;
	}
	public void setS_D23(String s_D23) {
		S_D23 = s_D23;
	}
	public String getS_D24() {
		return S_D24;
	}
	public void setS_D24(String s_D24) {
		S_D24 = s_D24;
	}
	public String getS_D25() {
		return S_D25;
	}
	public void setS_D25(String s_D25) {
		S_D25 = s_D25;
	}
	public String getS_D26() {
		return S_D26;
	}
	public void setS_D26(String s_D26) {
		S_D26 = s_D26;
	}
	public String getS_D27() {
		return S_D27;
	}
	public void setS_D27(String s_D27) {
		S_D27 = s_D27;
	}
	public String getS_D28() {
		return S_D28;
	}
	public void setS_D28(String s_D28) {
		S_D28 = s_D28;
	}
	public String getS_D29() {
		return S_D29;
	}
	public void setS_D29(String s_D29) {
		S_D29 = s_D29;
	}
	public String getS_D30() {
		return S_D30;
	}
	public void setS_D30(String s_D30) {
		S_D30 = s_D30;
	}
	public String getS_D31() {
		return S_D31;
	}
	public void setS_D31(String s_D31) {
		S_D31 = s_D31;
	}
	public String getS_D32() {
		return S_D32;
	}
	public void setS_D32(String s_D32) {
		S_D32 = s_D32;
	}
	public String getS_D33() {
		return S_D33;
	}
	public void setS_D33(String s_D33) {
		S_D33 = s_D33;
	}
	public String getS_D34() {
		return S_D34;
	}
	public void setS_D34(String s_D34) {
		S_D34 = s_D34;
	}
	public String getS_D35() {
		return S_D35;
	}
	public void setS_D35(String s_D35) {
		S_D35 = s_D35;
	}
	public String getS_D36() {
		return S_D36;
	}
	public void setS_D36(String s_D36) {
		S_D36 = s_D36;
	}
	public String getS_D37() {
		return S_D37;
	}
	public void setS_D37(String s_D37) {
		S_D37 = s_D37;
	}
	public String getS_D38() {
		return S_D38;
	}
	public void setS_D38(String s_D38) {
		S_D38 = s_D38;
	}
	public String getS_D39() {
		return S_D39;
	}
	public void setS_D39(String s_D39) {
		S_D39 = s_D39;
	}
	public String getS_D40() {
		return S_D40;
	}
	public void setS_D40(String s_D40) {
		S_D40 = s_D40;
	}
	public String getS_D41() {
		return S_D41;
	}
	public void setS_D41(String s_D41) {
		S_D41 = s_D41;
	}
	public String getS_D42() {
		return S_D42;
	}
	public void setS_D42(String s_D42) {
		S_D42 = s_D42;
	}
	public String getS_D43() {
		return S_D43;
	}
	public void setS_D43(String s_D43) {
		S_D43 = s_D43;
	}
	public String getS_D44() {
		return S_D44;
	}
	public void setS_D44(String s_D44) {
		S_D44 = s_D44;
	}
	public String getS_D45() {
		return S_D45;
	}
	public void setS_D45(String s_D45) {
		S_D45 = s_D45;
	}
	public String getS_D46() {
		return S_D46;
	}
	public void setS_D46(String s_D46) {
		S_D46 = s_D46;
	}
	public String getS_D47() {
		return S_D47;
	}
	public void setS_D47(String s_D47) {
		S_D47 = s_D47;
	}
	public String getS_D48() {
		return S_D48;
	}
	public void setS_D48(String s_D48) {
		S_D48 = s_D48;
	}
	public String getS_D49() {
		return S_D49;
	}
	public void setS_D49(String s_D49) {
		S_D49 = s_D49;
	}
	public String getS_D50() {
		return S_D50;
	}
	public void setS_D50(String s_D50) {
		S_D50 = s_D50;
	}
	public String getS_D51() {
		return S_D51;
	}
	public void setS_D51(String s_D51) {
		S_D51 = s_D51;
	}
	public String getS_D52() {
		return S_D52;
	}
	public void setS_D52(String s_D52) {
		S_D52 = s_D52;
	}
	public String getS_D53() {
		return S_D53;
	}
	public void setS_D53(String s_D53) {
		S_D53 = s_D53;
	}
	public String getS_D54() {
		return S_D54;
	}
	public void setS_D54(String s_D54) {
		S_D54 = s_D54;
	}
	public String getS_D55() {
		return S_D55;
	}
	public void setS_D55(String s_D55) {
		S_D55 = s_D55;
	}
	public String getS_D56() {
		return S_D56;
	}
	public void setS_D56(String s_D56) {
		S_D56 = s_D56;
	}
	public String getS_D57() {
		return S_D57;
	}
	public void setS_D57(String s_D57) {
		S_D57 = s_D57;
	}
	public String getS_D58() {
		return S_D58;
	}
	public void setS_D58(String s_D58) {
		S_D58 = s_D58;
	}
	public String getS_D59() {
		return S_D59;
	}
	public void setS_D59(String s_D59) {
		S_D59 = s_D59;
	}
	public String getS_D60() {
		return S_D60;
	}
	public void setS_D60(String s_D60) {
		S_D60 = s_D60;
	}
	public String getS_D61() {
		return S_D61;
	}
	public void setS_D61(String s_D61) {
		S_D61 = s_D61;
	}
	public String getS_D62() {
		return S_D62;
	}
	public void setS_D62(String s_D62) {
		S_D62 = s_D62;
	}
	public String getS_D63() {
		return S_D63;
	}
	public void setS_D63(String s_D63) {
		S_D63 = s_D63;
	}
	public String getS_D64() {
		return S_D64;
	}
	public void setS_D64(String s_D64) {
		S_D64 = s_D64;
	}
	public String getS_D65() {
		return S_D65;
	}
	public void setS_D65(String s_D65) {
		S_D65 = s_D65;
	}
	public String getS_D66() {
		return S_D66;
	}
	public void setS_D66(String s_D66) {
		S_D66 = s_D66;
	}
	public String getS_D67() {
		return S_D67;
	}
	public void setS_D67(String s_D67) {
		S_D67 = s_D67;
	}
	public String getS_D68() {
		return S_D68;
	}
	public void setS_D68(String s_D68) {
		S_D68 = s_D68;
	}
	public String getS_D69() {
		return S_D69;
	}
	public void setS_D69(String s_D69) {
		S_D69 = s_D69;
	}
	public String getS_D70() {
		return S_D70;
	}
	public void setS_D70(String s_D70) {
		S_D70 = s_D70;
	}
	public String getS_D71() {
		return S_D71;
	}
	public void setS_D71(String s_D71) {
		S_D71 = s_D71;
	}
	public String getS_D72() {
		return S_D72;
	}
	public void setS_D72(String s_D72) {
		S_D72 = s_D72;
	}
	public String getS_D73() {
		return S_D73;
	}
	public void setS_D73(String s_D73) {
		S_D73 = s_D73;
	}
	public String getS_D74() {
		return S_D74;
	}
	public void setS_D74(String s_D74) {
		S_D74 = s_D74;
	}
	public String getS_D75() {
		return S_D75;
	}
	public void setS_D75(String s_D75) {
		S_D75 = s_D75;
	}
	public String getS_D76() {
		return S_D76;
	}
	public void setS_D76(String s_D76) {
		S_D76 = s_D76;
	}
	public String getS_D77() {
		return S_D77;
	}
	public void setS_D77(String s_D77) {
		S_D77 = s_D77;
	}
	public String getS_D78() {
		return S_D78;
	}
	public void setS_D78(String s_D78) {
		S_D78 = s_D78;
	}
	public String getS_D79() {
		return S_D79;
	}
	public void setS_D79(String s_D79) {
		S_D79 = s_D79;
	}
	public String getS_D80() {
		return S_D80;
	}
	public void setS_D80(String s_D80) {
		S_D80 = s_D80;
	}
	public String getS_D81() {
		return S_D81;
	}
	public void setS_D81(String s_D81) {
		S_D81 = s_D81;
	}
	public String getS_D82() {
		return S_D82;
	}
	public void setS_D82(String s_D82) {
		S_D82 = s_D82;
	}
	public String getS_D83() {
		return S_D83;
	}
	public void setS_D83(String s_D83) {
		S_D83 = s_D83;
	}
	public String getS_D84() {
		return S_D84;
	}
	public void setS_D84(String s_D84) {
		S_D84 = s_D84;
	}
	public String getS_D85() {
		return S_D85;
	}
	public void setS_D85(String s_D85) {
		S_D85 = s_D85;
	}
	public String getS_D86() {
		return S_D86;
	}
	public void setS_D86(String s_D86) {
		S_D86 = s_D86;
	}
	public String getS_D87() {
		return S_D87;
	}
	public void setS_D87(String s_D87) {
		S_D87 = s_D87;
	}
	public String getS_D88() {
		return S_D88;
	}
	public void setS_D88(String s_D88) {
		S_D88 = s_D88;
	}
	public String getS_D89() {
		return S_D89;
	}
	public void setS_D89(String s_D89) {
		S_D89 = s_D89;
	}
	public String getS_D90() {
		return S_D90;
	}
	public void setS_D90(String s_D90) {
		S_D90 = s_D90;
	}
	public String getS_D91() {
		return S_D91;
	}
	public void setS_D91(String s_D91) {
		S_D91 = s_D91;
	}
	public String getS_D92() {
		return S_D92;
	}
	public void setS_D92(String s_D92) {
		S_D92 = s_D92;
	}
	public String getS_D93() {
		return S_D93;
	}
	public void setS_D93(String s_D93) {
		S_D93 = s_D93;
	}
	public String getS_D94() {
		return S_D94;
	}
	public void setS_D94(String s_D94) {
		S_D94 = s_D94;
	}
	public String getS_D95() {
		return S_D95;
	}
	public void setS_D95(String s_D95) {
		S_D95 = s_D95;
	}
	public String getS_D96() {
		return S_D96;
	}
	public void setS_D96(String s_D96) {
		S_D96 = s_D96;
	}
	public String getS_D97() {
		return S_D97;
	}
	public void setS_D97(String s_D97) {
		S_D97 = s_D97;
	}
	public String getS_D98() {
		return S_D98;
	}
	public void setS_D98(String s_D98) {
		S_D98 = s_D98;
	}
	public String getS_D99() {
		return S_D99;
	}
	public void setS_D99(String s_D99) {
		S_D99 = s_D99;
	}
	/**
	 * From S_D100 up the accessor names simply grow by one digit. The getter and setter bodies
	 * follow exactly the same pattern as the earlier slots.
	 */
	public String getS_D100() {
		return S_D100;
	}
	public void setS_D100(String s_D100) {
		S_D100 = s_D100;
	}
	public String getS_D101() {
		return S_D101;
	}
	public void setS_D101(String s_D101) {
		S_D101 = s_D101;
	}
	public String getS_D102() {
		return S_D102;
	}
	public void setS_D102(String s_D102) {
		S_D102 = s_D102;
	}
	public String getS_D103() {
		return S_D103;
	}
	public void setS_D103(String s_D103) {
		S_D103 = s_D103;
	}
	public String getS_D104() {
		return S_D104;
	}
	public void setS_D104(String s_D104) {
		S_D104 = s_D104;
	}
	public String getS_D105() {
		return S_D105;
	}
	public void setS_D105(String s_D105) {
		S_D105 = s_D105;
	}
	public String getS_D106() {
		return S_D106;
	}
	public void setS_D106(String s_D106) {
		S_D106 = s_D106;
	}
	public String getS_D107() {
		return S_D107;
	}
	public void setS_D107(String s_D107) {
		S_D107 = s_D107;
	}
	public String getS_D108() {
		return S_D108;
	}
	public void setS_D108(String s_D108) {
		S_D108 = s_D108;
	}
	public String getS_D109() {
		return S_D109;
	}
	public void setS_D109(String s_D109) {
		S_D109 = s_D109;
	}
	public String getS_D110() {
		return S_D110;
	}
	public void setS_D110(String s_D110) {
		S_D110 = s_D110;
	}
	public String getS_D111() {
		return S_D111;
	}
	public void setS_D111(String s_D111) {
		S_D111 = s_D111;
	}
	public String getS_D112() {
		return S_D112;
	}
	public void setS_D112(String s_D112) {
		S_D112 = s_D112;
	}
	public String getS_D113() {
		return S_D113;
	}
	public void setS_D113(String s_D113) {
		S_D113 = s_D113;
	}
	public String getS_D114() {
		return S_D114;
	}
	public void setS_D114(String s_D114) {
		S_D114 = s_D114;
	}
	public String getS_D115() {
		return S_D115;
	}
	public void setS_D115(String s_D115) {
		S_D115 = s_D115;
	}
	public String getS_D116() {
		return S_D116;
	}
	public void setS_D116(String s_D116) {
		S_D116 = s_D116;
	}
	public String getS_D117() {
		return S_D117;
	}
	public void setS_D117(String s_D117) {
		S_D117 = s_D117;
	}
	public String getS_D118() {
		return S_D118;
	}
	public void setS_D118(String s_D118) {
		S_D118 = s_D118;
	}
	public String getS_D119() {
		return S_D119;
	}
	public void setS_D119(String s_D119) {
		S_D119 = s_D119;
	}
	public String getS_D120() {
		return S_D120;
	}
	public void setS_D120(String s_D120) {
		S_D120 = s_D120;
	}
	public String getS_D121() {
		return S_D121;
	}
	public void setS_D121(String s_D121) {
		S_D121 = s_D121;
	}
	public String getS_D122() {
		return S_D122;
	}
	public void setS_D122(String s_D122) {
		S_D122 = s_D122;
	}
	public String getS_D123() {
		return S_D123;
	}
	public void setS_D123(String s_D123) {
		S_D123 = s_D123;
	}
	public String getS_D124() {
		return S_D124;
	}
	public void setS_D124(String s_D124) {
		S_D124 = s_D124;
	}
	public String getS_D125() {
		return S_D125;
	}
	public void setS_D125(String s_D125) {
		S_D125 = s_D125;
	}
	public String getS_D126() {
		return S_D126;
	}
	public void setS_D126(String s_D126) {
		S_D126 = s_D126;
	}
	public String getS_D127() {
		return S_D127;
	}
	public void setS_D127(String s_D127) {
		S_D127 = s_D127;
	}
	public String getS_D128() {
		return S_D128;
	}
	public void setS_D128(String s_D128) {
		S_D128 = s_D128;
	}
	public String getS_D129() {
		return S_D129;
	}
	public void setS_D129(String s_D129) {
		S_D129 = s_D129;
	}
	public String getS_D130() {
		return S_D130;
	}
	public void setS_D130(String s_D130) {
		S_D130 = s_D130;
	}
	public String getS_D131() {
		return S_D131;
	}
	public void setS_D131(String s_D131) {
		S_D131 = s_D131;
	}
	public String getS_D132() {
		return S_D132;
	}
	public void setS_D132(String s_D132) {
		S_D132 = s_D132;
	}
	public String getS_D133() {
		return S_D133;
	}
	public void setS_D133(String s_D133) {
		S_D133 = s_D133;
	}
	public String getS_D134() {
		return S_D134;
	}
	public void setS_D134(String s_D134) {
		S_D134 = s_D134;
	}
	public String getS_D135() {
		return S_D135;
	}
	public void setS_D135(String s_D135) {
		S_D135 = s_D135;
	}
	public String getS_D136() {
		return S_D136;
	}
	public void setS_D136(String s_D136) {
		S_D136 = s_D136;
	}
	public String getS_D137() {
		return S_D137;
	}
	public void setS_D137(String s_D137) {
		S_D137 = s_D137;
	}
	public String getS_D138() {
		return S_D138;
	}
	public void setS_D138(String s_D138) {
		S_D138 = s_D138;
	}
	public String getS_D139() {
		return S_D139;
	}
	public void setS_D139(String s_D139) {
		S_D139 = s_D139;
	}
	public String getS_D140() {
		return S_D140;
	}
	public void setS_D140(String s_D140) {
		S_D140 = s_D140;
	}
	public String getS_D141() {
		return S_D141;
	}
	public void setS_D141(String s_D141) {
		S_D141 = s_D141;
	}
	public String getS_D142() {
		return S_D142;
	}
	public void setS_D142(String s_D142) {
		S_D142 = s_D142;
	}
	public String getS_D143() {
		return S_D143;
	}
	public void setS_D143(String s_D143) {
		S_D143 = s_D143;
	}
	public String getS_D144() {
		return S_D144;
	}
	public void setS_D144(String s_D144) {
		S_D144 = s_D144;
	}
	public String getS_D145() {
		return S_D145;
	}
	public void setS_D145(String s_D145) {
		S_D145 = s_D145;
	}
	public String getS_D146() {
		return S_D146;
	}
	public void setS_D146(String s_D146) {
		S_D146 = s_D146;
	}
	public String getS_D147() {
		return S_D147;
	}
	public void setS_D147(String s_D147) {
		S_D147 = s_D147;
	}
	public String getS_D148() {
		return S_D148;
	}
	public void setS_D148(String s_D148) {
		S_D148 = s_D148;
	}
	public String getS_D149() {
		return S_D149;
	}
	public void setS_D149(String s_D149) {
		S_D149 = s_D149;
	}
	public String getS_D150() {
		return S_D150;
	}
	public void setS_D150(String s_D150) {
		S_D150 = s_D150;
	}
	public String getS_D151() {
		return S_D151;
	}
	public void setS_D151(String s_D151) {
		S_D151 = s_D151;
	}
	public String getS_D152() {
		return S_D152;
	}
	public void setS_D152(String s_D152) {
		S_D152 = s_D152;
	}
	public String getS_D153() {
		return S_D153;
	}
	public void setS_D153(String s_D153) {
		S_D153 = s_D153;
	}
	public String getS_D154() {
		return S_D154;
	}
	public void setS_D154(String s_D154) {
		S_D154 = s_D154;
	}
	public String getS_D155() {
		return S_D155;
	}
	public void setS_D155(String s_D155) {
		S_D155 = s_D155;
	}
	public String getS_D156() {
		return S_D156;
	}
	public void setS_D156(String s_D156) {
		S_D156 = s_D156;
	}
	public String getS_D157() {
		return S_D157;
	}
	public void setS_D157(String s_D157) {
		S_D157 = s_D157;
	}
	public String getS_D158() {
		return S_D158;
	}
	public void setS_D158(String s_D158) {
		S_D158 = s_D158;
	}
	public String getS_D159() {
		return S_D159;
	}
	public void setS_D159(String s_D159) {
		S_D159 = s_D159;
	}
	public String getS_D160() {
		return S_D160;
	}
	public void setS_D160(String s_D160) {
		S_D160 = s_D160;
	}
	public String getS_D161() {
		return S_D161;
	}
	public void setS_D161(String s_D161) {
		S_D161 = s_D161;
	}
	public String getS_D162() {
		return S_D162;
	}
	public void setS_D162(String s_D162) {
		S_D162 = s_D162;
	}
	public String getS_D163() {
		return S_D163;
	}
	public void setS_D163(String s_D163) {
		S_D163 = s_D163;
	}
	public String getS_D164() {
		return S_D164;
	}
	public void setS_D164(String s_D164) {
		S_D164 = s_D164;
	}
	public String getS_D165() {
		return S_D165;
	}
	public void setS_D165(String s_D165) {
		S_D165 = s_D165;
	}
	public String getS_D166() {
		return S_D166;
	}
	public void setS_D166(String s_D166) {
		S_D166 = s_D166;
	}
	public String getS_D167() {
		return S_D167;
	}
	public void setS_D167(String s_D167) {
		S_D167 = s_D167;
	}
	public String getS_D168() {
		return S_D168;
	}
	public void setS_D168(String s_D168) {
		S_D168 = s_D168;
	}
	public String getS_D169() {
		return S_D169;
	}
	public void setS_D169(String s_D169) {
		S_D169 = s_D169;
	}
	public String getS_D170() {
		return S_D170;
	}
	public void setS_D170(String s_D170) {
		S_D170 = s_D170;
	}
	public String getS_D171() {
		return S_D171;
	}
	public void setS_D171(String s_D171) {
		S_D171 = s_D171;
	}
	public String getS_D172() {
		return S_D172;
	}
	public void setS_D172(String s_D172) {
		S_D172 = s_D172;
	}
	public String getS_D173() {
		return S_D173;
	}
	public void setS_D173(String s_D173) {
		S_D173 = s_D173;
	}
	public String getS_D174() {
		return S_D174;
	}
	public void setS_D174(String s_D174) {
		S_D174 = s_D174;
	}
	public String getS_D175() {
		return S_D175;
	}
	public void setS_D175(String s_D175) {
		S_D175 = s_D175;
	}
	public String getS_D176() {
		return S_D176;
	}
	public void setS_D176(String s_D176) {
		S_D176 = s_D176;
	}
	public String getS_D177() {
		return S_D177;
	}
	public void setS_D177(String s_D177) {
		S_D177 = s_D177;
	}
	public String getS_D178() {
		return S_D178;
	}
	public void setS_D178(String s_D178) {
		S_D178 = s_D178;
	}
	public String getS_D179() {
		return S_D179;
	}
	public void setS_D179(String s_D179) {
		S_D179 = s_D179;
	}
	public String getS_D180() {
		return S_D180;
	}
	public void setS_D180(String s_D180) {
		S_D180 = s_D180;
	}
	public String getS_D181() {
		return S_D181;
	}
	public void setS_D181(String s_D181) {
		S_D181 = s_D181;
	}
	public String getS_D182() {
		return S_D182;
	}
	public void setS_D182(String s_D182) {
		S_D182 = s_D182;
	}
	public String getS_D183() {
		return S_D183;
	}
	public void setS_D183(String s_D183) {
		S_D183 = s_D183;
	}
	public String getS_D184() {
		return S_D184;
	}
	public void setS_D184(String s_D184) {
		S_D184 = s_D184;
	}
	public String getS_D185() {
		return S_D185;
	}
	public void setS_D185(String s_D185) {
		S_D185 = s_D185;
	}
	public String getS_D186() {
		return S_D186;
	}
	public void setS_D186(String s_D186) {
		S_D186 = s_D186;
	}
	public String getS_D187() {
		return S_D187;
	}
	public void setS_D187(String s_D187) {
		S_D187 = s_D187;
	}
	public String getS_D188() {
		return S_D188;
	}
	public void setS_D188(String s_D188) {
		S_D188 = s_D188;
	}
	public String getS_D189() {
		return S_D189;
	}
	public void setS_D189(String s_D189) {
		S_D189 = s_D189;
	}
	public String getS_D190() {
		return S_D190;
	}
	public void setS_D190(String s_D190) {
		S_D190 = s_D190;
	}
	public String getS_D191() {
		return S_D191;
	}
	public void setS_D191(String s_D191) {
		S_D191 = s_D191;
	}
	public String getS_D192() {
		return S_D192;
	}
	public void setS_D192(String s_D192) {
		S_D192 = s_D192;
	}
	public String getS_D193() {
		return S_D193;
	}
	public void setS_D193(String s_D193) {
		S_D193 = s_D193;
	}
	public String getS_D194() {
		return S_D194;
	}
	public void setS_D194(String s_D194) {
		S_D194 = s_D194;
	}
	public String getS_D195() {
		return S_D195;
	}
	public void setS_D195(String s_D195) {
		S_D195 = s_D195;
	}
	public String getS_D196() {
		return S_D196;
	}
	public void setS_D196(String s_D196) {
		S_D196 = s_D196;
	}
	public String getS_D197() {
		return S_D197;
	}
	public void setS_D197(String s_D197) {
		S_D197 = s_D197;
	}
	public String getS_D198() {
		return S_D198;
	}
	public void setS_D198(String s_D198) {
		S_D198 = s_D198;
	}
	public String getS_D199() {
		return S_D199;
	}
	public void setS_D199(String s_D199) {
		S_D199 = s_D199;
	}
	/**
	 * S_D200 closes the series. No accessor for a higher number exists, so code that loops from 1
	 * to some n and calls these methods by name must stop at 200.
	 */
	public String getS_D200() {
		return S_D200;
	}
	public void setS_D200(String s_D200) {
		S_D200 = s_D200;
	}
    /**
     * The pairs for SHOW_NAME, the three category names, GOODS_TYPE, BRAND_BUSI and BUSI_NAME sit
     * after the S_D series, although their fields are declared before it. Method order has no
     * runtime effect.
     */
    public String getSHOW_NAME() {
        return SHOW_NAME;
    }
    public void setSHOW_NAME(String sHOW_NAME) {
        SHOW_NAME = sHOW_NAME;
    }
    /**
     * This returns the name as set. It is not looked up from B1_CAT_ID, so the two can disagree
     * when only one of them was set.
     */
    public String getB1_CAT_NAME() {
        return B1_CAT_NAME;
    }
    public void setB1_CAT_NAME(String b1_CAT_NAME) {
        B1_CAT_NAME = b1_CAT_NAME;
    }
    public String getB2_CAT_NAME() {
        return B2_CAT_NAME;
    }
    public void setB2_CAT_NAME(String b2_CAT_NAME) {
        B2_CAT_NAME = b2_CAT_NAME;
    }
    public String getB3_CAT_NAME() {
        return B3_CAT_NAME;
    }
    public void setB3_CAT_NAME(String b3_CAT_NAME) {
        B3_CAT_NAME = b3_CAT_NAME;
    }
    public String getGOODS_TYPE() {
        return GOODS_TYPE;
    }
    public void setGOODS_TYPE(String gOODS_TYPE) {
        GOODS_TYPE = gOODS_TYPE;
    }
    public String getBRAND_BUSI() {
        return BRAND_BUSI;
    }
    public void setBRAND_BUSI(String bRAND_BUSI) {
        BRAND_BUSI = bRAND_BUSI;
    }
    public String getBUSI_NAME() {
        return BUSI_NAME;
    }
    /**
     * As with every setter here, a null or empty BUSI_NAME is stored as given, and BUSI_ID is left
     * as it was.
     */
    public void setBUSI_NAME(String bUSI_NAME) {
        BUSI_NAME = bUSI_NAME;
    }
	/**
	 * The annotation makes compilation fail if this method stops matching Object.toString, for
	 * example if a parameter were added. Even when every field is null, the result carries all 251
	 * labels, which comes to well over two thousand characters per call.
	 */
	@Override
	public String toString() {
		// The method builds one line by appending each label and value in field declaration order,
		// from GOODS_ID to S_D200, between "GoodsSolrDto [" and "]". Null fields print as the text
		// null, Dates print through Date.toString in the default time zone, and Integers print in
		// decimal. With only GOODS_ID set to "G1", the output begins "GoodsSolrDto [GOODS_ID=G1,
		// BUSI_ID=null" and ends ", S_D200=null]". Labels are written by hand, so a renamed field
		// keeps its old label until this chain is edited as well.
		return new StringBuilder().append("GoodsSolrDto [GOODS_ID=")
				.append(this.GOODS_ID).append(", BUSI_ID=").append(this.BUSI_ID)
				.append(", CUT_ID=").append(this.CUT_ID).append(", B3_CAT_ID=")
				.append(this.B3_CAT_ID).append(", ITEM_ID=")
				.append(this.ITEM_ID).append(", GOODS_DESP=")
				.append(this.GOODS_DESP).append(", SKU=").append(this.SKU)
				.append(", SKU_CODE=").append(this.SKU_CODE)
				.append(", STATUS=").append(this.STATUS).append(", WEIGHT=")
				.append(this.WEIGHT).append(", IS_MAIN=").append(this.IS_MAIN)
				.append(", IS_MAIN_SKU=").append(this.IS_MAIN_SKU)
				.append(", APPLY_TIME=").append(this.APPLY_TIME)
				.append(", APPLY_USER_ID=").append(this.APPLY_USER_ID)
				.append(", ON_SALE_TIME=").append(this.ON_SALE_TIME)
				.append(", ON_SALE_USER_ID=").append(this.ON_SALE_USER_ID)
				.append(", DOWN_TIME=").append(this.DOWN_TIME)
				.append(", DOWN_USER_ID=").append(this.DOWN_USER_ID)
				.append(", DEL_TIME=").append(this.DEL_TIME)
				.append(", DEL_USER_ID=").append(this.DEL_USER_ID)
				.append(", IS_DEL=").append(this.IS_DEL)
				.append(", VERSION_NUM=").append(this.VERSION_NUM)
				.append(", CREATE_USER_ID=").append(this.CREATE_USER_ID)
				.append(", CREATE_TIME=").append(this.CREATE_TIME)
				.append(", UPDATE_USER_ID=").append(this.UPDATE_USER_ID)
				.append(", UPDATE_TIME=").append(this.UPDATE_TIME)
				.append(", S_D1_Good=").append(this.S_D1_Good)
				.append(", S_D2_Good=").append(this.S_D2_Good)
				.append(", S_D3_Good=").append(this.S_D3_Good)
				.append(", B2_CAT_ID=").append(this.B2_CAT_ID)
				.append(", B1_CAT_ID=").append(this.B1_CAT_ID).append(", QUAN=")
				.append(this.QUAN).append(", USE_QUAN=").append(this.USE_QUAN)
				.append(", MKT_PRICE=").append(this.MKT_PRICE)
				.append(", PRICE=").append(this.PRICE).append(", SO_QUAN=")
				.append(this.SO_QUAN).append(", ITEM=").append(this.ITEM)
				.append(", BRAND_ID=").append(this.BRAND_ID)
				.append(", BRAND_NAME=").append(this.BRAND_NAME)
				.append(", WORD=").append(this.WORD).append(", KEY=")
				.append(this.KEY).append(", IS_WL=").append(this.IS_WL)
				.append(", M_SPIC_PATH=").append(this.M_SPIC_PATH)
				.append(", GOODS_NAME=").append(this.GOODS_NAME)
				.append(", B1_CAT_NAME=").append(this.B1_CAT_NAME)
				.append(", B2_CAT_NAME=").append(this.B2_CAT_NAME)
				.append(", B3_CAT_NAME=").append(this.B3_CAT_NAME)
				.append(", GOODS_TYPE=").append(this.GOODS_TYPE)
				.append(", BRAND_BUSI=").append(this.BRAND_BUSI)
				.append(", BUSI_NAME=").append(this.BUSI_NAME)
				.append(", SHOW_NAME=").append(this.SHOW_NAME).append(", S_D1=")
				.append(this.S_D1).append(", S_D2=").append(this.S_D2)
				.append(", S_D3=").append(this.S_D3).append(", S_D4=")
				.append(this.S_D4).append(", S_D5=").append(this.S_D5)
				.append(", S_D6=").append(this.S_D6).append(", S_D7=")
				.append(this.S_D7).append(", S_D8=").append(this.S_D8)
				.append(", S_D9=").append(this.S_D9).append(", S_D10=")
				.append(this.S_D10).append(", S_D11=").append(this.S_D11)
				.append(", S_D12=").append(this.S_D12).append(", S_D13=")
				.append(this.S_D13).append(", S_D14=").append(this.S_D14)
				.append(", S_D15=").append(this.S_D15).append(", S_D16=")
				.append(this.S_D16).append(", S_D17=").append(this.S_D17)
				.append(", S_D18=").append(this.S_D18).append(", S_D19=")
				.append(this.S_D19).append(", S_D20=").append(this.S_D20)
				.append(", S_D21=").append(this.S_D21).append(", S_D22=")
				.append(this.S_D22).append(", S_D23=").append(this.S_D23)
				.append(", S_D24=").append(this.S_D24).append(", S_D25=")
				.append(this.S_D25).append(", S_D26=").append(this.S_D26)
				.append(", S_D27=").append(this.S_D27).append(", S_D28=")
				.append(this.S_D28).append(", S_D29=").append(this.S_D29)
				.append(", S_D30=").append(this.S_D30).append(", S_D31=")
				.append(this.S_D31).append(", S_D32=").append(this.S_D32)
				.append(", S_D33=").append(this.S_D33).append(", S_D34=")
				.append(this.S_D34).append(", S_D35=").append(this.S_D35)
				.append(", S_D36=").append(this.S_D36).append(", S_D37=")
				.append(this.S_D37).append(", S_D38=").append(this.S_D38)
				.append(", S_D39=").append(this.S_D39).append(", S_D40=")
				.append(this.S_D40).append(", S_D41=").append(this.S_D41)
				.append(", S_D42=").append(this.S_D42).append(", S_D43=")
				.append(this.S_D43).append(", S_D44=").append(this.S_D44)
				.append(", S_D45=").append(this.S_D45).append(", S_D46=")
				.append(this.S_D46).append(", S_D47=").append(this.S_D47)
				.append(", S_D48=").append(this.S_D48).append(", S_D49=")
				.append(this.S_D49).append(", S_D50=").append(this.S_D50)
				.append(", S_D51=").append(this.S_D51).append(", S_D52=")
				.append(this.S_D52).append(", S_D53=").append(this.S_D53)
				.append(", S_D54=").append(this.S_D54).append(", S_D55=")
				.append(this.S_D55).append(", S_D56=").append(this.S_D56)
				.append(", S_D57=").append(this.S_D57).append(", S_D58=")
				.append(this.S_D58).append(", S_D59=").append(this.S_D59)
				.append(", S_D60=").append(this.S_D60).append(", S_D61=")
				.append(this.S_D61).append(", S_D62=").append(this.S_D62)
				.append(", S_D63=").append(this.S_D63).append(", S_D64=")
				.append(this.S_D64).append(", S_D65=").append(this.S_D65)
				.append(", S_D66=").append(this.S_D66).append(", S_D67=")
				.append(this.S_D67).append(", S_D68=").append(this.S_D68)
				.append(", S_D69=").append(this.S_D69).append(", S_D70=")
				.append(this.S_D70).append(", S_D71=").append(this.S_D71)
				.append(", S_D72=").append(this.S_D72).append(", S_D73=")
				.append(this.S_D73).append(", S_D74=").append(this.S_D74)
				.append(", S_D75=").append(this.S_D75).append(", S_D76=")
				.append(this.S_D76).append(", S_D77=").append(this.S_D77)
				.append(", S_D78=").append(this.S_D78).append(", S_D79=")
				.append(this.S_D79).append(", S_D80=").append(this.S_D80)
				.append(", S_D81=").append(this.S_D81).append(", S_D82=")
				.append(this.S_D82).append(", S_D83=").append(this.S_D83)
				.append(", S_D84=").append(this.S_D84).append(", S_D85=")
				.append(this.S_D85).append(", S_D86=").append(this.S_D86)
				.append(", S_D87=").append(this.S_D87).append(", S_D88=")
				.append(this.S_D88).append(", S_D89=").append(this.S_D89)
				.append(", S_D90=").append(this.S_D90).append(", S_D91=")
				.append(this.S_D91).append(", S_D92=").append(this.S_D92)
				.append(", S_D93=").append(this.S_D93).append(", S_D94=")
				.append(this.S_D94).append(", S_D95=").append(this.S_D95)
				.append(", S_D96=").append(this.S_D96).append(", S_D97=")
				.append(this.S_D97).append(", S_D98=").append(this.S_D98)
				.append(", S_D99=").append(this.S_D99).append(", S_D100=")
				.append(this.S_D100).append(", S_D101=").append(this.S_D101)
				.append(", S_D102=").append(this.S_D102).append(", S_D103=")
				.append(this.S_D103).append(", S_D104=").append(this.S_D104)
				.append(", S_D105=").append(this.S_D105).append(", S_D106=")
				.append(this.S_D106).append(", S_D107=").append(this.S_D107)
				.append(", S_D108=").append(this.S_D108).append(", S_D109=")
				.append(this.S_D109).append(", S_D110=").append(this.S_D110)
				.append(", S_D111=").append(this.S_D111).append(", S_D112=")
				.append(this.S_D112).append(", S_D113=").append(this.S_D113)
				.append(", S_D114=").append(this.S_D114).append(", S_D115=")
				.append(this.S_D115).append(", S_D116=").append(this.S_D116)
				.append(", S_D117=").append(this.S_D117).append(", S_D118=")
				.append(this.S_D118).append(", S_D119=").append(this.S_D119)
				.append(", S_D120=").append(this.S_D120).append(", S_D121=")
				.append(this.S_D121).append(", S_D122=").append(this.S_D122)
				.append(", S_D123=").append(this.S_D123).append(", S_D124=")
				.append(this.S_D124).append(", S_D125=").append(this.S_D125)
				.append(", S_D126=").append(this.S_D126).append(", S_D127=")
				.append(this.S_D127).append(", S_D128=").append(this.S_D128)
				.append(", S_D129=").append(this.S_D129).append(", S_D130=")
				.append(this.S_D130).append(", S_D131=").append(this.S_D131)
				.append(", S_D132=").append(this.S_D132).append(", S_D133=")
				.append(this.S_D133).append(", S_D134=").append(this.S_D134)
				.append(", S_D135=").append(this.S_D135).append(", S_D136=")
				.append(this.S_D136).append(", S_D137=").append(this.S_D137)
				.append(", S_D138=").append(this.S_D138).append(", S_D139=")
				.append(this.S_D139).append(", S_D140=").append(this.S_D140)
				.append(", S_D141=").append(this.S_D141).append(", S_D142=")
				.append(this.S_D142).append(", S_D143=").append(this.S_D143)
				.append(", S_D144=").append(this.S_D144).append(", S_D145=")
				.append(this.S_D145).append(", S_D146=").append(this.S_D146)
				.append(", S_D147=").append(this.S_D147).append(", S_D148=")
				.append(this.S_D148).append(", S_D149=").append(this.S_D149)
				.append(", S_D150=").append(this.S_D150).append(", S_D151=")
				.append(this.S_D151).append(", S_D152=").append(this.S_D152)
				.append(", S_D153=").append(this.S_D153).append(", S_D154=")
				.append(this.S_D154).append(", S_D155=").append(this.S_D155)
				.append(", S_D156=").append(this.S_D156).append(", S_D157=")
				.append(this.S_D157).append(", S_D158=").append(this.S_D158)
				.append(", S_D159=").append(this.S_D159).append(", S_D160=")
				.append(this.S_D160).append(", S_D161=").append(this.S_D161)
				.append(", S_D162=").append(this.S_D162).append(", S_D163=")
				.append(this.S_D163).append(", S_D164=").append(this.S_D164)
				.append(", S_D165=").append(this.S_D165).append(", S_D166=")
				.append(this.S_D166).append(", S_D167=").append(this.S_D167)
				.append(", S_D168=").append(this.S_D168).append(", S_D169=")
				.append(this.S_D169).append(", S_D170=").append(this.S_D170)
				.append(", S_D171=").append(this.S_D171).append(", S_D172=")
				.append(this.S_D172).append(", S_D173=").append(this.S_D173)
				.append(", S_D174=").append(this.S_D174).append(", S_D175=")
				.append(this.S_D175).append(", S_D176=").append(this.S_D176)
				.append(", S_D177=").append(this.S_D177).append(", S_D178=")
				.append(this.S_D178).append(", S_D179=").append(this.S_D179)
				.append(", S_D180=").append(this.S_D180).append(", S_D181=")
				.append(this.S_D181).append(", S_D182=").append(this.S_D182)
				.append(", S_D183=").append(this.S_D183).append(", S_D184=")
				.append(this.S_D184).append(", S_D185=").append(this.S_D185)
				.append(", S_D186=").append(this.S_D186).append(", S_D187=")
				.append(this.S_D187).append(", S_D188=").append(this.S_D188)
				.append(", S_D189=").append(this.S_D189).append(", S_D190=")
				.append(this.S_D190).append(", S_D191=").append(this.S_D191)
				.append(", S_D192=").append(this.S_D192).append(", S_D193=")
				.append(this.S_D193).append(", S_D194=").append(this.S_D194)
				.append(", S_D195=").append(this.S_D195).append(", S_D196=")
				.append(this.S_D196).append(", S_D197=").append(this.S_D197)
				.append(", S_D198=").append(this.S_D198).append(", S_D199=")
				.append(this.S_D199).append(", S_D200=").append(this.S_D200)
				.append("]").toString();
	}
}
