/*
 * Binds an inflated item_team_member_card layout, rooted in a CardView, to seven public view
 * fields, including three FrameLayout link controls and a ShapeableImageView avatar. Both inflate
 * methods finish in bind. bind checks each required child in field order and throws a
 * NullPointerException naming the first one missing. Only a full set reaches the private
 * constructor, so every field is non-null once an instance exists.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTeamMemberCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as FrameLayout, so if the layout declares a different view type under this id, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout btnMemberGitHub;

  @NonNull
  public final FrameLayout btnMemberLinkedIn;

  @NonNull
  public final FrameLayout btnMemberWebsite;

  @NonNull
  public final CardView cardTeamMember;

  @NonNull
  public final ShapeableImageView ivMemberAvatar;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberRole;

  /**
   * Private: instances come only from bind, after every argument has been found.
   */
  private ItemTeamMemberCardBinding(@NonNull CardView rootView,
      @NonNull FrameLayout btnMemberGitHub, @NonNull FrameLayout btnMemberLinkedIn,
      @NonNull FrameLayout btnMemberWebsite, @NonNull CardView cardTeamMember,
      @NonNull ShapeableImageView ivMemberAvatar, @NonNull TextView tvMemberName,
      @NonNull TextView tvMemberRole) {
    this.rootView = rootView;
    this.btnMemberGitHub = btnMemberGitHub;
    this.btnMemberLinkedIn = btnMemberLinkedIn;
    this.btnMemberWebsite = btnMemberWebsite;
    this.cardTeamMember = cardTeamMember;
    this.ivMemberAvatar = ivMemberAvatar;
    this.tvMemberName = tvMemberName;
    this.tvMemberRole = tvMemberRole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; the attach is done by hand below, and a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_team_member_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamMemberCardBinding bind(@NonNull View rootView) {
    // Holds the id under lookup; after a break it still names the view that was not found.
    int id;
    // A failed lookup breaks to the throw after this block; only a complete set of views reaches
    // the return.
    missingId: {
      id = R.id.btnMemberGitHub;
      FrameLayout btnMemberGitHub = ViewBindings.findChildViewById(rootView, id);
      if (btnMemberGitHub == null) {
        break missingId;
      }

      id = R.id.btnMemberLinkedIn;
      FrameLayout btnMemberLinkedIn = ViewBindings.findChildViewById(rootView, id);
      if (btnMemberLinkedIn == null) {
        break missingId;
      }

      id = R.id.btnMemberWebsite;
      FrameLayout btnMemberWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnMemberWebsite == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CardView throws
      // ClassCastException here rather than the missing-view error.
      CardView cardTeamMember = (CardView) rootView;

      id = R.id.ivMemberAvatar;
      // A view under this id that is not a ShapeableImageView throws ClassCastException at this
      // assignment.
      ShapeableImageView ivMemberAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberAvatar == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvMemberRole;
      TextView tvMemberRole = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberRole == null) {
        break missingId;
      }

      return new ItemTeamMemberCardBinding((CardView) rootView, btnMemberGitHub, btnMemberLinkedIn,
          btnMemberWebsite, cardTeamMember, ivMemberAvatar, tvMemberName, tvMemberRole);
    }
    // For example, if tvMemberName is missing, tvMemberRole is never checked and the message ends
    // in id/tvMemberName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
