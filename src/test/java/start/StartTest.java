/*
 * Tests the design suite and the client against a folder holding two form files. Setup writes the
 * files and starts the JavaFX platform; each UI step runs on the FX thread through fx, which waits
 * at most nine seconds for its result.
 */
package start;

import static org.junit.Assert.*;

import com.vellelia.tsl.formula.*;
import com.vellelia.yes.dev.SystemInit;
import com.vellelia.yes.fxapp.main.ApplicationStart;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;
import javafx.application.Platform;
import javafx.scene.control.ListView;
import javafx.scene.input.*;
import javafx.stage.*;
import org.junit.*;

public class StartTest {
	static File solution = new File("target/solution");

	@BeforeClass
	public static void setUp() throws Exception {
		solution.mkdirs();
		Files.writeString(new File(solution, "A.xml").toPath(), "<Form Key=\"A\"/>");
		Files.writeString(new File(solution, "B.xml").toPath(), "<Form Key=\"B\"/>");
		// Platform.startup may be called only once per JVM, hence its place here.
		Platform.startup(() -> {});
	}

	static <T> T fx(Callable<T> job) throws Exception {
		FutureTask<T> task = new FutureTask<>(job);
		Platform.runLater(task);
		// Blocks the test thread until the job ends; a timeout fails the test.
		return task.get(9, TimeUnit.SECONDS);
	}

	static void close(Window window) {
		// Acts as if the user closed the window, so close-request handlers run.
		window.fireEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSE_REQUEST));
	}

	@Test
	public void providerHandsBackTheMidFunction() {
		assertTrue(new TSLMidFunctionProvider().getClusters()[0] instanceof TSLMidFunction);
	}

	@Test
	public void designSuiteDeletesTheSelectedFormAndAsksBeforeClosing() throws Exception {
		SystemInit.init();
		Stage stage = fx(() -> {
			Stage s = new Stage();
			new DevSuite().start(s);
			((ListView<?>) s.getScene().getRoot()).getSelectionModel().select(0);
			// Fires the Delete shortcut on the selected first form, leaving one of two files.
			s.getScene().getAccelerators().get(new KeyCodeCombination(KeyCode.DELETE)).run();
			// Queued before the close request so it can close the newest window, such as a dialog
			// the request opens; the stage should stay shown.
			Platform.runLater(() -> close(Window.getWindows().get(Window.getWindows().size() - 1)));
			close(s);
			return s;
		});
		assertEquals(1, solution.list().length);
		assertTrue(stage.isShowing());
	}

	@Test(timeout = 9000)
	public void clientListsTheSolutionsFormsAndStopsWithoutThem() throws Exception {
		// Hides the folder so FxApp.main runs without it; the timeout catches a hang.
		solution.renameTo(new File("target/moved"));
		FxApp.main(null);
		new File("target/moved").renameTo(solution);
		// Restores the folder and fills the forms list the client window shows.
		new ApplicationStart(solution.getPath()).init();
		Stage stage = fx(() -> {
			Stage s = new Stage();
			new FxApp().start(s);
			return s;
		});
		assertEquals(solution.list().length, ((ListView<?>) stage.getScene().getRoot()).getItems().size());
	}
}
