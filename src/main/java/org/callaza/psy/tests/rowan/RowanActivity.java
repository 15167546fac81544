/*
 * Runs a 60-question picture-choice test in five sections of twelve, lettered a to e, and replays
 * wrong answers afterwards. With both choice fields at -1 the screen takes answers: each tap is
 * recorded, the question advances, and after question 60 the controller is told the interaction is
 * complete. Given a correct and a given choice, the screen instead marks them, refuses taps and
 * shows a Next button that opens the following error or finishes. The question number and both
 * choices come from the intent or saved state and are saved back under the same keys.
 */
package org.callaza.psy.tests.rowan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.screens.BaseScreen;

public class RowanActivity extends BaseScreen {
    private static final String LOG_TAG = Logger.tagFor(RowanActivity.class);

    private RowanView questionView;
    private TextView titleView;
    private RowanView[] answerViews;
    private Button nextButton;

    /**
     * Section letters indexed by getSectionIndex; they name image resources and title the task.
     */
    private String[] sectionIds = {"a", "b", "c", "d", "e"};

    private int questionNumber;
    private int correctChoice;
    private int actualChoice;
    private View additionalView;

    /**
     * Position within a section, 1 to 12: question 12 gives 12, question 13 gives 1.
     */
    private int getDisplayNumber() {
        int qn = questionNumber % 12;
        if (qn == 0) return 12;
        return qn;
    }

    /**
     * Zero-based section: questions 1 to 12 give 0, question 13 gives 1.
     */
    private int getSectionIndex() {
        return (questionNumber - 1) / 12;
    }

    private String getSectionLetter() {
        return sectionIds[getSectionIndex()];
    }

    /**
     * True only in answering mode; any replay of an error sets at least one choice.
     */
    private boolean isFresh() {
        return correctChoice == -1 && actualChoice == -1;
    }

    private boolean advanceQuestion() {
        questionNumber += 1;
        // Increments first, so answering question 60 moves to 61 and returns false.
        return questionNumber <= 60;
    }

    private void updateView() {
        Logger.info(LOG_TAG, "populate "+questionNumber);

        nextButton.setVisibility(isFresh() ? View.GONE : View.VISIBLE);

        String title = "Задача "+getSectionLetter().toUpperCase()+getDisplayNumber();
        if (isFresh()) {
            // Questions left after this one: question 13 gives 60 minus 12 minus 1, so 47 remain.
            title += " (осталось "+(60-getSectionIndex()*12-getDisplayNumber())+")";
        }
        titleView.setText(title);
        questionView.setImageResource(PsyApp.getResourceId(getSectionLetter()+getDisplayNumber()+"q", "drawable"));

        int maxChoice = 8;
        // Sections a and b show six choices; later sections show all eight and the extra view.
        if (getSectionIndex() < 2) {
            answerViews[6].setVisibility(View.GONE);
            answerViews[7].setVisibility(View.GONE);
            if (additionalView != null) additionalView.setVisibility(View.GONE);
            maxChoice = 6;
        } else {
            answerViews[6].setVisibility(View.VISIBLE);
            answerViews[7].setVisibility(View.VISIBLE);
            if (additionalView != null) additionalView.setVisibility(View.VISIBLE);
        }

        for (int ndx = 1; ndx <= maxChoice; ++ndx) {
            int sid = PsyApp.getResourceId(RowanCalc.makeSqid(questionNumber)+"a"+ndx+"s", "drawable");
            // A resource id of 0 is replaced with the empty placeholder image.
            answerViews[ndx-1].setImageResource(sid == 0 ? R.drawable.aempty : sid);
            // If both choices name the same answer, it is marked only as correct.
            if (ndx == correctChoice) {
                answerViews[ndx - 1].showCorrect();
            } else if (ndx == actualChoice) {
                answerViews[ndx - 1].showWrong();
            }
        }
    }

