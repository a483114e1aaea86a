// Stand-in for the app framework's page interface.
package core.interfaces;

public interface DoIPage {
	DoIPageView getPageView();

	DoIScriptEngine getScriptEngine();
}
