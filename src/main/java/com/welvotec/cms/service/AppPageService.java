package com.welvotec.cms.service;

import com.welvotec.cms.dto.AppPageDto;
import com.welvotec.cms.model.AppPage;
import com.welvotec.framework.base.Page;

import java.util.List;
import java.util.Map;

/**
 * addPage is overloaded. The five-String form returns a String and the AppPage form returns an
 * int, so the argument types decide which one a call binds to.
 */
public interface AppPageService {

    /**
     * 新建一个自定义页面
     * @param name
     * @param type
     * @param busi
     * @return
     */
    public String addPage(String name, String type, String busi,String file_head,String file_foot);

    /**
     * 新建一个默认页面，包含logo，导航条
     * @param busi
     * @return
     */
    public String createDefaultPage(String busi);

    /**
     * 获取已发布trafficid
     * @param busi
     * @return
     */
    public String getPublishedPageByBusi(String busi);

    /**
     * 添加一个页面
     * @param page
     * @return
     */
    public int addPage(AppPage page);

    /**
     * 添加页面到数据库
     * @param page
     * @param id
     * @return
     */
    public String insertAppPage(AppPageDto page,String id);

    /**
     * 根据页面类型获取页面列表
     * @param type
     * @param id
     * @return
     */
    public List<AppPage> getPageByType(String type,String id);

    /**
     * 查询是否存在已发布的页面
     * @param type
     * @param busi
     * @return
     */
    public boolean getPageByTypeAndPub(String type,String busi);

    /**
     * 根据页面类型获取业务的TRAFFIC
     * @param type
     * @param busi
     * @return
     */
    public List<AppPage> getDefaultPageId(String type,String busi);

    /**
     * 更新发布状态
     * @param s
     * @param s1
     * @return
     */
    public int updatePubState(String s, String s1,String userId);

    /**
     * s and s1 are positional Strings with nothing to tell them apart, so swapping them still
     * compiles. The same holds for updatePubState and updateTime.
     */
    public int updateStateByquartz(String s, String s1);

    public int delPage(String s);

    public AppPage getAppPageById(String id);

    /**
     * 获取未发布的trafficid
     * @param busi
     * @return
     */
    public List<AppPage> getAllNotPub(String busi);

    /**
     * 获取未发布的trafficid和创建人
     * @return
     */
    public List<AppPage> getAllselfPub(String busi,String createUserId);

    public int updateTime(String s, String s1);

    /**
     * getPageByType is overloaded too. This form takes a Page and a type; the list form takes a
     * type and an id.
     */
    public Page<AppPage> getPageByType(Page<AppPage> paging, String type);

    /**
     * 根据条件查询页面
     * @param paging
     * @param map
     * @return
     */
    public Page<AppPageDto> getPageByParam(Page<AppPageDto> paging, Map<String,Object> map);


    /**
     * Takes no busi argument, unlike getAllNotPub, so no busi value passed in can narrow the
     * result.
     */
    public List<AppPage> getSelfNotPub();


    public List<AppPage> getSelfNotOut();


    public List<AppPage> getIdexNotPub();

    /**
     * Takes the same arguments as updateAppPage but returns void, while updateAppPage returns a
     * String.
     */
    public void updatePageStatus(AppPageDto appPage,String ids);

    /**
     * 更新自定义页面信息
     * @param appPage
     * @param ids
     * @return
     */
    public String updateAppPage(AppPageDto appPage,String ids);

    /**
     * 撤销自定义页面
     * @param appPage
     * @param ids
     */
    public void toCancleAppPage(AppPage appPage,String ids);


    public void updateStatusByPageId(String paggeId, String status);
}
