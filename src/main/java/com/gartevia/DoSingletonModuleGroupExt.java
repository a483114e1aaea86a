/*
 * Maps a singleton-module type ID to a newly constructed model object, for the container's
 * singleton factory that DoServiceDebug.init registers it with. Matching is exact and
 * case-sensitive through String.equals, with the literal on the left so a null typeID matches
 * nothing instead of throwing. An unknown or null ID yields null, and the script engine argument
 * is never read.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import cyrenor.implement.do_Album_Model;
import cyrenor.implement.do_Algorithm_Model;
import cyrenor.implement.do_BaiduLocation_Model;
import cyrenor.implement.do_Camera_Model;
import cyrenor.implement.do_DataCache_Model;
import cyrenor.implement.do_DateTimePicker_Model;
import cyrenor.implement.do_Device_Model;
import cyrenor.implement.do_External_Model;
import cyrenor.implement.do_ImageBrowser_Model;
import cyrenor.implement.do_InitData_Model;
import cyrenor.implement.do_JPush_Model;
import cyrenor.implement.do_Notification_Model;
import cyrenor.implement.do_Storage_Model;
import cyrenor.implement.do_UMengAnalytics_Model;
import cyrenor.implement.do_iFlyVoice_Model;
import cyrenor.module.M0011_ZoomVideo.implement.M0011_ZoomVideo_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	/**
	 * Builds a new instance on every call rather than caching one; for example "do_Camera" returns
	 * a fresh do_Camera_Model, while "do_camera" falls through all sixteen branches and returns
	 * null.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine scriptEngine, String typeID) throws Exception {
		DoSingletonModule result = null;

		if ("do_Album".equals(typeID)) {
			result = new do_Album_Model();
		} else if ("do_Algorithm".equals(typeID)) {
			result = new do_Algorithm_Model();
		} else if ("do_BaiduLocation".equals(typeID)) {
			result = new do_BaiduLocation_Model();
		} else if ("do_Camera".equals(typeID)) {
			result = new do_Camera_Model();
		} else if ("do_DataCache".equals(typeID)) {
			result = new do_DataCache_Model();
		} else if ("do_DateTimePicker".equals(typeID)) {
			result = new do_DateTimePicker_Model();
		} else if ("do_Device".equals(typeID)) {
			result = new do_Device_Model();
		} else if ("do_External".equals(typeID)) {
			result = new do_External_Model();
		} else if ("do_iFlyVoice".equals(typeID)) {
			result = new do_iFlyVoice_Model();
		} else if ("do_ImageBrowser".equals(typeID)) {
			result = new do_ImageBrowser_Model();
		} else if ("do_InitData".equals(typeID)) {
			result = new do_InitData_Model();
		} else if ("do_JPush".equals(typeID)) {
			result = new do_JPush_Model();
		} else if ("do_Notification".equals(typeID)) {
			result = new do_Notification_Model();
		} else if ("do_Storage".equals(typeID)) {
			result = new do_Storage_Model();
		} else if ("do_UMengAnalytics".equals(typeID)) {
			result = new do_UMengAnalytics_Model();
		} else if ("M0011_ZoomVideo".equals(typeID)) {
			// A new module needs its own branch here; an ID without one is indistinguishable from
			// a misspelled ID, since both return null.
			result = new M0011_ZoomVideo_Model();
		}

		return result;
	}

}
