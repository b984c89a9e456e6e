package com.solromex.bioa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subject menu: each button opens one list activity.
 */
public class mati extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mati);
    }
    public void onClick(View v){
        switch (v.getId()){
            case R.id.button1:
                Intent i= new Intent(this, Anglais.class);
                startActivity(i);
            break;
            case R.id.button2:
                // Math here is this package's activity, not java.lang.Math.
                Intent y = new Intent(this, Math.class);
                startActivity(y);
                break;
            case R.id.button3:
                Intent oi = new Intent(this, pc.class);
                startActivity(oi);
                break;
            // button5 opens Svt and button4 opens Philo, so the ids are not in list order.
            case R.id.button5:
                Intent jk = new Intent(this, Svt.class);
                startActivity(jk);
                break;
            case R.id.button4:
                Intent jj = new Intent(this, Philo.class);
                startActivity(jj);
                break;

        }
    }
}
