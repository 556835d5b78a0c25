/*
 * Gives typed access to the views of the app-list screen, whose root is a CoordinatorLayout. Both
 * inflate overloads end in bind, which looks up nine views in a fixed order: the learn-more
 * button, the app bar, the hint container, the fast-scroll list, the loading container, the search
 * field, its layout, the system-apps chip and the toolbar. The first lookup that returns null
 * stops the search, and an exception is thrown naming that id. No binding is ever built with a
 * partial set of views. Each instance is immutable and keeps its root for getRoot.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutAppListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button actionLearnMore;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout hintNekoPlugin;

  /**
   * A FastScrollRecyclerView from the simplecityapps fast-scroll library, so the layout must
   * declare that exact class or a subclass under this id.
   */
  @NonNull
  public final FastScrollRecyclerView list;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Chip showSystemApps;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutAppListBinding(@NonNull CoordinatorLayout rootView, @NonNull Button actionLearnMore,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout hintNekoPlugin,
      @NonNull FastScrollRecyclerView list, @NonNull LinearLayout loading,
      @NonNull TextInputEditText search, @NonNull LinearLayout searchLayout,
      @NonNull Chip showSystemApps, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionLearnMore = actionLearnMore;
    this.appbar = appbar;
    this.hintNekoPlugin = hintNekoPlugin;
    this.list = list;
    this.loading = loading;
    this.search = search;
    this.searchLayout = searchLayout;
    this.showSystemApps = showSystemApps;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind runs on the layout's own root; when attachToParent
    // is set, the root is added afterwards and parent must not be null.
    View root = inflater.inflate(R.layout.layout_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is updated before each one, so if both search and
    // toolbar were missing, the error would name search.
    missingId: {
      id = R.id.action_learn_more;
      Button actionLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (actionLearnMore == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.hint_neko_plugin;
      LinearLayout hintNekoPlugin = ViewBindings.findChildViewById(rootView, id);
      if (hintNekoPlugin == null) {
        break missingId;
      }

      id = R.id.list;
      FastScrollRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.show_system_apps;
      Chip showSystemApps = ViewBindings.findChildViewById(rootView, id);
      if (showSystemApps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Each lookup has succeeded by this point, so every constructor argument is non-null; the
      // cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new LayoutAppListBinding((CoordinatorLayout) rootView, actionLearnMore, appbar,
          hintNekoPlugin, list, loading, search, searchLayout, showSystemApps, toolbar);
    }
    // Reached only by a break, with id still set to the view that failed; getResourceName gives
    // its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
