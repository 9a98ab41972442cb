// Stand-in for the AdMob SDK, which no registry serves: a plain dialog in place of the ad.
package com.google.ads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd {

	public static void show(Activity activity, String publisherId) {
		// This stub shows a plain dialog with the publisher id in its message, not a full-screen
		// ad as the AdMob SDK would.
		new AlertDialog.Builder(activity).setMessage("Ad of " + publisherId).show();
	}

}
