// Stand-in for the app framework's UI module factory.
package core;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

import java.util.ArrayList;
import java.util.List;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule result = group.createUIModule(_typeID);
			if (result != null) {
				result.setTypeID(_typeID);
				result.setCurrentPage(_page);
				result.setCurrentUIModuleView(group.createUIModuleView(result));
				result.didLoadView();
				return result;
			}
		}
		return null;
	}
}
