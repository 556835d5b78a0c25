// Stand-in for androidx.viewbinding's ViewBinding: a binding hands out the root of its layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
