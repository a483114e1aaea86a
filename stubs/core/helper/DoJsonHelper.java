// Stand-in for the app framework's JSON helper.
package core.helper;

import org.json.JSONObject;

public class DoJsonHelper {
	public static String getString(JSONObject _json, String _key, String _default) {
		return _json.optString(_key, _default);
	}

	public static int getInt(JSONObject _json, String _key, int _default) {
		return _json.optInt(_key, _default);
	}

	public static boolean getBoolean(JSONObject _json, String _key, boolean _default) {
		return _json.optBoolean(_key, _default);
	}
}
