/*
 * Checked exception type that callers must catch or declare, optionally carrying a detail message.
 */
package fr.valraro.utils;

public class SaisieErroneeException extends Exception {

	public SaisieErroneeException() {
		super();
	}

	/**
	 * The message given here is what getMessage() later returns.
	 */
	public SaisieErroneeException(String message) {
		super( message );
	}

}
