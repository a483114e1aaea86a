/*
 * Checks that creating a do_BorderView module loads do_BorderView.js into the page's script engine
 * only once that file exists in the activity's source folder.
 */
package cyrenor.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartevia.DoMainActivity;

import core.DoServiceContainer;
import core.interfaces.DoIPage;

import doscriptenginejavascript.DoScriptEngine;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class do_BorderView_ModelTest {
	@Test
	public void loadsTheDefaultScriptFileOnlyWhenThereIsOne() throws Exception {
		DoMainActivity activity = Robolectric.buildActivity(DoMainActivity.class).setup().get();
		DoIPage page = activity.getPageModel();
		DoScriptEngine engine = (DoScriptEngine) page.getScriptEngine();

		DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_BorderView");
		// There is no file yet, so the engine must have recorded no scripts.
		assertEquals(List.of(), engine.scripts);

		File source = new File(activity.getFilesDir(), "source");
		source.mkdirs();
		// filesDir/source is the first path DoMainActivity passes to DoServiceDebug.init.
		Files.writeString(new File(source, "do_BorderView.js").toPath(), "var border = 1;");
		Object view = DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_BorderView").getCurrentUIModuleView();
		assertTrue(view instanceof do_BorderView_View);
		// The file's text must arrive as one unchanged script.
		assertEquals(List.of("var border = 1;"), engine.scripts);
	}
}
