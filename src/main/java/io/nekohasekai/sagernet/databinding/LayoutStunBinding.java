/*
 * Binds the layout_stun layout, whose CoordinatorLayout root also serves as the coordinator field,
 * plus a scrolling main area, a result text, a server input, a test button and a wait panel.
 * inflate creates the tree, and bind finds main_layout, nat_result, nat_stun_server, stunTest and
 * wait_layout in that order. The first one absent ends the block and becomes an exception naming
 * it.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sagernet.R;

public final class LayoutStunBinding implements ViewBinding {
  /**
   * Same object as coordinator; getRoot and coordinator both return it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not searched for: bind takes it by casting the root, so it is never a separate child view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextView natResult;

  @NonNull
  public final EditText natStunServer;

  @NonNull
  public final Button stunTest;

  @NonNull
  public final LinearLayout waitLayout;

  private LayoutStunBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull NestedScrollView mainLayout,
      @NonNull TextView natResult, @NonNull EditText natStunServer, @NonNull Button stunTest,
      @NonNull LinearLayout waitLayout) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.mainLayout = mainLayout;
    this.natResult = natResult;
    this.natStunServer = natStunServer;
    this.stunTest = stunTest;
    this.waitLayout = waitLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStunBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the CoordinatorLayout root that bind casts; addView attaches
    // it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_stun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStunBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      // The child search never matches the root itself, hence the cast. It runs before any lookup,
      // so a root of the wrong type throws ClassCastException before any missing child is
      // reported.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.main_layout;
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nat_result;
      TextView natResult = ViewBindings.findChildViewById(rootView, id);
      if (natResult == null) {
        break missingId;
      }

      id = R.id.nat_stun_server;
      // Typed as EditText, so a view with this id of another class fails with ClassCastException
      // at this assignment.
      EditText natStunServer = ViewBindings.findChildViewById(rootView, id);
      if (natStunServer == null) {
        break missingId;
      }

      id = R.id.stunTest;
      Button stunTest = ViewBindings.findChildViewById(rootView, id);
      if (stunTest == null) {
        break missingId;
      }

      id = R.id.wait_layout;
      LinearLayout waitLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; this cast of rootView matches the
      // one made for coordinator.
      return new LayoutStunBinding((CoordinatorLayout) rootView, coordinator, mainLayout, natResult,
          natStunServer, stunTest, waitLayout);
    }
    // Example: with main_layout present but nat_result missing, id is R.id.nat_result and the
    // message carries its full name in package:id/nat_result form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
