/*
 * Extends Rma with the ids of an order item and an application item, plus up to five proof image
 * values, each with its own getter and setter.
 */
package com.welvotec.so.vo;

import com.welvotec.so.model.Rma;

public class RmaVo extends Rma {
    private static final long serialVersionUID = -8258247944436223847L;
    private String orderItemId;//子单商品编号
    private String rmaItemId;//申请单商品编号
    /**
     * The five proof slots are separate fields rather than a list. Empty slots stay null, and a
     * sixth slot would need a new field and accessor pair.
     */
    private String proveImg;//申请单凭证1
    private String proveImg2;//申请单凭证2
    private String proveImg3;//申请单凭证3
    private String proveImg4;//申请单凭证4
    private String proveImg5;//申请单凭证5
    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getRmaItemId() {
        return rmaItemId;
    }

    public void setRmaItemId(String rmaItemId) {
        this.rmaItemId = rmaItemId;
    }

    public String getProveImg() {
		return proveImg;
	}

	public void setProveImg(String proveImg) {
		this.proveImg = proveImg;
	}

	public String getProveImg2() {
		return proveImg2;
	}

	public void setProveImg2(String proveImg2) {
		this.proveImg2 = proveImg2;
	}

	public String getProveImg3() {
		return proveImg3;
	}

	public void setProveImg3(String proveImg3) {
		this.proveImg3 = proveImg3;
	}

	public String getProveImg4() {
		return proveImg4;
	}

	public void setProveImg4(String proveImg4) {
		this.proveImg4 = proveImg4;
	}

	public String getProveImg5() {
		return proveImg5;
	}

	public void setProveImg5(String proveImg5) {
		this.proveImg5 = proveImg5;
	}

}
