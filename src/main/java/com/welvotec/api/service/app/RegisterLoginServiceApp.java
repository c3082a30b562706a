package com.welvotec.api.service.app;

import com.welvotec.api.entity.app.CheckCodeEntityApp;
import com.welvotec.api.entity.app.ResultEntityApp;
import com.welvotec.api.entity.app.TokenEntityApp;
import com.welvotec.api.entity.app.UserEntityApp;
import com.welvotec.api.entity.app.UserStatusEntityApp;

/**
 * 注册登录服务
 */
public interface RegisterLoginServiceApp {

    /**
     * 注册
     * @param accesToken 手机ID
     * @param validToken 用户名
     * @param target     验证码
     * @param memberId
     * @param clusterName
     * @param expires
     * @return
     */
    public UserEntityApp register(String accesToken, String validToken, String target, String memberId, String clusterName,String expires);

    /**
     * 获取验证码
     * @param accesToken  手机ID
     * @param validToken  用户名
     * @param target
     * @param memberId
     * @return
     */
    public CheckCodeEntityApp getCheckCode(String accesToken, String validToken, String target, String memberId);

    /**
     * 验证密码校验
     * @param accesToken  手机imei码
     * @param validToken
     * @param target 验证码 手机验证码id
     * @param memberId 手机类型
     * @param clusterName
     * @return
     */
    public ResultEntityApp verifyCheckCode(String accesToken, String validToken, String target, String memberId, String clusterName);

    /**
     * 登录
     * @param accesToken
     * @param validToken
     * @param target
     * @param memberId
     * @param clusterName
     * @param expires
     * @param appId
     * @param rand
     * @param ifcf
     * @param client
     * @return
     */
    public UserEntityApp login(String accesToken, String validToken, String target, String memberId, String clusterName,String expires,
                               String appId, String rand, boolean ifcf,String client);

    /**
     * 第三方登录
     * @param accessToken
     * @param validtoken
     * @param target     注册 登录
     * @param memberId    接入第三方
     * @param clusterName openId
     * @param expires     注册第三方登录
     * @param appId
     * @param rand
     * @param ifcf
     * @param client
     * @param channel
     * @return UserStatusEntity
     */

    public UserStatusEntityApp thirdPartyLogin(String accessToken, String validtoken, String target, String memberId,
                                            String clusterName, String expires, String appId, String rand, boolean ifcf,String client,String channel);

    /**
     * 修改密码
     * @param type
     * @param member
     * @param accessToken
     * @param token
     * @param newpwd
     * @return TokenEntity
     */
    public TokenEntityApp updatePwd(String type, String member, String accessToken, String token,String newpwd);


    /**
     * app退出登陆
     * @param API_KAPP
     * @param key
     * @param mem
     * @param idn
     * @param mip
     * @param odf
     * @return
     */
    public ResultEntityApp logout(String API_KAPP, String key, String mem, String idn, String mip, String odf);


}
