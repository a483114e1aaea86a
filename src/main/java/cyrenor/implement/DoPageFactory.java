/*
 * Page factory that wraps the given page view in a new DoPage on every call.
 */
package cyrenor.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIPageView;
import core.object.DoPage;

public class DoPageFactory implements DoIPageFactory {

	@Override
	public DoIPage createPage(DoIPageView _pageView) {
		return new DoPage(_pageView);
	}

}
