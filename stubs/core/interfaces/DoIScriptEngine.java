// Stand-in for the app framework's script engine interface.
package core.interfaces;

import core.object.DoInvokeResult;

public interface DoIScriptEngine {
	void callback(String _callbackFuncName, DoInvokeResult _invokeResult);

	void loadScripts(String _scripts);
}
