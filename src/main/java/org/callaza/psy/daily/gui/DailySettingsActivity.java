/*
 * Lists the period choices as single-choice rows, checks the row whose period equals the
 * notifier's current one, and passes the tapped row's period to DailyNotifier.setPeriod.
 */
package org.callaza.psy.daily.gui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.callaza.psy.R;
import org.callaza.psy.daily.DailyNotifier;
import org.callaza.psy.gui.BaseActivity;

/**
 * How often the daily challenge comes: every day, every week or never (period 0 stops the alarm).
 */
public class DailySettingsActivity extends BaseActivity {
    /**
     * Row i of the daily_periods list sets PERIODS[i], so both must keep the same order and
     * length; one day is 86400000 ms, so row 1 is 604800000 ms.
     */
    static final long[] PERIODS = {86400000L, 7 * 86400000L, 0L};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.daily_action_settings);
        final DailyNotifier notifier = DailyNotifier.getInstance(this);
        ListView list = findViewById(R.id.list);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                getResources().getStringArray(R.array.daily_periods)));
        // Periods are compared as exact millisecond values; if the stored period matches no entry,
        // no row is checked.
        for (int i = 0; i < PERIODS.length; i++) {
            if (PERIODS[i] == notifier.getPeriod()) {
                list.setItemChecked(i, true);
            }
        }
        // position is the row index from 0, so it picks the period at that same index.
        list.setOnItemClickListener((parent, view, position, id) -> notifier.setPeriod(PERIODS[position]));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_daily_settings;
    }
}
