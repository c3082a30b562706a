package com.welvotec.api.exception;

/**
 * Checked exception for a failed call of a service API.
 */
public class ApiException extends Exception {

	private static final long serialVersionUID = 1L;

	public ApiException() {
	}

	public ApiException(String message) {
		super(message);
	}

	public ApiException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApiException(Throwable cause) {
		super(cause);
	}

}
