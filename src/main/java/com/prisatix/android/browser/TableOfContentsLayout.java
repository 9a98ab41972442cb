/*
 * A vertical LinearLayout that turns each added entry into a button, in order of addition. Two
 * static flags, shared by every instance and read only when addEntry runs, set how captions wrap
 * and align, so changing them leaves existing buttons as they are.
 */
package com.prisatix.android.browser;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

public class TableOfContentsLayout extends LinearLayout {

	private static boolean centeredButtonText = true;
	private static boolean breakCaptionAtHyphenInRootIndex = true;

	public static void setCenteredButtonText(boolean centered) {
		centeredButtonText = centered;
	}

	public static void setBreakCaptionAtHyphenInRootIndex(boolean breakCaption) {
		breakCaptionAtHyphenInRootIndex = breakCaption;
	}

	public TableOfContentsLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	public void addEntry(String caption, OnClickListener listener) {
		Button button = new Button(getContext());
		// This adds a line break after every hyphen, so A-B shows as A- over B.
		button.setText(breakCaptionAtHyphenInRootIndex ? caption.replace("-", "-\n") : caption);
		// Otherwise the text starts at the leading edge and stays vertically centered.
		button.setGravity(centeredButtonText ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
		button.setOnClickListener(listener);
		addView(button);
	}

}
