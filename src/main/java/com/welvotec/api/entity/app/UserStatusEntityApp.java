/*
 * Adds a user status string to the user response fields of UserEntityApp.
 */
package com.welvotec.api.entity.app;

public class UserStatusEntityApp extends UserEntityApp{
	
	private static final long serialVersionUID = 8198255574106039689L;
	
	// 用户状态
	private String status;
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Reads the inherited token, result, error code, error message and user id through
		// getters, so all six values appear in one line.
		return "UserStatusEntityApp [token=" + super.getToken() + ", result=" + super.getResult() + ", errorCode=" + super.getErrorCode() + 
				", errorMsg=" + super.getErrorMsg() + ", userId=" + super.getUserId() +
				", status=" + status + "]";
	}
}
