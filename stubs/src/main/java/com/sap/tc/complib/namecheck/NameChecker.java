// Stand-in for an outside component-library name check that can't be had; called members only.
package com.sap.tc.complib.namecheck;

/**
 * Naming rules of development configurations (tracks and their domains).
 */
public final class NameChecker {

	/** Longest allowed development configuration name. */
	public static final int MAX_LENGTH = 20;

	private NameChecker() {
	}

	/**
	 * A name holds 1 to 20 ASCII letters, digits and underscores and starts with a letter.
	 */
	public static void checkDevelopmentConfigurationName(String name) throws NameCheckException {
		if (name == null || name.length() == 0) {
			throw new NameCheckException("The development configuration name is empty");
		}
		if (name.length() > MAX_LENGTH) {
			throw new NameCheckException("The development configuration name " + name + " is longer than "
					+ MAX_LENGTH + " characters");
		}
		if (!name.matches("[A-Za-z][A-Za-z0-9_]*")) {
			throw new NameCheckException("The development configuration name " + name
					+ " must start with a letter and hold only letters, digits and underscores");
		}
	}
}
