package com.tms.spritzint.exception;

/**
 * A Spritz test that could not be run.
 */
public class SpritzException extends Exception {

	private static final long serialVersionUID = 1L;

	public SpritzException() {
		super();
	}

	public SpritzException(String message) {
		super(message);
	}
}
