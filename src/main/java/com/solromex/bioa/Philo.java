/*
 * Lists the philosophy exam titles. Tapping one starts PDFOpener with the title in the
 * "pdfFileName" extra, and PDFOpener compares it with its own copies of these strings to choose
 * the PDF asset. Renaming a label here without changing PDFOpener leaves the viewer empty.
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

public class Philo extends AppCompatActivity {
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_philo);
        pdfListView = findViewById(R.id.myPDFList);
        // Eight titles, two per year from 2015 to 2018, shown in array order.
        String[] pdfNames = {"Philosophie 2015 normale", "Philosophie 2015 rattrapage", "Philosophie 2016 normale",
                "Philosophie 2016 rattrapage", "Philosophie 2017 normale", "Philosophie 2017 rattrapage",
                "Philosophie 2018 normale", "Philosophie 2018 rattrapage"};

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
                // The item at the tapped position is the array string itself, so toString returns
                // the label unchanged; tapping row 3 sends "Philosophie 2016 rattrapage".
                String pdfName = pdfListView.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                intent.putExtra("pdfFileName", pdfName);
                startActivity(intent);

            }
        });


    }
}
