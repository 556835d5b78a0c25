// Stand-in for appcompat's CascadingMenuPopup: the flag that tells its menus to close without animation.
package androidx.appcompat.view.menu;

public class CascadingMenuPopup {
    public boolean mShouldCloseImmediately;
}
