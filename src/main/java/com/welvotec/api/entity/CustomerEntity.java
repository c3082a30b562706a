/*
 * Holds a full customer profile on top of the compact customer fields it extends: name and
 * document number, rank, points balances, registration and login data, address, account flags and
 * status, third-party source, avatar, app version, password and guid. It is a serializable,
 * mutable bean with plain accessors. Its only logic is toString, which masks the password. The
 * inherited ID, phone and email are read through the parent's getters, since toString here does
 * not print them.
 */
package com.welvotec.api.entity;

import java.math.BigDecimal;
import java.util.Date;

public class CustomerEntity extends CustomerSimpleEntity {

	/**
	 * Separate from the parent's serialVersionUID, since each serializable class in the hierarchy
	 * carries its own. Changing it makes previously serialized customers unreadable.
	 */
	private static final long serialVersionUID = 2891698288594747751L;

	private String cusName; // 姓名
	private String cusCode; // 证件号码（身份证，）

	/**
	 * Rank, registration type, gender, status and source use nested DictEnum types rather than
	 * strings. Those types must be serializable for this object to serialize.
	 */
	private DictEnum.CusRank cusRank; // 客户等级
	/**
	 * Points figures are BigDecimal and null until set. This class does not derive the balance
	 * from the earned and spent totals, so each one must be set on its own.
	 */
	private BigDecimal cusItgNum; // 积分余额
	private BigDecimal itgGetAllnum; // 积分总累计数
	private BigDecimal itgUseAllnum; // 积分总消费数
	private BigDecimal cusItgFNum; // 积分(过期失效)

	private String nickName; // 昵称

	private DictEnum.RegType regType; // 注册方式
	private DictEnum.ValidInValid dailyStatus; // 分享抽奖状态日（1有/0无）
	private DictEnum.ValidInValid weekStatus; // 分享抽奖状态周（1有/0无）
	/**
	 * Birthday is kept as a String, so its format is whatever the caller stores; nothing is parsed
	 * here.
	 */
	private String birthday; // 生日
	private DictEnum.GenderType gender; // 性别
	/**
	 * Date fields hold mutable objects and the getters return the stored reference, so changing a
	 * returned Date changes this entity.
	 */
	private Date loginEndTime; // 禁止登录截止时间
	/**
	 * Province, city and district are separate ID strings next to the free-text detail address and
	 * zip code, and nothing here checks that they match.
	 */
	private String provinceId; // 省
	private String cityId; // 城市
	private String districtId; // 区
	private String ditailAddr; // 详细地址
	private String zipCode; // 邮政编码

	/**
	 * These three booleans default to false. By JavaBeans naming their properties are overCancel,
	 * blacklist and lock.
	 */
	private boolean isOverCancel; // 注销状态
	private boolean isBlacklist; // 是否为黑名单
	private boolean isLock; // 是否已锁定

	private DictEnum.CustomerStatus status; // 账号状态

	/**
	 * The source type and sourceCode together describe the third-party authorization. They are set
	 * independently and may be null.
	 */
	private DictEnum.ThirdPartyType source; // 第三方授权类型
	private String sourceCode; // 第三方业务编码

	private String cusImgUrl; // 头像

	/**
	 * Another BigDecimal amount, independent of the points fields above; it is null until set.
	 */
	private BigDecimal allAmt; // 积分折算提货券池
	private Date regTime; // 注册时间
	private Date loginTime; // 最后登录时间
	private Date fsoTime; // 第一次收藏时间

	/**
	 * Free-form version string, and it appears in toString output.
	 */
	private String appVersion; // APP 版本号

	/**
	 * Stored as given. toString never prints a non-null value of it.
	 */
	private String password;

	/**
	 * Printed in full by toString, unlike the password.
	 */
	private String guid;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusCode() {
		return cusCode;
	}

	public void setCusCode(String cusCode) {
		this.cusCode = cusCode;
	}

	public DictEnum.CusRank getCusRank() {
		return cusRank;
	}

	public void setCusRank(DictEnum.CusRank cusRank) {
		this.cusRank = cusRank;
	}

	public BigDecimal getCusItgNum() {
		return cusItgNum;
	}

	public void setCusItgNum(BigDecimal cusItgNum) {
		this.cusItgNum = cusItgNum;
	}

	public BigDecimal getItgGetAllnum() {
		return itgGetAllnum;
	}

	public void setItgGetAllnum(BigDecimal itgGetAllnum) {
		this.itgGetAllnum = itgGetAllnum;
	}

