// Stand-in for the app framework's page.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageView;
import core.interfaces.DoIScriptEngine;

import doscriptenginejavascript.DoScriptEngine;

public class DoPage implements DoIPage {
	private final DoIPageView pageView;
	private final DoIScriptEngine scriptEngine = new DoScriptEngine();

	public DoPage(DoIPageView _pageView) {
		pageView = _pageView;
	}

	@Override
	public DoIPageView getPageView() {
		return pageView;
	}

	@Override
	public DoIScriptEngine getScriptEngine() {
		return scriptEngine;
	}
}
