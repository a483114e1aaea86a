/*
 * Tests the M0011_ZoomVideo singleton only through its script calls and events. Each test starts
 * DoMainActivity and subscribes the engine to seven event names, using each event name as its
 * callback name. It then compares engine.callbacks as name=result strings after idling the main
 * looper. The tests cover SDK auth on start, login and logout, starting, muting, leaving and
 * joining meetings, calls made before initialisation, and the activity pausing during a login.
 */
package cyrenor.module.M0011_ZoomVideo.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gartevia.DoMainActivity;

import core.DoServiceContainer;
import core.object.DoInvokeResult;
import core.object.DoModule;

import doscriptenginejavascript.DoScriptEngine;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class M0011_ZoomVideo_ModelTest {
	/**
	 * The one event expected once the main looper has first been idled after start.
	 */
	private static final String AUTHENTICATED = "MobileRTCAuthReturn={\"code\":0}";
	private ActivityController<DoMainActivity> controller;
	private DoScriptEngine engine;
	private DoModule model;

	@Before
	public void start() throws Exception {
		controller = Robolectric.buildActivity(DoMainActivity.class).setup();
		engine = (DoScriptEngine) controller.get().getPageModel().getScriptEngine();
		model = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(engine, "M0011_ZoomVideo");
		for (String event : List.of("MobileRTCAuthReturn", "MobileRTCLoginReturn", "MobileRTCLogoutReturn", "onMeetingReady", "MeetingReturn",
				"MeetingError", "MeetingStateChange")) {
			model.getEventCenter().subscribe(event, engine, event);
		}
	}

	private Object call(String _methodName, String _dictParas) throws Exception {
		DoInvokeResult result = new DoInvokeResult(model.getUniqueKey());
		// Asserts the call was handled and returns what the method put in its result.
		assertTrue(model.invokeSyncMethod(_methodName, new JSONObject(_dictParas), engine, result));
		return result.getResult();
	}

	private void login(String _dictParas) throws Exception {
		assertTrue(model.invokeAsyncMethod("loginWithEmailAndPassword", new JSONObject(_dictParas), engine, "loggedIn"));
	}

	private List<String> callbacksAfterIdle() {
		// Posted main-looper work runs first, so pending events and callbacks are in the list.
		shadowOf(Looper.getMainLooper()).idle();
		// The list is cumulative; tests that want only new entries clear engine.callbacks first.
		return engine.callbacks.stream().map(c -> c.getKey() + "=" + c.getValue().getResult()).collect(Collectors.toList());
	}

	@Test
	public void initialisesThenLogsInAndOut() throws Exception {
		assertEquals(List.of(AUTHENTICATED), callbacksAfterIdle());
		login("{email:'a@b.c', password:'secret'}");
		// An empty password must call back false with login code 1, after the first login's true
		// and code 0.
		login("{email:'a@b.c', password:''}");
		assertEquals(true, call("logoutRTC", "{}"));
		assertEquals(List.of(AUTHENTICATED, "loggedIn=true", "MobileRTCLoginReturn={\"code\":0}", "loggedIn=false",
				"MobileRTCLoginReturn={\"code\":1}", "MobileRTCLogoutReturn={\"code\":0}"), callbacksAfterIdle());
	}

	@Test
	public void startsPausesLeavesAndJoinsMeetings() throws Exception {
		callbacksAfterIdle();
		// Drops the auth event so only meeting events are compared.
		engine.callbacks.clear();
		assertEquals(0, call("startMeeting", "{userID:'u1', userToken:'t1', meetingNumber:'123'}"));
		assertEquals(List.of("onMeetingReady=null", "MeetingReturn={\"error\":0,\"internalError\":0}", "MeetingError={\"error\":0,\"message\":0}",
				"MeetingStateChange={\"state\":1}"), callbacksAfterIdle());
		assertEquals(true, call("isMeetingHost", "{}"));
		assertEquals(false, call("isMeetingLocked", "{}"));
		assertEquals(false, call("isNoMeetingAudio", "{}"));
		// Muting audio must give state 2 and make isNoMeetingAudio true, and unmuting must give
		// state 1 again.
		call("pauseMeetingAudio", "{pause:true}");
		assertEquals(2, call("getMeetingState", "{}"));
		assertEquals(true, call("isNoMeetingAudio", "{}"));
		call("pauseMeetingAudio", "{pause:false}");
		assertEquals(1, call("getMeetingState", "{}"));
		call("leaveMeetingWithCmd", "{}");
		assertEquals(0, call("getMeetingState", "{}"));

		// An empty meeting number must fail and leave state 0; a valid join succeeds, but without
		// host rights, unlike start.
		assertNotEquals(0, call("joinMeeting", "{meetingNumber:''}"));
		assertEquals(0, call("getMeetingState", "{}"));
		assertEquals(0, call("joinMeeting", "{meetingNumber:'123'}"));
		assertEquals(false, call("isMeetingHost", "{}"));
	}

	@Test
	public void callsBeforeInitialisationOnlyLog() throws Exception {
		// Without idling, calls give null and log a message under a tag equal to the method name.
		assertNull(call("getMeetingState", "{}"));
		assertNull(call("isMeetingHost", "{}"));
		assertEquals("ZoomSDK has not been initialized successfully", ShadowLog.getLogsForTag("isMeetingHost").get(0).msg);
	}

	@Test
	public void pauseRemovesTheLoginListener() throws Exception {
		callbacksAfterIdle();
		login("{email:'a@b.c', password:'secret'}");
		// With the activity paused, the pending login must produce neither a callback nor a login
		// event.
		controller.pause();
		assertEquals(List.of(AUTHENTICATED), callbacksAfterIdle());
	}
}
