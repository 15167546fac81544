/*
 * Shows the challenge text and its items as a plain list and sends the tapped row's number to the
 * inherited checkAnswer; entry is read only after super.onCreate.
 */
package org.callaza.psy.daily.gui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.callaza.psy.R;

/**
 * A challenge with one right item among several: the item's position counted from 1 is the answer.
 */
public class SolveListChallengeActivity extends SolveChallengeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.text)).setText(entry.text);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entry.items));
        // ListView positions start at 0 while the answer counts items from 1, so the second row
        // (position 1) answers 2.
        list.setOnItemClickListener((parent, view, position, id) -> checkAnswer(position + 1));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_solve_list;
    }
}
