/*
 * Sends info messages to the Android log under one tag, while a static switch shared by all
 * callers is on.
 */
package com.prisatix.android;

import android.util.Log;

public class Logging {

	private static boolean logging = true;

	public static void setLogging(boolean on) {
		logging = on;
	}

	public static void log(String message) {
		if (logging) {
			Log.i("prisatix", message);
		}
	}

}
