/*
 * Gives typed access to the views of the vertical PDF reader page: its top and bottom bars,
 * loading panel, page list, progress seek bar and fallback text area. inflate builds
 * R.layout.page_salah_vertical_pdf_reader and passes the root to bind. bind resolves each required
 * child by id and then calls the private constructor. One field, layoutVerticalReaderRoot, is not
 * looked up but taken from the root itself, so it and getRoot return the same view. A missing
 * required view makes bind throw rather than return a partial binding.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and both inflate
 * overloads end in it.
 */
public final class PageSalahVerticalPdfReaderBinding implements ViewBinding {
  /**
   * Holds the LinearLayout that bind received. It is the same object stored in
   * layoutVerticalReaderRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are plain widgets with no nested bindings. Each one comes from a single id lookup
   * in bind.
   */
  @NonNull
  public final ImageButton btnBackVerticalReader;

  @NonNull
  public final ImageButton btnJumpPage;

  @NonNull
  public final ImageButton btnNightModeToggle;

  @NonNull
  public final ImageButton btnShareBook;

  @NonNull
  public final LinearLayout layoutReaderBottomBar;

  @NonNull
  public final LinearLayout layoutReaderLoading;

  @NonNull
  public final LinearLayout layoutReaderTopBar;

  /**
   * Holds the root itself, not a child. bind assigns it by casting rootView, so changes made
   * through this field or through getRoot affect one view.
   */
  @NonNull
  public final LinearLayout layoutVerticalReaderRoot;

  @NonNull
  public final RecyclerView rvVerticalPdfPages;

  @NonNull
  public final NestedScrollView scrollRichTextFallback;

  @NonNull
  public final SeekBar seekBarVerticalProgress;

  @NonNull
  public final TextView tvFallbackChapterBody;

  @NonNull
  public final TextView tvFallbackChapterHeading;

  @NonNull
  public final TextView tvPageProgressText;

  @NonNull
  public final TextView tvReaderBookAuthor;

  @NonNull
  public final TextView tvReaderBookTitle;

  @NonNull
  public final TextView tvReaderLoadingStatus;

  @NonNull
  public final TextView tvScrollDirectionHint;

