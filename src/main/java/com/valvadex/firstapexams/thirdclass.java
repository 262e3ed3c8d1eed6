/*
 * Acts as a menu for one class level: each public handler starts a term screen,
 * secondterm_thirdclass or thirdterm_thirdclass, with a plain Intent that carries no data.
 */
package com.valvadex.firstapexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdclass);
    }

    public void secondterm_thirdclass(View view) {
        Intent intent = new Intent(this, secondterm_thirdclass.class);
        startActivity(intent);
    }

    public void thirdterm_thirdclass(View view) {
        Intent intent = new Intent(this, thirdterm_thirdclass.class);
        startActivity(intent);
    }
}
