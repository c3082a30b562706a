/*
 * Extends a refund record with a logistics company name and a list of tracking entries of the
 * inner Logistics type. The list is stored and returned by reference, and null is accepted.
 */
package com.welvotec.api.entity.app;

import java.util.List;

public class RefundOrderEntityApp extends RefundsGoodsEntityApp{

	private static final long serialVersionUID = -6388196367894054009L;

	// 物流公司
	private String logistics;
	
	// 物流信息集合
	private List<Logistics> logisticsList;
	
	public String getLogistics() {
		return logistics;
	}

	public void setLogistics(String logistics) {
		this.logistics = logistics;
	}

	public List<Logistics> getLogisticsList() {
		return logisticsList;
	}

	public void setLogisticsList(List<Logistics> logisticsList) {
		this.logisticsList = logisticsList;
	}

	/**
	 * This is a non-static inner class, so creating an entry needs an enclosing
	 * RefundOrderEntityApp (outer.new Logistics()). Each entry holds a status id, progress text
	 * and update time, all as strings.
	 */
	public class Logistics{

		// 物流状态id
		private String logisticsId;
		// 物流状态描述
		private String logisticsProgress;
		// 物流状态更新时间
		private String logisticsProgressTime;

		public String getLogisticsId() {
			return logisticsId;
		}
		
		public void setLogisticsId(String logisticsId) {
			this.logisticsId = logisticsId;
		}
		
		public String getLogisticsProgress() {
			return logisticsProgress;
		}
		
		public void setLogisticsProgress(String logisticsProgress) {
			this.logisticsProgress = logisticsProgress;
		}
		
		public String getLogisticsProgressTime() {
			return logisticsProgressTime;
		}
		
		public void setLogisticsProgressTime(String logisticsProgressTime) {
			this.logisticsProgressTime = logisticsProgressTime;
		}

	}

}
