// Stand-in for androidx.viewbinding (the view binding runtime, not served by any registry here).
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
