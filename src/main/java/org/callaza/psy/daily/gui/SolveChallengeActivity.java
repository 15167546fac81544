/*
 * Base activity for answering a challenge. It reads the entry from the launching intent, and a
 * subclass passes the user's choice to checkAnswer(), which compares it with the entry's answer
 * and shows a correct or wrong dialog. It also offers a menu entry that opens the daily settings.
 */
package org.callaza.psy.daily.gui;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import org.callaza.psy.R;
import org.callaza.psy.daily.model.ChallengeEntry;
import org.callaza.psy.gui.BaseActivity;

public abstract class SolveChallengeActivity extends BaseActivity {
    protected ChallengeEntry entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.daily_iq_challenge_title);
        // The entry is null if the activity was started without this extra, and checkAnswer()
        // needs it to be non-null.
        entry = getIntent().getParcelableExtra("EXTRA_CHALLENGE");
    }

    protected final void checkAnswer(int choice) {
        // The answer is stored as a decimal string. For example, an answer of "2" matches only
        // choice 2, and a non-numeric answer throws NumberFormatException.
        int correct = Integer.valueOf(entry.answer);
        if (choice == correct) {
            showSuccessDialog();
        } else {
            showWrongDialog();
        }
    }

    /**
     * Both result dialogs use the tag "dialog". The flag passed to SuccessDialog.newInstance is
     * false for a wrong answer and true for a correct one.
     */
    private void showWrongDialog() {
        FragmentManager fm = getSupportFragmentManager();
        SuccessDialog.newInstance(false).show(fm, "dialog");
    }


    private void showSuccessDialog() {
        FragmentManager fm = getSupportFragmentManager();
        SuccessDialog.newInstance(true).show(fm, "dialog");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.daily_challenge, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // The settings item opens DailySettingsActivity and consumes the event. Every other item
        // goes to the base class.
        if (item.getItemId() == R.id.menu_settings) {
            startActivity(new Intent(this, DailySettingsActivity.class));
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
