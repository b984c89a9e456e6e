/*
 * Menu screen whose buttons either open a web page in an outside app via ACTION_VIEW or start the
 * yt and site activities in this app.
 */
package com.solromex.bioa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class lien extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lien);
    }
    /**
     * Dispatches on the clicked view's id, and an id outside the four cases does nothing. button
     * and button3 hand a URI to whatever app handles ACTION_VIEW, and startActivity throws
     * ActivityNotFoundException if none exists.
     */
    public void onClick(View v){
        switch (v.getId()){
            case R.id.button:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.minhaty.ma/"));
                startActivity(browserIntent);
                break;
            case R.id.button1:
                Intent ytIntent = new Intent(this, yt.class);
                startActivity(ytIntent);
                break;
            case R.id.button2:
                Intent siteIntent = new Intent(this, site.class);
                startActivity(siteIntent);
                break;
            case R.id.button3:
                 // Reuses browserIntent from the first case; the switch body is one scope.
                 browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://massar.men.gov.ma/Account"));
                startActivity(browserIntent);
                break;

        }
    }
}
