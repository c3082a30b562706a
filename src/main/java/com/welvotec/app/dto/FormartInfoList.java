/*
 * Carries one formatting entry as five strings: a key code and a value code, a description for
 * each, and the isCheckFormart value. The class only stores and returns these values and never
 * checks that a code matches its description. isCheckFormart is a String, not a boolean, so the
 * code that reads it decides what it means.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 格式化信息类
 * @ClassName: FormartInfoList 
 */
public class FormartInfoList implements Serializable {
	private static final long serialVersionUID = 1L;
	private String keyCode;
	private String valueCode;
	private String keyDes;
	private String valueDes;
	private String isCheckFormart;
	public String getKeyCode() {
		return keyCode;
	}
	public void setKeyCode(String keyCode) {
		this.keyCode = keyCode;
	}
	public String getValueCode() {
		return valueCode;
	}
	public void setValueCode(String valueCode) {
		this.valueCode = valueCode;
	}
	public String getKeyDes() {
		return keyDes;
	}
	public void setKeyDes(String keyDes) {
		this.keyDes = keyDes;
	}
	public String getValueDes() {
		return valueDes;
	}
	public void setValueDes(String valueDes) {
		this.valueDes = valueDes;
	}
	public String getIsCheckFormart() {
		return isCheckFormart;
	}
	public void setIsCheckFormart(String isCheckFormart) {
		this.isCheckFormart = isCheckFormart;
	}
	
}
