/*
 * Static entry points that take a Context; every void method does nothing, and isEnabled returns
 * true for any position.
 */
package com.android.a;

import android.content.Context;

public class Helper {
	public interface Listener {
	}
	public static void setListener(Listener listener) {}
	
	public static void update(Context context, int offerId) {}
	public static void start(Context context) {}
	public static boolean isEnabled(Context context, int position) { return true; }
	public static void configure(Context context, int count) {}
}