	public BigDecimal getItgUseAllnum() {
		return itgUseAllnum;
	}

	public void setItgUseAllnum(BigDecimal itgUseAllnum) {
		this.itgUseAllnum = itgUseAllnum;
	}

	public BigDecimal getCusItgFNum() {
		return cusItgFNum;
	}

	public void setCusItgFNum(BigDecimal cusItgFNum) {
		this.cusItgFNum = cusItgFNum;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public DictEnum.RegType getRegType() {
		return regType;
	}

	public void setRegType(DictEnum.RegType regType) {
		this.regType = regType;
	}

	public DictEnum.ValidInValid getDailyStatus() {
		return dailyStatus;
	}

	public void setDailyStatus(DictEnum.ValidInValid dailyStatus) {
		this.dailyStatus = dailyStatus;
	}

	public DictEnum.ValidInValid getWeekStatus() {
		return weekStatus;
	}

	public void setWeekStatus(DictEnum.ValidInValid weekStatus) {
		this.weekStatus = weekStatus;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public DictEnum.GenderType getGender() {
		return gender;
	}

	public void setGender(DictEnum.GenderType gender) {
		this.gender = gender;
	}

	public Date getLoginEndTime() {
		return loginEndTime;
	}

	public void setLoginEndTime(Date loginEndTime) {
		this.loginEndTime = loginEndTime;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getDitailAddr() {
		return ditailAddr;
	}

	public void setDitailAddr(String ditailAddr) {
		this.ditailAddr = ditailAddr;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public boolean isOverCancel() {
		return isOverCancel;
	}

	public void setOverCancel(boolean isOverCancel) {
		this.isOverCancel = isOverCancel;
	}

	public boolean isBlacklist() {
		return isBlacklist;
	}

	public void setBlacklist(boolean isBlacklist) {
		this.isBlacklist = isBlacklist;
	}

	public boolean isLock() {
		return isLock;
	}

	public void setLock(boolean isLock) {
		this.isLock = isLock;
	}

	public DictEnum.CustomerStatus getStatus() {
		return status;
	}

	public void setStatus(DictEnum.CustomerStatus status) {
		this.status = status;
	}

	public DictEnum.ThirdPartyType getSource() {
		return source;
	}

	public void setSource(DictEnum.ThirdPartyType source) {
		this.source = source;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getCusImgUrl() {
		return cusImgUrl;
	}

	public void setCusImgUrl(String cusImgUrl) {
		this.cusImgUrl = cusImgUrl;
	}

	public BigDecimal getAllAmt() {
		return allAmt;
	}

	public void setAllAmt(BigDecimal allAmt) {
		this.allAmt = allAmt;
	}

	public Date getRegTime() {
		return regTime;
	}

	public void setRegTime(Date regTime) {
		this.regTime = regTime;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public Date getFsoTime() {
		return fsoTime;
	}

	public void setFsoTime(Date fsoTime) {
		this.fsoTime = fsoTime;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Prints only this class's fields. A null password prints as null and any other value as six
	 * asterisks, so a logged entity shows whether a password is set without revealing it.
	 */
	@Override
	public String toString() {
		return "CustomerEntity [cusName=" + cusName + ", cusCode=" + cusCode + ", cusRank=" + cusRank + ", cusItgNum="
				+ cusItgNum + ", itgGetAllnum=" + itgGetAllnum + ", itgUseAllnum=" + itgUseAllnum + ", cusItgFNum="
				+ cusItgFNum + ", nickName=" + nickName + ", regType=" + regType + ", dailyStatus=" + dailyStatus
				+ ", weekStatus=" + weekStatus + ", birthday=" + birthday + ", gender=" + gender + ", loginEndTime="
				+ loginEndTime + ", provinceId=" + provinceId + ", cityId=" + cityId + ", districtId=" + districtId
				+ ", ditailAddr=" + ditailAddr + ", zipCode=" + zipCode + ", isOverCancel=" + isOverCancel
				+ ", isBlacklist=" + isBlacklist + ", isLock=" + isLock + ", status=" + status + ", source=" + source
				+ ", sourceCode=" + sourceCode + ", cusImgUrl=" + cusImgUrl + ", allAmt=" + allAmt + ", regTime="
				+ regTime + ", loginTime=" + loginTime + ", fsoTime=" + fsoTime + ", appVersion=" + appVersion
				+ ", password=" + (password == null ? null : "******") + ", guid=" + guid + "]";
	}

}
