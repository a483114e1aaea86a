/*
 * Drives the do_iFlyVoice module through its script entry points and checks the outcome on the
 * stub SDK. It reads the synthesizer's speaking state after each sync call, and the recognised
 * text delivered to the script callback after open.
 */
package cyrenor.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gartevia.DoMainActivity;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.ui.RecognizerDialog;

import core.DoServiceContainer;
import core.object.DoInvokeResult;
import core.object.DoModule;

import doscriptenginejavascript.DoScriptEngine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class do_iFlyVoice_ModelTest {
	private DoScriptEngine engine;
	private DoModule model;

	@Before
	public void start() throws Exception {
		engine = (DoScriptEngine) Robolectric.buildActivity(DoMainActivity.class).setup().get().getPageModel().getScriptEngine();
		// Fetched through the factory, as a script would be, so routing by method name is tested
		// too.
		model = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(engine, "do_iFlyVoice");
	}

	private boolean speakingAfter(String _methodName, String _dictParas) throws Exception {
		assertTrue(model.invokeSyncMethod(_methodName, new JSONObject(_dictParas), engine, new DoInvokeResult(model.getUniqueKey())));
		// getSynthesizer gives the most recently created synthesizer, which is the one this model
		// built.
		return SpeechSynthesizer.getSynthesizer().isSpeaking();
	}

	@Test
	public void speaksPausesResumesAndStops() throws Exception {
		// Empty text starts nothing.
		assertFalse(speakingAfter("speak", "{text:''}"));
		assertTrue(speakingAfter("speak", "{text:'hello'}"));
		assertFalse(speakingAfter("pause", "{}"));
		assertTrue(speakingAfter("resume", "{}"));
		assertFalse(speakingAfter("stop", "{}"));
		// Resume after stop doesn't restart speech, because stop cleared the speaking state.
		assertFalse(speakingAfter("resume", "{}"));
	}

	@Test
	public void openCallsBackTheRecognisedText() throws Exception {
		// The call to hear that follows dismisses the shown dialog and hands the text to the
		// model's listener.
		assertTrue(model.invokeAsyncMethod("open", new JSONObject(), engine, "heard"));
		((RecognizerDialog) ShadowDialog.getLatestDialog()).hear("hello");
		assertEquals("heard", engine.callbacks.get(0).getKey());
		assertEquals("hello", engine.callbacks.get(0).getValue().getResult());
	}
}
