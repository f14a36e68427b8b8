/*
 * Reads SolutionPath from the core resource bundle into a package-visible File.
 */
package com.vellelia.yes.dev;

import java.io.File;
import java.util.ResourceBundle;

public class SystemInit {
	static File solution;

	public static void init() {
		solution = new File(ResourceBundle.getBundle("core").getString("SolutionPath"));
	}
}
