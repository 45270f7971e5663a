/*
 * Exposes the two LinearLayout rows and three text views of the dialog_dua_more_menu layout,
 * together with its LinearLayout root. inflate creates the tree from the layout and hands it to
 * bind. bind finds the five children by id in a fixed order and either returns a binding with all
 * of them set or throws, naming the first one missing.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogDuaMoreMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMenuCopyDua;

  @NonNull
  public final LinearLayout btnMenuShareDua;

  @NonNull
  public final TextView tvLabelCopy;

  @NonNull
  public final TextView tvLabelShare;

  @NonNull
  public final TextView tvMenuDuaTitle;

  /**
   * Assigns the five children and the root unchanged; it is reachable only from bind.
   */
  private DialogDuaMoreMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnMenuCopyDua, @NonNull LinearLayout btnMenuShareDua,
      @NonNull TextView tvLabelCopy, @NonNull TextView tvLabelShare,
      @NonNull TextView tvMenuDuaTitle) {
    this.rootView = rootView;
    this.btnMenuCopyDua = btnMenuCopyDua;
    this.btnMenuShareDua = btnMenuShareDua;
    this.tvLabelCopy = tvLabelCopy;
    this.tvLabelShare = tvLabelShare;
    this.tvMenuDuaTitle = tvMenuDuaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDuaMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent, which also means no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDuaMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params, then attaches by hand if asked. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_dua_more_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDuaMoreMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Typed as LinearLayout, so the view with this id must be a LinearLayout or the assignment
      // throws ClassCastException; a missing view instead takes the break path.
      id = R.id.btnMenuCopyDua;
      LinearLayout btnMenuCopyDua = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCopyDua == null) {
        break missingId;
      }

      id = R.id.btnMenuShareDua;
      LinearLayout btnMenuShareDua = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuShareDua == null) {
        break missingId;
      }

      id = R.id.tvLabelCopy;
      TextView tvLabelCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCopy == null) {
        break missingId;
      }

      id = R.id.tvLabelShare;
      TextView tvLabelShare = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelShare == null) {
        break missingId;
      }

      id = R.id.tvMenuDuaTitle;
      TextView tvMenuDuaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuDuaTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; with any other root type this line throws
      // ClassCastException even though every child was found.
      return new DialogDuaMoreMenuBinding((LinearLayout) rootView, btnMenuCopyDua, btnMenuShareDua,
          tvLabelCopy, tvLabelShare, tvMenuDuaTitle);
    }
    // Only the earliest missing view is named; any views checked after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
