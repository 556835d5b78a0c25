/*
 * Gives typed access to the views of the per-app settings screen, whose root is a
 * CoordinatorLayout. Both inflate overloads end in bind, which looks up eleven views in a fixed
 * order: three mode chips, the app bar, the auto-select chip, the bypass chip group, the list, the
 * loading container, the search field, the system-apps chip and the toolbar. Each id is stored
 * before its lookup, so the first one that returns null is the one named in the exception. Unlike
 * the app-list binding, this layout has no search container or plugin hint. The instance is
 * immutable and keeps its root for getRoot.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutAppsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Chip appProxyModeBypass;

  @NonNull
  public final Chip appProxyModeDisable;

  @NonNull
  public final Chip appProxyModeOn;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Chip autoSelectProxyApps;

  @NonNull
  public final ChipGroup bypassGroup;

  @NonNull
  public final FastScrollRecyclerView list;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final Chip showSystemApps;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutAppsBinding(@NonNull CoordinatorLayout rootView, @NonNull Chip appProxyModeBypass,
      @NonNull Chip appProxyModeDisable, @NonNull Chip appProxyModeOn, @NonNull AppBarLayout appbar,
      @NonNull Chip autoSelectProxyApps, @NonNull ChipGroup bypassGroup,
      @NonNull FastScrollRecyclerView list, @NonNull LinearLayout loading,
      @NonNull TextInputEditText search, @NonNull Chip showSystemApps, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appProxyModeBypass = appProxyModeBypass;
    this.appProxyModeDisable = appProxyModeDisable;
    this.appProxyModeOn = appProxyModeOn;
    this.appbar = appbar;
    this.autoSelectProxyApps = autoSelectProxyApps;
    this.bypassGroup = bypassGroup;
    this.list = list;
    this.loading = loading;
    this.search = search;
    this.showSystemApps = showSystemApps;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets this layout's own root; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppsBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block with id still holding that view's id.
    missingId: {
      // These ids are camelCase while show_system_apps below is snake_case; each name must match
      // the layout exactly or the lookup returns null.
      id = R.id.appProxyModeBypass;
      Chip appProxyModeBypass = ViewBindings.findChildViewById(rootView, id);
      if (appProxyModeBypass == null) {
        break missingId;
      }

      id = R.id.appProxyModeDisable;
      Chip appProxyModeDisable = ViewBindings.findChildViewById(rootView, id);
      if (appProxyModeDisable == null) {
        break missingId;
      }

      id = R.id.appProxyModeOn;
      Chip appProxyModeOn = ViewBindings.findChildViewById(rootView, id);
      if (appProxyModeOn == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.autoSelectProxyApps;
      Chip autoSelectProxyApps = ViewBindings.findChildViewById(rootView, id);
      if (autoSelectProxyApps == null) {
        break missingId;
      }

      id = R.id.bypassGroup;
      ChipGroup bypassGroup = ViewBindings.findChildViewById(rootView, id);
      if (bypassGroup == null) {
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

      // Uses the same id name as the app-list binding, so each layout declares its own view with
      // that id.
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

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new LayoutAppsBinding((CoordinatorLayout) rootView, appProxyModeBypass,
          appProxyModeDisable, appProxyModeOn, appbar, autoSelectProxyApps, bypassGroup, list,
          loading, search, showSystemApps, toolbar);
    }
    // getResourceName gives the package:id/name text of the missing view for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
