package com.welvotec.so.model;

import com.welvotec.app.page.StringUtil;
import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/**
 * 自费订单使用人信息表实体类
 *
 */
public class VtuUser extends BaseObject {

	/**
	 * Java serialization compares this value when reading stored instances of the class; changing
	 * it makes previously serialized VtuUser data fail to load.
	 */
	private static final long serialVersionUID = 7452779266335115820L;
	
	/**
	 * 自费订单使用人信息ID
	 */
	private String vtuUseId;
	
	/**
	 * 订单明细ID
	 */
	private String vtuItemId;
	
	/**
	 * 商品ID
	 */
	private String goodsId;

    private String payId;

    /**
     * 状态据字典表）
     *  01：待使用、
     *  02：已使用、
     *  03：到期退票中、
     *  04：过期退票中、
     *  05：已退款、
     *  06：退款中
     *  07：锁定门票
     */
    private String status;


    /**
     * 商品名字
     */
    private String goodsName;

    /**
     * 状态据字典表）
     *  01：待使用、
     *  02：已使用、
     *  03：到期退票中、
     *  04：过期退票中、
     *  05：已退款、
     *  06：退款中
     *  07：锁定门票
     */
    private String goodsStatus;

	/**
	 * 自费订单核销码
	 */
	private String vtuVercode;

	/**
	 * 条形码
	 */
	private String barCode;

	/**
	 * 验证方式（数据字典表）
	 * <br>01：一人一码
	 * <br>02：多人一码
	 * <br>03：一次性验证
	 */
	private String vtuAtm;

	/**
	 * 客户ID
	 */
	private String customerId;

	/**
	 * 客户姓名
	 */
	private String cusName;

	/**
	 * 客户手机号码
	 */
	private String cusMobile;

	/**
	 * 客户邮箱
	 */
	private String cusEmail;

	/**
	 * 核销手机号
	 */
	private String checkMobile;

	/**
	 * 是否使用过
	 * <br>01：否
	 * <br>02：是
	 */
	private String isUse;

	/**
	 * 使用日期
	 */
	private Date useDate;

	/**
	 * 退改日期
	 */
	private Date quitDate;

	/**
	 * 使用Pc码
	 */
	private String usePcNo;

	/**
	 * 使用供应商ID
	 */
	private String useBusiId;

	/**
	 * 使用分销商ID
	 */
	private String useCutId;

	/**
	 * 缺省字段4
	 */
	private Date pastEnd;

	/**
	 * 是否手机验证
	 * <br>01：否
	 * <br>02：是
	 */
	private String isMobile;

	/**
	 * 是否邮件发送了短信
	 * <br>01：否
	 * <br>02：是
	 */
	private String isEmail;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 核销渠道（数据字典表）
	 * <br> 01：CXT
	 * <br> 02：微信
	 */
	private String checkChannel;

    /**
     * 销售员ID
     */
    private String cutSalId;

    private String username;

    private String cutSalName;

    /**
     * The name returned depends on checkChannelNum, which uses the same codes as checkChannel. 02
     * (微信) returns the customer name cusName, and 01 (CXT) returns the salesperson name
     * cutSalName. Any other code falls back to the stored username, so a value passed to
     * setUsername is seen only when checkChannelNum is neither 01 nor 02.
     */
    public String getUsername() {
        if(!StringUtil.isEqual(checkChannelNum,null)){
            if(StringUtil.isEqual(checkChannelNum,"02")){
                return getCusName();
            }else if(StringUtil.isEqual(checkChannelNum,"01")){
                return getCutSalName();
            }
        }
        return username;
    }

    /**
     * This is the value getUsername returns when checkChannelNum is 01.
     */
    public String getCutSalName() {
        return cutSalName;
    }

    public void setCutSalName(String cutSalName) {
        this.cutSalName = cutSalName;
    }

