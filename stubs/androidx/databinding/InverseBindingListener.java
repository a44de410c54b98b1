// Stand-in for androidx.databinding (the data binding runtime, not served by any registry here).
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
