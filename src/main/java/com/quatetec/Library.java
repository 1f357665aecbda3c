package com.quatetec;

/**
 * The main class of the library defines one dummy method
 */
public class Library {
	/**
	 * Always returns true; it takes no input and reads no state.
	 */
	public boolean someLibraryMethod() {
		return true;
	}
}
