/*
 * Carries VTU check data between layers as a plain bean extending BaseObject: goods name,
 * verification code, a begin and end time, check channel, busi id, a search term that may be a
 * goods code or name, a description and a result type. The five-argument constructor fills the
 * first five of these, and the remaining fields are set through their setters.
 */
package com.welvotec.so.vo;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class VtuUserVo extends BaseObject {
    private static final long serialVersionUID = 8111660296303177784L;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * VTU 验证码
     */
    private String vtuVercode;
    /**
     * 开始时间
     */
    private Date beginTime;
    /**
     * 结束日期
     */
    private Date endDate;
    
    /**
     * Has no field comment in the source; besides its own setter, it is filled by the
     * five-argument constructor.
     */
    private String checkChannel;
    
    /**
     * busi id
     */
    private String  busiId;
  
    
    /**
     * 商品code or 商品名称
     */
    private String codeOrName;
    
    /**
     * 描述
     */
    private String desc;
    
    /**
     * 结果类型
     */
    private String resultType;
    
    public String getCodeOrName() {
		return codeOrName;
	}

	public void setCodeOrName(String codeOrName) {
		this.codeOrName = codeOrName;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getCheckChannel() {
		return checkChannel;
	}

	public void setCheckChannel(String checkChannel) {
		this.checkChannel = checkChannel;
	}

	/**
	 * Leaves every field null, for frameworks or callers that fill the bean through setters.
	 */
	public VtuUserVo() {
    }

    /**
     * Leaves busiId, codeOrName, desc and resultType null. The Date arguments are stored by
     * reference, so later changes the caller makes to those Date objects show through the getters.
     */
    public VtuUserVo(String goodsName, String vtuVercode, Date beginTime, Date endDate, String checkChannel) {
        this.goodsName = goodsName;
        this.vtuVercode = vtuVercode;
        this.beginTime = beginTime;
        this.endDate = endDate;
        this.checkChannel = checkChannel;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getVtuVercode() {
        return vtuVercode;
    }

    public void setVtuVercode(String vtuVercode) {
        this.vtuVercode = vtuVercode;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
