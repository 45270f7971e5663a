/*
 * Holds typed references to the views of the rich book reader bottom-sheet layout, whose root is a
 * RelativeLayout. Either inflate overload inflates R.layout.bottom_sheet_rich_book_reader and
 * passes the root to bind. bind looks up nineteen children by id in declaration order and, on the
 * first miss, throws a NullPointerException naming that id. Unlike the rest, layoutBookReaderRoot
 * is not searched for but taken as the root view itself, so that field and getRoot return the same
 * object. All fields are final and set once by the private constructor.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetRichBookReaderBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the same instance as the public layoutBookReaderRoot
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnCloseReader and the two fab fields are typed as FrameLayout, while the nine btnReader
   * fields are ImageView. Code that treats any of them as a different view type must change along
   * with the layout.
   */
  @NonNull
  public final FrameLayout btnCloseReader;

  @NonNull
  public final ImageView btnReaderBookmark;

  @NonNull
  public final ImageView btnReaderFav;

  @NonNull
  public final ImageView btnReaderMore;

  @NonNull
  public final ImageView btnReaderSearch;

  @NonNull
  public final ImageView btnReaderSettings;

  @NonNull
  public final ImageView btnReaderSync;

  @NonNull
  public final ImageView btnReaderTag;

  @NonNull
  public final ImageView btnReaderTheme;

  @NonNull
  public final ImageView btnReaderToc;

  @NonNull
  public final FrameLayout fabReaderFontAdjust;

  @NonNull
  public final FrameLayout fabReaderQuickAction;

  /**
   * Same object as rootView, kept as a named field so callers can refer to the root by its layout
   * name.
   */
  @NonNull
  public final RelativeLayout layoutBookReaderRoot;

  @NonNull
  public final LinearLayout layoutReaderSubHeader;

  @NonNull
  public final LinearLayout layoutReaderTopBar;

  /**
   * Found by id anywhere below the root; bind does not check that the chapter text views sit
   * inside this scroll view.
   */
  @NonNull
  public final NestedScrollView scrollReaderContent;

  @NonNull
  public final TextView tvChapterBodyText;

  @NonNull
  public final TextView tvChapterHeading;

  @NonNull
  public final TextView tvReaderSubtitle;

  @NonNull
  public final TextView tvReaderTopTitle;

  /**
   * Order-sensitive: nine ImageView parameters, and several TextView, FrameLayout and LinearLayout
   * ones, share types, so swapped arguments would still compile and cross-wire fields.
   */
  private BottomSheetRichBookReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnCloseReader, @NonNull ImageView btnReaderBookmark,
      @NonNull ImageView btnReaderFav, @NonNull ImageView btnReaderMore,
      @NonNull ImageView btnReaderSearch, @NonNull ImageView btnReaderSettings,
      @NonNull ImageView btnReaderSync, @NonNull ImageView btnReaderTag,
      @NonNull ImageView btnReaderTheme, @NonNull ImageView btnReaderToc,
      @NonNull FrameLayout fabReaderFontAdjust, @NonNull FrameLayout fabReaderQuickAction,
      @NonNull RelativeLayout layoutBookReaderRoot, @NonNull LinearLayout layoutReaderSubHeader,
      @NonNull LinearLayout layoutReaderTopBar, @NonNull NestedScrollView scrollReaderContent,
      @NonNull TextView tvChapterBodyText, @NonNull TextView tvChapterHeading,
      @NonNull TextView tvReaderSubtitle, @NonNull TextView tvReaderTopTitle) {
    this.rootView = rootView;
    this.btnCloseReader = btnCloseReader;
    this.btnReaderBookmark = btnReaderBookmark;
    this.btnReaderFav = btnReaderFav;
    this.btnReaderMore = btnReaderMore;
    this.btnReaderSearch = btnReaderSearch;
    this.btnReaderSettings = btnReaderSettings;
    this.btnReaderSync = btnReaderSync;
    this.btnReaderTag = btnReaderTag;
    this.btnReaderTheme = btnReaderTheme;
    this.btnReaderToc = btnReaderToc;
    this.fabReaderFontAdjust = fabReaderFontAdjust;
    this.fabReaderQuickAction = fabReaderQuickAction;
    this.layoutBookReaderRoot = layoutBookReaderRoot;
    this.layoutReaderSubHeader = layoutReaderSubHeader;
    this.layoutReaderTopBar = layoutReaderTopBar;
    this.scrollReaderContent = scrollReaderContent;
    this.tvChapterBodyText = tvChapterBodyText;
    this.tvChapterHeading = tvChapterHeading;
    this.tvReaderSubtitle = tvReaderSubtitle;
    this.tvReaderTopTitle = tvReaderTopTitle;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static BottomSheetRichBookReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static BottomSheetRichBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than parent, yet still uses
    // parent for layout params; attachment is done just below.
    View root = inflater.inflate(R.layout.bottom_sheet_rich_book_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root; bind casts it twice without checking.
   */
  @NonNull
  public static BottomSheetRichBookReaderBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    // Any failed lookup breaks here to the error path; success returns from inside the block.
    missingId: {
      id = R.id.btnCloseReader;
      // findChildViewById searches only below rootView, so a null result means no descendant
      // carries this id.
      FrameLayout btnCloseReader = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseReader == null) {
        break missingId;
      }

      id = R.id.btnReaderBookmark;
      ImageView btnReaderBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderBookmark == null) {
        break missingId;
      }

      id = R.id.btnReaderFav;
      ImageView btnReaderFav = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderFav == null) {
        break missingId;
      }

      id = R.id.btnReaderMore;
      ImageView btnReaderMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderMore == null) {
        break missingId;
      }

      id = R.id.btnReaderSearch;
      ImageView btnReaderSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderSearch == null) {
        break missingId;
      }

      id = R.id.btnReaderSettings;
      ImageView btnReaderSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderSettings == null) {
        break missingId;
      }

      id = R.id.btnReaderSync;
      ImageView btnReaderSync = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderSync == null) {
        break missingId;
      }

      id = R.id.btnReaderTag;
      ImageView btnReaderTag = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderTag == null) {
        break missingId;
      }

      id = R.id.btnReaderTheme;
      ImageView btnReaderTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderTheme == null) {
        break missingId;
      }

      id = R.id.btnReaderToc;
      ImageView btnReaderToc = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderToc == null) {
        break missingId;
      }

      id = R.id.fabReaderFontAdjust;
      FrameLayout fabReaderFontAdjust = ViewBindings.findChildViewById(rootView, id);
      if (fabReaderFontAdjust == null) {
        break missingId;
      }

      id = R.id.fabReaderQuickAction;
      FrameLayout fabReaderQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (fabReaderQuickAction == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, because findChildViewById never examines the
      // root itself and would return null for it. A root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout layoutBookReaderRoot = (RelativeLayout) rootView;

      id = R.id.layoutReaderSubHeader;
      LinearLayout layoutReaderSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaderSubHeader == null) {
        break missingId;
      }

      id = R.id.layoutReaderTopBar;
      LinearLayout layoutReaderTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaderTopBar == null) {
        break missingId;
      }

      id = R.id.scrollReaderContent;
      NestedScrollView scrollReaderContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollReaderContent == null) {
        break missingId;
      }

      id = R.id.tvChapterBodyText;
      TextView tvChapterBodyText = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterBodyText == null) {
        break missingId;
      }

      id = R.id.tvChapterHeading;
      TextView tvChapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterHeading == null) {
        break missingId;
      }

      id = R.id.tvReaderSubtitle;
      TextView tvReaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvReaderTopTitle;
      TextView tvReaderTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderTopTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; rootView is passed twice, as the root
      // and as layoutBookReaderRoot.
      return new BottomSheetRichBookReaderBinding((RelativeLayout) rootView, btnCloseReader,
          btnReaderBookmark, btnReaderFav, btnReaderMore, btnReaderSearch, btnReaderSettings,
          btnReaderSync, btnReaderTag, btnReaderTheme, btnReaderToc, fabReaderFontAdjust,
          fabReaderQuickAction, layoutBookReaderRoot, layoutReaderSubHeader, layoutReaderTopBar,
          scrollReaderContent, tvChapterBodyText, tvChapterHeading, tvReaderSubtitle,
          tvReaderTopTitle);
    }
    // Converts the failing numeric id into its full resource name for the message; an id these
    // resources do not know makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, e.g. a tree lacking both btnReaderFav
    // and tvChapterHeading names btnReaderFav.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
