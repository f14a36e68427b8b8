/*
 * Lists the files of the configured solution folder in a ListView, deletes the selected file from
 * disk and list, and asks for confirmation before closing.
 */
package com.vellelia.yes.dev;

import com.vellelia.yes.dev.i18n.StringTable;

import java.io.File;

import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ListView;

public class DevRoot extends ListView<File> {
	public DevRoot() {
		// SystemInit.init() must run first, otherwise solution is null and this throws
		// NullPointerException.
		getItems().addAll(SystemInit.solution.listFiles());
	}

	public void fireDelete() {
		File file = getSelectionModel().getSelectedItem();
		// A failed delete, such as on a non-empty directory, keeps the item listed.
		if (file != null && file.delete()) {
			getItems().remove(file);
		}
	}

	public boolean closable() {
		// Dismissing the dialog without a button yields null, so this returns false.
		return new Alert(AlertType.CONFIRMATION, StringTable.getString("General", "ExitConfirm")).showAndWait().orElse(null) == ButtonType.OK;
	}
}
