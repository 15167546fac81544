/*
 * Steps through the finished Benet test one question at a time, showing each question's text,
 * picture, the user's answer and the correct answer. The user's answers come from the BenetResults
 * passed in the start Intent, the question and answer texts come from the current controller, and
 * the correct answers come from the "logic" scale of Benetkey. questionNumber runs from 1 to the
 * controller's challenge count: the Go button moves forward and finishes after the last question,
 * and the Back menu item moves backward and finishes when used on the first.
 */
package org.callaza.psy.tests.benet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.phrase.Phrase;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.gui.BaseActivity;
import org.callaza.psy.keys.Benetkey;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.controller.Controller;

public class BenetScreenResults extends BaseActivity {

    /**
     * The results travel as a Serializable extra under "EXTRA_RESULTS", which onCreate reads back.
     */
    public static void start(Activity currentActivity, BenetResults results) {
        Intent intent = new Intent(currentActivity, BenetScreenResults.class);
        intent.putExtra("EXTRA_RESULTS", results);
        currentActivity.startActivity(intent);
    }

    @BindView(R.id.header) TextView header;
    @BindView(R.id.text) TextView text;
    @BindView(R.id.pic) ImageView pic;
    @BindView(R.id.rightAnswer) TextView rightAnswer;
    @BindView(R.id.yourAnswer) TextView yourAnswer;
    @BindView(R.id.go) Button btnGo;

    private BenetResults results;

    /**
     * Provides question and answer texts by number, so it must be the controller of the test that
     * was just taken.
     */
    private Controller controller;
    private int questionNumber;
    private Scale rightScale;
    private int challengeCount;

    @Override
    protected int getLayoutId() {
        return R.layout.screen_benet_results;
    }

    /**
     * Redraws every view for the current questionNumber; callers change the number first and then
     * call this method.
     */
    private void showQuestion() {
        String questionText = controller.getChallengeText(questionNumber);
        text.setText(questionText);

        // The header reads as question N of total, for example 3 of 20.
        Phrase mf = Phrase.from("{challengetype} {qid} из {qcount}");
        mf.put("challengetype", "Вопрос");
        mf.put("qid", questionNumber);
        mf.put("qcount", challengeCount);
        String title = mf.format().toString();
        header.setText(title);

        pic.setImageResource(PsyApp.getResourceId("benet" + questionNumber, "drawable"));

        // Unanswered questions give 0.
        int userAnswer = results.getAnswer(questionNumber);
        mf = Phrase.from("Ваш ответ: {answer}");
        mf.put("answer", controller.getAnswerText(questionNumber, userAnswer));
        yourAnswer.setText(mf.format());

        int rightAnswer = rightScale.getCorrectAnswer(questionNumber);
        mf = Phrase.from("Правильный ответ: {correct}");
        mf.put("correct", controller.getAnswerText(questionNumber, rightAnswer));
        this.rightAnswer.setText(mf.format());

        // Red marks a wrong answer; an unanswered question (0) is also red unless the correct
        // answer is 0.
        int color = userAnswer == rightAnswer ? Color.BLACK : Color.RED;
        yourAnswer.setTextColor(color);

        // On the last question the button label changes to a finishing label, because the next
        // click ends the activity.
        if (questionNumber == challengeCount) {
            btnGo.setText("Завершить");
        } else {
            btnGo.setText("Далее");
        }
    }

    /**
     * From question 1 it closes the screen instead of going to 0.
     */
    private void goBack() {
        if (questionNumber > 1) {
            questionNumber--;
            showQuestion();
        } else {
            finish();
        }
    }

    @OnClick(R.id.go)
    public void onClickGo() {
        questionNumber++;
        if (questionNumber > challengeCount) {
            finish();
        } else {
            showQuestion();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        setTitle("Правильные ответы");
        Intent intent = getIntent();
        // The cast relies on start having put a BenetResults under this key.
        results = (BenetResults) intent.getSerializableExtra("EXTRA_RESULTS");
        controller = getIndex().getCurrentController();
        // A new key object supplies the correct answer for each question number.
        rightScale = new Benetkey().getScales().get("logic");

        // Numbering starts at 1 to match the question numbers used by the controller and the
        // drawable names.
        questionNumber = 1;
        challengeCount = controller.getChallengesCount();
        showQuestion();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_questions, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.menu_back) {
            goBack();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
