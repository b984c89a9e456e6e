/*
 * Lists the physics-chemistry titles, including two summary sheets, and forwards the tapped title
 * to PDFOpener in the "pdfFileName" extra. PDFOpener turns each title into an asset name through
 * its own table of literal strings, so each label here must appear there word for word.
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

public class pc extends AppCompatActivity {
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc);
        pdfListView = findViewById(R.id.myPDFList);
        String[] pdfNames = {"PC 2017 normale", "PC 2017 rattrapage", "PC 2017.1 normale",
                "PC 2017.1 rattrapage", "PC 2018 normale", "PC 2018 rattrapage",
                "PC 2018.1 normale", "PC 2018.1 rattrapage", "PC 2018.2 normale",
                "PC 2018.2 rattrapage", "Re\u0301sume\u0301 Physique-Chimie", "FichePC"};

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
                // Row 10 sends the summary title and row 11 sends "FichePC".
                String pdfName = pdfListView.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                intent.putExtra("pdfFileName", pdfName);
                startActivity(intent);

            }
        });

    }
}
