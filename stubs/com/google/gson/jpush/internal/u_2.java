// Stand-in for the push SDK's bundled JSON type adapter, so that b compiles.
package com.google.gson.jpush.internal;

public abstract class u_2 {
	public abstract void a(com.google.gson.jpush.b.a _reader);
}
