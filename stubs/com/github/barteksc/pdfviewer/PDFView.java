// Stand-in for android-pdf-viewer's PDFView: that library is not served by any registry here, and
// pdfium-android, which is, has native code that does not load on a JVM. A renderer is not
// rebuilt: this view reads the PDF asset and counts its pages, and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final String TAG = "PDFView";
    // A page object, as opposed to the page tree ("/Type /Pages").
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                // Unlike the library, whose count comes from parsing the document, this counts
                // matches in the raw bytes, so pages inside compressed object streams give no
                // match.
                Matcher pages = PAGE.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
                while (pages.find()) {
                    pageCount++;
                }
            } catch (IOException e) {
                Log.e(TAG, "load error: " + assetName, e);
            }
        }
    }
}
