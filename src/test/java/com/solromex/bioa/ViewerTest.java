/*
 * Walks every row of the five paper lists, checking the row count, the label each row shows and
 * the PDFOpener intent its click starts. It then opens the viewer with that same intent to see
 * which asset its PDFView read. Two more tests open the viewer directly: one with a label for
 * which nothing is loaded, and one that presses back while the interstitial reports it is not
 * loaded.
 */
package com.solromex.bioa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;

/** The paper lists hand their labels to the viewer, which loads the bundled paper. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private static PDFOpener open(Intent intent) {
        return Robolectric.buildActivity(PDFOpener.class, intent).setup().get();
    }

    private static String loadedAsset(PDFOpener viewer) {
        // loadedAsset is set only after the asset opens and is read in full, so it stays null when
        // no load runs or when the open fails.
        return ((PDFView) viewer.findViewById(R.id.pdfViewer)).loadedAsset;
    }

    @Test
    public void everyRowOpensItsOwnBundledPaper() {
        Class<?>[] lists = {Anglais.class, Math.class, pc.class, Philo.class, Svt.class};
        // Counts pair with lists by index, 44 rows in all, and each row must load an asset that no
        // other row loads.
        int[] rows = {10, 8, 12, 8, 6};
        Set<String> assets = new HashSet<>();
        for (int i = 0; i < lists.length; i++) {
            Activity list = Robolectric.buildActivity(lists[i].asSubclass(Activity.class)).setup().get();
            ListView listView = list.findViewById(R.id.myPDFList);
            assertEquals(rows[i], listView.getCount());
            for (int position = 0; position < rows[i]; position++) {
                String label = (String) listView.getItemAtPosition(position);
                // A null convert view makes the adapter build a fresh row, which must hold a text1
                // view; otherwise the cast and read below throw.
                View row = listView.getAdapter().getView(position, null, listView);
                assertEquals(label, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
                listView.performItemClick(row, position, position);
                Intent intent = shadowOf(list).getNextStartedActivity();
                assertEquals(PDFOpener.class.getName(), intent.getComponent().getClassName());
                assertEquals(label, intent.getStringExtra("pdfFileName"));
                String asset = loadedAsset(open(intent));
                assertNotNull(label + " loads no asset", asset);
                // The one set spans all lists, so add returns false for an asset already loaded by
                // any earlier label, even one from another subject.
                assertTrue(label + " loads " + asset + ", as another label does", assets.add(asset));
            }
        }
    }

    @Test
    public void labelWithNoBranchLoadsNothing() {
        assertNull(loadedAsset(open(new Intent().putExtra("pdfFileName", "Anglais 2014 normale"))));
    }

    @Test
    public void backWithoutLoadedInterstitialLogsAndCloses() {
        PDFOpener viewer = open(new Intent().putExtra("pdfFileName", "FichePC"));
        viewer.onBackPressed();
        // InterstitialAd.isLoaded always returns false, so back takes the not-loaded path; get(0)
        // assumes nothing else was logged under this tag first.
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertTrue(viewer.isFinishing());
    }
}
