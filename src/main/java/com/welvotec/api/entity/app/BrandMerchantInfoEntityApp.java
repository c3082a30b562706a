/*
 * Response wrapper pairing one BrandMerchantCounterDetailEntityApp with a collection flag string,
 * on top of TokenEntityApp's token and result fields.
 */
package com.welvotec.api.entity.app;

/**
 * 品牌柜信息容器
 * 
 * 
 */
public class BrandMerchantInfoEntityApp extends TokenEntityApp {
	private static final long serialVersionUID = 2847331522769088500L;

	/**
	 * Both field names start with a capital letter, so the setters assign without this, since the
	 * parameter names differ from the fields only in case.
	 */
	private BrandMerchantCounterDetailEntityApp BrandMerchantCounterDetail;
	private String IsCollection;

	public BrandMerchantCounterDetailEntityApp getBrandMerchantCounterDetail() {
		return BrandMerchantCounterDetail;
	}

	public void setBrandMerchantCounterDetail(BrandMerchantCounterDetailEntityApp brandMerchantCounterDetail) {
		BrandMerchantCounterDetail = brandMerchantCounterDetail;
	}

	public String getIsCollection() {
		return IsCollection;
	}

	public void setIsCollection(String isCollection) {
		IsCollection = isCollection;
	}

	@Override
	public String toString() {
		return "BrandMerchantInfoEntityApp [BrandMerchantCounterDetail=" + BrandMerchantCounterDetail
				+ ", IsCollection=" + IsCollection + "]";
	}

}
