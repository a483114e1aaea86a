/*
 * Singleton script module over the iFlytek speech SDK. invokeSyncMethod routes speak, pause,
 * resume and stop to one synthesizer built in the constructor. invokeAsyncMethod routes open,
 * which shows a recognition dialog and later returns its text to the script's callback. Any other
 * method name goes to DoSingletonModule, whose result is returned as it is.
 */
package cyrenor.implement;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import core.DoServiceContainer;
import core.helper.DoJsonHelper;
import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;
import core.object.DoSingletonModule;

import cyrenor.define.do_iFlyVoice_IMethod;

import org.json.JSONObject;

/**
 * 自定义扩展模组Model实现，继承DoSingletonModule，并实现do_iFlyVoice_IMethod接口；
 */
public class do_iFlyVoice_Model extends DoSingletonModule implements do_iFlyVoice_IMethod {
	/**
	 * The one synthesizer this model uses for its whole life.
	 */
	private SpeechSynthesizer synthesizer;

	public do_iFlyVoice_Model() throws Exception {
		synthesizer = SpeechSynthesizer.createSynthesizer(DoServiceContainer.getPageViewFactory().getApplicationContext());
	}

	@Override
	public boolean invokeSyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult)
			throws Exception {
		// Stays true when a name is handled here.
		boolean isBreak = true;
		// Names match exactly, so case matters.
		if ("stop".equals(_methodName)) {
			this.stop(_dictParas, _scriptEngine, _invokeResult);
		} else if ("pause".equals(_methodName)) {
			this.pause(_dictParas, _scriptEngine, _invokeResult);
		} else if ("resume".equals(_methodName)) {
			this.resume(_dictParas, _scriptEngine, _invokeResult);
		} else if ("speak".equals(_methodName)) {
			this.speak(_dictParas, _scriptEngine, _invokeResult);
		} else {
			isBreak = super.invokeSyncMethod(_methodName, _dictParas, _scriptEngine, _invokeResult);
		}
		return isBreak;
	}

	@Override
	public boolean invokeAsyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName)
			throws Exception {
		boolean isBreak = true;
		if ("open".equals(_methodName)) {
			this.open(_dictParas, _scriptEngine, _callbackFuncName);
		} else {
			isBreak = super.invokeAsyncMethod(_methodName, _dictParas, _scriptEngine, _callbackFuncName);
		}
		return isBreak;
	}

	/**
	 * 打开语音听写对话框，识别出的文字通过回调函数返回
	 */
	@Override
	public void open(JSONObject _dictParas, final DoIScriptEngine _scriptEngine, final String _callbackFuncName) throws Exception {
		// Built on the activity the page view factory holds, not on the application context the
		// synthesizer uses.
		RecognizerDialog dialog = new RecognizerDialog(DoServiceContainer.getPageViewFactory().getAppContext());
		dialog.setListener(new RecognizerDialogListener() {
			@Override
			public void onResult(RecognizerResult _result) {
				// Each recognised result gets a new result object keyed by this module, holding
				// the SDK's raw result string.
				DoInvokeResult _invokeResult = new DoInvokeResult(getUniqueKey());
				_invokeResult.setResultText(_result.getResultString());
				// Goes to the engine and function name that were given to open.
				_scriptEngine.callback(_callbackFuncName, _invokeResult);
			}
		});
		// open returns as soon as the dialog shows; the text arrives later.
		dialog.show();
	}

	@Override
	public void stop(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		synthesizer.stopSpeaking();
	}

	@Override
	public void pause(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		synthesizer.pauseSpeaking();
	}

	@Override
	public void resume(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		synthesizer.resumeSpeaking();
	}

	/**
	 * 合成并朗读text参数的文字
	 */
	@Override
	public void speak(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// A missing text parameter is read as an empty string, and the code that startSpeaking
		// returns is not put into _invokeResult.
		String _text = DoJsonHelper.getString(_dictParas, "text", "");
		synthesizer.startSpeaking(_text);
	}
}
