// Stand-in for the app framework's singleton module factory: one module a type ID.
package core;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<>();
	private final Map<String, DoSingletonModule> modules = new HashMap<>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		DoSingletonModule result = modules.get(_typeID);
		for (int i = 0; result == null && i < groups.size(); i++) {
			result = groups.get(i).createSingletonModule(_scriptEngine, _typeID);
			if (result != null) {
				result.setTypeID(_typeID);
				modules.put(_typeID, result);
			}
		}
		return result;
	}
}