  /**
   * Stores the references only. bind has already checked every looked-up view for null before
   * calling this.
   */
  private PageSalahVerticalPdfReaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackVerticalReader, @NonNull ImageButton btnJumpPage,
      @NonNull ImageButton btnNightModeToggle, @NonNull ImageButton btnShareBook,
      @NonNull LinearLayout layoutReaderBottomBar, @NonNull LinearLayout layoutReaderLoading,
      @NonNull LinearLayout layoutReaderTopBar, @NonNull LinearLayout layoutVerticalReaderRoot,
      @NonNull RecyclerView rvVerticalPdfPages, @NonNull NestedScrollView scrollRichTextFallback,
      @NonNull SeekBar seekBarVerticalProgress, @NonNull TextView tvFallbackChapterBody,
      @NonNull TextView tvFallbackChapterHeading, @NonNull TextView tvPageProgressText,
      @NonNull TextView tvReaderBookAuthor, @NonNull TextView tvReaderBookTitle,
      @NonNull TextView tvReaderLoadingStatus, @NonNull TextView tvScrollDirectionHint) {
    this.rootView = rootView;
    this.btnBackVerticalReader = btnBackVerticalReader;
    this.btnJumpPage = btnJumpPage;
    this.btnNightModeToggle = btnNightModeToggle;
    this.btnShareBook = btnShareBook;
    this.layoutReaderBottomBar = layoutReaderBottomBar;
    this.layoutReaderLoading = layoutReaderLoading;
    this.layoutReaderTopBar = layoutReaderTopBar;
    this.layoutVerticalReaderRoot = layoutVerticalReaderRoot;
    this.rvVerticalPdfPages = rvVerticalPdfPages;
    this.scrollRichTextFallback = scrollRichTextFallback;
    this.seekBarVerticalProgress = seekBarVerticalProgress;
    this.tvFallbackChapterBody = tvFallbackChapterBody;
    this.tvFallbackChapterHeading = tvFallbackChapterHeading;
    this.tvPageProgressText = tvPageProgressText;
    this.tvReaderBookAuthor = tvReaderBookAuthor;
    this.tvReaderBookTitle = tvReaderBookTitle;
    this.tvReaderLoadingStatus = tvReaderLoadingStatus;
    this.tvScrollDirectionHint = tvScrollDirectionHint;
  }

  /**
   * Returns the root as a LinearLayout, narrower than the View declared by ViewBinding, and the
   * same object as layoutVerticalReaderRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahVerticalPdfReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The root's layout_ attributes have no parent to
    // build params from, and the caller adds the view to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahVerticalPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params from parent without adding
    // the view. The add is done below only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.page_salah_vertical_pdf_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind returns a complete binding or throws, so a layout missing a required id fails here at
    // inflation.
    return bind(root);
  }

  @NonNull
  public static PageSalahVerticalPdfReaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, the id being looked up is written into id. A break therefore leaves the
    // id of the missing view for the error message after this block.
    missingId: {
      id = R.id.btnBackVerticalReader;
      ImageButton btnBackVerticalReader = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVerticalReader == null) {
        break missingId;
      }

      id = R.id.btnJumpPage;
      ImageButton btnJumpPage = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpPage == null) {
        break missingId;
      }

      id = R.id.btnNightModeToggle;
      ImageButton btnNightModeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnNightModeToggle == null) {
        break missingId;
      }

      id = R.id.btnShareBook;
      ImageButton btnShareBook = ViewBindings.findChildViewById(rootView, id);
      if (btnShareBook == null) {
        break missingId;
      }

      id = R.id.layoutReaderBottomBar;
      LinearLayout layoutReaderBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaderBottomBar == null) {
        break missingId;
      }

      id = R.id.layoutReaderLoading;
      LinearLayout layoutReaderLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaderLoading == null) {
        break missingId;
      }

      id = R.id.layoutReaderTopBar;
      LinearLayout layoutReaderTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaderTopBar == null) {
        break missingId;
      }

      // There is no lookup and no break here: the root is cast directly. A root that is not a
      // LinearLayout throws ClassCastException at this point, before the later ids are checked.
      LinearLayout layoutVerticalReaderRoot = (LinearLayout) rootView;

      id = R.id.rvVerticalPdfPages;
      RecyclerView rvVerticalPdfPages = ViewBindings.findChildViewById(rootView, id);
      if (rvVerticalPdfPages == null) {
        break missingId;
      }

      id = R.id.scrollRichTextFallback;
      NestedScrollView scrollRichTextFallback = ViewBindings.findChildViewById(rootView, id);
      if (scrollRichTextFallback == null) {
        break missingId;
      }

      id = R.id.seekBarVerticalProgress;
      SeekBar seekBarVerticalProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVerticalProgress == null) {
        break missingId;
      }

      id = R.id.tvFallbackChapterBody;
      TextView tvFallbackChapterBody = ViewBindings.findChildViewById(rootView, id);
      if (tvFallbackChapterBody == null) {
        break missingId;
      }

      id = R.id.tvFallbackChapterHeading;
      TextView tvFallbackChapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvFallbackChapterHeading == null) {
        break missingId;
      }

      id = R.id.tvPageProgressText;
      TextView tvPageProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvPageProgressText == null) {
        break missingId;
      }

      id = R.id.tvReaderBookAuthor;
      TextView tvReaderBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvReaderBookTitle;
      TextView tvReaderBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderBookTitle == null) {
        break missingId;
      }

      id = R.id.tvReaderLoadingStatus;
      TextView tvReaderLoadingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderLoadingStatus == null) {
        break missingId;
      }

      id = R.id.tvScrollDirectionHint;
      TextView tvScrollDirectionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollDirectionHint == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. rootView is cast again here and, with the
      // earlier cast, fills both the private root field and layoutVerticalReaderRoot.
      return new PageSalahVerticalPdfReaderBinding((LinearLayout) rootView, btnBackVerticalReader,
          btnJumpPage, btnNightModeToggle, btnShareBook, layoutReaderBottomBar, layoutReaderLoading,
          layoutReaderTopBar, layoutVerticalReaderRoot, rvVerticalPdfPages, scrollRichTextFallback,
          seekBarVerticalProgress, tvFallbackChapterBody, tvFallbackChapterHeading,
          tvPageProgressText, tvReaderBookAuthor, tvReaderBookTitle, tvReaderLoadingStatus,
          tvScrollDirectionHint);
    }
    // Runs only after a break. getResourceName converts the remembered id to its full name; for
    // example, a missing seek bar gives a name ending in id/seekBarVerticalProgress.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as NullPointerException carrying that name, so it surfaces wherever bind
    // or inflate is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
