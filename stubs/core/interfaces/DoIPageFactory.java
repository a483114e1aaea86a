// Stand-in for the app framework's page factory interface.
package core.interfaces;

public interface DoIPageFactory {
	DoIPage createPage(DoIPageView _pageView);
}
