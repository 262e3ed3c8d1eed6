/*
 * Shows a screen for the files under pdf/thirdclass/t3/ and opens the chosen one in pdfviewer.
 * Handler pdfviewersubN calls subN, which puts the matching relative path into the static field
 * pdfviewer.path, and then starts pdfviewer with an Intent that carries no extras. The viewer's
 * file is therefore set only through that shared static, which the second-term screen for this
 * class also writes, and the last write wins.
 */
package com.valvadex.firstapexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class thirdterm_thirdclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdterm_thirdclass);
    }

    /**
     * Each helper sets the path numbered after itself, e.g. sub5 gives
     * pdf/thirdclass/t3/5file.pdf; nothing is checked.
     */
    private void sub1(){
        pdfviewer.path = "pdf/thirdclass/t3/1file.pdf";
    }
    private void sub2(){
        pdfviewer.path = "pdf/thirdclass/t3/2file.pdf";
    }
    private void sub3(){
        pdfviewer.path = "pdf/thirdclass/t3/3file.pdf";
    }
    private void sub4(){
        pdfviewer.path = "pdf/thirdclass/t3/4file.pdf";
    }
    private void sub5(){
        pdfviewer.path = "pdf/thirdclass/t3/5file.pdf";
    }
    private void sub6(){
        pdfviewer.path = "pdf/thirdclass/t3/6file.pdf";
    }
    private void sub7(){
        pdfviewer.path = "pdf/thirdclass/t3/7file.pdf";
    }
    private void sub8(){
        pdfviewer.path = "pdf/thirdclass/t3/8file.pdf";
    }
    private void sub9(){
        pdfviewer.path = "pdf/thirdclass/t3/9file.pdf";
    }
    private void sub10(){
        pdfviewer.path = "pdf/thirdclass/t3/10file.pdf";
    }

    /**
     * Writing the path before startActivity leaves 1file.pdf in the field when pdfviewer is
     * launched. The public method taking a View matches android:onClick binding.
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
     * Sets 10file.pdf and then opens the viewer, the same two steps as every other handler.
     */
    public void pdfviewersub10(View view) {
        sub10();
        Intent intent = new Intent(this, pdfviewer.class);
        startActivity(intent);
    }
}
