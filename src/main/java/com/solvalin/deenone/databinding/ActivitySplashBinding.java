/*
 * Gives typed access to the views of the activity_splash layout. The inflate overloads create the
 * tree and pass it to bind, which collects seven child views plus the root and hands them to the
 * private constructor. The root ConstraintLayout is exposed twice, through getRoot and through the
 * layoutSplashRoot field, and both refer to the same object.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Same object as layoutSplashRoot; bind stores the root view in both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDeenOneLogo;

  @NonNull
  public final ImageView ivSplashCrescent;

  @NonNull
  public final ImageView ivSplashMosque;

  @NonNull
  public final ImageView ivSplashPattern;

  @NonNull
  public final ConstraintLayout layoutSplashRoot;

  @NonNull
  public final TextView tvSplashAppName;

  @NonNull
  public final TextView tvSplashTagline;

  @NonNull
  public final View viewAmbientGlow;

  /**
   * Only bind calls this, after confirming that every child view exists.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDeenOneLogo, @NonNull ImageView ivSplashCrescent,
      @NonNull ImageView ivSplashMosque, @NonNull ImageView ivSplashPattern,
      @NonNull ConstraintLayout layoutSplashRoot, @NonNull TextView tvSplashAppName,
      @NonNull TextView tvSplashTagline, @NonNull View viewAmbientGlow) {
    this.rootView = rootView;
    this.ivDeenOneLogo = ivDeenOneLogo;
    this.ivSplashCrescent = ivSplashCrescent;
    this.ivSplashMosque = ivSplashMosque;
    this.ivSplashPattern = ivSplashPattern;
    this.layoutSplashRoot = layoutSplashRoot;
    this.tvSplashAppName = tvSplashAppName;
    this.tvSplashTagline = tvSplashTagline;
    this.viewAmbientGlow = viewAmbientGlow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so that inflate returns this layout's root, not the parent. The
    // root is then added manually when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the ConstraintLayout at the top of this layout. Each child ID is
   * checked in order, and the first one not found stops binding with a NullPointerException naming
   * it.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivDeenOneLogo;
      ImageView ivDeenOneLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDeenOneLogo == null) {
        break missingId;
      }

      id = R.id.ivSplashCrescent;
      ImageView ivSplashCrescent = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashCrescent == null) {
        break missingId;
      }

      id = R.id.ivSplashMosque;
      ImageView ivSplashMosque = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashMosque == null) {
        break missingId;
      }

      id = R.id.ivSplashPattern;
      ImageView ivSplashPattern = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashPattern == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken by casting rootView rather than by an ID
      // lookup. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout layoutSplashRoot = (ConstraintLayout) rootView;

      id = R.id.tvSplashAppName;
      TextView tvSplashAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashAppName == null) {
        break missingId;
      }

      id = R.id.tvSplashTagline;
      TextView tvSplashTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashTagline == null) {
        break missingId;
      }

      id = R.id.viewAmbientGlow;
      View viewAmbientGlow = ViewBindings.findChildViewById(rootView, id);
      if (viewAmbientGlow == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so no field of the new binding is null.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivDeenOneLogo, ivSplashCrescent,
          ivSplashMosque, ivSplashPattern, layoutSplashRoot, tvSplashAppName, tvSplashTagline,
          viewAmbientGlow);
    }
    // For example, a layout without the glow view fails with
    // "com.solvalin.deenone:id/viewAmbientGlow".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the last ID tried, which is the one that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
