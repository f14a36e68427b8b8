/*
 * Looks up a localized string under the key group.key, e.g. General.ExitConfirm.
 */
package com.vellelia.yes.dev.i18n;

import java.util.ResourceBundle;

public class StringTable {
	public static String getString(String group, String key) {
		return ResourceBundle.getBundle("com.vellelia.yes.dev.i18n.strings").getString(group + "." + key);
	}
}
