/*
 * Binds the dialog_hafezi_quran_reader layout: two FrameLayouts, two LinearLayouts, a
 * NestedScrollView and three TextViews, all under a LinearLayout root. inflate creates the tree
 * and hands it to bind, which resolves the eight ids in order and either wraps them in a new
 * instance or throws, naming the first missing one. The binding keeps no state other than these
 * final references, so any change of visibility or text is made by the caller on these fields.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogHafeziQuranReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackReader;

  @NonNull
  public final FrameLayout btnReaderSettings;

  /**
   * layoutMushafContent and layoutReaderLoading are both LinearLayouts and are matched by id
   * alone, so swapping the two ids in the layout would still bind without error.
   */
  @NonNull
  public final LinearLayout layoutMushafContent;

  @NonNull
  public final LinearLayout layoutReaderLoading;

  /**
   * Typed as the androidx NestedScrollView; a platform ScrollView with this id fails the typed
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollMushafContent;

  @NonNull
  public final TextView tvReaderLoadingMsg;

  @NonNull
  public final TextView tvReaderSubtitle;

  @NonNull
  public final TextView tvReaderTitle;

  private DialogHafeziQuranReaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackReader, @NonNull FrameLayout btnReaderSettings,
      @NonNull LinearLayout layoutMushafContent, @NonNull LinearLayout layoutReaderLoading,
      @NonNull NestedScrollView scrollMushafContent, @NonNull TextView tvReaderLoadingMsg,
      @NonNull TextView tvReaderSubtitle, @NonNull TextView tvReaderTitle) {
    this.rootView = rootView;
    this.btnBackReader = btnBackReader;
    this.btnReaderSettings = btnReaderSettings;
    this.layoutMushafContent = layoutMushafContent;
    this.layoutReaderLoading = layoutReaderLoading;
    this.scrollMushafContent = scrollMushafContent;
    this.tvReaderLoadingMsg = tvReaderLoadingMsg;
    this.tvReaderSubtitle = tvReaderSubtitle;
    this.tvReaderTitle = tvReaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHafeziQuranReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHafeziQuranReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root, which bind needs, while the
    // parent still supplies LayoutParams; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.dialog_hafezi_quran_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent id: if the tree has no layoutReaderLoading, the four views
   * after it are never searched for, and the message names id/layoutReaderLoading.
   */
  @NonNull
  public static DialogHafeziQuranReaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnBackReader;
      // findChildViewById returns null when the id is absent and also when rootView is not a
      // ViewGroup, so a leaf view passed as root reports the first id, btnBackReader, as missing.
      FrameLayout btnBackReader = ViewBindings.findChildViewById(rootView, id);
      if (btnBackReader == null) {
        break missingId;
      }

      id = R.id.btnReaderSettings;
      FrameLayout btnReaderSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderSettings == null) {
        break missingId;
      }

      id = R.id.layoutMushafContent;
      LinearLayout layoutMushafContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutMushafContent == null) {
        break missingId;
      }

      id = R.id.layoutReaderLoading;
      LinearLayout layoutReaderLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaderLoading == null) {
        break missingId;
      }

      id = R.id.scrollMushafContent;
      NestedScrollView scrollMushafContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollMushafContent == null) {
        break missingId;
      }

      id = R.id.tvReaderLoadingMsg;
      TextView tvReaderLoadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderLoadingMsg == null) {
        break missingId;
      }

      id = R.id.tvReaderSubtitle;
      TextView tvReaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvReaderTitle;
      TextView tvReaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the LinearLayout cast is the last point
      // where bind can fail.
      return new DialogHafeziQuranReaderBinding((LinearLayout) rootView, btnBackReader,
          btnReaderSettings, layoutMushafContent, layoutReaderLoading, scrollMushafContent,
          tvReaderLoadingMsg, tvReaderSubtitle, tvReaderTitle);
    }
    // getResourceName turns the stored integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
