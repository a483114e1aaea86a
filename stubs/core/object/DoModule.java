// Stand-in for the app framework's module base: it handles no method itself.
package core.object;

import core.interfaces.DoIScriptEngine;

import java.util.UUID;

import org.json.JSONObject;

public class DoModule {
	private String typeID;
	private final String uniqueKey = UUID.randomUUID().toString();
	private final DoEventCenter eventCenter = new DoEventCenter();

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}

	public String getUniqueKey() {
		return uniqueKey;
	}

	public DoEventCenter getEventCenter() {
		return eventCenter;
	}

	public boolean invokeSyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult)
			throws Exception {
		return false;
	}

	public boolean invokeAsyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName)
			throws Exception {
		return false;
	}
}
