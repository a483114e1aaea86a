// Stand-in for the Zoom SDK's meeting service: events reach the listeners later on the main looper.
package us.zoom.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MeetingService {
	private static final int IDLE = 0;
	private static final int IN_MEETING = 1;
	private static final int PAUSED = 2;
	private static final int MEETING_READY = 4;
	private final List<MeetingServiceListener> listeners = new ArrayList<>();
	private final Set<String> endedMeetings = new HashSet<>();
	private String meetingNo;
	private int status = IDLE;
	private boolean host;

	public void addListener(MeetingServiceListener _listener) {
		listeners.add(_listener);
	}

	public int startMeeting(Context _context, String _userId, String _zoomToken, int _userType, String _meetingNo, String _displayName,
			StartMeetingOptions _options) {
		// Ignores the display name and options, which the Zoom SDK applies to the meeting it
		// starts.
		return TextUtils.isEmpty(_userId) || TextUtils.isEmpty(_zoomToken) ? 1 : enter(_meetingNo, true);
	}

	public int joinMeeting(Context _context, String _meetingNo, String _displayName, String _password) {
		return enter(_meetingNo, false);
	}

	private int enter(String _meetingNo, boolean _host) {
		if (TextUtils.isEmpty(_meetingNo) || !_host && endedMeetings.contains(_meetingNo)) {
			return 1;
		}
		if (_host) {
			endedMeetings.remove(_meetingNo);
		}
		meetingNo = _meetingNo;
		status = IN_MEETING;
		host = _host;
		ZoomSDK.post(() -> listeners.forEach(l -> l.onMeetingEvent(MEETING_READY, 0, 0)));
		return 0;
	}

	public void leaveCurrentMeeting(boolean _endMeeting) {
		if (_endMeeting && host) {
			endedMeetings.add(meetingNo);
		}
		status = IDLE;
		host = false;
	}

	public void pauseCurrentMeeting() {
		if (status == IN_MEETING) {
			status = PAUSED;
		}
	}

	public void resumeCurrentMeeting() {
		if (status == PAUSED) {
			status = IN_MEETING;
		}
	}

	public int getMeetingStatus() {
		return status;
	}

	public boolean isMeetingHost() {
		return host;
	}

	public boolean isNoMeetingAudio() {
		return status != IN_MEETING;
	}

	public boolean isCurrentMeetingLocked() {
		// Always false here, whereas the Zoom SDK reports whether the meeting is locked.
		return false;
	}
}
