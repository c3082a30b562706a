/*
 * Holds one account's data as nine String properties, each null until its setter runs and each
 * returned exactly as stored, with no checks, trimming or defaults. The busiId, cutId and
 * payMethodId fields are plain strings, and nothing here checks that they refer to anything.
 */
package com.welvotec.bu.model;

import com.welvotec.framework.base.BaseObject;

@SuppressWarnings("all")
public class Account extends BaseObject {
    /**
     * Under Java serialization, changing this value makes streams written with the old value fail
     * to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -1957203436372187520L;

    private String accountId;

    private String busiId;

    private String cutId;

    private String payMethodId;

    private String bankTye;

    private String deopsitBank;

    private String accoName;

    private String accoNo;

    /**
     * Kept as free text: no status values are checked here, so any string, including null, is
     * accepted.
     */
    private String accoStatus;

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

    public String getCutId() {
        return cutId;
    }

    public void setCutId(String cutId) {
        this.cutId = cutId;
    }

    public String getPayMethodId() {
        return payMethodId;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    public String getBankTye() {
        return bankTye;
    }

    public void setBankTye(String bankTye) {
        this.bankTye = bankTye;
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

    public String getAccoStatus() {
        return accoStatus;
    }

    public void setAccoStatus(String accoStatus) {
        this.accoStatus = accoStatus;
    }


}
