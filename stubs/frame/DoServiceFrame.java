// Stand-in for the app framework's start.
package frame;

import core.DoServiceContainer;

public class DoServiceFrame {
	private static String sourceRootPath;

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath,
			boolean _isCloseMainActivity) {
		sourceRootPath = _sourceRootPath;
		DoServiceContainer.init();
	}

	public static String getSourceRootPath() {
		return sourceRootPath;
	}
}
