/*
 * Acts as the app's page. On creation it initialises DoServiceDebug with four paths under the
 * app's files directory, makes itself the page view factory's app context and builds its page
 * model from the page factory. Pause, restart, resume and stop are then passed on to the base
 * activity listener once one is set.
 */
package com.gartevia;

import android.app.Activity;
import android.os.Bundle;

import core.DoServiceContainer;
import core.interfaces.DoBaseActivityListener;
import core.interfaces.DoIPage;
import core.interfaces.DoIPageView;

import java.io.File;

public class DoMainActivity extends Activity implements DoIPageView {
	private DoBaseActivityListener baseActivityListener;
	private DoIPage pageModel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// 本页面即主页面，不关闭
			DoServiceDebug.init(new File(getFilesDir(), "source").getPath(), new File(getFilesDir(), "mapping").getPath(),
					new File(getFilesDir(), "initdata").getPath(), new File(getFilesDir(), "data").getPath(), false);
		} catch (Exception e) {
			// Any failure is rethrown unchecked, so onCreate stops here and no page model is
			// built.
			throw new RuntimeException(e);
		}
		// Set before createPage so the factory already returns this activity while the page is
		// being built.
		DoServiceContainer.getPageViewFactory().setAppContext(this);
		pageModel = DoServiceContainer.getPageFactory().createPage(this);
	}

	@Override
	public void setBaseActivityListener(DoBaseActivityListener _listener) {
		baseActivityListener = _listener;
	}

	@Override
	public DoIPage getPageModel() {
		return pageModel;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Events that come before a listener is set are not forwarded.
		if (baseActivityListener != null) {
			baseActivityListener.onPause();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (baseActivityListener != null) {
			baseActivityListener.onRestart();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (baseActivityListener != null) {
			baseActivityListener.onResume();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (baseActivityListener != null) {
			baseActivityListener.onStop();
		}
	}
}
