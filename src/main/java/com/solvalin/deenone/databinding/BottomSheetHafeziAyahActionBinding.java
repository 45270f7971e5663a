/*
 * Gives typed access to the views of the bottom_sheet_hafezi_ayah_action layout: a LinearLayout
 * root holding eight TextViews, four of which carry action-button ids, and one FrameLayout close
 * control. The inflate overloads hand the inflated root to bind, which resolves each of the nine
 * ids in order. It builds an instance only when all nine are found; otherwise it throws an
 * exception that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetHafeziAyahActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnActionBookmark;

  @NonNull
  public final TextView btnActionCopy;

  @NonNull
  public final TextView btnActionToggleMistake;

  @NonNull
  public final TextView btnActionWordByWord;

  @NonNull
  public final FrameLayout btnCloseAyahAction;

  @NonNull
  public final TextView tvAyahActionArabic;

  @NonNull
  public final TextView tvAyahActionSubtitle;

  @NonNull
  public final TextView tvAyahActionTitle;

  @NonNull
  public final TextView tvAyahActionTranslation;

  /**
   * Only bind calls this, after checking each view, so the stored fields are never null.
   */
  private BottomSheetHafeziAyahActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnActionBookmark, @NonNull TextView btnActionCopy,
      @NonNull TextView btnActionToggleMistake, @NonNull TextView btnActionWordByWord,
      @NonNull FrameLayout btnCloseAyahAction, @NonNull TextView tvAyahActionArabic,
      @NonNull TextView tvAyahActionSubtitle, @NonNull TextView tvAyahActionTitle,
      @NonNull TextView tvAyahActionTranslation) {
    this.rootView = rootView;
    this.btnActionBookmark = btnActionBookmark;
    this.btnActionCopy = btnActionCopy;
    this.btnActionToggleMistake = btnActionToggleMistake;
    this.btnActionWordByWord = btnActionWordByWord;
    this.btnCloseAyahAction = btnCloseAyahAction;
    this.tvAyahActionArabic = tvAyahActionArabic;
    this.tvAyahActionSubtitle = tvAyahActionSubtitle;
    this.tvAyahActionTitle = tvAyahActionTitle;
    this.tvAyahActionTranslation = tvAyahActionTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHafeziAyahActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHafeziAyahActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the root by hand keeps the inflated root as the return value
    // while still letting parent supply its LayoutParams. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_hafezi_ayah_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains all nine ids. A wrong view type under an id
   * fails with a ClassCastException, and an absent view fails with the exception at the end.
   */
  @NonNull
  public static BottomSheetHafeziAyahActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The four action fields are looked up as TextView, so the layout must declare them as
      // TextView or a subclass.
      id = R.id.btnActionBookmark;
      TextView btnActionBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnActionBookmark == null) {
        break missingId;
      }

      id = R.id.btnActionCopy;
      TextView btnActionCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnActionCopy == null) {
        break missingId;
      }

      id = R.id.btnActionToggleMistake;
      TextView btnActionToggleMistake = ViewBindings.findChildViewById(rootView, id);
      if (btnActionToggleMistake == null) {
        break missingId;
      }

      id = R.id.btnActionWordByWord;
      TextView btnActionWordByWord = ViewBindings.findChildViewById(rootView, id);
      if (btnActionWordByWord == null) {
        break missingId;
      }

      id = R.id.btnCloseAyahAction;
      FrameLayout btnCloseAyahAction = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAyahAction == null) {
        break missingId;
      }

      id = R.id.tvAyahActionArabic;
      TextView tvAyahActionArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahActionArabic == null) {
        break missingId;
      }

      id = R.id.tvAyahActionSubtitle;
      TextView tvAyahActionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahActionSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAyahActionTitle;
      TextView tvAyahActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahActionTitle == null) {
        break missingId;
      }

      id = R.id.tvAyahActionTranslation;
      TextView tvAyahActionTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahActionTranslation == null) {
        break missingId;
      }

      // All nine lookups passed; the LinearLayout cast is the last requirement on the root.
      return new BottomSheetHafeziAyahActionBinding((LinearLayout) rootView, btnActionBookmark,
          btnActionCopy, btnActionToggleMistake, btnActionWordByWord, btnCloseAyahAction,
          tvAyahActionArabic, tvAyahActionSubtitle, tvAyahActionTitle, tvAyahActionTranslation);
    }
    // id is the first id whose lookup returned null. For example, if only tvAyahActionTitle is
    // absent, the first seven lookups succeed and the eighth breaks out with id set to
    // R.id.tvAyahActionTitle, which getResourceName turns into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
