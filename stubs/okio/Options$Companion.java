// Stand-in for the class that the optimiser filled with the view-binding lookup; hands on to ViewBindings.
package okio;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class Options$Companion {

    private Options$Companion() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