    /**
     * getUsername hides this stored value whenever checkChannelNum is 01 or 02.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getCutSalId() {
        return cutSalId;
    }

    public void setCutSalId(String cutSalId) {
        this.cutSalId = cutSalId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * When checkChannel holds a value and checkChannelNum is 01 or 02, the label for that code
     * from Constant.TICKET_PURCHASE_MAP is returned in place of the stored checkChannel. Otherwise
     * the stored value comes back unchanged. For example, checkChannel x with checkChannelNum 02
     * returns TICKET_PURCHASE_MAP.get("02"), not x.
     */
    public String getCheckChannel() {
        if(!StringUtil.isEqual(checkChannel,null)){
            if(StringUtil.isEqual(checkChannelNum,"01")){
                return Constant.TICKET_PURCHASE_MAP.get("01");
            }else if(StringUtil.isEqual(checkChannelNum,"02")){
                return Constant.TICKET_PURCHASE_MAP.get("02");
            }
        }
        return checkChannel;
    }

    /**
     * The value stored here is returned only while checkChannelNum is neither 01 nor 02.
     */
    public void setCheckChannel(String checkChannel) {
        this.checkChannel = checkChannel;
    }

    /**
     * 是否永久有效(数据字典表)
     */
	private String isFoerver;

    /**
     * Channel code that drives both getUsername and getCheckChannel; only 01 and 02 change what
     * they return.
     */
    private String checkChannelNum;
    private Date endDate;
    private Date beginTime;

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
    public String getCheckChannelNum() {
        return checkChannelNum;
    }
    /**
     * Setting this changes what getUsername and getCheckChannel return, even when username and
     * checkChannel stay the same.
     */
    public void setCheckChannelNum(String checkChannelNum) {
        this.checkChannelNum = checkChannelNum;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    /**
     * status and goodsStatus use the same 01 to 07 code list shown at the fields, but each has its
     * own setter and neither is updated from the other.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
	 * 取得自费订单使用人信息ID
	 */
	public String getVtuUseId() {
		return vtuUseId;
	}

	/**
     * 设置自费订单使用人信息ID
     *
     * @param vtuUseId 自费订单使用人信息ID
     */
	public void setVtuUseId(String vtuUseId) {
		this.vtuUseId = vtuUseId;
	}

	/**
	 * 取得订单明细ID
	 */
	public String getVtuItemId() {
		return vtuItemId;
	}

	/**
     * 设置订单明细ID
     *
     * @param vtuItemId 订单明细ID
     */
	public void setVtuItemId(String vtuItemId) {
		this.vtuItemId = vtuItemId;
	}

	/**
	 * 取得商品ID
	 */
	public String getGoodsId() {
		return goodsId;
	}

	/**
     * 设置商品ID
     *
     * @param goodsId 商品ID
     */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * 取得自费订单核销码
	 */
	public String getVtuVercode() {
		return vtuVercode;
	}

	/**
     * 设置自费订单核销码
     *
     * @param vtuVercode 自费订单核销码
     */
	public void setVtuVercode(String vtuVercode) {
		this.vtuVercode = vtuVercode;
	}

	/**
	 * 取得条形码
	 */
	public String getBarCode() {
		return barCode;
	}

	/**
     * 设置条形码
     *
     * @param barCode 条形码
     */
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * 取得验证方式
	 * 
	 * <br>01：一人一码
	 * <br>02：多人一码
	 * <br>03：一次性验证
	 */
	public String getVtuAtm() {
		return vtuAtm;
	}

	/**
     * 设置验证方式
     * 
     * <br>01：一人一码
     * <br>02：多人一码
     * <br>03：一次性验证
     *
     * @param vtuAtm 验证方式
     * 
     * <br>01：一人一码
     * <br>02：多人一码
     * <br>03：一次性验证
     */
	public void setVtuAtm(String vtuAtm) {
		this.vtuAtm = vtuAtm;
	}

	/**
	 * 取得客户ID
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
     * 设置客户ID
     *
     * @param customerId 客户ID
     */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * 取得客户姓名
	 */
	public String getCusName() {
		return cusName;
	}

	/**
     * 设置客户姓名
     *
     * @param cusName 客户姓名
     */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * 取得客户手机号码
	 */
	public String getCusMobile() {
		return cusMobile;
	}

	/**
     * 设置客户手机号码
     *
     * @param cusMobile 客户手机号码
     */
	public void setCusMobile(String cusMobile) {
		this.cusMobile = cusMobile;
	}

	/**
	 * 取得客户邮箱
	 */
	public String getCusEmail() {
		return cusEmail;
	}

	/**
     * 设置客户邮箱
     *
     * @param cusEmail 客户邮箱
     */
	public void setCusEmail(String cusEmail) {
		this.cusEmail = cusEmail;
	}

	/**
	 * 取得核销手机号
	 */
	public String getCheckMobile() {
		return checkMobile;
	}

	/**
     * 设置核销手机号
     *
     * @param checkMobile 核销手机号
     */
	public void setCheckMobile(String checkMobile) {
		this.checkMobile = checkMobile;
	}

	/**
	 * 取得是否使用过
	 * 
	 * <br>01：否
	 * <br>02：是
	 */
	public String getIsUse() {
		return isUse;
	}

	/**
     * 设置是否使用过
     * 
     * <br>01：否
     * <br>02：是
     *
     * @param isUse 是否使用过
     * 
     * <br>01：否
     * <br>02：是
     */
	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}

