/*
 * Drives the menus through Robolectric without launching anything. Each test builds an activity
 * with its real layout, clicks a button found by its visible label and reads which activity the
 * click asked for. tap does the lookup and click. papers repeats it over one screen's ten subject
 * buttons and opens the viewer after each, with pdfviewer.path linking the click to the viewer.
 */
package com.valvadex.firstapexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menus, through their real layouts and clicks. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** J1: the manifest's launcher is MainActivity, and each of its buttons starts its class. */
    @Test
    public void startOpensEachClass() {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so the test fails if the manifest
        // names another entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout and its click handlers exist before
        // tap.
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(thirdterm_firstclass.class.getName(), tap(main, "First class, third term"));
        assertEquals(thirdterm_secondclass.class.getName(), tap(main, "Second class, third term"));
        assertEquals(thirdclass.class.getName(), tap(main, "Third class"));
        assertEquals(thirdterm_fourthclass.class.getName(), tap(main, "Fourth class, third term"));
        assertEquals(thirdterm_fifthclass.class.getName(), tap(main, "Fifth class, third term"));
    }

    /** J2: thirdclass opens each term. */
    @Test
    public void thirdclassOpensEachTerm() {
        Activity menu = Robolectric.buildActivity(thirdclass.class).setup().get();
        assertEquals(secondterm_thirdclass.class.getName(), tap(menu, "Second term"));
        assertEquals(thirdterm_thirdclass.class.getName(), tap(menu, "Third term"));
    }

    /** J3 to J8: Subject N sets the screen's Nfile.pdf and starts pdfviewer, which opens it. */
    @Test
    public void subjectButtonsOpenTheirPapers() {
        papers(secondterm_thirdclass.class, "pdf/thirdclass/t2/");
        papers(thirdterm_firstclass.class, "pdf/firstclass/t3/");
        papers(thirdterm_secondclass.class, "pdf/secondclass/t3/");
        papers(thirdterm_thirdclass.class, "pdf/thirdclass/t3/");
        papers(thirdterm_fourthclass.class, "pdf/fourthclass/t3/");
        papers(thirdterm_fifthclass.class, "pdf/fifthclass/t3/");
    }

    private static void papers(Class<? extends Activity> screen, String folder) {
        Activity menu = Robolectric.buildActivity(screen).setup().get();
        for (int n = 1; n <= 10; n++) {
            assertEquals(pdfviewer.class.getName(), tap(menu, "Subject " + n));
            // The click only writes the static path, so it is checked here before the next click
            // overwrites it. For example, n = 3 on the fourth-class third-term screen expects
            // pdf/fourthclass/t3/3file.pdf.
            assertEquals(folder + n + "file.pdf", pdfviewer.path);
            // The viewer finishes itself when the asset fails to load, so a viewer that is not
            // finishing means the file exists and parsed.
            assertFalse(Robolectric.buildActivity(pdfviewer.class).setup().get().isFinishing());
        }
    }

    /** Clicks the button labelled exactly so, and names the activity that it started. */
    private static String tap(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches case-insensitively on substrings, so "Subject 1" also finds
        // "Subject 10"; only exact labels are kept.
        found.removeIf(view -> !((TextView) view).getText().toString().equals(label));
        // Exactly one match is required, and the label is the failure message, so a missing or
        // doubled button names itself.
        assertEquals(label, 1, found.size());
        found.get(0).performClick();
        // Reads the intent the shadow recorded instead of starting it. Reading consumes it, so
        // each tap sees only its own start.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
