/*
 * Stores a URL set by callers in a private field.
 */
package com.vellelia.yes.fxapp.proxy;

public class ProxySetting {
	private static String url;

	public static void setURL(String url) {
		ProxySetting.url = url;
	}
}
