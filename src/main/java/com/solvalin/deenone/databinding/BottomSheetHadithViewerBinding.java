/*
 * Gives typed access to the views of the bottom_sheet_hadith_viewer layout under a
 * ConstraintLayout root: four FrameLayout controls, a text input with its icon, six LinearLayout
 * containers, a DeenOneLoadingView, three RecyclerViews and seven TextViews. Both inflate
 * overloads end in bind, which looks up each of the twenty-three ids below the root in a fixed
 * order and passes the results to the private constructor. An instance exists only when every
 * lookup succeeded. Its final fields stay tied to that one view tree, so a newly inflated tree
 * needs a new inflate or bind call.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.ui.loading.DeenOneLoadingView;

public final class BottomSheetHadithViewerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the same
   * ConstraintLayout that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor. None is null afterwards,
   * because bind refuses to build a binding when any lookup fails, so callers can read the fields
   * directly without null checks.
   */
  @NonNull
  public final FrameLayout btnBackFromChapters;

  @NonNull
  public final FrameLayout btnBackFromReader;

  @NonNull
  public final FrameLayout btnCloseHadith;

  @NonNull
  public final FrameLayout btnReaderSettings;

  @NonNull
  public final EditText etSearchChapter;

  @NonNull
  public final ImageView ivSearchChapterIcon;

  @NonNull
  public final LinearLayout layoutChapterView;

  @NonNull
  public final LinearLayout layoutEmptyChapters;

  @NonNull
  public final LinearLayout layoutEmptyHadiths;

  @NonNull
  public final LinearLayout layoutHadithHeader;

  @NonNull
  public final LinearLayout layoutHadithReaderView;

  @NonNull
  public final LinearLayout layoutTopHeader;

  /**
   * Typed as the app's own DeenOneLoadingView, so the layout must place that class or a subclass
   * under this id. Any other view type makes the lookup in bind fail with a ClassCastException
   * rather than the missing-id error.
   */
  @NonNull
  public final DeenOneLoadingView loadingViewHadith;

  @NonNull
  public final RecyclerView rvChapterHadithReader;

  @NonNull
  public final RecyclerView rvHadithCategories;

  @NonNull
  public final RecyclerView rvHadithChapters;

  @NonNull
  public final TextView tvChapterBookTitle;

  @NonNull
  public final TextView tvEmptyChaptersSubtitle;

  @NonNull
  public final TextView tvEmptyChaptersTitle;

  @NonNull
  public final TextView tvEmptyHadithsSubtitle;

  @NonNull
  public final TextView tvEmptyHadithsTitle;

  @NonNull
  public final TextView tvHadithViewerTitle;

  @NonNull
  public final TextView tvReaderChapterTitle;

  /**
   * Private, so bind is the only way to create an instance; it stores the views it is given and
   * relies on bind to have checked each one.
   */
  private BottomSheetHadithViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnBackFromChapters, @NonNull FrameLayout btnBackFromReader,
      @NonNull FrameLayout btnCloseHadith, @NonNull FrameLayout btnReaderSettings,
      @NonNull EditText etSearchChapter, @NonNull ImageView ivSearchChapterIcon,
      @NonNull LinearLayout layoutChapterView, @NonNull LinearLayout layoutEmptyChapters,
      @NonNull LinearLayout layoutEmptyHadiths, @NonNull LinearLayout layoutHadithHeader,
      @NonNull LinearLayout layoutHadithReaderView, @NonNull LinearLayout layoutTopHeader,
      @NonNull DeenOneLoadingView loadingViewHadith,
      @NonNull RecyclerView rvChapterHadithReader, @NonNull RecyclerView rvHadithCategories,
      @NonNull RecyclerView rvHadithChapters, @NonNull TextView tvChapterBookTitle,
      @NonNull TextView tvEmptyChaptersSubtitle, @NonNull TextView tvEmptyChaptersTitle,
      @NonNull TextView tvEmptyHadithsSubtitle, @NonNull TextView tvEmptyHadithsTitle,
      @NonNull TextView tvHadithViewerTitle, @NonNull TextView tvReaderChapterTitle) {
    this.rootView = rootView;
    this.btnBackFromChapters = btnBackFromChapters;
    this.btnBackFromReader = btnBackFromReader;
    this.btnCloseHadith = btnCloseHadith;
    this.btnReaderSettings = btnReaderSettings;
    this.etSearchChapter = etSearchChapter;
    this.ivSearchChapterIcon = ivSearchChapterIcon;
    this.layoutChapterView = layoutChapterView;
    this.layoutEmptyChapters = layoutEmptyChapters;
    this.layoutEmptyHadiths = layoutEmptyHadiths;
    this.layoutHadithHeader = layoutHadithHeader;
    this.layoutHadithReaderView = layoutHadithReaderView;
    this.layoutTopHeader = layoutTopHeader;
    this.loadingViewHadith = loadingViewHadith;
    this.rvChapterHadithReader = rvChapterHadithReader;
    this.rvHadithCategories = rvHadithCategories;
    this.rvHadithChapters = rvHadithChapters;
    this.tvChapterBookTitle = tvChapterBookTitle;
    this.tvEmptyChaptersSubtitle = tvEmptyChaptersSubtitle;
    this.tvEmptyChaptersTitle = tvEmptyChaptersTitle;
    this.tvEmptyHadithsSubtitle = tvEmptyHadithsSubtitle;
    this.tvEmptyHadithsTitle = tvEmptyHadithsTitle;
    this.tvHadithViewerTitle = tvHadithViewerTitle;
    this.tvReaderChapterTitle = tvReaderChapterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams and
   * the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static BottomSheetHadithViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHadithViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can become LayoutParams.
    // Attachment is always declined here and done below with addView, so the inflated root itself
    // is returned rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_hadith_viewer, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the views are resolved against the same tree that now
    // sits in the parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as one inflated elsewhere. It must be a ConstraintLayout
   * that holds all twenty-three ids, or this method throws.
   */
  @NonNull
  public static BottomSheetHadithViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. id is declared
    // outside the block so that path can still read which id was being looked up when the jump
    // happened.
    missingId: {
      // Lookups run in field order and stop at the first absent view, so only one missing id is
      // reported even when several are absent.
      id = R.id.btnBackFromChapters;
      FrameLayout btnBackFromChapters = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFromChapters == null) {
        break missingId;
      }

      id = R.id.btnBackFromReader;
      FrameLayout btnBackFromReader = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFromReader == null) {
        break missingId;
      }

      id = R.id.btnCloseHadith;
      FrameLayout btnCloseHadith = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseHadith == null) {
        break missingId;
      }

      id = R.id.btnReaderSettings;
      FrameLayout btnReaderSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderSettings == null) {
        break missingId;
      }

      id = R.id.etSearchChapter;
      EditText etSearchChapter = ViewBindings.findChildViewById(rootView, id);
      if (etSearchChapter == null) {
        break missingId;
      }

      id = R.id.ivSearchChapterIcon;
      ImageView ivSearchChapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchChapterIcon == null) {
        break missingId;
      }

      id = R.id.layoutChapterView;
      LinearLayout layoutChapterView = ViewBindings.findChildViewById(rootView, id);
      if (layoutChapterView == null) {
        break missingId;
      }

      id = R.id.layoutEmptyChapters;
      LinearLayout layoutEmptyChapters = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyChapters == null) {
        break missingId;
      }

      id = R.id.layoutEmptyHadiths;
      LinearLayout layoutEmptyHadiths = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyHadiths == null) {
        break missingId;
      }

      id = R.id.layoutHadithHeader;
      LinearLayout layoutHadithHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHadithHeader == null) {
        break missingId;
      }

      id = R.id.layoutHadithReaderView;
      LinearLayout layoutHadithReaderView = ViewBindings.findChildViewById(rootView, id);
      if (layoutHadithReaderView == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      LinearLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.loadingViewHadith;
      DeenOneLoadingView loadingViewHadith = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewHadith == null) {
        break missingId;
      }

      id = R.id.rvChapterHadithReader;
      RecyclerView rvChapterHadithReader = ViewBindings.findChildViewById(rootView, id);
      if (rvChapterHadithReader == null) {
        break missingId;
      }

      id = R.id.rvHadithCategories;
      RecyclerView rvHadithCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvHadithCategories == null) {
        break missingId;
      }

      id = R.id.rvHadithChapters;
      RecyclerView rvHadithChapters = ViewBindings.findChildViewById(rootView, id);
      if (rvHadithChapters == null) {
        break missingId;
      }

      id = R.id.tvChapterBookTitle;
      TextView tvChapterBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterBookTitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyChaptersSubtitle;
      TextView tvEmptyChaptersSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyChaptersSubtitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyChaptersTitle;
      TextView tvEmptyChaptersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyChaptersTitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyHadithsSubtitle;
      TextView tvEmptyHadithsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHadithsSubtitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyHadithsTitle;
      TextView tvEmptyHadithsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHadithsTitle == null) {
        break missingId;
      }

      id = R.id.tvHadithViewerTitle;
      TextView tvHadithViewerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithViewerTitle == null) {
        break missingId;
      }

      id = R.id.tvReaderChapterTitle;
      TextView tvReaderChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderChapterTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. The cast requires the passed root to be a
      // ConstraintLayout; any other root type fails here with a ClassCastException.
      return new BottomSheetHadithViewerBinding((ConstraintLayout) rootView, btnBackFromChapters,
          btnBackFromReader, btnCloseHadith, btnReaderSettings, etSearchChapter,
          ivSearchChapterIcon, layoutChapterView, layoutEmptyChapters, layoutEmptyHadiths,
          layoutHadithHeader, layoutHadithReaderView, layoutTopHeader, loadingViewHadith,
          rvChapterHadithReader, rvHadithCategories, rvHadithChapters, tvChapterBookTitle,
          tvEmptyChaptersSubtitle, tvEmptyChaptersTitle, tvEmptyHadithsSubtitle,
          tvEmptyHadithsTitle, tvHadithViewerTitle, tvReaderChapterTitle);
    }
    // id still holds the failing lookup's value. For example, if the four FrameLayout lookups
    // succeed and etSearchChapter is absent, the fifth check breaks out with id equal to
    // R.id.etSearchChapter, and getResourceName turns that id into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the NullPointerException tells the caller which view the layout lacks,
    // instead of the code failing later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
