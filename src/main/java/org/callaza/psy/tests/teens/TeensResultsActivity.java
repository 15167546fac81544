/*
 * Shows the diagnosis for a finished teen test and supplies the text for sharing it. onCreate runs
 * TeensCalc.getDiagnosedTypes on the results and shows or hides the insincerity notice. It also
 * builds typeNames and descriptions, which getShareText reuses. getShareText therefore relies on
 * onCreate having run, since all three fields are null before it.
 */
package org.callaza.psy.tests.teens;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class TeensResultsActivity extends ShareResultsActivity {
    private String typeNames;
    private String descriptions;
    private TeenDiagnos diagnos;

    @Override
    public String getShareText() {
        final String separator = System.getProperty("line.separator");

        // The share text is an optional notice line, then the type names followed by "тип", then
        // the descriptions.
        String res = (diagnos.getUntrusted() ? getString(R.string.your_answers_were_not_sincere) + separator : "") + typeNames + "тип" + separator;
        res += descriptions;

        return res;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.teens_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.your_results);

        // results must be ScaledTestResults here or the cast throws ClassCastException.
        diagnos = TeensCalc.getDiagnosedTypes((ScaledTestResults) results, getStorage(), getIndex());


        // Header
        TextView header = findViewById(R.id.header);
        TextView text = findViewById(R.id.text);
        TextView untrusted = findViewById(R.id.untrusted);

        if (diagnos.getUntrusted()) {
            untrusted.setText("Возможно, Вы отвечали не вполне искренне");
            untrusted.setVisibility(View.VISIBLE);
        }
        else
            untrusted.setVisibility(View.GONE);


        boolean multiple;

        typeNames = "";
        descriptions = "";

        multiple = diagnos.getTypes()
                          .size() > 1;

        final String separator = System.getProperty("line.separator");

        // Each header is followed by a space, so typeNames ends with a space before "тип". A
        // header line goes into descriptions only when more than one type was found, and a failed
        // description read surfaces as a RuntimeException. With no types, the header shows only
        // "тип" and the text stays empty.
        for (TeenType asc : diagnos.getTypes()) {
            typeNames += asc.getHeader() + " ";

            if (multiple)
                descriptions += asc.getHeader() + separator;

            descriptions += asc.loadDescription() + separator + separator;
        }

        header.setText(typeNames + "тип");
        text.setText(descriptions);
    }
}
