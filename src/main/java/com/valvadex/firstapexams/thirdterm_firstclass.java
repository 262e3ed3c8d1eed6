/*
 * Shows a screen for the files under pdf/firstclass/t3/ and opens the chosen one in pdfviewer.
 * Each public handler calls its matching private helper, which writes a relative path into the
 * static field pdfviewer.path, and then starts pdfviewer with an Intent that has no extras.
 * Because the file choice lives only in that static, which other screens also assign, its value is
 * whatever the last handler wrote.
 */
package com.valvadex.firstapexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_firstclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_firstclass);
    }

    /**
     * subN stores the path whose number is N, e.g. sub4 gives pdf/firstclass/t3/4file.pdf; the
     * helpers assign only, with no checks.
     */
    private void sub1(){
        pdfviewer.path = "pdf/firstclass/t3/1file.pdf";
    }
    private void sub2(){
        pdfviewer.path = "pdf/firstclass/t3/2file.pdf";
    }
    private void sub3(){
        pdfviewer.path = "pdf/firstclass/t3/3file.pdf";
    }
    private void sub4(){
        pdfviewer.path = "pdf/firstclass/t3/4file.pdf";
    }
    private void sub5(){
        pdfviewer.path = "pdf/firstclass/t3/5file.pdf";
    }
    private void sub6(){
        pdfviewer.path = "pdf/firstclass/t3/6file.pdf";
    }
    private void sub7(){
        pdfviewer.path = "pdf/firstclass/t3/7file.pdf";
    }
    private void sub8(){
        pdfviewer.path = "pdf/firstclass/t3/8file.pdf";
    }
    private void sub9(){
        pdfviewer.path = "pdf/firstclass/t3/9file.pdf";
    }
    private void sub10(){
        pdfviewer.path = "pdf/firstclass/t3/10file.pdf";
    }

    /**
     * Order matters: the path is assigned first, so the viewer started next sees 1file.pdf. The
     * public method taking a View has the shape android:onClick requires.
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
     * Sets 10file.pdf and then launches the viewer, following the same two steps as every other
     * handler.
     */
    public void pdfviewersub10(View view) {
        sub10();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }
}
