/*
 * Shows three buttons, each of which opens a fixed web page in an external app.
 */
package com.solromex.bioa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class site extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_site);
    }
    /**
     * Each case builds an ACTION_VIEW Intent and then sets its data URI, which has the same effect
     * as passing the URI to the constructor. Clicks from views with other ids are ignored. If no
     * app handles the link, startActivity throws ActivityNotFoundException.
     */
    public void onClick(View v){
        switch (v.getId()){
            case R.id.button:
                Intent alloschoolIntent = new Intent(Intent.ACTION_VIEW);
                alloschoolIntent.setData(Uri.parse("https://www.alloschool.com/course/physique-et-chimie-2eme-bac-sciences-physiques-biof"));
                startActivity(alloschoolIntent);
                break;
            case R.id.button1:
                Intent chtoukaIntent = new Intent(Intent.ACTION_VIEW);
                chtoukaIntent.setData(Uri.parse("https://chtoukaphysique.com/?page_id=11019"));
                startActivity(chtoukaIntent);
                break;
            case R.id.button2:
                Intent bestcoursIntent = new Intent(Intent.ACTION_VIEW);
                bestcoursIntent.setData(Uri.parse("https://www.bestcours.net/2020/02/physique-chimie-2-bac-biof-maroc.html"));
                startActivity(bestcoursIntent);
                break;
        }

    }

}
