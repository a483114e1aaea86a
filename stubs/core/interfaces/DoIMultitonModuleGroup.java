// Stand-in for the app framework's multiton module group interface.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String typeID) throws Exception;
}
