/*
 * Base for test calculators, each built for one index entry whose test id it exposes.
 * performCalculate runs the subclass's calculate inside a storage transaction of the index's
 * controller. Before calculating, it logs the entry name and any stored gender and age; subclasses
 * may log their results through logFinalResults. Age and gender are read from storage under the
 * test id, where 0 and -1 respectively mean not set.
 */
package org.callaza.psy.engine.calc;

import android.os.Bundle;

import javax.inject.Inject;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.AnswerSheet;
import org.callaza.psy.engine.calc.models.AbstractKeyModel;
import org.callaza.psy.engine.index.Entry;
import org.callaza.psy.engine.index.Index;
import org.callaza.psy.engine.logger.Logger;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.storage.AnsweredQuestion;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.uno.Controller;

public abstract class AbstractCalculator {
    @Inject Index index;
    @Inject Storage storage;
    @Inject Interpretators interps;
    protected final Entry entry;

    public Storage getStorage() {
        return storage;
    }

    public Index getIndex() {
        return index;
    }

    /**
     * Injection runs before the entry is assigned, so index, storage and interps are already set
     * when any subclass constructor body runs.
     */
    public AbstractCalculator(Entry e, AbstractKeyModel m) {
        PsyApp.getApp().component.inject(this);
        this.entry = e;
    }

    protected Interpretators getInterps() {
        return interps;
    }

    public final String getTid() {
        return entry.getTid();
    }

    /**
     * The transaction is ended in finally, so an exception from calculate or logFinalResults still
     * closes it; results are returned only when both succeed.
     */
    public final AbstractTestResults performCalculate(AnswerSheet as, Bundle background) {
        final Controller ctl = index.getController();
        ctl.beginTransaction(storage);
        ctl.getLogger().log(null, ctl.getEntry().getName());
        if (hasGender()) {
            ctl.getLogger().log(null, "Пол %s", getGenderName());
        }
        if (hasAge()) {
            ctl.getLogger().log(null, "Возраст %d", getAge());
        }
        final AbstractTestResults results;
        try {
            results = calculate(as, background);

            logFinalResults(results);
        } finally {
            ctl.endTransaction(storage);
        }
        return results;
    }

    protected void logFinalResults(AbstractTestResults results) {}

    public int getAge() {
        return storage.getInt(getTid(), "age", 0);
    }

    /**
     * Maps the stored gender code to a fixed label: codes 1 and 0 each have their own label, while
     * -1 and any other code get the not-specified label.
     */
    public String getGenderName() {
        String g;
        switch (getGender()) {
            case 1:
                g = "Мужской";
                break;
            case 0:
                g = "Женский";
                break;
            case -1:
                g = "Не указан";
            default:
                g = "Не указан";
                break;
        }
        return g;
    }

    public boolean hasAge() {
        // An age of 0 counts as unset, which matches the default getAge returns when nothing is
        // stored.
        return getAge() != 0;
    }

    public boolean hasGender() {
        return getGender() != -1;
    }

    private int getGender() {
        return storage.getInt(getTid(), "gender", -1);
    }

    public boolean hasLog() {
        return true;
    }

    /**
     * performCalculate passes the answer sheet here as an iterable of answered questions, inside
     * its open transaction.
     */
    protected abstract AbstractTestResults calculate(Iterable<AnsweredQuestion> answers, Bundle background);

    protected Logger getTestLogger() {
        return getIndex().getController().getLogger();
    }

    public Controller getTest() {
        return getIndex().getController();
    }
}
