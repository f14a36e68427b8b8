/*
 * Reports the application path as the JVM's current working directory.
 */
package com.vellelia.yes.fxapp.main;

public class AppSetting {
	public static String getAppPath() {
		return System.getProperty("user.dir");
	}
}
