// Stand-in for the app framework's JavaScript engine: it runs nothing and keeps what it is given.
package doscriptenginejavascript;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DoScriptEngine implements DoIScriptEngine {
	public final List<Map.Entry<String, DoInvokeResult>> callbacks = new ArrayList<>();
	public final List<String> scripts = new ArrayList<>();

	@Override
	public void callback(String _callbackFuncName, DoInvokeResult _invokeResult) {
		callbacks.add(Map.entry(_callbackFuncName, _invokeResult));
	}

	@Override
	public void loadScripts(String _scripts) {
		scripts.add(_scripts);
	}
}
