/*
 * Robolectric tests that start the F-16 gallery's MainActivity and check what the user sees. One
 * checks that a dialog shows right after start. The other checks the first table entry's caption,
 * and that a tap on it opens a dialog page with the same caption and a picture above it.
 */
package com.prisatix.android.picturegallery.jetfighters.f16;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsRegistrationOrAd() {
		Robolectric.setupActivity(MainActivity.class);
		// This passes whichever way the random choice went, since in this build both branches show
		// an AlertDialog.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void tapOnEntryShowsItsPicture() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content view's first child is the table layout and its first child is the first
		// button, so this depends on the asset list order.
		Button entry = (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("F-16A Fighting Falcon", entry.getText().toString());
		entry.performClick();
		TextView page = (TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		assertEquals("F-16A Fighting Falcon", page.getText().toString());
		// Index 1 is the top drawable, where showPage puts the picture.
		assertNotNull(page.getCompoundDrawables()[1]);
	}

}
