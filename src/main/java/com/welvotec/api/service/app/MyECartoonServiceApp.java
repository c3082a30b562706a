package com.welvotec.api.service.app;

import com.welvotec.api.entity.app.ECartInfoListResultEntityApp;
import com.welvotec.api.entity.app.ECartoonEntityApp;
import com.welvotec.api.entity.app.ECartoonInfoResultEntityApp;
import com.welvotec.api.entity.app.ResultEntityApp;

/**
 * No method in this interface declares a checked exception. Errors reach callers either through
 * the returned result entities or as unchecked exceptions, and callers need no try/catch for
 * ApiException. Every parameter is a String, so any numeric or date input must be parsed by the
 * implementation.
 */
public interface MyECartoonServiceApp {
    public ECartoonEntityApp queryCartoon(String appId, String type, String member, String verity, String oper, String cydType);

    /**
     * The result wraps its data in a result entity, so callers should check that entity rather
     * than expect an exception.
     */
    public ECartoonInfoResultEntityApp getMyECartoon(String appId, String type, String member, String pwd, String version, String pasto);

    /**
     * Both pwd and npwd are plain Strings, and the call declares no exception for a rejected
     * password. The outcome has to be read from the returned ResultEntityApp.
     */
    public ResultEntityApp editECartoonPwd(String appId, String type, String member, String pwd, String npwd,
                                           String bachs, String oper);

    /**
     * 获取e卡通交易明细
     * @param type
     * @param member
     * @param week
     * @param sdate
     * @param edate
     * @param operType
     * @param pasto
     * @param psize
     * @return
     */
    public ECartInfoListResultEntityApp getECartoonTcansactionDetails(String appId, String type, String member,
                                                                              String week, String sdate, String edate,
                                                                              String operType, String pasto, String psize,String verity);

    /**
     * 卡转钱
     * @param appId
     * @param type
     * @param member
     * @param bachs
     * @param residue
     * @param pwd
     * @param oper
     * @param version
     * @return
     */
    ResultEntityApp eCartoonTransfers(String appId, String type, String member, String bachs, String residue,
                                                        String pwd, String oper, String version);

    /**
     * 普通卡绑定
     * @param appId
     * @param type
     * @param member
     * @param contactMobile
     * @param openBank
     * @param userName
     * @param pwd
     * @return
     */
    public ResultEntityApp commonCardBinding(String appId, String type, String member, String contactMobile,
                                                              String openBank, String userName, String pwd);
}
