/*
 * Subject picker: each of five buttons starts one of the list activities Anglais, Math, pc, Svt or
 * Philo, which in turn open PDFOpener.
 */
package com.solromex.bioa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mati extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mati);
    }
    /**
     * Switches on the clicked view's id; each case ends in break, and an unmatched id starts
     * nothing. button4 maps to Philo and button5 to Svt, so the case order does not follow the id
     * names.
     */
    public void onClick(View v){
        switch (v.getId()){
            case R.id.button1:
                Intent anglaisIntent = new Intent(this, Anglais.class);
                startActivity(anglaisIntent);
            break;
            case R.id.button2:
                Intent mathIntent = new Intent(this, Math.class);
                startActivity(mathIntent);
                break;
            case R.id.button3:
                Intent pcIntent = new Intent(this, pc.class);
                startActivity(pcIntent);
                break;
            case R.id.button5:
                Intent svtIntent = new Intent(this, Svt.class);
                startActivity(svtIntent);
                break;
            case R.id.button4:
                Intent philoIntent = new Intent(this, Philo.class);
                startActivity(philoIntent);
                break;

        }
    }
}
