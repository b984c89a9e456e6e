/*
 * Presents the SVT exam titles in a ListView backed by a plain ArrayAdapter and, on a tap, opens
 * PDFOpener with the chosen title as "pdfFileName". PDFOpener picks the asset by exact string
 * match, so these six labels are one half of a contract with it.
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

public class Svt extends AppCompatActivity {
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_svt);
        pdfListView = findViewById(R.id.myPDFList);
        // 2018 and 2018.1 are distinct keys that open different files in PDFOpener.
        String[] pdfNames = {"SVT 2017 normale", "SVT 2017 rattrapage", "SVT 2018 normale",
                "SVT 2018 rattrapage", "SVT 2018.1 normale", "SVT 2018.1 rattrapage"};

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

                // An explicit Intent naming PDFOpener. The application context only supplies the
                // package, and startActivity is called on this activity, so no new-task flag is
                // needed.
                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                intent.putExtra("pdfFileName", pdfName);
                startActivity(intent);

            }
        });


    }
}
