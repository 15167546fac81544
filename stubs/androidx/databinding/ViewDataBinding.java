// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding (no registry serves it): the base
// of the generated binding classes; holds the root view and runs executeBindings when bindings are pending.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;
    private boolean pendingRebind = true;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Marks the bindings dirty; the owner evaluates them with executePendingBindings(). */
    protected void requestRebind() {
        pendingRebind = true;
    }

    public void executePendingBindings() {
        if (pendingRebind) {
            pendingRebind = false;
            executeBindings();
        }
    }

    protected abstract void executeBindings();
}
