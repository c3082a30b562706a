/*
 * Carries a mutable bean of login, naming, address, contact, payment-account, flag, application,
 * freight-default and display properties. Each is set and read through its own getter and setter,
 * with no validation or copying. Only isLgDelivery starts with a value; every other field is null
 * until set. The setters impose no order and no field depends on another, so callers can fill the
 * bean in any sequence. toString is the only method with logic.
 */
package com.welvotec.bu.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class Busi extends BaseObject {
    /**
     * Under Java serialization, changing this value makes streams written with the old value fail
     * to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 8054458850930647803L;
    
    private String busiTempId;
    
    private String loginName;
    
    /**
     * Stored and returned exactly as given; nothing here hashes it or compares it with rePassword.
     */
    private String password;
    
    /**
     * Held separately from password; any check that the two match has to happen in the caller,
     * since this class never compares them.
     */
    private String rePassword;
    
    /**
     * busiName, busiCode and busiDispName are separate fields; setting one never fills another.
     */
    private String busiName;
    
    private String busiCode;
    
    private String busiType;
    
    private String busiEmail;
        
    private String busiDomain;

    private String companyName;
    
    private String companyAddr;
    
    private String busiDispName;
    
    /**
     * provinceId, cityId and districtId are independent Strings; setting one does not clear or
     * check the others.
     */
    private String provinceId;
    
    private String cityId;
    
    private String districtId;
    
    private String busiAddr;
    
    private String zipCode;
    
    private String contact;
    
    private String mobile;
    
    private String telDcode;
    
    private String tel;

    /**
     * payMethodId, deopsitBank, accoName and accoNo share their property names with Account.
     */
    private String payMethodId;
    
    private String bankType;
    
    private String deopsitBank;
    
    private String accoName;
    
    private String accoNo;
    
    /**
     * The only field with an initial value: new Busi().getIsLgDelivery() returns "1", while
     * getIsCutPickup() and getIsBuPickup() return null until set. Setting it to null later is
     * allowed and sticks.
     */
    private String isLgDelivery = "1";

    /**
     * Flags are Strings, not booleans, so callers compare text. The getIsX names make the bean
     * property names isCutPickup and isBuPickup, keeping the is prefix.
     */
    private String isCutPickup;
    
    private String isBuPickup;
    
    private String applyUserId;
    
    private String applyReason;
    
    /**
     * Date is mutable, and the getter and setter share the caller's instance, so calling setTime
     * on the returned Date changes this bean's applyTime too. The same holds for enableTime.
     */
    private Date applyTime;
    
    /**
     * checkStatus is free text; no set of allowed values is checked here.
     */
    private String checkStatus;
    
    private Date enableTime;
    
    /**
     * BigDecimal.equals compares scale as well as value, so a defFreight of 5.0 does not equal
     * 5.00. Use compareTo, which returns 0 for those two, when checking amounts.
     */
    private BigDecimal defFreight;
    
    /**
     * The four freight defaults are independent: nothing here computes a charge from them or
     * requires all four to be set together.
     */
    private BigDecimal defFirstWeight;
    
    private BigDecimal defAdditionalWeight;
    
    private BigDecimal defAdditional;
    
    /**
     * busiStart and busiEnd are plain Strings, so no format is parsed or enforced and no order
     * between them is checked.
     */
    private String busiStart;
    
    private String busiEnd;
    
    /**
     * Integer rather than int, so it is null until set. Unboxing it, as in int r =
     * busi.getBusiRank(), throws NullPointerException on a fresh bean.
     */
    private Integer busiRank;
    
    /**
     * isDisp and isIpp follow the same String-flag pattern as the pickup flags but have no
     * default.
     */
    private String isDisp;
    
    private String isIpp;
    
    /**
     * logo holds a String only; this class does not load or check what it names.
     */
    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getBusiTempId() {
        return busiTempId;
    }

    public void setBusiTempId(String busiTempId) {
        this.busiTempId = busiTempId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBusiEmail() {
        return busiEmail;
    }

    public void setBusiEmail(String busiEmail) {
        this.busiEmail = busiEmail;
    }

    public String getBusiDomain() {
        return busiDomain;
    }

    public void setBusiDomain(String busiDomain) {
        this.busiDomain = busiDomain;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getBusiDispName() {
        return busiDispName;
    }

    public void setBusiDispName(String busiDispName) {
        this.busiDispName = busiDispName;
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

    public String getBusiAddr() {
        return busiAddr;
    }

    public void setBusiAddr(String busiAddr) {
        this.busiAddr = busiAddr;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelDcode() {
        return telDcode;
    }

    public void setTelDcode(String telDcode) {
        this.telDcode = telDcode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getPayMethodId() {
        return payMethodId;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getDeopsitBank() {
        return deopsitBank;
    }

    public void setDeopsitBank(String deopsitBank) {
        this.deopsitBank = deopsitBank;
    }

    public String getAccoName() {
        return accoName;
    }

    public void setAccoName(String accoName) {
        this.accoName = accoName;
    }

    public String getAccoNo() {
        return accoNo;
    }

    public void setAccoNo(String accoNo) {
        this.accoNo = accoNo;
    }

    public String getIsLgDelivery() {
        return isLgDelivery;
    }

    public void setIsLgDelivery(String isLgDelivery) {
        this.isLgDelivery = isLgDelivery;
    }

    public String getIsCutPickup() {
        return isCutPickup;
    }

    public void setIsCutPickup(String isCutPickup) {
        this.isCutPickup = isCutPickup;
    }

    public String getIsBuPickup() {
        return isBuPickup;
    }

    public void setIsBuPickup(String isBuPickup) {
        this.isBuPickup = isBuPickup;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public BigDecimal getDefFirstWeight() {
        return defFirstWeight;
    }

    public void setDefFirstWeight(BigDecimal defFirstWeight) {
        this.defFirstWeight = defFirstWeight;
    }

    public BigDecimal getDefAdditionalWeight() {
        return defAdditionalWeight;
    }

    public void setDefAdditionalWeight(BigDecimal defAdditionalWeight) {
        this.defAdditionalWeight = defAdditionalWeight;
    }

    public BigDecimal getDefFreight() {
        return defFreight;
    }

    public void setDefFreight(BigDecimal defFreight) {
        this.defFreight = defFreight;
    }

    public BigDecimal getDefAdditional() {
        return defAdditional;
    }

    public void setDefAdditional(BigDecimal defAdditional) {
        this.defAdditional = defAdditional;
    }

    public String getBusiStart() {
        return busiStart;
    }

    public void setBusiStart(String busiStart) {
        this.busiStart = busiStart;
    }

    public String getBusiEnd() {
        return busiEnd;
    }

    public void setBusiEnd(String busiEnd) {
        this.busiEnd = busiEnd;
    }

    public Integer getBusiRank() {
        return busiRank;
    }

    public void setBusiRank(Integer busiRank) {
        this.busiRank = busiRank;
    }

    public String getIsDisp() {
        return isDisp;
    }

    public void setIsDisp(String isDisp) {
        this.isDisp = isDisp;
    }

    public String getIsIpp() {
        return isIpp;
    }

    public void setIsIpp(String isIpp) {
        this.isIpp = isIpp;
    }
    
    /**
     * rePassword's accessors sit apart from password's but behave the same way, a plain store and
     * return.
     */
    public String getRePassword() {
        return rePassword;
    }

    public void setRePassword(String rePassword) {
        this.rePassword = rePassword;
    }

    /**
     * Lists every field in declaration order, printing unset fields as "null" and set password
     * fields as "******". Dates print through
     * Date.toString in the default time zone. A field added to the class is missing from this
     * output until it is appended here.
     */
    @Override
    public String toString() {
        // Concatenation never throws on a null field. BigDecimal amounts print through
        // BigDecimal.toString, which can use exponent notation: new BigDecimal("1E+3") prints as
        // 1E+3, not 1000.
        return "Busi [busiTempId=" + busiTempId + ", loginName=" + loginName + ", password=" + (password == null ? null : "******")
                + ", rePassword=" + (rePassword == null ? null : "******") + ", busiName=" + busiName + ", busiCode=" + busiCode + ", busiType="
                + busiType + ", busiEmail=" + busiEmail + ", busiDomain=" + busiDomain + ", companyName=" + companyName
                + ", companyAddr=" + companyAddr + ", busiDispName=" + busiDispName + ", provinceId=" + provinceId
                + ", cityId=" + cityId + ", districtId=" + districtId + ", busiAddr=" + busiAddr + ", zipCode="
                + zipCode + ", contact=" + contact + ", mobile=" + mobile + ", telDcode=" + telDcode + ", tel=" + tel
                + ", payMethodId=" + payMethodId + ", bankType=" + bankType + ", deopsitBank=" + deopsitBank
                + ", accoName=" + accoName + ", accoNo=" + accoNo + ", isLgDelivery=" + isLgDelivery + ", isCutPickup="
                + isCutPickup + ", isBuPickup=" + isBuPickup + ", applyUserId=" + applyUserId + ", applyReason="
                + applyReason + ", applyTime=" + applyTime + ", checkStatus=" + checkStatus + ", enableTime="
                + enableTime + ", defFreight=" + defFreight + ", defFirstWeight=" + defFirstWeight
                + ", defAdditionalWeight=" + defAdditionalWeight + ", defAdditional=" + defAdditional + ", busiStart="
                + busiStart + ", busiEnd=" + busiEnd + ", busiRank=" + busiRank + ", isDisp=" + isDisp + ", isIpp="
                + isIpp + ", logo=" + logo + "]";
    }
}
