// Stand-in for an outside localization library that can't be had; called members only.
package com.sap.localization;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks message ids up in one named ResourceBundle and formats the args into the text.
 */
public class ResourceAccessor {

	private final String bundleName;

	public ResourceAccessor(String bundleName) {
		this.bundleName = bundleName;
	}

	/**
	 * The bundle text of id with args formatted in; an id that can't be resolved gives a text
	 * starting with "Localization failed".
	 */
	public String getMessageText(String id, Object[] args) {
		try {
			String text = ResourceBundle.getBundle(bundleName, java.util.Locale.getDefault(), getClass().getClassLoader()).getString(id);
			return MessageFormat.format(text, args);
		} catch (MissingResourceException | NullPointerException e) {
			return "Localization failed: no text for message id " + id + " in " + bundleName
				+ (args == null ? "" : ", args " + java.util.Arrays.asList(args));
		}
	}
}
