// Stand-in for the app framework's UI module base.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

public class DoUIModule extends DoModule {
	private DoIPage currentPage;
	private DoIUIModuleView currentUIModuleView;

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage) {
		currentPage = _currentPage;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}

	public void setCurrentUIModuleView(DoIUIModuleView _currentUIModuleView) {
		currentUIModuleView = _currentUIModuleView;
	}

	public void didLoadView() throws Exception {
	}
}
