// Stand-in for the app framework's invoke result.
package core.object;

import org.json.JSONObject;

public class DoInvokeResult {
	private Object result;

	public DoInvokeResult(String _uniqueKey) {
	}

	public void setResultInteger(int _result) {
		result = _result;
	}

	public void setResultBoolean(boolean _result) {
		result = _result;
	}

	public void setResultText(String _result) {
		result = _result;
	}

	public void setResultNode(JSONObject _result) {
		result = _result;
	}

	public Object getResult() {
		return result;
	}
}
