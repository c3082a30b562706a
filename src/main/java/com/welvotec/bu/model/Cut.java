/*
 * Holds display text, image names, contact details, start and end strings, rank, status, two login
 * and password pairs, owner ids and category id strings, all as mutable String properties that are
 * null until set. Every setter stores its value and every getter returns it as is, with no
 * validation, defaults or dependence between fields. catIds and delCatIds are single Strings that
 * nothing here splits or checks.
 */
package com.welvotec.bu.model;

import com.welvotec.framework.base.BaseObject;

@SuppressWarnings("all")
public class Cut extends BaseObject {
    /**
     * Under Java serialization, changing this value makes streams written with the old value fail
     * to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 5084917903675514336L;

    private String cutName;

    private String cutQrcodeImg;

    private String cutAddr;

    private String cutNum;

    private String cutTel;

    private String cutLogoPc;

    private String cutLogoApp;

    /**
     * busiStart and busiEnd are unparsed Strings, as in Busi; no format or order between them is
     * checked.
     */
    private String busiStart;

    private String busiEnd;

    private String cutPosterImg;

    private String aboutCounter;

    /**
     * cutRank is a String here, unlike Busi's Integer busiRank, so numeric ordering must parse it:
     * as text, "10" sorts before "9".
     */
    private String cutRank;

    private String cutStatus;

    private String cusLoginName;

    /**
     * cusPassword and imPassword are stored and returned as given; this class neither hashes nor
     * masks them.
     */
    private String cusPassword;

    private String imLoginName;

    private String imPassword;

    /**
     * accountId and busiId are plain id strings; setting them does not load or check an Account or
     * Busi.
     */
    private String accountId;

    private String busiId;
    
    /**
     * imStatus, cutStatus and flag are free-text Strings; no set of allowed values is enforced.
     */
    private String imStatus;
    
    private String flag;
    
    /**
     * catIds and delCatIds are separate Strings with no link kept between them: an id can appear
     * in both and nothing here notices.
     */
    private String catIds;
    
    private String delCatIds;
    
    public String getDelCatIds() {
        return delCatIds;
    }

    public void setDelCatIds(String delCatIds) {
        this.delCatIds = delCatIds;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCatIds() {
        return catIds;
    }

    public void setCatIds(String catIds) {
        this.catIds = catIds;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getCutName() {
        return cutName;
    }

    public void setCutName(String cutName) {
        this.cutName = cutName;
    }

    public String getCutQrcodeImg() {
        return cutQrcodeImg;
    }

    public void setCutQrcodeImg(String cutQrcodeImg) {
        this.cutQrcodeImg = cutQrcodeImg;
    }

    public String getCutAddr() {
        return cutAddr;
    }

    public void setCutAddr(String cutAddr) {
        this.cutAddr = cutAddr;
    }

    public String getCutNum() {
        return cutNum;
    }

    public void setCutNum(String cutNum) {
        this.cutNum = cutNum;
    }

    public String getCutTel() {
        return cutTel;
    }

    public void setCutTel(String cutTel) {
        this.cutTel = cutTel;
    }

    public String getCutLogoPc() {
        return cutLogoPc;
    }

    public void setCutLogoPc(String cutLogoPc) {
        this.cutLogoPc = cutLogoPc;
    }

    public String getCutLogoApp() {
        return cutLogoApp;
    }

    public void setCutLogoApp(String cutLogoApp) {
        this.cutLogoApp = cutLogoApp;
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

    public String getCutPosterImg() {
        return cutPosterImg;
    }

    public void setCutPosterImg(String cutPosterImg) {
        this.cutPosterImg = cutPosterImg;
    }

    public String getAboutCounter() {
        return aboutCounter;
    }

    public void setAboutCounter(String aboutCounter) {
        this.aboutCounter = aboutCounter;
    }

    public String getCutRank() {
        return cutRank;
    }

    public void setCutRank(String cutRank) {
        this.cutRank = cutRank;
    }

    public String getCutStatus() {
        return cutStatus;
    }

    public void setCutStatus(String cutStatus) {
        this.cutStatus = cutStatus;
    }

    public String getCusLoginName() {
        return cusLoginName;
    }

    public void setCusLoginName(String cusLoginName) {
        this.cusLoginName = cusLoginName;
    }

    public String getCusPassword() {
        return cusPassword;
    }

    public void setCusPassword(String cusPassword) {
        this.cusPassword = cusPassword;
    }

    public String getImLoginName() {
        return imLoginName;
    }

    public void setImLoginName(String imLoginName) {
        this.imLoginName = imLoginName;
    }

    public String getImPassword() {
        return imPassword;
    }

    public void setImPassword(String imPassword) {
        this.imPassword = imPassword;
    }

    public String getImStatus() {
        return imStatus;
    }

    public void setImStatus(String imStatus) {
        this.imStatus = imStatus;
    }

}
