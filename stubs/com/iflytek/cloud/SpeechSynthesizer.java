// Stand-in for the iFlytek speech SDK's synthesizer: it says nothing aloud.
package com.iflytek.cloud;

import android.content.Context;
import android.text.TextUtils;

public class SpeechSynthesizer {
	private static final int ERROR_EMPTY_TEXT = 1;
	private static SpeechSynthesizer synthesizer;
	private boolean speaking;
	private boolean paused;

	public static SpeechSynthesizer createSynthesizer(Context _context) {
		synthesizer = new SpeechSynthesizer();
		return synthesizer;
	}

	public static SpeechSynthesizer getSynthesizer() {
		return synthesizer;
	}

	/**
	 * Only flags change, no audio plays, unlike iFlytek's synthesizer, which speaks the text.
	 */
	public int startSpeaking(String _text) {
		if (TextUtils.isEmpty(_text)) {
			return ERROR_EMPTY_TEXT;
		}
		speaking = true;
		paused = false;
		return 0;
	}

	public void pauseSpeaking() {
		paused = speaking;
	}

	public void resumeSpeaking() {
		paused = false;
	}

	public void stopSpeaking() {
		speaking = false;
		paused = false;
	}

	public boolean isSpeaking() {
		return speaking && !paused;
	}
}
