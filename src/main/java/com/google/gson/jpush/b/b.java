/*
 * Overrides one method of u_2 that rewrites the int field i on the object it is given. A reader of
 * subtype h is passed to its own o() method; for any other reader, i is read, replaced by
 * a.access$6900(reader) when it is 0, then moved from 13, 12 or 14 to 9, 8 or 10. Any other value
 * raises IllegalStateException, whose message joins four entries of the static table z with values
 * from the reader's f(), u(), q() and a.access$8600. z is assigned only by the static initializer.
 */
package com.google.gson.jpush.b;

import com.google.gson.jpush.internal.a.h;
import com.google.gson.jpush.internal.u_2;

final class b extends u_2 {
	/**
	 * Four-entry message table, read only by the error branch of a, in the order z[2], z[1], z[0],
	 * z[3].
	 */
	private static final String[] z;

	// Decodes the message table used for the error text below.
	static {
		java.lang.String[] result = new java.lang.String[4];
		java.lang.String tmp = "";
		int index = -1;
		java.lang.String[] intern_strings = result;
		int slot = 0;
		outer: for (;;) {
			char[] tmp_chars = tmp.toCharArray();
			int len = tmp_chars.length;
			int i = 0;
			boolean bool = len <= 1 ? false : true;
			for (;;) {
				if (bool) {
					if (len <= i) {
						java.lang.String str = new java.lang.String(tmp_chars);
						java.lang.String det_string = str.intern();
						// index steps through -1, 0, 1 and 2 as slots 0 to 3 are filled in turn; z
						// is assigned only after the string for slot 3 is stored.
						switch (index) {
						case 0x00:
							result[slot] = det_string;
							tmp = "";
							slot = 2;
							result = intern_strings;
							index = 1;
							continue outer;
						case 0x01:
							result[slot] = det_string;
							slot = 3;
							result = intern_strings;
							tmp = "";
							index = 2;
							continue outer;
						case 0x02:
							result[slot] = det_string;
							z = intern_strings;
							break outer;
						}
						result[slot] = det_string;
						tmp = "";
						slot = 1;
						result = intern_strings;
						index = 0;
						continue outer;
					}
					bool = false;
				} else {
					char[] tmp_d = tmp_chars;
					int count = i;
					for (;;) {
						int c = tmp_d[i];
						int x = 0x0;
						switch (count % 0x5) {
						case 0x0:
							x = 0x6e;
							break;
						case 0x1:
							x = 0x53;
							break;
						case 0x2:
							x = 0x61;
							break;
						case 0x3:
							x = 0x4c;
							break;
						default:
							x = 0x73;
							break;
						}
						// Each character is XORed with one of five key values chosen by its
						// position modulo five.
						tmp_d[i] = (char) (c ^ x);
						i = count + 0x1;
						if (len == 0) {
							tmp_d = tmp_chars;
							count = i;
							i = len;
							continue;
						}
						break;
					}
					bool = true;
				}
			}
		}
	}

	@Override
	public final void a(a reader) {
		// An h reader takes its own path and never touches the i field here.
		if (reader instanceof h) {
			h subReader = (h) reader;
			subReader.o();
			return;
		}
		int i = reader.i;
		// A stored 0 is replaced by the result of a.access$6900 before the checks, so the
		// comparisons below always see a non-zero value unless that call returns 0.
		if (0 == i) {
			i = a.access$6900(reader);
		}
		// Only these three values are rewritten; for example i = 12 stores 8 into reader.i.
		if (i == 13) {
			reader.i = 9;
		} else if (i == 12) {
			reader.i = 8;
		} else if (i == 14) {
			reader.i = 10;
		} else {
			// In this branch the method itself assigns nothing to reader.i; the message is built
			// from the reader's current state before the exception is thrown.
			throw new IllegalStateException(new StringBuilder(z[2]).append(
					reader.f()).append(z[1]).append(a.access$8600(reader)).append(
					z[0]).append(reader.u()).append(z[3]).append(reader.q())
					.toString());
		}
	}
}
