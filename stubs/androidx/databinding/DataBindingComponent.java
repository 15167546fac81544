// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served): the
// optional holder of binding adapters handed to binding classes.
package androidx.databinding;

public interface DataBindingComponent {
}
