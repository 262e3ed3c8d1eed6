/*
 * Walks the app screen by screen under Robolectric with native graphics. Starting from the
 * launcher intent, it finds each requested button by exact text in the view tree, clicks it and
 * builds the activity the click asked for. Every screen is logged with its buttons and drawn to a
 * PNG numbered in visiting order, leaving a trail of what a user would see.
 */
package com.valvadex.firstapexams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app as a user would: opens the launcher activity that the manifest names, then taps
 * the labels in -Dtaps ("Third class/Second term/Subject 3") one after another. Each screen is
 * printed and saved as target/screens/N-activity.png. Not a test: surefire skips it in mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // An unset or empty property shows only the start screen. Labels are split on slashes, so
        // a label cannot contain one.
        String taps = System.getProperty("taps", "");
        int screen = 1;
        Activity activity = open(intent);
        show(activity, screen);
        // The empty check matters because "".split("/") yields one empty label, which no button
        // would match.
        for (String label : taps.isEmpty() ? new String[0] : taps.split("/")) {
            Button button = buttons(activity.getWindow().getDecorView()).stream()
                    .filter(b -> b.getText().toString().equals(label)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no button \"" + label + "\""));
            button.performClick();
            // The next activity is built from the intent the click recorded, so its component and
            // extras carry over. A click that starts nothing leaves it null and ends the run with
            // an exception.
            activity = open(shadowOf(activity).getNextStartedActivity());
            show(activity, ++screen);
        }
    }

    /**
     * Resolves the class by name from the intent's component. A class that is not an Activity
     * throws ClassCastException.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + screen + ": " + activity.getClass().getSimpleName()
                + " \"" + activity.getTitle() + "\"");
        if (activity instanceof pdfviewer) {
            LinearLayout pages = activity.findViewById(R.id.pages);
            System.out.println("  path: " + pdfviewer.path + ", pages shown: " + pages.getChildCount());
        }
        for (Button button : buttons(root)) {
            System.out.println("  [" + button.getText() + "]");
        }
        // Draws the decor view at the size setup laid it out to. Without that layout, width and
        // height would be zero and createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screens on first use, relative to the working directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }

    /**
     * Depth-first in child order, so findFirst in run picks the earliest matching button in layout
     * order.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
