/*
 * Checks both outcomes of the viewer. A real asset yields one page view per page, with the pages
 * counted separately by PdfBox. A missing one makes the activity finish and show the error as a
 * toast. The static path is set before each build because the activity reads it in onCreate.
 */
package com.valvadex.firstapexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J9: the viewer shows every page of the asset that pdfviewer.path names. */
@RunWith(RobolectricTestRunner.class)
public class pdfviewerTest {

    @Test
    public void showsEveryPage() throws Exception {
        pdfviewer.path = "pdf/fourthclass/t3/10file.pdf";
        pdfviewer viewer = Robolectric.buildActivity(pdfviewer.class).setup().get();
        int count;
        // Counts pages straight from the asset, so the test does not fix the paper's length in
        // code.
        try (PDDocument document = PDDocument.load(viewer.getAssets().open(pdfviewer.path))) {
            count = document.getNumberOfPages();
        }
        LinearLayout pages = viewer.findViewById(R.id.pages);
        assertFalse(viewer.isFinishing());
        assertEquals(count, pages.getChildCount());
        assertNotNull(((ImageView) pages.getChildAt(0)).getDrawable());
    }

    @Test
    public void missingPaperShowsTheErrorAndCloses() {
        pdfviewer.path = "pdf/fourthclass/t3/11file.pdf";
        pdfviewer viewer = Robolectric.buildActivity(pdfviewer.class).setup().get();
        assertTrue(viewer.isFinishing());
        // The asset manager's exception message for a missing file is its name, so the toast
        // equals the path.
        assertEquals(pdfviewer.path, ShadowToast.getTextOfLatestToast());
    }
}
