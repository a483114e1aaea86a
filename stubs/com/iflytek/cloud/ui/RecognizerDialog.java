// Stand-in for the iFlytek speech SDK's recognition dialog: hear() stands in for the microphone.
package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;

import com.iflytek.cloud.RecognizerResult;

public class RecognizerDialog extends Dialog {
	private RecognizerDialogListener listener;

	public RecognizerDialog(Context _context) {
		super(_context);
	}

	public void setListener(RecognizerDialogListener _listener) {
		listener = _listener;
	}

	public void hear(String _text) {
		if (isShowing()) {
			dismiss();
			listener.onResult(new RecognizerResult(_text));
		}
	}
}
