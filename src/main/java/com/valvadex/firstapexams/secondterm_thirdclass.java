/*
 * Shows a screen for the files under pdf/thirdclass/t2/ and opens the chosen one in the pdfviewer
 * activity. Each public handler first calls a private helper that writes one relative path into
 * the static field pdfviewer.path, then starts pdfviewer with a plain Intent. The Intent carries
 * no extras, so that shared static field is the only thing naming the file, and whichever handler
 * ran last decides it.
 */
package com.valvadex.firstapexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class secondterm_thirdclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondterm_thirdclass);
    }

    /**
     * Each subN helper only overwrites pdfviewer.path with the file numbered N, e.g. sub1 gives
     * pdf/thirdclass/t2/1file.pdf and sub10 gives pdf/thirdclass/t2/10file.pdf; nothing is checked
     * here.
     */
    private void sub1(){
        pdfviewer.path = "pdf/thirdclass/t2/1file.pdf";
    }
    private void sub2(){
        pdfviewer.path = "pdf/thirdclass/t2/2file.pdf";
    }
    private void sub3(){
        pdfviewer.path = "pdf/thirdclass/t2/3file.pdf";
    }
    private void sub4(){
        pdfviewer.path = "pdf/thirdclass/t2/4file.pdf";
    }
    private void sub5(){
        pdfviewer.path = "pdf/thirdclass/t2/5file.pdf";
    }
    private void sub6(){
        pdfviewer.path = "pdf/thirdclass/t2/6file.pdf";
    }
    private void sub7(){
        pdfviewer.path = "pdf/thirdclass/t2/7file.pdf";
    }
    private void sub8(){
        pdfviewer.path = "pdf/thirdclass/t2/8file.pdf";
    }
    private void sub9(){
        pdfviewer.path = "pdf/thirdclass/t2/9file.pdf";
    }
    private void sub10(){
        pdfviewer.path = "pdf/thirdclass/t2/10file.pdf";
    }

    /**
     * The path is written before startActivity, so the field already names 1file.pdf when
     * pdfviewer is launched. The public void method taking a View is the form an android:onClick
     * layout attribute needs.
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
     * The same order holds for every handler: for entry 10 the field is set to 10file.pdf first,
     * then pdfviewer starts.
     */
    public void pdfviewersub10(View view) {
        sub10();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }
}