    private void onNextClicked() {
        // Progress to next wrong item
        AnswerError error = ((RowanController) getController()).getErrors().findErrorAfter(questionNumber);

        // With no later error the replay chain ends and this screen closes.
        if (error != null) {
            Intent intent = new Intent(this, RowanActivity.class);
            intent.putExtra("EXTRA_OK_NDX", error.getCorrectChoice());
            intent.putExtra("EXTRA_WRONG_NDX", error.getGivenChoice());
            intent.putExtra("EXTRA_QID", error.getQuestionId());
            startActivity(intent);
        } else {
            finish();
        }
    }

    @OnClick
    public void onClickRowan(View view) {
        // Answers are not accepted while reviewing errors
        if (correctChoice != -1 || actualChoice != -1) {
            return;
        }

        // The tapped view's tag must hold a numeric string; anything else throws
        // NumberFormatException.
        int size = Integer.valueOf((String) view.getTag()).intValue();

        Logger.info(LOG_TAG, "Choice="+size+" correct="+RowanCalc.getCorrectChoice(RowanCalc.makeSqid(questionNumber)));
        // Stores the choice under the current question before advancing, so the saved number is
        // the one on screen.
        getStorage().recordAnswer(getController().getTid(), questionNumber, size);

        if (advanceQuestion()) {
            updateView();
        } else {
            getController().interactionCompleted();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setTitle(getController().getName());

        additionalView = findViewById(R.id.additional);
        titleView = findViewById(R.id.title);
        questionView = findViewById(R.id.row_question);
        answerViews = new RowanView[8];
        // Finds answer views by the names a1 to a8, so index i holds answer i plus one.
        for (int i = 1; i <= 8; i++)
            answerViews[i - 1] = findViewById(PsyApp.getResourceId("a"+i, "id"));
        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(v -> onNextClicked());

        // A fresh start defaults to question 1 in answering mode; a restore reads the values saved
        // by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            questionNumber = intent.getIntExtra("EXTRA_QID", 1);
            correctChoice = intent.getIntExtra("EXTRA_OK_NDX", -1);
            actualChoice = intent.getIntExtra("EXTRA_WRONG_NDX", -1);
            Logger.info(LOG_TAG, "onCreate Question=" + questionNumber);
            Logger.info(LOG_TAG, "onCreate Correct=" + correctChoice);
            Logger.info(LOG_TAG, "onCreate Actual=" + actualChoice);
        } else {
            questionNumber = savedInstanceState.getInt("EXTRA_QID");
            correctChoice = savedInstanceState.getInt("EXTRA_OK_NDX");
            actualChoice = savedInstanceState.getInt("EXTRA_WRONG_NDX");
            Logger.info(LOG_TAG, "si Question=" + questionNumber);
            Logger.info(LOG_TAG, "si Correct=" + correctChoice);
            Logger.info(LOG_TAG, "si Actual=" + actualChoice);
        }

        updateView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, a missing question extra here yields -1 rather than 1.
        questionNumber = intent.getIntExtra("EXTRA_QID", -1);
        correctChoice = intent.getIntExtra("EXTRA_OK_NDX", -1);
        actualChoice = intent.getIntExtra("EXTRA_WRONG_NDX", -1);
        Logger.info(LOG_TAG, "newIntent Question=" + questionNumber);
        Logger.info(LOG_TAG, "newIntent Correct=" + correctChoice);
        Logger.info(LOG_TAG, "newIntent Actual=" + actualChoice);
        updateView();
    }

    @Override
    protected void onSaveInstanceState(Bundle state) {
        // Same keys as the intent extras, so onCreate restores either source the same way.
        state.putInt("EXTRA_QID", questionNumber);
        state.putInt("EXTRA_OK_NDX", correctChoice);
        state.putInt("EXTRA_WRONG_NDX", actualChoice);
        super.onSaveInstanceState(state);
    }

    @Override
    public boolean needsExitConfirmation() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rowan;
    }
}
