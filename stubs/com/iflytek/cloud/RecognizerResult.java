// Stand-in for the iFlytek speech SDK's recognition result: the recognised text.
package com.iflytek.cloud;

public class RecognizerResult {
	private final String resultString;

	public RecognizerResult(String _resultString) {
		resultString = _resultString;
	}

	public String getResultString() {
		return resultString;
	}
}
