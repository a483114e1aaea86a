// Stand-in for the app framework's Lua engine service: nothing to start.
package doscriptenginelua;

public class DoServiceLua {
	public static void init() {
	}
}
