// Stand-in for the iFlytek speech SDK's recognition dialog listener.
package com.iflytek.cloud.ui;

import com.iflytek.cloud.RecognizerResult;

public interface RecognizerDialogListener {
	void onResult(RecognizerResult _result);
}
