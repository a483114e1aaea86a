// Stand-in for the Zoom SDK's options for joining a meeting.
package us.zoom.sdk;

public class JoinMeetingOptions {
	public boolean no_audio;
}
