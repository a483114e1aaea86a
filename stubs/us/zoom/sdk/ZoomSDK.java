// Stand-in for the Zoom video-meeting SDK and its sign-in: results reach the listeners later on the main looper.
package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class ZoomSDK {
	private static final ZoomSDK instance = new ZoomSDK();
	private final Set<ZoomSDKAuthenticationListener> authenticationListeners = new LinkedHashSet<>();
	private MeetingService meetingService;
	private boolean loggedIn;

	public static ZoomSDK getInstance() {
		return instance;
	}

	static void post(Runnable _task) {
		new Handler(Looper.getMainLooper()).post(_task);
	}

	public void initialize(Context _context, String _appKey, String _appSecret, String _webDomain, ZoomSDKInitializeListener _listener) {
		meetingService = null;
		loggedIn = false;
		authenticationListeners.clear();
		// Only checks that the values are non-empty, whereas the Zoom SDK validates the key and
		// secret with its servers.
		boolean given = !TextUtils.isEmpty(_appKey) && !TextUtils.isEmpty(_appSecret) && !TextUtils.isEmpty(_webDomain);
		post(() -> {
			meetingService = given ? new MeetingService() : null;
			_listener.onZoomSDKInitializeResult(given ? 0 : 1, 0);
		});
	}

	public boolean isInitialized() {
		return meetingService != null;
	}

	public MeetingService getMeetingService() {
		return meetingService;
	}

	public int loginWithZoom(String _email, String _password) {
		// Any non-empty email and password succeed, whereas the Zoom SDK checks them against the
		// Zoom account.
		int result = TextUtils.isEmpty(_email) || TextUtils.isEmpty(_password) ? 1 : 0;
		loggedIn |= result == 0;
		post(() -> authenticationListeners.forEach(l -> l.onZoomSDKLoginResult(result)));
		return result;
	}

	public boolean logoutZoom() {
		boolean result = loggedIn;
		loggedIn = false;
		if (result) {
			post(() -> authenticationListeners.forEach(l -> l.onZoomSDKLogoutResult(0)));
		}
		return result;
	}

	public void addAuthenticationListener(ZoomSDKAuthenticationListener _listener) {
		authenticationListeners.add(_listener);
	}

	public void removeAuthenticationListener(ZoomSDKAuthenticationListener _listener) {
		authenticationListeners.remove(_listener);
	}
}