	/**
	 * 取得使用日期
	 */
	public Date getUseDate() {
		return useDate;
	}

	/**
     * 设置使用日期
     *
     * @param useDate 使用日期
     */
	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}

	/**
	 * 取得退改日期
	 */
	public Date getQuitDate() {
		return quitDate;
	}

	/**
     * 设置退改日期
     *
     * @param quitDate 退改日期
     */
	public void setQuitDate(Date quitDate) {
		this.quitDate = quitDate;
	}

	/**
	 * 取得使用Pc码
	 */
	public String getUsePcNo() {
		return usePcNo;
	}

	/**
     * 设置使用Pc码
     *
     * @param usePcNo 使用Pc码
     */
	public void setUsePcNo(String usePcNo) {
		this.usePcNo = usePcNo;
	}

	/**
	 * 取得使用供应商ID
	 */
	public String getUseBusiId() {
		return useBusiId;
	}

	/**
     * 设置使用供应商ID
     *
     * @param useBusiId 使用供应商ID
     */
	public void setUseBusiId(String useBusiId) {
		this.useBusiId = useBusiId;
	}

	/**
	 * 取得使用分销商ID
	 */
	public String getUseCutId() {
		return useCutId;
	}

	/**
     * 设置使用分销商ID
     *
     * @param useCutId 使用分销商ID
     */
	public void setUseCutId(String useCutId) {
		this.useCutId = useCutId;
	}

	/**
	 * 取得缺省字段4
	 */
	public Date getPastEnd() {
		return pastEnd;
	}

	/**
     * 设置缺省字段4
     *
     * @param pastEnd 缺省字段4
     */
	public void setPastEnd(Date pastEnd) {
		this.pastEnd = pastEnd;
	}

	/**
	 * 取得是否手机验证
	 * 
	 * <br>01：否
	 * <br>02：是
	 */
	public String getIsMobile() {
		return isMobile;
	}

	/**
     * 设置是否手机验证
     * 
     * <br>01：否
     * <br>02：是
     *
     * @param isMobile 是否手机验证
     * 
     * <br>01：否
     * <br>02：是
     */
	public void setIsMobile(String isMobile) {
		this.isMobile = isMobile;
	}

	/**
	 * 取得是否邮件发送了短信
	 * 
	 * <br>01：否
	 * <br>02：是
	 */
	public String getIsEmail() {
		return isEmail;
	}

	/**
     * 设置是否邮件发送了短信
     * 
     * <br>01：否
     * <br>02：是
     *
     * @param isEmail 是否邮件发送了短信
     * 
     * <br>01：否
     * <br>02：是
     */
	public void setIsEmail(String isEmail) {
		this.isEmail = isEmail;
	}


	/**
	 * 取得是否永久有效(数据字典表)
	 *
	 */
	public String getIsFoerver() {
		return isFoerver;
	}

	/**
     * 设置是否永久有效(数据字典表)
     *
     * @param isFoerver 是否永久有效(数据字典表)
     *
     */
	public void setIsFoerver(String isFoerver) {
		this.isFoerver = isFoerver;
	}

}
