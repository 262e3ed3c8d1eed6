/*
 * Renders a PDF from the app's assets as a vertical list of page images. The caller sets the
 * static path, PdfBox loads and rasterizes each page in order, and any read failure closes the
 * screen with the error shown.
 */
package com.valvadex.firstapexams;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

/**
 * Shows every page of the asset that path names, one below the other. The subject screens write
 * path before they start this activity.
 */
public class pdfviewer extends AppCompatActivity {

    /**
     * Read once, in onCreate. A name with no matching asset ends in the catch branch below.
     */
    public static String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewer);
        LinearLayout pages = findViewById(R.id.pages);
        // Must run before PDDocument.load, which relies on the library's resources.
        PDFBoxResourceLoader.init(getApplicationContext());
        // try-with-resources closes the document after the loop, so every page must be rendered
        // inside this block.
        try (PDDocument document = PDDocument.load(getAssets().open(path))) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                page.setAdjustViewBounds(true);
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            // For a missing asset this message is the path itself, which pdfviewerTest checks.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
