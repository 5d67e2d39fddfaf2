package com.tms.spritzint.exception;

/**
 * A result file that could not be attached in Zephyr.
 */
public class AttachmentException extends Exception {

	private static final long serialVersionUID = 1L;

	public AttachmentException(String message) {
		super(message);
	}
}
