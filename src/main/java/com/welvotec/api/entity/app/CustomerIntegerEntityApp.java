/*
 * Response payload reporting a customer's remaining points, used points and an exchange rate, all
 * as strings, next to the inherited token and result fields.
 */
package com.welvotec.api.entity.app;

/**
 * 用户金额积分
 * 
 * 
 */
public class CustomerIntegerEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 7747245224815628121L;
	/**
	 * 用户豆的剩余数
	 */
	private String points = "0";
	/**
	 * 使用记录
	 */
	private String usePoints = "0";
	/**
	 * 几个茑币兑换一个金豆
	 */
	private String excMonney = "0";

	public String getPoints() {
		return points;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public String getUsePoints() {
		return usePoints;
	}

	public void setUsePoints(String usePoints) {
		this.usePoints = usePoints;
	}

	public String getExcMonney() {
		return excMonney;
	}

	public void setExcMonney(String excMonney) {
		this.excMonney = excMonney;
	}

	@Override
	public String toString() {
		return "CustomerIntegerEntityApp [points=" + points + ", usePoints=" + usePoints + ", excMonney=" + excMonney
				+ "]";
	}

}
