// Stand-in for the push SDK's bundled JSON reader, so that b compiles.
package com.google.gson.jpush.b;

public class a {
	int i;

	static int access$6900(a _reader) {
		return _reader.i;
	}

	static int access$8600(a _reader) {
		return 0;
	}

	String f() {
		return "";
	}

	String u() {
		return "";
	}

	String q() {
		return "";
	}
}
