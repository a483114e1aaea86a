// Stand-in for the app framework's HTML engine service: nothing to start.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
