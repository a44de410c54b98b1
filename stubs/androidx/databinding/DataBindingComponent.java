// Stand-in for androidx.databinding (the data binding runtime, not served by any registry here).
package androidx.databinding;

/** Holds the binding adapters of a binding; the app's bindings use none, so it is empty. */
public interface DataBindingComponent {
}
