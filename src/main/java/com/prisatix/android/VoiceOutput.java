/*
 * Holds two static, app-wide settings: whether availability is reported, and which locale is used.
 */
package com.prisatix.android;

import java.util.Locale;

/** Options of spoken output; nothing in this gallery speaks. */
public class VoiceOutput {

	private static boolean reportAvailable;
	/**
	 * This is null until setLanguage is called.
	 */
	private static Locale language;

	public static void setReportAvailable(boolean report) {
		reportAvailable = report;
	}

	public static void setLanguage(Locale locale) {
		language = locale;
	}

}
