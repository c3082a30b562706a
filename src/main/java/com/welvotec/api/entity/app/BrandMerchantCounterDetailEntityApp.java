/*
 * Serializable detail record for a single brand counter: the owning merchant and counter ids,
 * display name, address, image, phone, opening date, summary and a list of specials. It is carried
 * inside BrandMerchantInfoEntityApp, which adds a collection flag and the token fields. Every
 * value is a plain string or a list stored by reference through its setter, and the class does no
 * parsing or validation.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌柜
 * 
 * 

 */
public class BrandMerchantCounterDetailEntityApp implements Serializable{
	private static final long serialVersionUID = -8785913978024371307L;
	private String merchantId;
	private String counterId;
	private String counterName;
	private String counterAddress;
	private String counterImage;
	private String counterTel;
	/**
	 * The opening date is held as a string, so its format is whatever the producer writes; no date
	 * parsing happens here.
	 */
	private String openDate;
	private String counterSummary;
	/**
	 * Null until setSpecialsInfoList is called; the getter returns this same list, so changes a
	 * caller makes to it show through the record.
	 */
	private List<SpecialsInfoEntityApp> specialsInfoList;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getCounterId() {
		return counterId;
	}

	public void setCounterId(String counterId) {
		this.counterId = counterId;
	}

	public String getCounterName() {
		return counterName;
	}

	public void setCounterName(String counterName) {
		this.counterName = counterName;
	}

	public String getCounterAddress() {
		return counterAddress;
	}

	public void setCounterAddress(String counterAddress) {
		this.counterAddress = counterAddress;
	}

	public String getCounterImage() {
		return counterImage;
	}

	public void setCounterImage(String counterImage) {
		this.counterImage = counterImage;
	}

	public String getCounterTel() {
		return counterTel;
	}

	public void setCounterTel(String counterTel) {
		this.counterTel = counterTel;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getCounterSummary() {
		return counterSummary;
	}

	public void setCounterSummary(String counterSummary) {
		this.counterSummary = counterSummary;
	}

	public List<SpecialsInfoEntityApp> getSpecialsInfoList() {
		return specialsInfoList;
	}

	public void setSpecialsInfoList(List<SpecialsInfoEntityApp> specialsInfoList) {
		this.specialsInfoList = specialsInfoList;
	}

	@Override
	public String toString() {
		return "BrandMerchantCounterDetailEntityApp [merchantId=" + merchantId + ", counterId=" + counterId
				+ ", counterName=" + counterName + ", counterAddress=" + counterAddress + ", counterImage="
				+ counterImage + ", counterTel=" + counterTel + ", openDate=" + openDate + ", counterSummary="
				+ counterSummary + ", specialsInfoList=" + specialsInfoList + "]";
	}
}
