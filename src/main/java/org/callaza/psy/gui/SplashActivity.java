package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import org.callaza.psy.PsyApp;

public class SplashActivity extends AppCompatActivity {

    IndexPreferences modeStore;

    /**
     * starting is saved under "STATE_STARTING", so recreating the activity during the 2000 ms
     * delay does not post a second launch.
     */
    private boolean starting;

    private Class<? extends Activity> getNextActivityClass() {
        Class<? extends Activity> nextClass = IndexActivity.class;
        // 1 selects the grid layout
        if (modeStore.getActivityType() == 1) {
            nextClass = GridActivity.class;
        }
        return nextClass;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the delayed task, since getNextActivityClass reads modeStore.
        PsyApp.getApplication().getComponent().inject(this);
        if (savedInstanceState != null) {
            starting = savedInstanceState.getBoolean("STATE_STARTING");
        }
        if (!starting) {
            starting = true;
            new Handler().postDelayed(() -> {
                startActivity(new Intent(SplashActivity.this, getNextActivityClass()));
                finish();
            }, 2000L);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putBoolean("STATE_STARTING", starting);
    }
}
