/*
 * Collects the respondent's age for the current test. displayData fills the field from storage
 * when the stored age is positive. The floating button and the keyboard's Done action both run the
 * same check in onClickDone. An age from 8 to 120 inclusive is saved under the current
 * controller's tid, and the controller is told the interaction is complete; any other value, or
 * unparsable text, only shows a toast.
 */
package org.callaza.psy.nengine.screens;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;

public class AgeScreen extends BaseScreen implements TextView.OnEditorActionListener {

    @BindView(R.id.age)
    EditText edtAge;

    @BindView(R.id.fab)
    FloatingActionButton fab;

    @Override
    public void displayData(ChallengeData data) {
        String tid = getIndex().getCurrentController().getTid();
        int age = getStorage().getAge(tid);
        // A stored age of zero or less counts as not set, so the field stays empty.
        if (age > 0) {
            edtAge.setText(String.valueOf(age));
        }
    }

    @OnClick(R.id.fab)
    public void onClickDone() {
        try {
            // Empty or non-numeric text throws NumberFormatException, which the catch below
            // reports as a bad age. For example, "7" shows the too-small toast and "121" shows the
            // wrong-age toast.
            int age = Integer.valueOf(edtAge.getText().toString());
            if (age < 8) {
                Toast.makeText(this, "Слишком маленький возраст", Toast.LENGTH_SHORT).show();
            } else if (age > 120) {
                Toast.makeText(this, "Неправильно введен возраст", Toast.LENGTH_SHORT).show();
            } else {
                String tid = getIndex().getCurrentController().getTid();
                getStorage().setAge(tid, age);
                getController().interactionCompleted();
            }
        } catch (Exception e) {
            Toast.makeText(this, "Неправильно введен возраст", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before the listener setup below, because edtAge stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);
        edtAge.setOnEditorActionListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onClickDone();
            // Returning true consumes the Done action, so the editor does not also apply its
            // default handling.
            return true;
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.screen_age;
    }

}
