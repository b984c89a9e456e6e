/*
 * Offers four buttons, each opening a fixed website through ACTION_VIEW in an external app;
 * nothing is shown inside this activity beyond its layout.
 */
package com.solromex.bioa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class yt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yt);
    }
    /**
     * Picks the URI by the clicked view's id, and ids other than button through button3 fall out
     * of the switch untouched. Each case breaks, so one click starts exactly one activity. On a
     * device with no handler for the link, startActivity throws ActivityNotFoundException.
     */
    public void onClick(View v){
        switch (v.getId()){
            case R.id.button:
                Intent tawjihnetIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tawjihnet.net"));
                startActivity(tawjihnetIntent);
            break;
            case R.id.button1:
                Intent orientationIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://orientation-chabab.com"));
                startActivity(orientationIntent);
                break;
            case R.id.button2:
                Intent raytiIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.9rayti.com"));
                startActivity(raytiIntent);
                break;
            case R.id.button3:
                Intent supmarocIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.supmaroc.com"));
                startActivity(supmarocIntent);
                break;

        }
    }

}
