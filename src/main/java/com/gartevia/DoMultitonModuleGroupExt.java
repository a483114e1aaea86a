/*
 * Multiton module group that makes no modules: it returns null for every type ID.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	@Override
	public DoMultitonModule createMultitonModule(String typeID) throws Exception {
		return null;
	}

}
