/*
 * Shows a fixed list of English exam titles and, when one is tapped, opens PDFOpener with that
 * title as the extra "pdfFileName". The title text itself is the key PDFOpener matches against, so
 * every entry here must be spelled exactly as it is in PDFOpener.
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

public class Anglais extends AppCompatActivity {
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anglais);
        pdfListView = findViewById(R.id.myPDFList);
        // Ten labels, shown in array order, so position N in the list is pdfNames[N]. Adding a
        // label needs a matching branch in PDFOpener, or the viewer opens empty.
        String[] pdfNames = {"Anglais 2015 normale", "Anglais 2015 rattrapage", "Anglais 2016 normale",
                "Anglais 2016 rattrapage", "Anglais 2017 normale", "Anglais 2017 rattrapage",
                "Anglais 2018 normale", "Anglais 2018 rattrapage", "Anglais 2019 normale",
                "Anglais 2019 rattrapage"};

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
                // getItemAtPosition returns the array element, so tapping row 0 sends "Anglais
                // 2015 normale".
                String pdfName = pdfListView.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                intent.putExtra("pdfFileName", pdfName);
                startActivity(intent);

            }
        });


    }
}
