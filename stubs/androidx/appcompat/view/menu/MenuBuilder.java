// Stand-in for appcompat's MenuBuilder: tells its callback when it closes and when one of its items is performed.
package androidx.appcompat.view.menu;

public class MenuBuilder {

    public interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onMenuItemSelected(MenuBuilder menu, MenuItemImpl item, int flags);
    }

    private final Callback mCallback;

    public MenuBuilder(Callback callback) {
        mCallback = callback;
    }

    public void close(boolean allMenusAreClosing) {
        mCallback.onCloseMenu(this, allMenusAreClosing);
    }

    /**
     * Disabled items still reach the callback here. Appcompat returns false for them.
     */
    public boolean performItemAction(MenuItemImpl item, Object presenter, int flags) {
        return mCallback.onMenuItemSelected(this, item, flags);
    }
}
