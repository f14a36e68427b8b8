/*
 * Loads the entry names of a solution folder into the shared forms array, which FxApplication
 * shows as its list.
 */
package com.vellelia.yes.fxapp.main;

import java.io.File;
import java.io.FileNotFoundException;

public class ApplicationStart {
	static String[] forms = {};
	private String solutionPath;

	public ApplicationStart(String solutionPath) {
		this.solutionPath = solutionPath;
	}

	public void init() throws FileNotFoundException {
		String[] names = new File(solutionPath).list();
		// File.list returns null for a missing path or non-directory, so forms keeps its previous
		// value.
		if (names == null) {
			throw new FileNotFoundException(solutionPath);
		}
		forms = names;
	}
}
