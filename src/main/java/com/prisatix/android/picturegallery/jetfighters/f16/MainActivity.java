/*
 * Sets the shared library's static options for logging, voice output, table-of-contents layout and
 * paragraph handling, then lets the base table-of-contents activity build its screen, sets the
 * upgrade package name and shows a registration prompt or interstitial ad.
 */
package com.prisatix.android.picturegallery.jetfighters.f16;

import android.os.Bundle;

import com.prisatix.android.Logging;
import com.prisatix.android.Program;
import com.prisatix.android.ScalableTextView;
import com.prisatix.android.VoiceOutput;
import com.prisatix.android.browser.TableOfContentsActivity;
import com.prisatix.android.browser.TableOfContentsLayout;

import java.util.Locale;

public class MainActivity extends TableOfContentsActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logging.setLogging(false);
		setAdMobPublisherId("YOUR_ADMOB_PUBLISHER_ID");
		VoiceOutput.setReportAvailable(false);
		VoiceOutput.setLanguage(Locale.US);
		TableOfContentsLayout.setCenteredButtonText(false);
		TableOfContentsLayout.setBreakCaptionAtHyphenInRootIndex(false);
		ScalableTextView.setParagraphHandling(ScalableTextView.ParagraphHandling.NONE);
        // The settings above are applied first so they are already set when the base class's
        // onCreate runs.
        super.onCreate(savedInstanceState);
        Program.setUpgradePackageNameByAddingSuffix(".pro");
        showRegistrationOrInterstitialAd();
	}

}
