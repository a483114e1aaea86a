// Stand-in for the app framework's JavaScript engine service: nothing to start.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
