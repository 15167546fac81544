package org.callaza.psy.tests.gilford;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import c.c.a.a_2;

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

        String session = testResults.getSession();

        ScaleCalc calc = (ScaleCalc) getTest().getEngine().getCalculator();

        AnswerSheet sheet = new AnswerSheet(session, getTestId());
        for (IntTriple entry : sheet) {
            int qid = entry.getFirst();
            if (calc.scale("scale").getCorrectAnswer(qid) == entry.getSecond()) {
                correct++;
            }
        }

        return correct;
    }

    @Override
    public String getResultText() {
        // The parts are separated by blank lines built from the platform line separator.
        String lseparator = System.getProperty("line.separator");

        // Reads controller, scaleReport and scaledResults, which are only set in onCreate, so this
        // must not run before onCreate.
        a_2 mf = a_2.a("Вы ответили правильно на {correct} заданий из {total}");
        mf.a("correct", countCorrectAnswers());
        mf.a("total", controller.getChallengesCount());

        String result = mf.a().toString();
        result += lseparator + lseparator;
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

        // Must be set before the score text below, which reads the challenge count from it.
        controller = getTest().getController("gilford1");
        a_2 mf = a_2.a("Вы ответили правильно на {correct} заданий из {total}");
        mf.a("correct", countCorrectAnswers());
        mf.a("total", controller.getChallengesCount());
        score.setText(mf.a());

        // testResults must hold scaled results; any other kind fails this cast.
        scaledResults = (ScaledTestResults) testResults;
        scaleReport = scaledResults.launchScales(getTest());
        shortText.setText(scaleReport.getScaleValText(scaledResults, "scale", scaledResults.getScore("scale")));

        pic.setImageResource(scaleReport.getPicForVal("scale", scaledResults.getScore("scale")));
    }

    public void onShowAnswers(View whocares) {
        // In demo mode GilfordScreen shows the marked correct answers instead of the choices.
        getTest().getEngine().startDemo(this);
    }
}
