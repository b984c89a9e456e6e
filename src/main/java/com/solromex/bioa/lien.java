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
     * Click handler for the buttons. Ids without a case do nothing.
     */
    public void onClick(View v){
        switch (v.getId()){
            // Case labels need R.id values to be compile-time constants, which holds in an
            // application module.
            case R.id.button:
                Intent obj = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.minhaty.ma/"));
                startActivity(obj);
                break;
            case R.id.button1:
                Intent ob= new Intent(this, yt.class);
                startActivity(ob);
                break;
            case R.id.button2:
                Intent t= new Intent(this, site.class);
                startActivity(t);
                break;
            case R.id.button3:
                 // Reuses obj from the first case; the switch body is one scope.
                 obj = new Intent(Intent.ACTION_VIEW, Uri.parse("https://massar.men.gov.ma/Account"));
                startActivity(obj);
                break;

        }
    }
}
