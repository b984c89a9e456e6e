/*
 * Asks the package manager for each activity of this app that answers a MAIN intent in the
 * launcher category, starts each one and records its class name. The sorted set drops duplicates,
 * so the test passes only when exactly the two menu activities are launcher entries.
 */
package com.solromex.bioa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

/** Starts the app as a launcher does: every MAIN/LAUNCHER entry of the manifest is started. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherEntriesOpenTheSubjectAndLinksMenus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Set<String> started = new TreeSet<>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            // asSubclass throws ClassCastException for an entry that is not an Activity, failing
            // the test before that entry is started.
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println("Started " + entry.loadLabel(packageManager) + ": " + activity.getLocalClassName());
            // getLocalClassName strips the package, so com.solromex.bioa.lien is recorded as lien,
            // the form the final check expects.
            started.add(activity.getLocalClassName());
        }
        assertEquals(Set.of("lien", "mati"), started);
    }
}
