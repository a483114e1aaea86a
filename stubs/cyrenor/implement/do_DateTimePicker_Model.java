// Stand-in for the framework's do_DateTimePicker module.
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_DateTimePicker_Model extends DoSingletonModule {
}
