/*
 * Declares the meeting module's script-callable operations, which M0011_ZoomVideo_Model implements
 * and dispatches by method name. Every method takes the JSON parameter map and the calling page's
 * script engine. All of them except loginWithEmailAndPassword also receive a DoInvokeResult to
 * fill during the call. loginWithEmailAndPassword receives a callback function name instead,
 * because its outcome only arrives later through an SDK listener.
 */
package cyrenor.module.M0011_ZoomVideo.define;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

import org.json.JSONObject;

/**
 * 自定义扩展模组同步、异步方法
 */
public interface M0011_ZoomVideo_IMethod {
	void startMeeting(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	
	void joinMeeting(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	
	void leaveMeetingWithCmd(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	
	void getMeetingState(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	
	void isMeetingHost(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	
	void pauseMeetingAudio(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	
	void isNoMeetingAudio(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
	
	void isMeetingLocked(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	/**
	 * The model keeps this callback name and calls it when the SDK delivers the login result to
	 * its authentication listener.
	 */
	void loginWithEmailAndPassword(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;
	
	void logoutRTC(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
}
