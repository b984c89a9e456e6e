/*
 * Lists the mathematics exam titles and passes the tapped one to PDFOpener in the "pdfFileName"
 * extra, where String.equals compares it to pick an asset. Because this class is named Math, the
 * simple name Math inside this package means this activity, not java.lang.Math, so math functions
 * here need the full java.lang.Math name.
 */
package com.solromex.bioa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Math extends AppCompatActivity {
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math);
        pdfListView = findViewById(R.id.myPDFList);
        String[] pdfNames = {"Math\u00e9matiques 2017.1 normale", "Math\u00e9matiques 2017.1 rattrapage", "Math\u00e9matiques 2017 normale",
                "Math\u00e9matiques 2017 rattrapage", "Math\u00e9matiques 2018 normale", "Math\u00e9matiques 2018 rattrapage",
                "Math\u00e9matiques 2018.1 normale", "Math\u00e9matiques 2018.1 rattrapage"};

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNames) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                TextView tv = view.findViewById(android.R.id.text1);


                return view;
            }
        };

        pdfListView.setAdapter(arrayAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdfName = pdfListView.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                intent.putExtra("pdfFileName", pdfName);
                startActivity(intent);

            }
        });


    }
}
