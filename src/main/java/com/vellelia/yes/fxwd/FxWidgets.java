/*
 * Returns the external URL of the fxwd.css resource beside this class.
 */
package com.vellelia.yes.fxwd;

public class FxWidgets {
	public static String getCss() {
		return FxWidgets.class.getResource("fxwd.css").toExternalForm();
	}
}
