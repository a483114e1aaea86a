// Stand-in for the framework's do_BaiduLocation module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_BaiduLocation_Model extends DoSingletonModule {
}
