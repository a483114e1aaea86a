// Stand-in for the framework's do_Notification module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
}
