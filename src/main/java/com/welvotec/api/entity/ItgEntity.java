/*
 * Base for the points rule classes ItgGrantEntity and ItgReEntity, holding the target code, its
 * query tag, the source type and the start and end of the validity window.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * <p>Description: 正向积分、逆向返点</p>
 */
public class ItgEntity implements Serializable {
	
	/**
	 * Changing this value makes serialized instances of this class and its subclasses fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2980531691341450225L;
	
	/** 连邦编码（某个部门、公司、个人） */
	private String reguCode;
	
	/** 连邦编码查询标识 */
	private String reguTag;
	
	/** 积分来源（渠道）定义 */
	private DictEnum.OrgType orgType;
	
	/** 生效时间 */
	private Date startDate;
	
	/** 过期时间 */
	private Date endDate;

	public String getReguCode() {
		return reguCode;
	}

	public void setReguCode(String reguCode) {
		this.reguCode = reguCode;
	}

	public String getReguTag() {
		return reguTag;
	}

	public void setReguTag(String reguTag) {
		this.reguTag = reguTag;
	}

	public DictEnum.OrgType getOrgType() {
		return orgType;
	}

	public void setOrgType(DictEnum.OrgType orgType) {
		this.orgType = orgType;
	}

	/**
	 * startDate and endDate are stored as given: nothing checks that the start comes before the
	 * end, and the setters keep the caller's Date objects rather than copies.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		return "ItgEntity [reguCode=" + reguCode + ", reguTag=" + reguTag
				+ ", orgType=" + orgType + ", startDate=" + startDate
				+ ", endDate=" + endDate + "]";
	}
}
