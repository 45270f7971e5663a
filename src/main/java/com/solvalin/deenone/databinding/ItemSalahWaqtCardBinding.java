/*
 * Binds an inflated item_salah_waqt_card layout, whose root is a MaterialCardView, to twenty
 * public view fields. Among them are four parallel status groups named Deri, Ekaki, Jamat and
 * Qaza, each made of a card, an icon and a text view. Both inflate methods end in bind, which
 * resolves the fields in alphabetical order. bind stops with a NullPointerException naming the
 * first view it cannot find, and otherwise hands all of them to the private constructor. Once
 * built, every field is final and non-null, so callers can use them without null checks.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSalahWaqtCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The status controls are found and typed as MaterialCardViews, not buttons; each one's icon and
   * text are held separately in the matching ivStatus…Icon and tvStatus…Text fields.
   */
  @NonNull
  public final MaterialCardView btnStatusDeri;

  @NonNull
  public final MaterialCardView btnStatusEkaki;

  @NonNull
  public final MaterialCardView btnStatusJamat;

  @NonNull
  public final MaterialCardView btnStatusQaza;

  @NonNull
  public final MaterialCardView cardWaqtContainer;

  @NonNull
  public final FrameLayout flWaqtIconBox;

  @NonNull
  public final ImageView ivStatusDeriIcon;

  @NonNull
  public final ImageView ivStatusEkakiIcon;

  @NonNull
  public final ImageView ivStatusJamatIcon;

  @NonNull
  public final ImageView ivStatusQazaIcon;

  @NonNull
  public final ImageView ivWaqtIcon;

  @NonNull
  public final TextView tvJamatTimePill;

  @NonNull
  public final TextView tvStatusDeriText;

  @NonNull
  public final TextView tvStatusEkakiText;

  @NonNull
  public final TextView tvStatusHeaderLabel;

  @NonNull
  public final TextView tvStatusJamatText;

  @NonNull
  public final TextView tvStatusQazaText;

  @NonNull
  public final TextView tvWaqtBadge;

  @NonNull
  public final TextView tvWaqtName;

  @NonNull
  public final TextView tvWaqtTimePill;

  /**
   * Private: the only caller is bind, which has already checked that each argument was found.
   */
  private ItemSalahWaqtCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView btnStatusDeri, @NonNull MaterialCardView btnStatusEkaki,
      @NonNull MaterialCardView btnStatusJamat, @NonNull MaterialCardView btnStatusQaza,
      @NonNull MaterialCardView cardWaqtContainer, @NonNull FrameLayout flWaqtIconBox,
      @NonNull ImageView ivStatusDeriIcon, @NonNull ImageView ivStatusEkakiIcon,
      @NonNull ImageView ivStatusJamatIcon, @NonNull ImageView ivStatusQazaIcon,
      @NonNull ImageView ivWaqtIcon, @NonNull TextView tvJamatTimePill,
      @NonNull TextView tvStatusDeriText, @NonNull TextView tvStatusEkakiText,
      @NonNull TextView tvStatusHeaderLabel, @NonNull TextView tvStatusJamatText,
      @NonNull TextView tvStatusQazaText, @NonNull TextView tvWaqtBadge,
      @NonNull TextView tvWaqtName, @NonNull TextView tvWaqtTimePill) {
    this.rootView = rootView;
    this.btnStatusDeri = btnStatusDeri;
    this.btnStatusEkaki = btnStatusEkaki;
    this.btnStatusJamat = btnStatusJamat;
    this.btnStatusQaza = btnStatusQaza;
    this.cardWaqtContainer = cardWaqtContainer;
    this.flWaqtIconBox = flWaqtIconBox;
    this.ivStatusDeriIcon = ivStatusDeriIcon;
    this.ivStatusEkakiIcon = ivStatusEkakiIcon;
    this.ivStatusJamatIcon = ivStatusJamatIcon;
    this.ivStatusQazaIcon = ivStatusQazaIcon;
    this.ivWaqtIcon = ivWaqtIcon;
    this.tvJamatTimePill = tvJamatTimePill;
    this.tvStatusDeriText = tvStatusDeriText;
    this.tvStatusEkakiText = tvStatusEkakiText;
    this.tvStatusHeaderLabel = tvStatusHeaderLabel;
    this.tvStatusJamatText = tvStatusJamatText;
    this.tvStatusQazaText = tvStatusQazaText;
    this.tvWaqtBadge = tvWaqtBadge;
    this.tvWaqtName = tvWaqtName;
    this.tvWaqtTimePill = tvWaqtTimePill;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalahWaqtCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to apply to and the
    // view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalahWaqtCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only shapes the layout params here, and
    // the attach happens below, where a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_salah_waqt_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalahWaqtCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it still holds the failing id, which is what
    // the error message reports.
    int id;
    // Any failed lookup leaves this labeled block early and falls through to the throw; reaching
    // the return means all twenty views exist.
    missingId: {
      id = R.id.btnStatusDeri;
      // findChildViewById searches the descendants of rootView rather than rootView itself, which
      // is why the container card is taken from a cast below instead of a lookup.
      MaterialCardView btnStatusDeri = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusDeri == null) {
        break missingId;
      }

      id = R.id.btnStatusEkaki;
      MaterialCardView btnStatusEkaki = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusEkaki == null) {
        break missingId;
      }

      id = R.id.btnStatusJamat;
      MaterialCardView btnStatusJamat = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusJamat == null) {
        break missingId;
      }

      id = R.id.btnStatusQaza;
      MaterialCardView btnStatusQaza = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusQaza == null) {
        break missingId;
      }

      // Taken from the root by cast, so a root of any other type throws ClassCastException here
      // instead of the missing-view error.
      MaterialCardView cardWaqtContainer = (MaterialCardView) rootView;

      id = R.id.flWaqtIconBox;
      FrameLayout flWaqtIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flWaqtIconBox == null) {
        break missingId;
      }

      // The status icons are checked in the same Deri, Ekaki, Jamat, Qaza order as their cards,
      // but only after all four cards; if btnStatusQaza and ivStatusDeriIcon are both missing,
      // btnStatusQaza is reported.
      id = R.id.ivStatusDeriIcon;
      ImageView ivStatusDeriIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusDeriIcon == null) {
        break missingId;
      }

      id = R.id.ivStatusEkakiIcon;
      ImageView ivStatusEkakiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusEkakiIcon == null) {
        break missingId;
      }

      id = R.id.ivStatusJamatIcon;
      ImageView ivStatusJamatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusJamatIcon == null) {
        break missingId;
      }

      id = R.id.ivStatusQazaIcon;
      ImageView ivStatusQazaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusQazaIcon == null) {
        break missingId;
      }

      id = R.id.ivWaqtIcon;
      ImageView ivWaqtIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWaqtIcon == null) {
        break missingId;
      }

      // Alphabetical order puts tvJamatTimePill ahead of every tvStatus… text view, so it is
      // checked first among the text views.
      id = R.id.tvJamatTimePill;
      TextView tvJamatTimePill = ViewBindings.findChildViewById(rootView, id);
      if (tvJamatTimePill == null) {
        break missingId;
      }

      id = R.id.tvStatusDeriText;
      TextView tvStatusDeriText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDeriText == null) {
        break missingId;
      }

      id = R.id.tvStatusEkakiText;
      TextView tvStatusEkakiText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusEkakiText == null) {
        break missingId;
      }

      id = R.id.tvStatusHeaderLabel;
      TextView tvStatusHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tvStatusJamatText;
      TextView tvStatusJamatText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusJamatText == null) {
        break missingId;
      }

      id = R.id.tvStatusQazaText;
      TextView tvStatusQazaText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusQazaText == null) {
        break missingId;
      }

      id = R.id.tvWaqtBadge;
      TextView tvWaqtBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtBadge == null) {
        break missingId;
      }

      id = R.id.tvWaqtName;
      TextView tvWaqtName = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtName == null) {
        break missingId;
      }

      id = R.id.tvWaqtTimePill;
      TextView tvWaqtTimePill = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtTimePill == null) {
        break missingId;
      }

      // rootView is cast once more for the root field, so getRoot and cardWaqtContainer return one
      // and the same view.
      return new ItemSalahWaqtCardBinding((MaterialCardView) rootView, btnStatusDeri, btnStatusEkaki,
          btnStatusJamat, btnStatusQaza, cardWaqtContainer, flWaqtIconBox, ivStatusDeriIcon,
          ivStatusEkakiIcon, ivStatusJamatIcon, ivStatusQazaIcon, ivWaqtIcon, tvJamatTimePill,
          tvStatusDeriText, tvStatusEkakiText, tvStatusHeaderLabel, tvStatusJamatText,
          tvStatusQazaText, tvWaqtBadge, tvWaqtName, tvWaqtTimePill);
    }
    // getResourceName gives the package:type/name form of the id; a missing tvWaqtName yields a
    // message ending in id/tvWaqtName.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named; if tvStatusHeaderLabel and tvWaqtBadge are both
    // absent, the message names only tvStatusHeaderLabel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
