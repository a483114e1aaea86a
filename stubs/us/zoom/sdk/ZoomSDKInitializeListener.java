// Stand-in for the Zoom SDK's initialisation listener.
package us.zoom.sdk;

public interface ZoomSDKInitializeListener {
	void onZoomSDKInitializeResult(int errorCode, int internalErrorCode);
}
