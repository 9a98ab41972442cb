/*
 * Builds the upgrade app's package name from the running app's package name plus a static suffix.
 */
package com.prisatix.android;

import android.content.Context;

public class Program {

	/**
	 * This is empty by default, so the upgrade name equals this app's own package name until a
	 * suffix is set.
	 */
	private static String upgradePackageNameSuffix = "";

	public static void setUpgradePackageNameByAddingSuffix(String suffix) {
		upgradePackageNameSuffix = suffix;
	}

	public static String getUpgradePackageName(Context context) {
		return context.getPackageName() + upgradePackageNameSuffix;
	}

}
