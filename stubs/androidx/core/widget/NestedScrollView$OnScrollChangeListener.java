// Stand-in for androidx.core's scroll listener of NestedScrollView.
package androidx.core.widget;

public interface NestedScrollView$OnScrollChangeListener {
}
