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
     * Each button opens an external page with ACTION_VIEW. If no app can handle it, startActivity
     * throws ActivityNotFoundException.
     */
    public void onClick(View v){
        // Ids without a case fall through the switch and do nothing.
        switch (v.getId()){
            case R.id.button:
                Intent op = new Intent(Intent.ACTION_VIEW);
                op.setData(Uri.parse("https://www.alloschool.com/course/physique-et-chimie-2eme-bac-sciences-physiques-biof"));
                startActivity(op);
                break;
            case R.id.button1:
                Intent one = new Intent(Intent.ACTION_VIEW);
                one.setData(Uri.parse("https://chtoukaphysique.com/?page_id=11019"));
                startActivity(one);
                break;
            case R.id.button2:
                Intent two = new Intent(Intent.ACTION_VIEW);
                two.setData(Uri.parse("https://www.bestcours.net/2020/02/physique-chimie-2-bac-biof-maroc.html"));
                startActivity(two);
                break;
        }

    }

}
