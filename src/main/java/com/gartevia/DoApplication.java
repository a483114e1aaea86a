/*
 * Holds app delegates keyed by type ID and, when the application is created, runs
 * DoServiceDebug.initAppDelegate and then each registered delegate's onCreate.
 */
package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

import java.util.LinkedHashMap;
import java.util.Map;

public class DoApplication extends Application {
	/**
	 * Keyed by type ID, so a delegate added again replaces itself.
	 */
	static final Map<String, DoIAppDelegate> appDelegates = new LinkedHashMap<String, DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		// Re-adding an existing type ID keeps its first slot in the call order, since
		// LinkedHashMap keeps insertion order when a value is replaced.
		appDelegates.put(_appDelegate.getTypeID(), _appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates.values()) {
			appDelegate.onCreate(this);
		}
	}
}
