// Stand-in for the app framework's singleton module group interface.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {
	DoSingletonModule createSingletonModule(DoIScriptEngine scriptEngine, String typeID) throws Exception;
}
