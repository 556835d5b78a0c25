/*
 * Holds typed references to the views of the about layout, so callers do not repeat id lookups.
 * Both inflate overloads end in bind, and callers that already have an inflated root can call bind
 * directly. bind looks up the coordinator holder, the license text and the title card under the
 * root, and throws if any one is absent. Every field is final and set once in the private
 * constructor. getRoot returns the LinearLayout that the layout starts with.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout aboutFragmentHolder;

  @NonNull
  public final TextView license;

  @NonNull
  public final MaterialCardView titleCard;

  private LayoutAboutBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout aboutFragmentHolder, @NonNull TextView license,
      @NonNull MaterialCardView titleCard) {
    this.rootView = rootView;
    this.aboutFragmentHolder = aboutFragmentHolder;
    this.license = license;
    this.titleCard = titleCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is always false
    // here and done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found.
    missingId: {
      id = R.id.about_fragment_holder;
      CoordinatorLayout aboutFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (aboutFragmentHolder == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.title_card;
      MaterialCardView titleCard = ViewBindings.findChildViewById(rootView, id);
      if (titleCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutAboutBinding((LinearLayout) rootView, aboutFragmentHolder, license,
          titleCard);
    }
    // Turns the numeric id into its package:id/name form, such as one ending in id/license, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
