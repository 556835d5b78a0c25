// Stand-in for androidx.core's window insets wrapper.
package androidx.core.view;

public class WindowInsetsCompat {
}
