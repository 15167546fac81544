/*
 * Shows the results of a three-scale test. On creation it binds the views, then fillResults writes
 * three things: the short interpretation of the top scale, a summary sentence chosen by how the
 * scores of scales "1", "2" and "3" are ordered, and a picture chosen by the top scale. The scales
 * button opens the full scale list for the same results.
 */
package org.callaza.psy.tests.tranzakt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ScalesActivity;

public class TranzaktResultsActivity extends ResultsActivity {

    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.rules)
    TextView summary;
    @BindView(R.id.type)
    TextView type;

    private String fillResults() {
        // The cast requires results to be a ScaledTestResults; any other type throws
        // ClassCastException here.
        ScaledTestResults res = (ScaledTestResults) results;
        String highestScale = res.getTopScale();
        String topTxtRec = res.getInterpretator2(getIndex()).getShortText(highestScale);
        type.setText(topTxtRec);

        int first = res.getScore("1"), second = res.getScore("2"), third = res.getScore("3");

        String text;
        // Branches are tried in order, so ties go to the earliest match: scores 4, 4, 2 satisfy
        // the first branch (4 >= 4 >= 2). When first is below both second and third, no branch
        // matches and the text stays empty.
        if (second >= first && first >= third)
            text = "Вы обладаете чувством ответственности, в меру импульсивны и не склонны к назиданиям и поучениям.";
        else if (third >= first && first >= second)
            text = "Для Вас характерна категоричность в суждениях и действиях, возможно излишнее проявление самоуверенности при взаимодействии с людьми, чаще всего говорите без сомнения то, что думаете или знаете, не заботясь о последствиях ваших слов и действий.";
        else if (first >= second && first >= third)
            text = "Вы можете проявлять склонность к научной работе, хотя и не всегда умеете управлять своими эмоциями.";
        else text = "";

        // Two line breaks are appended only when a sentence was chosen, so an empty summary stays
        // empty.
        if (text.length() > 0) {
            text += "\n";
            text += "\n";
        }

        summary.setText(text);

        // Scale "3" selects the parent picture and "2" the adult one; any other top scale,
        // including "1", keeps the child picture.
        int idres = R.drawable.child;
        if (highestScale.equals("3"))
            idres = R.drawable.parent;
        else if (highestScale.equals("2"))
            idres = R.drawable.adult;
        image.setImageResource(idres);

        return text;
    }

    public void onClickShowScales(View view) {
        ScalesActivity.start(this, (ScaledTestResults) results);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding must come before fillResults, which writes to the bound views.
        ButterKnife.bind(this);

        fillResults();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tranzakt;
    }
}
