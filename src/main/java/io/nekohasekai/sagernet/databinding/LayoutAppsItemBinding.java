/*
 * Binds one list row for the app screens, a card holding an icon, a title, a description, a switch
 * and an image button. Both inflate overloads end in bind, which finds the five child views in
 * order and throws naming the first missing id. The content field is not looked up; it is the root
 * card itself, so content and getRoot return the same object. The instance is immutable.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.nekohasekai.sagernet.R;

public final class LayoutAppsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton button;

  /**
   * Same object as rootView; bind sets it from the root rather than from an id.
   */
  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final SwitchCompat itemcheck;

  @NonNull
  public final ImageView itemicon;

  @NonNull
  public final TextView title;

  private LayoutAppsItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton button,
      @NonNull MaterialCardView content, @NonNull TextView desc, @NonNull SwitchCompat itemcheck,
      @NonNull ImageView itemicon, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.desc = desc;
    this.itemcheck = itemcheck;
    this.itemicon = itemicon;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the row then gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned; passing the parent still lets its
    // layout params apply, and attachToParent needs that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_apps_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      ImageButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Taking content from the root here means no id lookup, and this step cannot break out; a
      // root that is not a MaterialCardView throws ClassCastException instead.
      MaterialCardView content = (MaterialCardView) rootView;

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.itemcheck;
      SwitchCompat itemcheck = ViewBindings.findChildViewById(rootView, id);
      if (itemcheck == null) {
        break missingId;
      }

      id = R.id.itemicon;
      ImageView itemicon = ViewBindings.findChildViewById(rootView, id);
      if (itemicon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views, so no field is null.
      return new LayoutAppsItemBinding((MaterialCardView) rootView, button, content, desc,
          itemcheck, itemicon, title);
    }
    // id still holds the lookup that failed, and its package:id/name text goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
