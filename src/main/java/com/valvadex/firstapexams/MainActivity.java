/*
 * Lets the user pick a class from the start screen: each handler builds an explicit Intent for one
 * activity and starts it, leaving this screen underneath so Back returns to it.
 */
package com.valvadex.firstapexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: one button a class. Each handler opens the activity of the same name and is an
 * onClick-style (View) method, so keep the names in step with the layout.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any click can reach the handlers below, since the
        // buttons in it call them by name.
        setContentView(R.layout.activity_main);
    }

    public void thirdterm_firstclass(View view) {
        Intent intent = new Intent(this, thirdterm_firstclass.class);
        startActivity(intent);
    }

    public void thirdterm_secondclass(View view) {
        Intent intent = new Intent(this, thirdterm_secondclass.class);
        startActivity(intent);
    }

    /**
     * Unlike its neighbours, this one opens a menu of terms rather than one term's subjects, as
     * ScreensTest checks.
     */
    public void thirdclass(View view) {
        Intent intent = new Intent(this, thirdclass.class);
        startActivity(intent);
    }

    public void thirdterm_fourthclass(View view) {
        Intent intent = new Intent(this, thirdterm_fourthclass.class);
        startActivity(intent);
    }

    public void thirdterm_fifthclass(View view) {
        Intent intent = new Intent(this, thirdterm_fifthclass.class);
        startActivity(intent);
    }
}
