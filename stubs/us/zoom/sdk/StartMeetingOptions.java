// Stand-in for the Zoom SDK's options for starting a meeting.
package us.zoom.sdk;

public class StartMeetingOptions {
	public boolean no_share;
}
