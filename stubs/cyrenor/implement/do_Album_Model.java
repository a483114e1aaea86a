// Stand-in for the framework's do_Album module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Album_Model extends DoSingletonModule {
}
