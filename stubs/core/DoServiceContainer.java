// Stand-in for the app framework's service container, set up anew at each start.
package core;

import core.interfaces.DoIPageFactory;

public class DoServiceContainer {
	private static DoUIModuleFactory uiModuleFactory;
	private static DoSingletonModuleFactory singletonModuleFactory;
	private static DoMultitonModuleFactory multitonModuleFactory;
	private static DoLogEngine logEngine;
	private static DoPageViewFactory pageViewFactory;
	private static DoIPageFactory pageFactory;

	public static void init() {
		uiModuleFactory = new DoUIModuleFactory();
		singletonModuleFactory = new DoSingletonModuleFactory();
		multitonModuleFactory = new DoMultitonModuleFactory();
		logEngine = new DoLogEngine();
		pageViewFactory = new DoPageViewFactory();
	}

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static DoLogEngine getLogEngine() {
		return logEngine;
	}

	public static DoPageViewFactory getPageViewFactory() {
		return pageViewFactory;
	}

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}
}
