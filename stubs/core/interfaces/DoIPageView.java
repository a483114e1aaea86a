// Stand-in for the app framework's page view interface.
package core.interfaces;

public interface DoIPageView {
	void setBaseActivityListener(DoBaseActivityListener _listener);

	DoIPage getPageModel();
}
