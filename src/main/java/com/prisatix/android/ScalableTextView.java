/*
 * A plain TextView whose only addition is a static paragraph-handling choice, shared by every
 * instance across the app.
 */
package com.prisatix.android;

import android.content.Context;
import android.widget.TextView;

public class ScalableTextView extends TextView {

	public enum ParagraphHandling { NONE }

	/**
	 * This is null until setParagraphHandling is called, since a static enum field starts out
	 * null.
	 */
	private static ParagraphHandling paragraphHandling;

	public static void setParagraphHandling(ParagraphHandling handling) {
		paragraphHandling = handling;
	}

	public ScalableTextView(Context context) {
		super(context);
	}

}
