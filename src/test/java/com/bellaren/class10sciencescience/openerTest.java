/*
 * Robolectric tests that each list label, sent to opener as the "pdfFileName" extra, gives a
 * one-page document in the PDFView stub, and that an unknown name gives none.
 */
package com.bellaren.class10sciencescience;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class openerTest {
    /**
     * Builds opener through its whole start-up and returns what the PDFView stub counted; the stub
     * counts inside load() itself, so no looper idling is needed.
     */
    private static int pagesShownFor(String pdfFileName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), opener.class)
                .putExtra("pdfFileName", pdfFileName);
        opener activity = Robolectric.buildActivity(opener.class, intent).setup().get();
        PDFView viewer = activity.findViewById(R.id.pdfFileView);
        return viewer.getPageCount();
    }

    @Test
    public void everyLabelInTheListOpensItsOwnOnePagePdf() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter adapter = ((ListView) main.findViewById(R.id.myPDFList)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The label is the adapter's item, not a row view's text.
            String label = adapter.getItem(i).toString();
            assertEquals(label, 1, pagesShownFor(label));
        }
    }

    @Test
    public void aNameThatMatchesNoLabelLeavesTheViewerEmpty() {
        assertEquals(0, pagesShownFor("17 - No Such Chapter"));
    }
}
