// Stand-in for androidx.viewbinding.ViewBinding (the viewbinding AAR is not served): the
// interface that the served androidx.databinding.ViewDataBinding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
