/*
 * Scaled test results that pass scale values, title, summary, description and score through to
 * another ScaledTestResults. Its own storage and index go to the superclass constructor.
 * getDelegate exposes the wrapped instance.
 */
package org.callaza.psy.engine.calc;

import java.io.Serializable;

import org.callaza.psy.engine.index.Index;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.storage.Storage;

public class DelegatedScaledTestResults extends ScaledTestResults implements Serializable {
    private static final long serialVersionUID = 42l;
    /**
     * Not transient, so the wrapped results are written out along with this object when it is
     * serialized.
     */
    private final ScaledTestResults delegate;

    public ScaledTestResults getDelegate() {
        return delegate;
    }

    public DelegatedScaledTestResults(ScaledTestResults delegate, Storage storage, Index index) {
        super(storage, index);
        this.delegate = delegate;
    }

    @Override
    public int getScaleValue(String scaleId) {
        return delegate.getScaleValue(scaleId);
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getSummary() {
        return delegate.getSummary();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public int getScore() {
        return delegate.getScore();
    }
}
