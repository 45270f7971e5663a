/*
 * Wraps one inflated amal card: a MaterialCardView root holding an ImageView, a LinearLayout and
 * four TextViews. inflate loads the layout and passes the root to bind. bind searches for each
 * child once and builds the instance only if all are found; otherwise it throws with the name of
 * the first missing one. The public card field and the private root are the same object, and all
 * references are final once the private constructor has run.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHajjDhulHijjahAmalCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardDhulHijjahAmalItem;

  @NonNull
  public final ImageView ivAmalToggleChevron;

  @NonNull
  public final LinearLayout layoutAmalToggleExpand;

  @NonNull
  public final TextView tvAmalItemFullContent;

  @NonNull
  public final TextView tvAmalItemPreview;

  @NonNull
  public final TextView tvAmalItemTitle;

  @NonNull
  public final TextView tvAmalToggleText;

  private ItemHajjDhulHijjahAmalCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardDhulHijjahAmalItem, @NonNull ImageView ivAmalToggleChevron,
      @NonNull LinearLayout layoutAmalToggleExpand, @NonNull TextView tvAmalItemFullContent,
      @NonNull TextView tvAmalItemPreview, @NonNull TextView tvAmalItemTitle,
      @NonNull TextView tvAmalToggleText) {
    this.rootView = rootView;
    this.cardDhulHijjahAmalItem = cardDhulHijjahAmalItem;
    this.ivAmalToggleChevron = ivAmalToggleChevron;
    this.layoutAmalToggleExpand = layoutAmalToggleExpand;
    this.tvAmalItemFullContent = tvAmalItemFullContent;
    this.tvAmalItemPreview = tvAmalItemPreview;
    this.tvAmalItemTitle = tvAmalItemTitle;
    this.tvAmalToggleText = tvAmalToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHajjDhulHijjahAmalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjDhulHijjahAmalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card root itself is returned and bound; the parent, if
    // given, supplies only layout params.
    View root = inflater.inflate(R.layout.item_hajj_dhul_hijjah_amal_card, parent, false);
    if (attachToParent) {
      // Manual attach after inflation, which requires a non-null parent when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHajjDhulHijjahAmalCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The card field is the root itself, so it needs no lookup and cannot be missing. The cast
      // fails with ClassCastException if the layout root is another type.
      MaterialCardView cardDhulHijjahAmalItem = (MaterialCardView) rootView;

      // id is set before every search so a break leaves it naming the failed view. If
      // tvAmalItemPreview is absent, the first three searches succeed and id ends as
      // R.id.tvAmalItemPreview.
      id = R.id.ivAmalToggleChevron;
      ImageView ivAmalToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivAmalToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutAmalToggleExpand;
      LinearLayout layoutAmalToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmalToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvAmalItemFullContent;
      TextView tvAmalItemFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalItemFullContent == null) {
        break missingId;
      }

      id = R.id.tvAmalItemPreview;
      TextView tvAmalItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalItemPreview == null) {
        break missingId;
      }

      id = R.id.tvAmalItemTitle;
      TextView tvAmalItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalItemTitle == null) {
        break missingId;
      }

      id = R.id.tvAmalToggleText;
      TextView tvAmalToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalToggleText == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public card field.
      return new ItemHajjDhulHijjahAmalCardBinding((MaterialCardView) rootView,
          cardDhulHijjahAmalItem, ivAmalToggleChevron, layoutAmalToggleExpand,
          tvAmalItemFullContent, tvAmalItemPreview, tvAmalItemTitle, tvAmalToggleText);
    }
    // Maps the id of the first missing view to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
