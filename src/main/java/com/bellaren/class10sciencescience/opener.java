/*
 * Displays one bundled PDF, chosen by the title that MainActivity passes in the "pdfFileName"
 * extra. The title is compared against each known chapter title in turn. A match loads the asset
 * whose name is that title plus ".pdf" into the PDFView. All titles are distinct, so at most one
 * branch loads a file. A title with no branch leaves the viewer empty.
 */
package com.bellaren.class10sciencescience;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class opener extends AppCompatActivity {
    PDFView myPDFViewer;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opener);
        // The viewer lookup must follow setContentView, because findViewById searches the layout
        // that was just inflated.
        myPDFViewer = findViewById(R.id.pdfFileView);

        Intent intent = getIntent();
        // This key must be spelled exactly as MainActivity spells it when it puts the extra.
        String pdfFileName = intent.getStringExtra("pdfFileName");

        // The checks are separate ifs rather than an else chain. Every comparison runs, but since
        // the titles are unique only one can match.
        if (pdfFileName.equals("Contents")){
            myPDFViewer.fromAsset("Contents.pdf").load();
        }

        if (pdfFileName.equals("Answer 1")){
            myPDFViewer.fromAsset("Answer 1.pdf").load();
        }

        // Asset names must match the title character for character, including spaces. Here "1 -
        // Chemical Reactions and Equations" needs the file "1 - Chemical Reactions and
        // Equations.pdf" in assets.
        if (pdfFileName.equals("1 - Chemical Reactions and Equations")){
            myPDFViewer.fromAsset("1 - Chemical Reactions and Equations.pdf").load();
        }

        if (pdfFileName.equals("2 - Acids, Bases and Salts")){
            // Commas in the title also appear in the asset file name.
            myPDFViewer.fromAsset("2 - Acids, Bases and Salts.pdf").load();
        }

        if (pdfFileName.equals("3 - Metals and Non-metals")){
            myPDFViewer.fromAsset("3 - Metals and Non-metals.pdf").load();
        }

        if (pdfFileName.equals("4 - Carbon and its Compounds")){
            myPDFViewer.fromAsset("4 - Carbon and its Compounds.pdf").load();
        }

        if (pdfFileName.equals("5 - Periodic Classification of Elements")){
            myPDFViewer.fromAsset("5 - Periodic Classification of Elements.pdf").load();
        }

        if (pdfFileName.equals("6 - Life Processes")){
            myPDFViewer.fromAsset("6 - Life Processes.pdf").load();
        }

        if (pdfFileName.equals("7 - Control and Coordination")){
            myPDFViewer.fromAsset("7 - Control and Coordination.pdf").load();
        }

        if (pdfFileName.equals("8 - How do Organisms Reproduce")){
            myPDFViewer.fromAsset("8 - How do Organisms Reproduce.pdf").load();
        }

        if (pdfFileName.equals("9 - Heredity and Evolution")){
            myPDFViewer.fromAsset("9 - Heredity and Evolution.pdf").load();
        }

        if (pdfFileName.equals("10 - Light Reflection and Refraction")){
            myPDFViewer.fromAsset("10 - Light Reflection and Refraction.pdf").load();
        }

        if (pdfFileName.equals("11 - Human Eye and The Colourful World")){
            myPDFViewer.fromAsset("11 - Human Eye and The Colourful World.pdf").load();
        }

        if (pdfFileName.equals("12 - Electricity")){
            myPDFViewer.fromAsset("12 - Electricity.pdf").load();
        }

        if (pdfFileName.equals("13 - Magnetic Effects of Current")){
            myPDFViewer.fromAsset("13 - Magnetic Effects of Current.pdf").load();
        }

        if (pdfFileName.equals("14 - Sources of Energy")){
            myPDFViewer.fromAsset("14 - Sources of Energy.pdf").load();
        }

        if (pdfFileName.equals("15 - Our Environment")){
            myPDFViewer.fromAsset("15 - Our Environment.pdf").load();
        }

        // Any title added to MainActivity's list needs a branch like this one, or tapping it opens
        // an empty viewer.
        if (pdfFileName.equals("16 - Management of Natural Resources")){
            myPDFViewer.fromAsset("16 - Management of Natural Resources.pdf").load();
        }

    }

}
