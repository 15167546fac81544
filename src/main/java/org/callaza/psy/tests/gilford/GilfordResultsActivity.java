/*
 * Results screen for the test. It counts the answer-sheet entries that match the stored correct
 * answers of the scale named "scale" and shows that count against the controller's challenge
 * total. It also shows the interpretation text and picture for that scale's score, and builds the
 * same texts for sharing. The controller and the interpreter are only set in onCreate, so
 * getShareText and onClickDetails depend on onCreate having run first. Showing answers hands this
 * activity to the controller's demo mode.
 */
package org.callaza.psy.tests.gilford;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.phrase.Phrase;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.utils.InfoDialogFragment;
import org.callaza.psy.nengine.calc.AnswerSheet;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.screens.ActivityHost;
import org.callaza.psy.share.ShareResultsActivity;
import org.callaza.psy.storage.IntTriple;

public class GilfordResultsActivity extends ShareResultsActivity implements ActivityHost {

    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.shortText)
    TextView shortText;
    @BindView(R.id.pic)
    ImageView pic;

    private Controller controller;
    private InterpFormatter scaleReport;
    private ScaledTestResults scaledResults;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_glford_results;
    }

    /**
     * Counts correct answers
     *
     * @return correct answers number
     */
    private int countCorrectAnswers() {
        int correct = 0;

        // Reads the controller field, so this only works after onCreate has selected it. The cast
        // requires the controller's calculator to be a ScaleCalc.
        ScaleCalc calc = (ScaleCalc) controller.getCalculator();

        AnswerSheet sheet = getStorage().getAnswerSheet(results.getTid());
        // Each entry pairs a question id (first) with the answer given (second). For example,
        // entries (1,2) and (2,3) against correct answers 2 and 1 give a count of 1.
        for (IntTriple entry : sheet) {
            int qid = entry.getFirst();
            if (calc.scale("scale").getCorrectAnswer(qid) == entry.getSecond()) {
                correct++;
            }
        }

        return correct;
    }

    @Override
    public String getShareText() {
        // Two platform line separators in a row leave a blank line between the count, the score
        // text and the long description.
        String lseparator = System.getProperty("line.separator");

        Phrase mf = Phrase.from("Вы ответили правильно на {correct} заданий из {total}");
        mf.put("correct", countCorrectAnswers());
        mf.put("total", controller.getChallengesCount());

        String result = mf.format().toString();
        result += lseparator + lseparator;
        // The score text and the long text both come from the interpreter built in onCreate.
        // Calling this before onCreate finds scaleReport still null.
        result += scaleReport.getScaleValText(scaledResults, "scale", scaledResults.getScore("scale"));
        result += lseparator + lseparator;
        result += scaleReport.getLongText("scale");

        return result;
    }

    public void onClickDetails(View whocares) {
        InfoDialogFragment.show(this, "Социальный Интеллект", scaleReport.getLongText("scale"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This must come before countCorrectAnswers below, which reads the controller field.
        controller = getIndex().selectController("gilford1");
        Phrase mf = Phrase.from("Вы ответили правильно на {correct} заданий из {total}");
        mf.put("correct", countCorrectAnswers());
        mf.put("total", controller.getChallengesCount());
        score.setText(mf.format());

        // results must hold scaled results; any other kind fails this cast.
        scaledResults = (ScaledTestResults) results;
        // The interpreter is stored in a field because getShareText and onClickDetails reuse it
        // later.
        scaleReport = scaledResults.getInterpretator2(getIndex());
        shortText.setText(scaleReport.getScaleValText(scaledResults, "scale", scaledResults.getScore("scale")));

        pic.setImageResource(scaleReport.getPicForVal("scale", scaledResults.getScore("scale")));
    }

    public void onShowAnswers(View whocares) {
        controller.startDemo(this);
    }
}
