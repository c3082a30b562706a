package com.welvotec.cms.service;

import com.welvotec.cms.model.Notice;
import com.welvotec.cms.vo.NoticeVo;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * getNoticePageList and getNoticesPageList share the signature (Page<NoticeVo>, NoticeVo), so a
 * caller picks between them by name alone.
 */
public interface NoticeService {
    /**
     * 添加公告内容
     *
     * @param noticeVo
     * @return
     */
    public int addNotice(NoticeVo noticeVo);

    /**
     * 获取公告简要信息的分页列表
     *
     * @param paging
     * @param one
     * @return
     */
    public Page<NoticeVo> getNoticePageList(Page<NoticeVo> paging, NoticeVo one);

    /**
     * 获取公告具体详情的分页列表
     *
     * @param paging
     * @param one
     * @return
     */
    public Page<NoticeVo> getNoticesPageList(Page<NoticeVo> paging, NoticeVo one);

    /**
     * 获取公告的具体内容
     *
     * @param id
     * @return
     */
    public NoticeVo getNoticeById(String id);

    /**
     * 修改公告的内容
     *
     * @param noticeVo
     * @return
     */
    public int updateNotice(NoticeVo noticeVo);

    /**
     * 获取公告的简要消息的列表
     *
     * @param noticeVo
     * @return
     */
    public List<NoticeVo> getNoticeList(NoticeVo noticeVo);

    /**
     * 根据ID 失效该公告
     *
     * @param noticeVo
     * @return
     */
    public int blockNotice(NoticeVo noticeVo);

    /**
     * Returns the Notice model type, while every other method here works with NoticeVo.
     */
    public List<Notice> getNoticeModelList(Notice notice);
}
