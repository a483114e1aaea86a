// Stand-in for the app framework's event center.
package core.object;

import core.interfaces.DoIScriptEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class DoEventCenter {
	private final Map<String, List<Consumer<DoInvokeResult>>> subscribers = new HashMap<>();

	public void subscribe(String _eventName, DoIScriptEngine _scriptEngine, String _callbackFuncName) {
		subscribers.computeIfAbsent(_eventName, k -> new ArrayList<>()).add(r -> _scriptEngine.callback(_callbackFuncName, r));
	}

	public void fireEvent(String _eventName, DoInvokeResult _invokeResult) {
		subscribers.getOrDefault(_eventName, new ArrayList<>()).forEach(s -> s.accept(_invokeResult));
	}
}
