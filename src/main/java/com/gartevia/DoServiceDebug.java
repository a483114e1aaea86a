/*
 * Bootstraps the runtime in two separate calls. init starts DoServiceFrame with the four root
 * paths and the close flag, initializes the Lua, JavaScript and HTML script engines, installs a
 * new page factory, and registers the UI, singleton and multiton module groups with the
 * container's factories. initAppDelegate adds the app delegates to DoApplication and shares no
 * state with init.
 */
package com.gartevia;

import core.DoServiceContainer;

import cyrenor.app.do_Album_App;
import cyrenor.app.do_Algorithm_App;
import cyrenor.app.do_BaiduLocation_App;
import cyrenor.app.do_Camera_App;
import cyrenor.app.do_DataCache_App;
import cyrenor.app.do_DateTimePicker_App;
import cyrenor.app.do_Device_App;
import cyrenor.app.do_External_App;
import cyrenor.app.do_ImageBrowser_App;
import cyrenor.app.do_InitData_App;
import cyrenor.app.do_JPush_App;
import cyrenor.app.do_Notification_App;
import cyrenor.app.do_Storage_App;
import cyrenor.app.do_UMengAnalytics_App;
import cyrenor.app.do_iFlyVoice_App;
import cyrenor.implement.DoPageFactory;
import cyrenor.module.M0011_ZoomVideo.app.M0011_ZoomVideo_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {

	/**
	 * Steps run strictly in this order and nothing is caught, so an exception from, for example,
	 * DoServiceLua.init reaches the caller and leaves the JavaScript and HTML engines, the page
	 * factory and all three module groups unset.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath,
			String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		// 初始化DoService框架
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath,
				isCloseMainActivity);

		// 初始化脚本引擎Lua、Javascript、Html
		DoServiceLua.init();

		DoServiceJavascript.init();

		DoServiceHtml.init();

		// 设置界面工厂
		DoPageFactory pageFactory = new DoPageFactory();
		DoServiceContainer.setPageFactory(pageFactory);

		// 注册自定义组件
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		// Each group object is created fresh here; the UI and singleton groups answer a type-ID
		// string with a new model and return null for any ID they do not list.
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());

	}

	/**
	 * Adds sixteen delegates, each obtained from its class's getInstance, in the listed order;
	 * they match one for one the sixteen type IDs handled by DoSingletonModuleGroupExt.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_Album_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_BaiduLocation_App.getInstance());
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_iFlyVoice_App.getInstance());
		DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_UMengAnalytics_App.getInstance());
		DoApplication.addAppDelegate(M0011_ZoomVideo_App.getInstance());
	}

}
