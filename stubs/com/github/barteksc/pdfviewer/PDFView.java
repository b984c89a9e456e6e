// Stand-in for the PDF viewer library, whose renderer needs native PDFium libraries that do not
// load here: it reads the asset it is given and keeps its name, and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    /** The asset that the last load read, or null while none has been read. */
    public String loadedAsset;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                in.readAllBytes();
                loadedAsset = assetName;
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
            }
        }
    }
}
