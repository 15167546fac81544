package org.callaza.psy.tests.hand;

import android.os.Bundle;

import org.callaza.psy.LogUtils;
import org.callaza.psy.engine.calc.AbstractCalculator;
import org.callaza.psy.engine.calc.models.AbstractKeyModel;
import org.callaza.psy.engine.index.Entry;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.storage.AnsweredQuestion;

public class HandCalculator extends AbstractCalculator {
    private static final String TAG = LogUtils.tagFor(HandCalculator.class);

    public HandCalculator(Entry entry, AbstractKeyModel keyModel) {
        super(entry, keyModel);
    }

    /**
     * Bundle key shared by HandActivity, which stores the category counts, and HandTestResults,
     * which reads them.
     */
    public static final String DATA = "DATA";

    @Override
    public AbstractTestResults calculate(Iterable<AnsweredQuestion> questions, Bundle extras) {
        LogUtils.debug(TAG, "calculate=>");
        LogUtils.debug(TAG, "data="+extras);
        return new HandTestResults(extras, getStorage(), getIndex());
    }
}
