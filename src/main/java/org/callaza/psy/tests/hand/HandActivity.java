/*
 * Runs the hand-picture test screen, showing hands one at a time from the intent's starting number
 * (default 1), each with its shuffled answers in HandAnswersFragment. Each checked answer is
 * mapped to a category through Answers and counted in a multiset. After hand 10, the multiset is
 * passed to the controller under HandCalculator.DATA. The hand number and the counts are saved in
 * the instance state, so a recreated activity resumes on the same hand.
 */
package org.callaza.psy.tests.hand;

import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;

import java.util.List;

import org.callaza.psy.LogUtils;
import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.screens.BaseScreen;

public class HandActivity extends BaseScreen {
    private static final String tag = LogUtils.tagFor(HandActivity.class);

    private TextView questionView;

    private ImageView handView;
    private int handNo;
    private HandAnswersFragment answersFragment;

    /**
     * Holds one count per checked answer, keyed by category name; HandTestResults later reads
     * these counts.
     */
    private HashMultiset<String> collectedData = HashMultiset.create();

    private Answers answers = new Answers();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handView = findViewById(R.id.hand);
        // On recreation the saved hand number must be present, since -1 marks it as absent and
        // fails the check. The saved counts then replace the empty multiset.
        if (savedInstanceState != null) {
            this.handNo = savedInstanceState.getInt("HAND_NO", -1);
            Preconditions.checkArgument(handNo != -1);
            collectedData = (HashMultiset)savedInstanceState.getSerializable("COLLECTED_DATA");
        } else {
            this.handNo = getIntent().getIntExtra("HAND_NO", 1);
        }

        questionView = findViewById(R.id.question);
        answersFragment = (HandAnswersFragment)getSupportFragmentManager().findFragmentById(R.id.answers);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getController().getName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        
        showHand();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hand;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("HAND_NO", handNo);
        outState.putSerializable("COLLECTED_DATA", collectedData);
        super.onSaveInstanceState(outState);
    }

    private void showHand() {
        // Builds the drawable name by zero-padding the hand number to two digits, e.g. hand 3
        // becomes h03 and hand 10 becomes h10.
        int id = PsyApp.getResourceId("h"+String.format("%02d", handNo), "drawable");
        handView.setImageResource(id);

        answersFragment.loadAnswers(handNo);

        // Hands 1 to 9 use the first question wording, and hand 10 and above use the second.
        questionView.setText(handNo < 10 ? "Что, по-Вашему, делает эта рука?" : "Что, по-Вашему, делает эта ВООБРАЖАЕМАЯ рука?");
    }

    public void onClickDone(View view) {
        nextHand();
    }

    /**
     * Package-private so the fragment can advance on a click. It counts the checked answers before
     * incrementing, because processCheckedItems looks them up under the current hand number.
     */
    void nextHand() {
        processCheckedItems();

        handNo++;

        if (handNo > 10) {
            final Bundle data = new Bundle();
            data.putSerializable(HandCalculator.DATA, collectedData);
            getController().interactionCompleted(data);
        } else {
            showHand();
        }
    }

    private void processCheckedItems() {
        SparseBooleanArray checked = answersFragment.getListView().getCheckedItemPositions();
        for (int i = 0; i < checked.size(); i++) {
            if (checked.valueAt(i)) {
                final String item = (String)answersFragment.getListView().getItemAtPosition(checked.keyAt(i));
                processAnswer(handNo, item);
            }
        }
    }

    List<String> getAnswers(int handNo) {
        return answers.getAnswers(handNo);
    }

    private void processAnswer(int handNo, String text) {
        LogUtils.debug(tag, "Process answer: " + text);
        final String cat = answers.getCategory(handNo, text);
        getController().getLogger()
                .log(cat, "Ответ " + text + " добавляет 1 балл к категории " + cat);
        collectedData.add(cat);

    }
}
