/*
 * Holds typed references to the views of the profile card layout, so callers reach them without
 * repeated lookups. Instances come only from bind, which the two inflate methods call after
 * inflating R.layout.layout_profile. bind looks up each required child in a fixed order and either
 * builds the binding or throws, naming the first missing id. Every field is final and set once in
 * the private constructor, so a binding always refers to one inflated tree.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutProfileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final LinearLayout contentLin;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView profileAddress;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileStatus;

  @NonNull
  public final TextView profileType;

  @NonNull
  public final AppCompatImageView remove;

  @NonNull
  public final LinearLayout selectedView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final LinearLayout shareLayer;

  @NonNull
  public final TextView trafficText;

  /**
   * Private so that instances are made only through bind, after every view has been checked
   * non-null.
   */
  private LayoutProfileBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout container, @NonNull MaterialCardView content,
      @NonNull LinearLayout contentLin, @NonNull AppCompatImageView edit,
      @NonNull TextView profileAddress, @NonNull TextView profileName,
      @NonNull TextView profileStatus, @NonNull TextView profileType,
      @NonNull AppCompatImageView remove, @NonNull LinearLayout selectedView,
      @NonNull LinearLayout share, @NonNull AppCompatImageView shareIcon,
      @NonNull LinearLayout shareLayer, @NonNull TextView trafficText) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.contentLin = contentLin;
    this.edit = edit;
    this.profileAddress = profileAddress;
    this.profileName = profileName;
    this.profileStatus = profileStatus;
    this.profileType = profileType;
    this.remove = remove;
    this.selectedView = selectedView;
    this.share = share;
    this.shareIcon = shareIcon;
    this.shareLayer = shareLayer;
    this.trafficText = trafficText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the card itself rather than parent, which bind needs
    // as its root, while parent still supplies layout parameters. The addView below does the
    // attaching, so attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root card is taken by cast instead.
      // A rootView that is not a MaterialCardView throws ClassCastException here, but only after
      // container was found.
      MaterialCardView content = (MaterialCardView) rootView;

      id = R.id.content_lin;
      LinearLayout contentLin = ViewBindings.findChildViewById(rootView, id);
      if (contentLin == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.profile_address;
      TextView profileAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileAddress == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_status;
      TextView profileStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileStatus == null) {
        break missingId;
      }

      id = R.id.profile_type;
      TextView profileType = ViewBindings.findChildViewById(rootView, id);
      if (profileType == null) {
        break missingId;
      }

      id = R.id.remove;
      AppCompatImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.selected_view;
      LinearLayout selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_layer;
      LinearLayout shareLayer = ViewBindings.findChildViewById(rootView, id);
      if (shareLayer == null) {
        break missingId;
      }

      id = R.id.traffic_text;
      TextView trafficText = ViewBindings.findChildViewById(rootView, id);
      if (trafficText == null) {
        break missingId;
      }

      // This cast repeats the one made for content and succeeds whenever that one did.
      return new LayoutProfileBinding((MaterialCardView) rootView, container, content, contentLin,
          edit, profileAddress, profileName, profileStatus, profileType, remove, selectedView, share,
          shareIcon, shareLayer, trafficText);
    }
    // Reached only by a break, with id holding the last id tried. For example, a missing
    // profile_status gives a message ending in its resource name in package:id/profile_status
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
