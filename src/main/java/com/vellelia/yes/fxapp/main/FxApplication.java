/*
 * Shows the form names gathered by ApplicationStart in an 800 by 600 window styled with the
 * default theme's stylesheet.
 */
package com.vellelia.yes.fxapp.main;

import com.vellelia.yes.fxapp.form.theme.ThemeReader;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.scene.Scene;
import javafx.scene.control.ListView;
import javafx.stage.Stage;

public class FxApplication extends Application {
	public void start(Stage stage) {
		// Reads forms once, so ApplicationStart.init must run before start.
		Scene scene = new Scene(new ListView<String>(FXCollections.observableArrayList(ApplicationStart.forms)), 800, 600);
		// The stylesheet resolves beside ThemeReader; a missing file makes getResource return
		// null.
		scene.getStylesheets().add(ThemeReader.class.getResource(ThemeReader.defaultTheme + ".css").toExternalForm());
		stage.setScene(scene);
		stage.show();
	}
}
