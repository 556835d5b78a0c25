/*
 * Gives typed access to the views of a route list card: three text views, an enable switch, edit,
 * share and subscription icons, and their containers. inflate turns R.layout.layout_route_item
 * into a view tree and passes its root to bind. bind checks eleven child ids in a fixed order and
 * throws on the first absent one; the content field is the root card itself rather than a child.
 * The private constructor stores the checked views, so every field of a built binding is non-null.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutRouteItemBinding implements ViewBinding {
  /**
   * Same object as content; kept separately to back getRoot.
   */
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

  /**
   * Typed as SwitchCompat, so a view under this id of another class throws ClassCastException at
   * lookup rather than being reported missing.
   */
  @NonNull
  public final SwitchCompat enable;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileType;

  @NonNull
  public final TextView routeOutbound;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final LinearLayout shareLayer;

  @NonNull
  public final AppCompatImageView subscription;

  /**
   * Private; its only caller is bind, after every argument has passed its null check.
   */
  private LayoutRouteItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout container, @NonNull MaterialCardView content,
      @NonNull LinearLayout contentLin, @NonNull AppCompatImageView edit,
      @NonNull SwitchCompat enable, @NonNull TextView profileName, @NonNull TextView profileType,
      @NonNull TextView routeOutbound, @NonNull LinearLayout share,
      @NonNull AppCompatImageView shareIcon, @NonNull LinearLayout shareLayer,
      @NonNull AppCompatImageView subscription) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.contentLin = contentLin;
    this.edit = edit;
    this.enable = enable;
    this.profileName = profileName;
    this.profileType = profileType;
    this.routeOutbound = routeOutbound;
    this.share = share;
    this.shareIcon = shareIcon;
    this.shareLayer = shareLayer;
    this.subscription = subscription;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root is detached and its layout parameters
    // come from the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the card itself rather than parent, so bind receives the
    // right root. An attachToParent of true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_route_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteItemBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view not found.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root card is the content view; the child search does not test rootView itself, so it
      // is cast here. The cast comes after the container check, so a missing container is reported
      // before a wrong root type.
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

      id = R.id.enable;
      SwitchCompat enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_type;
      TextView profileType = ViewBindings.findChildViewById(rootView, id);
      if (profileType == null) {
        break missingId;
      }

      id = R.id.route_outbound;
      TextView routeOutbound = ViewBindings.findChildViewById(rootView, id);
      if (routeOutbound == null) {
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

      // Last check; once it passes, all eleven lookups have succeeded and the binding is built.
      id = R.id.subscription;
      AppCompatImageView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      return new LayoutRouteItemBinding((MaterialCardView) rootView, container, content, contentLin,
          edit, enable, profileName, profileType, routeOutbound, share, shareIcon, shareLayer,
          subscription);
    }
    // Example: if share and subscription are both absent, the block stops at share, so the message
    // names only share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
