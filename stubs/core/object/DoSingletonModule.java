// Stand-in for the app framework's singleton module base.
package core.object;

public class DoSingletonModule extends DoModule {
}
