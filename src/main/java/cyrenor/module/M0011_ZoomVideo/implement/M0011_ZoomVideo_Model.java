/*
 * Connects page scripts to the Zoom meeting SDK. The constructor reads the web domain, app key and
 * secret from the manifest meta-data and starts SDK initialization with this object as the
 * listener; a result of 0 then registers it for meeting events. Script calls arrive by name
 * through invokeSyncMethod or invokeAsyncMethod, and each routes to the matching meeting method.
 * SDK callbacks come back into the listener methods, which wrap the codes in DoInvokeResult
 * payloads and fire them as module events. The login result also goes to the script callback that
 * loginWithEmailAndPassword saved.
 */
package cyrenor.module.M0011_ZoomVideo.implement;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import core.DoServiceContainer;
import core.helper.DoJsonHelper;
import core.interfaces.DoBaseActivityListener;
import core.interfaces.DoIPageView;
import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;
import core.object.DoSingletonModule;

import cyrenor.module.M0011_ZoomVideo.define.M0011_ZoomVideo_IMethod;

import org.json.JSONObject;

import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.StartMeetingOptions;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKAuthenticationListener;
import us.zoom.sdk.ZoomSDKInitializeListener;

/**
 * 自定义扩展模组Model实现，继承DoSingletonModule，并实现M0011_ZoomVideo_IMethod接口；
 * 触发事件的方式：
 * 		this.getEventCenter().fireEvent(_messageName, _invokeResult);
 * 参数解释：@_messageName字符串事件名称，@_invokeResult传递事件参数对象； 获取DoInvokeResult对象方式new
 * DoInvokeResult(this.getUniqueKey());
 */
public class M0011_ZoomVideo_Model extends DoSingletonModule implements M0011_ZoomVideo_IMethod, ZoomSDKInitializeListener, ZoomSDKAuthenticationListener, MeetingServiceListener, DoBaseActivityListener {
	/**
	 * SDK instance captured at construction. Listener registration and removal use this field,
	 * while most method bodies fetch ZoomSDK.getInstance() again.
	 */
	private ZoomSDK sdk;
	/**
	 * Saved by the latest loginWithEmailAndPassword call and read by onZoomSDKLoginResult. A
	 * second login before the first result arrives replaces the callback that result will reach.
	 */
	private DoIScriptEngine scriptEngine;
	private String callbackFuncName;

	/**
	 * The activity listener is set here, which is what lets onPause run later. The outcome of
	 * initialize is not returned to this constructor; it is reported to onZoomSDKInitializeResult.
	 */
	public M0011_ZoomVideo_Model() throws Exception {
		Context context = DoServiceContainer.getPageViewFactory()
				.getApplicationContext();
		
		((DoIPageView) DoServiceContainer.getPageViewFactory().getAppContext()).setBaseActivityListener(this);

		sdk = ZoomSDK.getInstance();

		// 从应用的meta-data读取Zoom配置
		Activity activity = DoServiceContainer.getPageViewFactory().getAppContext();
		// GET_META_DATA is needed for info.metaData to be filled. If the manifest has no meta-data
		// at all, metaData is null, the next line throws, and construction fails.
		ApplicationInfo info = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
		// A missing key makes Bundle.getString return null, and that null is passed to initialize
		// unchanged.
		String _webDomain = info.metaData.getString("ZOOM_VIDEO_WEB_DOMAIN");
		String _appKey = info.metaData.getString("ZOOM_VIDEO_APP_KEY");
		String _appSecret = info.metaData.getString("ZOOM_VIDEO_APP_SECRET");

		// This object is passed as the last argument, so the SDK reports the initialization result
		// to onZoomSDKInitializeResult.
		sdk.initialize(context, _appKey, _appSecret, _webDomain, this);
	}

	/**
	 * Called only after an initialization result of 0. If getMeetingService returns null, the
	 * listener is not added and onMeetingEvent never receives events.
	 */
	private void registerMeetingServiceListener(ZoomSDK sdk) {
		MeetingService meetingService = sdk.getMeetingService();
		if (meetingService != null) {
			meetingService.addListener(this);
		}
	}

