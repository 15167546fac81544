/*
 * Hosts the journal list as its own screen, which IndexActivity uses when it is not in two-pane
 * mode. start() launches it. onCreate adds a JournalFragment tagged "LIST" unless one was already
 * restored.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.callaza.psy.R;

public class JournalActivity extends BaseActivity {

    public static void start(Activity from) {
        from.startActivity(new Intent(from, JournalActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_journal;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.log);
        FragmentManager m = getSupportFragmentManager();
        // The tag lookup keeps a restored fragment from being added a second time.
        Fragment f = m.findFragmentByTag("LIST");
        if (f == null) {
            FragmentTransaction t = m.beginTransaction();
            JournalFragment jf = new JournalFragment();
            t.add(R.id.content_frame, jf, "LIST");
            t.commit();
        }
    }

}
