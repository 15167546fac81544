package org.callaza.psy.tests;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

import org.callaza.psy.PsyApp;

/**
 * Tells the PLUS and base builds apart by package name only.
 */
public class Flavors {

    /**
     * @return true if the app is PLUS version, false if base version
     */
    public static boolean isPlus() {
        return "org.callaza.psyplus".equals(PsyApp.getAppContext().getPackageName());
    }

    private static boolean isInstalled(String packageName) {
        PackageManager pm = PsyApp.getAppContext().getPackageManager();
        // Scans the full installed list on every call, so cost grows with the number of apps.
        List<ApplicationInfo> apps = pm.getInstalledApplications(0);

        for (ApplicationInfo app : apps) {
            if (app.packageName.equals(packageName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * @return true if base version is installed
     */
    public static boolean isBaseInstalled() {
        return isInstalled("org.callaza.psy");
    }

    private Flavors() {
        // NO-OP
    }
}
