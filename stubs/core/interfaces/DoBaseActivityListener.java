// Stand-in for the app framework's activity lifecycle listener interface.
package core.interfaces;

public interface DoBaseActivityListener {
	void onPause();

	void onRestart();

	void onResume();

	void onStop();
}
