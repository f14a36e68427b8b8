/*
 * Holds the default theme name, which FxApplication turns into blue.css.
 */
package com.vellelia.yes.fxapp.form.theme;

public class ThemeReader {
	public static String defaultTheme = "blue";
}
