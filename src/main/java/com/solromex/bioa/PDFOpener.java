/*
 * Displays one bundled PDF chosen by the title string passed in the "pdfFileName" extra, and
 * carries two ads: a banner loaded at once and an interstitial offered when the user leaves.
 * onCreate starts the ad SDK and requests both ads. It then runs the title through a chain of
 * equality tests, each mapping one title to one asset file name and loading that file into the
 * PDFView. The list activities supply the titles, so the keys here and their label arrays must
 * stay identical. onBackPressed relies on onCreate having created mInterstitialAd.
 */
package com.solromex.bioa;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PDFOpener extends AppCompatActivity {
    /**
     * Viewer from the barteksc pdf library, bound to R.id.pdfViewer in onCreate and given at most
     * one document.
     */
    PDFView myPDFViewer;
    /**
     * Full-screen ad created in onCreate. Its load is asynchronous, so onBackPressed may find it
     * not yet loaded.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout; its ad request is sent once per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_d_f_opener);

        // The completion callback is empty, and the ad loads below are issued right away rather
        // than waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns before the ad arrives; isLoaded in onBackPressed reports whether loading
        // has finished.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // findViewById returns null if activity_p_d_f_opener has no adView, and loadAd would then
        // throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myPDFViewer = findViewById(R.id.pdfViewer);
        Intent i = getIntent();
        // The extra must be present, because every equals call below dereferences pdfFileName and
        // a missing extra throws NullPointerException.
        String pdfFileName = i.getStringExtra("pdfFileName");

        // Each if stands alone with no else, so all 44 comparisons run. Every key is distinct, so
        // at most one fromAsset call happens. A title with no key loads nothing, and the viewer
        // stays blank. The asset name is not derived from the title, so each new entry needs its
        // own explicit branch.
        boolean anglais2015normale = pdfFileName.equals("Anglais 2015 normale");
        if (anglais2015normale){
            // fromAsset reads from the app's assets folder by exact, case-sensitive file name, and
            // load() starts rendering.
            myPDFViewer.fromAsset("en2015nor.pdf")
                    .load();
        }
        boolean anglais2015rattrapage = pdfFileName.equals("Anglais 2015 rattrapage");
        if (anglais2015rattrapage){
            myPDFViewer.fromAsset("en2015rata.pdf")
                    .load();
        }
        boolean anglais2016normale = pdfFileName.equals("Anglais 2016 normale");
        if (anglais2016normale){
            myPDFViewer.fromAsset("en2016nor.pdf")
                    .load();
        }
        boolean anglais2016rattrapage = pdfFileName.equals("Anglais 2016 rattrapage");
        if (anglais2016rattrapage){
            myPDFViewer.fromAsset("en2016rat.pdf")
                    .load();
        }
        boolean anglais2017normale = pdfFileName.equals("Anglais 2017 normale");
        if (anglais2017normale){
            // Suffixes vary per title: 2017 uses en2017nora.pdf while 2016 uses en2016nor.pdf, so
            // copy names from here, not from a pattern.
            myPDFViewer.fromAsset("en2017nora.pdf")
                    .load();
        }
        boolean anglais2017rattrapage = pdfFileName.equals("Anglais 2017 rattrapage");
        if (anglais2017rattrapage){
            myPDFViewer.fromAsset("en2017rata.pdf")
                    .load();
        }
        boolean anglais2018normale = pdfFileName.equals("Anglais 2018 normale");
        if (anglais2018normale){
            myPDFViewer.fromAsset("en2018nora.pdf")
                    .load();
        }
        boolean anglais2018rattrapage = pdfFileName.equals("Anglais 2018 rattrapage");
        if (anglais2018rattrapage){
            myPDFViewer.fromAsset("en2018rata.pdf")
                    .load();
        }
        boolean anglais2019normale = pdfFileName.equals("Anglais 2019 normale");
        if (anglais2019normale){
            myPDFViewer.fromAsset("en2019nor.pdf")
                    .load();
        }
        boolean anglais2019rattrapage = pdfFileName.equals("Anglais 2019 rattrapage");
        if (anglais2019rattrapage){
            myPDFViewer.fromAsset("en2019rat.pdf")
                    .load();
        }
        boolean math20171normale = pdfFileName.equals("Math\u00e9matiques 2017.1 normale");
        if (math20171normale){
            myPDFViewer.fromAsset("m2017nora.pdf")
                    .load();
        }
        boolean math20171rattrapage = pdfFileName.equals("Math\u00e9matiques 2017.1 rattrapage");
        if (math20171rattrapage){
            myPDFViewer.fromAsset("m2017rata.pdf")
                    .load();
        }
        boolean math2017normale = pdfFileName.equals("Math\u00e9matiques 2017 normale");
        if (math2017normale){
            myPDFViewer.fromAsset("m2017nor.pdf")
                    .load();
        }
        boolean math2017rattrapage = pdfFileName.equals("Math\u00e9matiques 2017 rattrapage");
        if (math2017rattrapage){
            myPDFViewer.fromAsset("m2017rat.pdf")
                    .load();
        }
        boolean math2018normale = pdfFileName.equals("Math\u00e9matiques 2018 normale");
        if (math2018normale){
            myPDFViewer.fromAsset("m2018nor.pdf")
                    .load();
        }
        boolean math2018rattrapage = pdfFileName.equals("Math\u00e9matiques 2018 rattrapage");
        if (math2018rattrapage){
            myPDFViewer.fromAsset("m2018rat.pdf")
                    .load();
        }
        // The same split holds for 2018: 2018.1 opens m2018nora.pdf and 2018 opens m2018nor.pdf.
        boolean math20181normale = pdfFileName.equals("Math\u00e9matiques 2018.1 normale");
        if (math20181normale){
            myPDFViewer.fromAsset("m2018nora.pdf")
                    .load();
        }
        boolean math20181rattrapage = pdfFileName.equals("Math\u00e9matiques 2018.1 rattrapage");
        if (math20181rattrapage){
            myPDFViewer.fromAsset("m2018rata.pdf")
                    .load();
        }
        // PC keys use three variants of 2018: 2018.1 opens pc2018noro.pdf, plain 2018 opens
        // pc2018nor.pdf and 2018.2 opens pc2018nora.pdf. These match the twelve labels in pc.
        boolean pc20181normale = pdfFileName.equals("PC 2018.1 normale");
        if (pc20181normale){
            myPDFViewer.fromAsset("pc2018noro.pdf")
                    .load();
        }
        boolean pc20181rattrapage = pdfFileName.equals("PC 2018.1 rattrapage");
        if (pc20181rattrapage){
            myPDFViewer.fromAsset("pc2018rato.pdf")
                    .load();
        }
        boolean pc20171normale = pdfFileName.equals("PC 2017.1 normale");
        if (pc20171normale){
            myPDFViewer.fromAsset("pc2017nora.pdf")
                    .load();
        }
        boolean pc20171rattrapage = pdfFileName.equals("PC 2017.1 rattrapage");
        if (pc20171rattrapage){
            myPDFViewer.fromAsset("pc2017rata.pdf")
                    .load();
        }
        boolean pc2017normale = pdfFileName.equals("PC 2017 normale");
        if (pc2017normale){
            myPDFViewer.fromAsset("pc2017nor.pdf")
                    .load();
        }
        boolean pc2017rattrapage = pdfFileName.equals("PC 2017 rattrapage");
        if (pc2017rattrapage){
            myPDFViewer.fromAsset("pc2017rat.pdf")
                    .load();
        }
        boolean pc2018normale = pdfFileName.equals("PC 2018 normale");
        if (pc2018normale){
            myPDFViewer.fromAsset("pc2018nor.pdf")
                    .load();
        }
        boolean pc2018rattrapage = pdfFileName.equals("PC 2018 rattrapage");
        if (pc2018rattrapage){
            myPDFViewer.fromAsset("pc2018rat.pdf")
                    .load();
        }
        boolean pc20182normale = pdfFileName.equals("PC 2018.2 normale");
        if (pc20182normale){
            myPDFViewer.fromAsset("pc2018nora.pdf")
                    .load();
        }
        boolean pc20182rattrapage = pdfFileName.equals("PC 2018.2 rattrapage");
        if (pc20182rattrapage){
            myPDFViewer.fromAsset("pc2018rata.pdf")
                    .load();
        }
        // Philosophy keys, whose titles come from Philo. As elsewhere, each maps to an asset name
        // written out literally.
        boolean philosophie2015normale = pdfFileName.equals("Philosophie 2015 normale");
        if (philosophie2015normale){
            myPDFViewer.fromAsset("ph2015nor.pdf")
                    .load();
        }
        boolean philosophie2015rattrapage = pdfFileName.equals("Philosophie 2015 rattrapage");
        if (philosophie2015rattrapage){
            myPDFViewer.fromAsset("pc2015rat.pdf")
                    .load();
        }
        boolean philosophie2016normale = pdfFileName.equals("Philosophie 2016 normale");
        if (philosophie2016normale){
            myPDFViewer.fromAsset("ph2016nor.pdf")
                    .load();
        }
        boolean philosophie2016rattrapage = pdfFileName.equals("Philosophie 2016 rattrapage");
        if (philosophie2016rattrapage){
            myPDFViewer.fromAsset("pc2016rat.pdf")
                    .load();
        }
        boolean philosophie2017normale = pdfFileName.equals("Philosophie 2017 normale");
        if (philosophie2017normale){
            myPDFViewer.fromAsset("ph2017nor.pdf")
                    .load();
        }
        boolean philosophie2017rattrapage = pdfFileName.equals("Philosophie 2017 rattrapage");
        if (philosophie2017rattrapage){
            myPDFViewer.fromAsset("ph2017rat.pdf")
                    .load();
        }
        boolean philosophie2018normale = pdfFileName.equals("Philosophie 2018 normale");
        if (philosophie2018normale){
            myPDFViewer.fromAsset("ph2018nor.pdf")
                    .load();
        }
        boolean philosophie2018rattrapage = pdfFileName.equals("Philosophie 2018 rattrapage");
        if (philosophie2018rattrapage){
            myPDFViewer.fromAsset("ph2018rat.pdf")
                    .load();
        }
        // SVT keys fed by Svt: 2018.1 opens the sv2018nora/rata files and 2018 opens the
        // sv2018nor/rat files.
        boolean svt2017normale = pdfFileName.equals("SVT 2017 normale");
        if (svt2017normale){
            myPDFViewer.fromAsset("sv2017nor.pdf")
                    .load();
        }
        boolean svt2017rattrapage = pdfFileName.equals("SVT 2017 rattrapage");
        if (svt2017rattrapage){
            myPDFViewer.fromAsset("sv2017rat.pdf")
                    .load();
        }
        boolean svt2018normale = pdfFileName.equals("SVT 2018 normale");
        if (svt2018normale){
            myPDFViewer.fromAsset("sv2018nor.pdf")
                    .load();
        }
        boolean svt2018rattrapage = pdfFileName.equals("SVT 2018 rattrapage");
        if (svt2018rattrapage){
            myPDFViewer.fromAsset("sv2018rat.pdf")
                    .load();
        }
        boolean svt20181normale = pdfFileName.equals("SVT 2018.1 normale");
        if (svt20181normale){
            myPDFViewer.fromAsset("sv2018nora.pdf")
                    .load();
        }
        boolean svt20181rattrapage = pdfFileName.equals("SVT 2018.1 rattrapage");
        if (svt20181rattrapage){
            myPDFViewer.fromAsset("sv2018rata.pdf")
                    .load();
        }
        boolean resume = pdfFileName.equals("Re\u0301sume\u0301 Physique-Chimie");
        if (resume){
            myPDFViewer.fromAsset("Re\u0301sume\u0301 Physique-Chimie.pdf")
                    .load();
        }boolean fichepc = pdfFileName.equals("FichePC");
        if (fichepc){
            myPDFViewer.fromAsset("FichePC.pdf")
                    .load();
        }
    }
    /**
     * Back shows the interstitial only if its load has completed; otherwise it logs and skips the
     * ad. Either way, finish() ends this activity.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        finish();
    }
}
