/*
 * Binds the route screen layout, a CoordinatorLayout root holding the fast-scrolling recycler view
 * route_list; bind requires that list and fails with its resource name if it is absent.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import io.nekohasekai.sagernet.R;

public final class LayoutRouteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by id route_list below the root; a built binding always has it.
   */
  @NonNull
  public final FastScrollRecyclerView routeList;

  private LayoutRouteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FastScrollRecyclerView routeList) {
    this.rootView = rootView;
    this.routeList = routeList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the CoordinatorLayout itself, which bind casts. addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup; on failure the break leaves id at R.id.route_list for the exception
      // message.
      id = R.id.route_list;
      FastScrollRecyclerView routeList = ViewBindings.findChildViewById(rootView, id);
      if (routeList == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException instead of the
      // missing-view error.
      return new LayoutRouteBinding((CoordinatorLayout) rootView, routeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
