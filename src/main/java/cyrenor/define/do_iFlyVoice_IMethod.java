/*
 * Declares the voice module's script-callable operations. Each one takes a JSON parameter map and
 * the calling page's script engine. Only open takes a callback function name; the rest take a
 * DoInvokeResult.
 */
package cyrenor.define;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

import org.json.JSONObject;

/**
 * 声明自定义扩展模组方法
 */
public interface do_iFlyVoice_IMethod {
	/**
	 * Unlike the other methods, this one gets the script callback's name instead of a result
	 * object.
	 */
	void open(JSONObject _dictParas,DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void stop(JSONObject _dictParas,DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void pause(JSONObject _dictParas,DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void resume(JSONObject _dictParas,DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void speak(JSONObject _dictParas,DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
}
