/*
 * Builds a vertical list with one button per file in the assets folder pictures. A tap on a button
 * shows that picture with its caption in a dialog. Captions are file names without their
 * extension. Subclasses can set the publisher id and call showRegistrationOrInterstitialAd, which
 * picks at random between an ad and an offer to open the store page of the upgrade package.
 */
package com.prisatix.android.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.ads.InterstitialAd;
import com.prisatix.android.Logging;
import com.prisatix.android.Program;
import com.prisatix.android.ScalableTextView;

import java.io.IOException;
import java.util.Random;

/** Shows a table of contents of the pictures in the assets, and a page for each. */
public class TableOfContentsActivity extends Activity {

	private String adMobPublisherId;

	protected void setAdMobPublisherId(String id) {
		adMobPublisherId = id;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TableOfContentsLayout layout = new TableOfContentsLayout(this);
		try {
			for (String file : getAssets().list("pictures")) {
				// This cuts at the last dot, so a.b.png gives a.b; a name with no dot makes
				// substring throw.
				String caption = file.substring(0, file.lastIndexOf('.'));
				// Both caption and file are fixed per iteration, so each listener keeps its own
				// pair; the path is relative to the assets root.
				layout.addEntry(caption, view -> showPage(caption, "pictures/" + file));
			}
		} catch (IOException e) {
			// A failed listing is only logged, and the layout is still shown with the entries
			// added so far.
			Logging.log(e.toString());
		}
		setContentView(layout);
	}

	private void showPage(String caption, String path) {
		ScalableTextView page = new ScalableTextView(this);
		page.setText(caption);
		try {
			// The picture goes in the top drawable slot, above the caption; if the asset cannot be
			// opened, the page shows only text.
			page.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(getAssets().open(path), null), null, null);
		} catch (IOException e) {
			Logging.log(e.toString());
		}
		new AlertDialog.Builder(this).setView(page).show();
	}

	protected void showRegistrationOrInterstitialAd() {
		// Each call picks the ad or the registration prompt with even odds.
		if (new Random().nextBoolean()) {
			InterstitialAd.show(this, adMobPublisherId);
		} else {
			// OK opens the store listing for this app's package name plus the suffix set in
			// Program.
			new AlertDialog.Builder(this).setMessage("Register the full version?").setPositiveButton(android.R.string.ok, (dialog, which) ->
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Program.getUpgradePackageName(this))))).show();
		}
	}

}
