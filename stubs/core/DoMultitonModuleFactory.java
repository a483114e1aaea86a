// Stand-in for the app framework's multiton module factory.
package core;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import java.util.ArrayList;
import java.util.List;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup group : groups) {
			DoMultitonModule result = group.createMultitonModule(_typeID);
			if (result != null) {
				result.setTypeID(_typeID);
				return result;
			}
		}
		return null;
	}
}
