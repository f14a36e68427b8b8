/*
 * Opens a JavaFX desktop window that fills the primary screen's visible area and shows a DevRoot
 * styled by two stylesheets. main runs SystemInit.init before launch, so that setup happens before
 * start. The DevRoot kept in a field is shared by the close handler, which refuses to close unless
 * the root reports closable, and by the Delete shortcut.
 */
package start;

import com.vellelia.yes.bpm.timer.TimerProxy;
import com.vellelia.yes.dev.DevRoot;
import com.vellelia.yes.dev.SystemInit;
import com.vellelia.yes.dev.i18n.StringTable;
import com.vellelia.yes.dev.theme.ThemeReader;
import com.vellelia.yes.fxwd.FxWidgets;

import javafx.application.Application;
import javafx.event.EventHandler;
import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

public class DevSuite extends Application {
	private DevRoot root = null;

	public void start(Stage primaryStage) throws Exception {
		primaryStage.setTitle(StringTable.getString("General", "AppTitle"));
		Screen screen = Screen.getPrimary();
		Rectangle2D screenBounds = screen.getVisualBounds();
		primaryStage.setX(screenBounds.getMinX());
		primaryStage.setY(screenBounds.getMinY());
		primaryStage.setWidth(screenBounds.getWidth());
		primaryStage.setHeight(screenBounds.getHeight());
		root = new DevRoot();
		Scene scene = new Scene(root, screenBounds.getWidth(), screenBounds.getHeight());
		String css = ThemeReader.class.getResource("skin.css").toExternalForm();
		scene.getStylesheets().add(css);
		scene.getStylesheets().add(FxWidgets.getCss());
		primaryStage.setScene(scene);
		String os = System.getProperty("os.name");
		boolean bMax = true;
		// Only an os.name longer than three characters that starts with "Mac" skips maximizing;
		// for example, "Mac OS X" gives the prefix "Mac".
		if (os.length() > 3) {
			String prefix = os.substring(0, 3);
			if ("Mac".equalsIgnoreCase(prefix)) {
				bMax = false;
			}
		}
		if (bMax) {
			primaryStage.setMaximized(true);
		}
		primaryStage.setOnCloseRequest(new EventHandler<WindowEvent>() {
			@Override
			public void handle(WindowEvent event) {
				// Consuming the event keeps the window open, and TimerProxy is shut down only when
				// closing goes ahead.
				if (!root.closable()) {
					event.consume();
				} else {
					TimerProxy.shutdown();
				}
			}
		});

		initShortCuts(scene);

		primaryStage.show();
	}

	private void initShortCuts(Scene scene) {
		// Pressing Delete with no modifiers anywhere in the scene calls fireDelete on the root.
		scene.getAccelerators().put(new KeyCodeCombination(KeyCode.DELETE), new Runnable() {
			@Override
			public void run() {
				root.fireDelete();
			}
		});
	}

	public static void main(String[] args) {
		SystemInit.init();
		launch(args);
	}
}