	/**
	 * 同步方法，JS脚本调用该组件对象方法时会被调用，可以根据_methodName调用相应的接口实现方法；
	 * 
	 * @_methodName 方法名称
	 * 
	 * @_dictParas 参数（K,V），获取参数值使用API提供DoJsonHelper类；
	 * 
	 * @_scriptEngine 当前Page JS上下文环境对象
	 * 
	 * @_invokeResult 用于返回方法结果对象
	 */
	@Override
	public boolean invokeSyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult)
			throws Exception {
		// Returning true tells the caller this module handled the name. Unlisted names go to the
		// superclass, and its answer is returned. loginWithEmailAndPassword is not matched here;
		// it can only be reached through invokeAsyncMethod.
		boolean isBreak = true;
		if ("logoutRTC".equals(_methodName)) {
			this.logoutRTC(_dictParas, _scriptEngine, _invokeResult);
		} else if("getMeetingState".equals(_methodName)) {
			this.getMeetingState(_dictParas, _scriptEngine, _invokeResult);
		} else if("isMeetingHost".equals(_methodName)) {
			this.isMeetingHost(_dictParas, _scriptEngine, _invokeResult);
		} else if("isMeetingLocked".equals(_methodName)) {
			this.isMeetingLocked(_dictParas, _scriptEngine, _invokeResult);
		} else if("isNoMeetingAudio".equals(_methodName)) {
			this.isNoMeetingAudio(_dictParas, _scriptEngine, _invokeResult);
		} else if("leaveMeetingWithCmd".equals(_methodName)) {
			this.leaveMeetingWithCmd(_dictParas, _scriptEngine, _invokeResult);
		} else if("pauseMeetingAudio".equals(_methodName)) {
			this.pauseMeetingAudio(_dictParas, _scriptEngine, _invokeResult);
		} else if("startMeeting".equals(_methodName)) {
			this.startMeeting(_dictParas, _scriptEngine, _invokeResult);
		} else if("joinMeeting".equals(_methodName)) {
			this.joinMeeting(_dictParas, _scriptEngine, _invokeResult);
		} else {
			isBreak = super.invokeSyncMethod(_methodName, _dictParas, _scriptEngine, _invokeResult);
		}
		return isBreak;
	}

	/**
	 * 异步方法；如：回调函数
	 * 
	 * @_methodName 方法名称
	 * 
	 * @_dictParas 参数（K,V），获取参数值使用API提供DoJsonHelper类；
	 * 
	 * @_scriptEngine 当前page JS上下文环境
	 * 
	 * @_callbackFuncName 回调函数名
	 * 
	 */
	@Override
	public boolean invokeAsyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName)
			throws Exception {
		boolean isBreak = true;
		// Only this method needs a callback name, because its result reaches the script later from
		// onZoomSDKLoginResult.
		if ("loginWithEmailAndPassword".equals(_methodName)) {
			this.loginWithEmailAndPassword(_dictParas, _scriptEngine, _callbackFuncName);
		} else {
			isBreak = super.invokeAsyncMethod(_methodName, _dictParas, _scriptEngine, _callbackFuncName);
		}
		return isBreak;
	}

	@Override
	public void getMeetingState(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		ZoomSDK zoomSDK = ZoomSDK.getInstance();

		// Like most methods here, it logs and returns without setting any result if the SDK is not
		// initialized.
		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "getMeetingState");
			return;
		}

		MeetingService meetingService = zoomSDK.getMeetingService();
		if (meetingService != null) {
			// The SDK's status integer is passed to the script unchanged.
			int meetingState = meetingService.getMeetingStatus();
			_invokeResult.setResultInteger(meetingState);
		}
	}

	@Override
	public void isMeetingHost(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		ZoomSDK zoomSDK = ZoomSDK.getInstance();

		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "isMeetingHost");
			return;
		}

		MeetingService meetingService = zoomSDK.getMeetingService();
		boolean isHost = meetingService.isMeetingHost();
		_invokeResult.setResultBoolean(isHost);
	}

	@Override
	public void isMeetingLocked(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		ZoomSDK zoomSDK = ZoomSDK.getInstance();

		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "isMeetingLocked");
			return;
		}

		MeetingService meetingService = zoomSDK.getMeetingService();
		boolean isLocked = meetingService.isCurrentMeetingLocked();
		_invokeResult.setResultBoolean(isLocked);
	}

	@Override
	public void isNoMeetingAudio(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		ZoomSDK zoomSDK = ZoomSDK.getInstance();

		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "isNoMeetingAudio");
			return;
		}

		MeetingService meetingService = zoomSDK.getMeetingService();
		boolean isNoAudio = meetingService.isNoMeetingAudio();
		_invokeResult.setResultBoolean(isNoAudio);
	}

	@Override
	public void joinMeeting(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Missing keys default to empty strings, and those are passed to the SDK as-is.
		String _userName = DoJsonHelper.getString(_dictParas, "userName", "");
		String _meetingPassword = DoJsonHelper.getString(_dictParas, "meetingPassword", "");
		String _meetingNumber = DoJsonHelper.getString(_dictParas, "meetingNumber", "");

		ZoomSDK zoomSDK = ZoomSDK.getInstance();
		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "joinMeetingWithDictionary");
			return;
		}

		MeetingService meetingService = zoomSDK.getMeetingService();

		// The SDK's return code becomes the integer result.
		int ret = meetingService.joinMeeting(DoServiceContainer.getPageViewFactory().getApplicationContext(), _meetingNumber, _userName, _meetingPassword);
		_invokeResult.setResultInteger(ret);
	}

	@Override
	public void leaveMeetingWithCmd(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// cmd 0, which is also the default when the key is missing, calls
		// leaveCurrentMeeting(false). cmd 1 calls it with true. Any other value, such as 2, does
		// nothing.
		int _cmd = DoJsonHelper.getInt(_dictParas, "cmd", 0);

		ZoomSDK zoomSDK = ZoomSDK.getInstance();
		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "leaveMeetingWithCmd");
			return;
		}
		MeetingService meetingService = zoomSDK.getMeetingService();
		if (_cmd == 0) {
			meetingService.leaveCurrentMeeting(false);
		} else if (_cmd == 1) {
			meetingService.leaveCurrentMeeting(true);
		}
	}

	@Override
	public void loginWithEmailAndPassword(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception {
		// These fields are stored before the initialization check, so they are replaced even when
		// the method returns early.
		this.scriptEngine = _scriptEngine;
		this.callbackFuncName = _callbackFuncName;

		String _email = DoJsonHelper.getString(_dictParas, "email", "");
		String _password = DoJsonHelper.getString(_dictParas, "password", "");

		ZoomSDK zoomSDK = ZoomSDK.getInstance();
		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "loginWithEmailAndPassword");
			return;
		}
		// The login result reaches onZoomSDKLoginResult through the authentication listener. That
		// listener is added on the following lines, after loginWithZoom has been called.
		zoomSDK.loginWithZoom(_email, _password);
		if (sdk.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("addAuthenticationListener", "loginWithEmailAndPassword");
			sdk.addAuthenticationListener(this);
		}
	}

	@Override
	public void logoutRTC(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		ZoomSDK zoomSDK = ZoomSDK.getInstance();
		// The boolean from logoutZoom becomes the result. The listener added next is how
		// onZoomSDKLogoutResult reaches this object and fires MobileRTCLogoutReturn.
		boolean isLogoutZoom = zoomSDK.logoutZoom();
		_invokeResult.setResultBoolean(isLogoutZoom);
		sdk.addAuthenticationListener(this);
	}

	@Override
	public void pauseMeetingAudio(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// pause defaults to true, so a call with no parameters pauses the meeting; false resumes
		// it.
		boolean _isPause = DoJsonHelper.getBoolean(_dictParas, "pause", true);

		ZoomSDK zoomSDK = ZoomSDK.getInstance();
		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "pauseMeetingAudio");
			return;
		}
		MeetingService meetingService = zoomSDK.getMeetingService();

		if (_isPause) {
			meetingService.pauseCurrentMeeting();
		} else {
			meetingService.resumeCurrentMeeting();
		}
	}

	@Override
	public void startMeeting(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		String _userID = DoJsonHelper.getString(_dictParas, "userID", "");
		String _userName = DoJsonHelper.getString(_dictParas, "userName", "");
		String _userToken = DoJsonHelper.getString(_dictParas, "userToken", "");
		String _meetingNumber = DoJsonHelper.getString(_dictParas, "meetingNumber", "");
		// isAppShare defaults to false, which sets no_share to true below.
		boolean _isAppShare = DoJsonHelper.getBoolean(_dictParas, "isAppShare", false);

		ZoomSDK zoomSDK = ZoomSDK.getInstance();
		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "startMeetingWithDictionary");
			return;
		}
		MeetingService meetingService = zoomSDK.getMeetingService();

		StartMeetingOptions opts = new StartMeetingOptions();
		opts.no_share = !_isAppShare;

		// The SDK's return code becomes the integer result. The user and meeting values come
		// straight from the parameter map.
		int ret = meetingService.startMeeting(DoServiceContainer.getPageViewFactory().getApplicationContext(), _userID, _userToken, 100, _meetingNumber, _userName, opts);
		_invokeResult.setResultInteger(ret);
	}

	/**
	 * 会议事件回调方法，事件为4时触发onMeetingReady，
	 * 并触发MeetingReturn、MeetingError和MeetingStateChange事件；
	 */
	@Override
	public void onMeetingEvent(int meetingEvent, int errorCode, int internalErrorCode) {
		if (meetingEvent == 4) {
			DoInvokeResult _invokeResult = new DoInvokeResult(this.getUniqueKey());
			getEventCenter().fireEvent("onMeetingReady", _invokeResult);
		}

		// MeetingReturn and MeetingError fire for every meeting event, before the initialization
		// check. MeetingStateChange fires only when the SDK is initialized and a MeetingService
		// exists.
		meetingReturn(errorCode, internalErrorCode);
		meetingError(errorCode, internalErrorCode);

		ZoomSDK zoomSDK = ZoomSDK.getInstance();

		if (!zoomSDK.isInitialized()) {
			DoServiceContainer.getLogEngine().writeInfo("ZoomSDK has not been initialized successfully", "onMeetingEvent");
			return;
		}

		MeetingService meetingService = zoomSDK.getMeetingService();
		if (meetingService != null) {
			// The state is read fresh from the service, not taken from meetingEvent.
			int meetingState = meetingService.getMeetingStatus();
			meetingStateChange(meetingState);
		}
	}

	/**
	 * Each event helper builds a new DoInvokeResult keyed by this module's unique key, attaches a
	 * JSON node and fires the event. Exceptions are printed and swallowed, so a failed event does
	 * not propagate back into the SDK callback.
	 */
	private void meetingStateChange(int meetingState) {
		try {
			DoInvokeResult doresult = new DoInvokeResult(this.getUniqueKey());
			JSONObject json = new JSONObject();
			json.put("state", meetingState);
			doresult.setResultNode(json);
			this.getEventCenter().fireEvent("MeetingStateChange", doresult);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The payload is {"code": errorCode}, using the code as already mapped by
	 * onZoomSDKInitializeResult.
	 */
	private void mobileRTCAuthReturn(int errorCode) {
		try {
			DoInvokeResult doresult = new DoInvokeResult(this.getUniqueKey());
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("code", errorCode);
			doresult.setResultNode(jsonObject);
			this.getEventCenter().fireEvent("MobileRTCAuthReturn", doresult);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Used for both login and logout results. The caller has already narrowed the long result to
	 * int.
	 */
	private void mobileRTCLoginOrLogoutReturn(int result, String eventName) {
		try {
			DoInvokeResult doresult = new DoInvokeResult(this.getUniqueKey());
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("code", result);
			doresult.setResultNode(jsonObject);
			this.getEventCenter().fireEvent(eventName, doresult);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Both codes go into the payload; for example, error 0 and internalError 0 give
	 * {"error":0,"internalError":0}.
	 */
	private void meetingReturn(int error, int internalError) {
		try {
			DoInvokeResult doresult = new DoInvokeResult(this.getUniqueKey());
			JSONObject json = new JSONObject();
			json.put("error", error);
			json.put("internalError", internalError);
			doresult.setResultNode(json);
			this.getEventCenter().fireEvent("MeetingReturn", doresult);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The message field holds internalErrorCode, a number, not text.
	 */
	private void meetingError(int error, int internalError) {
		try {
			DoInvokeResult doresult = new DoInvokeResult(this.getUniqueKey());
			JSONObject json = new JSONObject();
			json.put("error", error);
			json.put("message", internalError);
			doresult.setResultNode(json);
			this.getEventCenter().fireEvent("MeetingError", doresult);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onZoomSDKInitializeResult(int errorCode, int internalErrorCode) {
		// 将SDK初始化结果码映射为事件返回码
		switch (errorCode) {
		// Codes 0, 1 and 2 pass through unchanged and 100 becomes 5. Any other code fires no
		// MobileRTCAuthReturn event at all.
		case 0:
			mobileRTCAuthReturn(0);
			break;
		case 1:
			mobileRTCAuthReturn(1);
			break;
		case 2:
			mobileRTCAuthReturn(2);
			break;
		case 100:
			mobileRTCAuthReturn(5);
			break;
		default:
			break;
		}

		// Only code 0 registers the meeting listener. After any other result, no meeting events
		// reach onMeetingEvent.
		if(errorCode == 0){
			registerMeetingServiceListener(sdk);
		}

	}

	@Override
	public void onZoomSDKLogoutResult(long result) {
		// The long result is cast to int before it goes into the MobileRTCLogoutReturn payload.
		mobileRTCLoginOrLogoutReturn((int) result, "MobileRTCLogoutReturn");
	}

	@Override
	public void onZoomSDKLoginResult(long result) {
		// Both branches call the same saved callback: a result of 0 sends true and any other value
		// sends false, so 3 sends false. MobileRTCLoginReturn then carries the raw code.
		DoInvokeResult _invokeResult = new DoInvokeResult(this.getUniqueKey());
		if (result == 0) {
			_invokeResult.setResultBoolean(true);
			scriptEngine.callback(callbackFuncName, _invokeResult);
		} else {
			_invokeResult.setResultBoolean(false);
			scriptEngine.callback(callbackFuncName, _invokeResult);
		}
		mobileRTCLoginOrLogoutReturn((int) result, "MobileRTCLoginReturn");
	}

	@Override
	public void onPause() {
		// The authentication listener is removed only when the SDK is initialized. After this,
		// login and logout results stop arriving until another login or logout call adds the
		// listener again.
		if (sdk.isInitialized()) {
			sdk.removeAuthenticationListener(this);
		}
	}

	/**
	 * This hook and the two below do nothing, so the authentication listener is not added back on
	 * restart or resume.
	 */
	@Override
	public void onRestart() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onStop() {
	}

}
