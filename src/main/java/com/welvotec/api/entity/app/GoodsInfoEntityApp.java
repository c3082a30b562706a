package com.welvotec.api.entity.app;

import java.io.Serializable;

public class GoodsInfoEntityApp implements Serializable {

	private static final long serialVersionUID = 7529900977635257705L;
	
	private String goodsId;
	
	private String useQuan;
	
	/**
	 * price is text, and nothing in this class checks that it is numeric.
	 */
	private String price;
	
	private String sD1;
	
	private String sD2;
	
	private String sD3;

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getUseQuan() {
		return useQuan;
	}

	public void setUseQuan(String useQuan) {
		this.useQuan = useQuan;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * The lower-case s after get and set keeps the accessor names getsD1 to getsD3 matched to the
	 * field names sD1 to sD3.
	 */
	public String getsD1() {
		return sD1;
	}

	public void setsD1(String sD1) {
		this.sD1 = sD1;
	}

	public String getsD2() {
		return sD2;
	}

	public void setsD2(String sD2) {
		this.sD2 = sD2;
	}

	public String getsD3() {
		return sD3;
	}

	public void setsD3(String sD3) {
		this.sD3 = sD3;
	}

	@Override
	public String toString() {
		return "GoodsInfoEntityApp [goodsId=" + goodsId + ", useQuan=" + useQuan + ", price=" + price + ", sD1=" + sD1
				+ ", sD2=" + sD2 + ", sD3=" + sD3 + "]";
	}
	
}
