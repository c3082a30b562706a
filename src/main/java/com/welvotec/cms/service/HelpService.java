package com.welvotec.cms.service;

import com.welvotec.cms.vo.HelpVo;

import java.util.List;

/**
 * 帮助中心
 */
public interface HelpService {
    /**
     * 获取所有帮助节点
     * @return
     */
    public List<HelpVo> getHelpList();

    /**
     * 通过节点code获取帮助信息
     * @param code
     * @return
     */
    public HelpVo getHelp(String code);

    /**
     * 增加帮助节点
     * @param helpVo
     * @return
     */
    public String addHelp(HelpVo helpVo);

    /**
     * 修改节点信息
     * @param helpVo
     * @return
     */
    public int updateHelpNode(HelpVo helpVo);

    /**
     * 删除节点信息
     * @param helpVo
     * @return
     */
    public int deleteHelp(HelpVo helpVo);

}
