/*
 * Stores an application path set by callers in a private field.
 */
package com.vellelia.yes.fxapp.global;

public class AppInfo {
	private static String appPath;

	public static void setAppPath(String appPath) {
		AppInfo.appPath = appPath;
	}
}
