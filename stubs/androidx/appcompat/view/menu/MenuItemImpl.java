// Stand-in for appcompat's MenuItemImpl: an item that is enabled or not and may open a submenu.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    private final boolean mEnabled;
    private final MenuBuilder mSubMenu;

    public MenuItemImpl(boolean enabled, MenuBuilder subMenu) {
        mEnabled = enabled;
        mSubMenu = subMenu;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean hasSubMenu() {
        return mSubMenu != null;
    }
}
