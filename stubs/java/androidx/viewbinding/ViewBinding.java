// Stand-in for androidx.viewbinding (Android's view-binding runtime, not served): the interface
// that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
