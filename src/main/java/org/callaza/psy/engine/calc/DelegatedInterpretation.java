/*
 * Wraps another Interpretation and forwards every call to it unchanged, so a subclass can override
 * selected methods while the rest keep the wrapped behaviour.
 */
package org.callaza.psy.engine.calc;

public class DelegatedInterpretation implements Interpretation {
    /**
     * Never reassigned after construction; if it is null, every forwarded call throws
     * NullPointerException.
     */
    private final Interpretation delegate;

    public DelegatedInterpretation(Interpretation delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getId() {
        return delegate.getId();
    }

    @Override
    public String getText() {
        return delegate.getText();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public String getPic() {
        return delegate.getPic();
    }

    @Override
    public String getListPic() {
        return delegate.getListPic();
    }

    @Override
    public int getMaxval() {
        return delegate.getMaxval();
    }

    @Override
    public RangeInterpretation getRange(int val) {
        return delegate.getRange(val);
    }

    @Override
    public String getGraphId() {
        return delegate.getGraphId();
    }

    @Override
    public boolean isGraph() {
        return delegate.isGraph();
    }

    @Override
    public boolean hasDetails() {
        return delegate.hasDetails();
    }

    @Override
    public String getDetails() {
        return delegate.getDetails();
    }
}
