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
     * Each instance posts its launch once, in onCreate; a destroyed instance drops its pending
     * launch, so recreating the activity during the 2000 ms delay leaves one launch, the new one's.
     */
    private final Handler handler = new Handler();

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
        handler.postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, getNextActivityClass()));
            finish();
        }, 2000L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
