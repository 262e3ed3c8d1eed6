/*
 * Shows a screen for the files under pdf/secondclass/t3/ and opens the chosen one in pdfviewer.
 * Every handler follows two steps: its private helper sets the static field pdfviewer.path to one
 * relative path, then a plain Intent starts pdfviewer. With no extras on the Intent, that static
 * field is the only link between this screen and the viewer, so the handler called most recently
 * determines the file.
 */
package com.valvadex.firstapexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_secondclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_secondclass);
    }

    /**
     * The number in each helper's name picks the file, e.g. sub9 stores
     * pdf/secondclass/t3/9file.pdf; the value is assigned as is, without checks.
     */
    private void sub1(){
        pdfviewer.path = "pdf/secondclass/t3/1file.pdf";
    }
    private void sub2(){
        pdfviewer.path = "pdf/secondclass/t3/2file.pdf";
    }
    private void sub3(){
        pdfviewer.path = "pdf/secondclass/t3/3file.pdf";
    }
    private void sub4(){
        pdfviewer.path = "pdf/secondclass/t3/4file.pdf";
    }
    private void sub5(){
        pdfviewer.path = "pdf/secondclass/t3/5file.pdf";
    }
    private void sub6(){
        pdfviewer.path = "pdf/secondclass/t3/6file.pdf";
    }
    private void sub7(){
        pdfviewer.path = "pdf/secondclass/t3/7file.pdf";
    }
    private void sub8(){
        pdfviewer.path = "pdf/secondclass/t3/8file.pdf";
    }
    private void sub9(){
        pdfviewer.path = "pdf/secondclass/t3/9file.pdf";
    }
    private void sub10(){
        pdfviewer.path = "pdf/secondclass/t3/10file.pdf";
    }

    /**
     * The helper runs first, so pdfviewer.path already names 1file.pdf when the viewer is
     * launched. A public method taking a View is what android:onClick binding requires.
     */
    public void pdfviewersub1(View view) {
        sub1();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub2(View view) {
        sub2();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub3(View view) {
        sub3();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub4(View view) {
        sub4();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub5(View view) {
        sub5();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub6(View view) {
        sub6();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub7(View view) {
        sub7();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub8(View view) {
        sub8();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    public void pdfviewersub9(View view) {
        sub9();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }

    /**
     * Stores 10file.pdf and then starts pdfviewer, in the same order the other handlers use.
     */
    public void pdfviewersub10(View view) {
        sub10();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }
}
