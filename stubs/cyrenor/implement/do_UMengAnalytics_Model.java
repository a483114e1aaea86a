// Stand-in for the framework's do_UMengAnalytics module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_UMengAnalytics_Model extends DoSingletonModule {
}
