// Stand-in for the app framework's multiton module base.
package core.object;

public class DoMultitonModule extends DoModule {
}
