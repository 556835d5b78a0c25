// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: the menu shown at one level of the cascade.
package androidx.appcompat.view.menu;

/**
 * Holds only the menu. The appcompat class also holds the popup window and its position.
 */
public class CascadingMenuPopup$CascadingMenuInfo {
    public final MenuBuilder menu;

    public CascadingMenuPopup$CascadingMenuInfo(MenuBuilder menu) {
        this.menu = menu;
    }
}
