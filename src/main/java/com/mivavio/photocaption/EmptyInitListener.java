/*
 * Supplies one shared, stateless listener whose callback discards its argument, reused through the
 * static instance.
 */
package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

/**
* Ignores the ads initialization result.
*/
public final class EmptyInitListener implements c_2 {
	@Override
	public final void a(b_2 status) {
	}

	public static final EmptyInitListener instance;

	static {
		instance = new EmptyInitListener();
	}

}
