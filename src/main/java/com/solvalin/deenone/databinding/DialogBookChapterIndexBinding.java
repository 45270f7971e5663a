/*
 * Inflates or binds R.layout.dialog_book_chapter_index and keeps typed references to its
 * LinearLayout root, a FrameLayout, a nested LinearLayout header, a RecyclerView and two
 * TextViews. inflate builds the view tree and hands its root to bind. bind looks up each child by
 * id in a fixed order and returns an instance only when all are found; otherwise it throws, naming
 * the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBookChapterIndexBinding implements ViewBinding {
  /**
   * Top-level view, returned by getRoot; bind casts the root it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseChapterIndex;

  @NonNull
  public final LinearLayout layoutChapterIndexHeader;

  /**
   * Only located here: nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvBookChaptersIndex;

  @NonNull
  public final TextView tvChapterIndexBookTitle;

  @NonNull
  public final TextView tvChapterIndexSubtitle;

  /**
   * Private, so only bind creates instances, after each view passed its null check. The two
   * TextView parameters share a type, so their order here and in bind must match.
   */
  private DialogBookChapterIndexBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseChapterIndex,
      @NonNull LinearLayout layoutChapterIndexHeader, @NonNull RecyclerView rvBookChaptersIndex,
      @NonNull TextView tvChapterIndexBookTitle, @NonNull TextView tvChapterIndexSubtitle) {
    this.rootView = rootView;
    this.btnCloseChapterIndex = btnCloseChapterIndex;
    this.layoutChapterIndexHeader = layoutChapterIndexHeader;
    this.rvBookChaptersIndex = rvBookChaptersIndex;
    this.tvChapterIndexBookTitle = tvChapterIndexBookTitle;
    this.tvChapterIndexSubtitle = tvChapterIndexSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookChapterIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookChapterIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root, not the parent. A
    // given parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_book_chapter_index, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookChapterIndexBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest is reported.
      id = R.id.btnCloseChapterIndex;
      FrameLayout btnCloseChapterIndex = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseChapterIndex == null) {
        break missingId;
      }

      id = R.id.layoutChapterIndexHeader;
      LinearLayout layoutChapterIndexHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutChapterIndexHeader == null) {
        break missingId;
      }

      id = R.id.rvBookChaptersIndex;
      // The generic lookup casts to RecyclerView; a view of another class under this id throws
      // ClassCastException here.
      RecyclerView rvBookChaptersIndex = ViewBindings.findChildViewById(rootView, id);
      if (rvBookChaptersIndex == null) {
        break missingId;
      }

      id = R.id.tvChapterIndexBookTitle;
      TextView tvChapterIndexBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterIndexBookTitle == null) {
        break missingId;
      }

      id = R.id.tvChapterIndexSubtitle;
      TextView tvChapterIndexSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterIndexSubtitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all five children
      // were found.
      return new DialogBookChapterIndexBinding((LinearLayout) rootView, btnCloseChapterIndex,
          layoutChapterIndexHeader, rvBookChaptersIndex, tvChapterIndexBookTitle,
          tvChapterIndexSubtitle);
    }
    // Reached only by a break. If only tvChapterIndexSubtitle is absent, id still holds it and the
    // message reads "Missing required view with ID: <package>:id/tvChapterIndexSubtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
