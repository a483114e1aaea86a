// Stand-in for the app framework's UI module group interface.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule module) throws Exception;
}
