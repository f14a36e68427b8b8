/*
 * Sets up a client before launching the JavaFX application. It points the proxy at a fixed local
 * server URL, records the app path, and reads SolutionPath and an optional Skin from the "core"
 * resource bundle.
 */
package start;

import com.vellelia.yes.fxapp.form.theme.ThemeReader;
import com.vellelia.yes.fxapp.global.AppInfo;
import com.vellelia.yes.fxapp.main.AppSetting;
import com.vellelia.yes.fxapp.main.ApplicationStart;
import com.vellelia.yes.fxapp.main.FxApplication;
import com.vellelia.yes.fxapp.proxy.ProxySetting;

import java.util.ResourceBundle;

public class FxApp extends FxApplication {
	public static void main(String[] args) {
		ProxySetting.setURL("http://localhost:8089/yigo");
		String appPath = AppSetting.getAppPath();
		AppInfo.setAppPath(appPath);
		ResourceBundle appBundle = ResourceBundle.getBundle("core");
		String solutionPath = appBundle.getString("SolutionPath");
		if(appBundle.containsKey("Skin"))
		{
			ThemeReader.defaultTheme = appBundle.getString("Skin");
		}
		ApplicationStart applicationStart = new ApplicationStart(solutionPath);
		// If initialization throws anything, the stack trace is printed and launch is skipped, so
		// no window opens.
		try {			
			applicationStart.init();
		} catch (Throwable e) {
			e.printStackTrace();
			return;
		}
		launch(args);
	}

}
