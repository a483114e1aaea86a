/*
 * Starts DoMainActivity under Robolectric and checks the start-up registrations. The application
 * must be DoApplication, and the delegate registry must hold exactly the sixteen singleton type
 * IDs. Each singleton and UI type ID must build classes named after it, and an unknown type ID
 * must give null from all three factories.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoMainActivityTest {
	/**
	 * Compared by equality with the registry, so a delegate that is added or removed must be added
	 * or removed here too.
	 */
	private static final Set<String> SINGLETON_TYPES = Set.of("do_Album", "do_Algorithm", "do_BaiduLocation", "do_Camera", "do_DataCache",
			"do_DateTimePicker", "do_Device", "do_External", "do_iFlyVoice", "do_ImageBrowser", "do_InitData", "do_JPush", "do_Notification",
			"do_Storage", "do_UMengAnalytics", "M0011_ZoomVideo");
	private static final Set<String> UI_TYPES = Set.of("do_ALayout", "do_BorderView", "do_Button", "do_CheckBox", "do_GridView",
			"do_ImageBrowserView", "do_ImageCropView", "do_ImageView", "do_IndexListView", "do_Label", "do_LinearLayout", "do_ListView",
			"do_ProgressBar2", "do_RichLabel1", "do_ScrollView", "do_SlideView", "do_TextBox", "do_TextField", "do_ViewShower", "do_WebView");

	@Test
	public void startRegistersEveryDelegateAndModule() throws Exception {
		// setup runs onCreate, so the page model is ready here.
		DoMainActivity activity = Robolectric.buildActivity(DoMainActivity.class).setup().get();
		DoIPage page = activity.getPageModel();

		assertTrue(activity.getApplication() instanceof DoApplication);
		assertEquals(SINGLETON_TYPES, DoApplication.appDelegates.keySet());
		for (String typeID : SINGLETON_TYPES) {
			Object module = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(page.getScriptEngine(), typeID);
			// E.g. do_Camera must give a class named do_Camera_Model.
			assertEquals(typeID + "_Model", module.getClass().getSimpleName());
		}
		for (String typeID : UI_TYPES) {
			DoUIModule module = DoServiceContainer.getUIModuleFactory().createUIModule(page, typeID);
			View view = (View) module.getCurrentUIModuleView();
			assertEquals(typeID + "_Model", module.getClass().getSimpleName());
			assertEquals(typeID + "_View", view.getClass().getSimpleName());
			// Views must be built on the activity itself, which do_BorderView_View needs when it
			// casts its context to a page view.
			assertSame(activity, view.getContext());
		}
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(page.getScriptEngine(), "do_Unknown"));
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Unknown"));
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Unknown"));
	}
}
