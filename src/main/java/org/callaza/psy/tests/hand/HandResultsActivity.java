/*
 * Displays the hand test results: the aggression index text, a picture chosen from that index, and
 * the percentage of answers in each of five categories, all to two decimals. It casts the base
 * class's results to HandTestResults once super.onCreate returns. Sharing is turned off, and a
 * handler opens a fixed explanation dialog.
 */
package org.callaza.psy.tests.hand;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.utils.InfoDialogFragment;

public class HandResultsActivity extends ResultsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);

        TextView info = findViewById(R.id.info1);
        // This cast requires results to be a HandTestResults instance.
        final HandTestResults r = (HandTestResults)this.results;

        info.setText(r.getIndexText());

        ((ImageView)findViewById(R.id.image)).setImageResource(r.getImageResource());

        ((TextView)findViewById(R.id.agress)).setText(String.format("Агрессивность %.2f%%",
                r.getPercent(HandTestResults.Category.AGGRESSION)));

        ((TextView)findViewById(R.id.demonstr)).setText(String.format("Директивность %.2f%%",
                r.getPercent(HandTestResults.Category.DIRECTION)));

        ((TextView)findViewById(R.id.affect)).setText(String.format("Аффективность %.2f%%",
                r.getPercent(HandTestResults.Category.AFFECTION)));

        ((TextView)findViewById(R.id.comm)).setText(String.format("Коммуникативность %.2f%%",
                r.getPercent(HandTestResults.Category.COMMUNICATION)));

        ((TextView)findViewById(R.id.dep)).setText(String.format("Зависимость %.2f%%",
                r.getPercent(HandTestResults.Category.DEPENDANCE)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hand_results;
    }

    /**
     * Shows a static dialog describing the categories and the index. Its text does not depend on
     * the results.
     */
    public void onClickHow(View view) {
        InfoDialogFragment.show(this, "Как это вычисляется?", "Для каждого изображения руки Вам были даны несколько вариантов ответа. Ответы были подобраны таким образом, что каждый ответ принадлежал к какой-то одной категории, показывающей ту или иную сторону Вашей личности.\n" +
                "\n" +
                "Таких категорий несколько: Агрессия, Директивность, Аффектация, Коммуникация и Зависимость.\n" +
                "\n" +
                "Например ответ \"Эта рука бьет кого-то\" показывает Вашу расположенность к агрессии, а ответ \"Эта рука слаба и нуждается в помощи\" - показывает Вашу Зависимость. \n" +
                "\n" +
                "Далее, Ваш индекс агрессивности рассчитывается по формуле\n" +
                "\n" +
                "Аггрессивность + Директивность - Зависимость - Аффектация - Коммуникация.\n" +
                "\n" +
                " И, чем больше вычисленный таким образом индекс, тем более Вы агрессивны.");
    }

    @Override
    protected boolean isShareEnabled() {
        return false;
    }
}
