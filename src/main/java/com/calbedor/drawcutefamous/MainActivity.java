/*
 * Builds thirty set labels from one string resource, shows them in a plain list, and on each tap
 * adds one to the shared statusNonton.counter before starting webbie. The tapped position goes to
 * webbie unchanged as the int extra "id".
 */
package com.calbedor.drawcutefamous;

import static com.calbedor.drawcutefamous.statusNonton.counter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: lists the 30 drawing sets. Tapping one counts a visit toward the exit interstitial
 * that webbie shows, then opens the set in webbie.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] sets = new String[30];
        for (int i = 0; i < sets.length; i++) {
            // The label is 1-based while the list position stays 0-based, so the row labelled
            // "Drawing set 13" sends id 12.
            sets[i] = getString(R.string.set_label, i + 1);
        }
        ListView list = findViewById(R.id.sets);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sets));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The count rises before webbie is started, so webbie already sees the new value
                // when it is created.
                counter+=1;
                startActivity(new Intent(MainActivity.this, webbie.class).putExtra("id", position));
            }
        });
    }
}
