/*
 * Binds the views of the dialog_bangla_quran_hub layout to typed, final fields, so callers can use
 * them directly instead of calling findViewById. Either inflate overload inflates the layout,
 * attaches it to the parent only if asked, and then hands the root to bind. bind looks up each
 * required ID in a fixed order. If any ID is not found, it stops at once and throws with the
 * resource name of that ID. Otherwise it passes every reference to the private constructor. An
 * instance holds no state beyond these references, and each is set once.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Each instance wraps one inflated dialog tree. Because only bind can build an instance, every
 * non-root field is a real view found under the root, never null.
 */
public final class DialogBanglaQuranHubBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout. It is kept private and exposed only
   * through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBanglaQuranThemeToggle;

  @NonNull
  public final FrameLayout btnCloseBanglaQuran;

  @NonNull
  public final FrameLayout btnDownloadBanglaQuran;

  @NonNull
  public final LinearLayout btnSelectBanglaTranslator;

  /**
   * Many fields in this class are plain TextViews. The compiler cannot tell them apart when they
   * are passed by position, which matters for the constructor argument order.
   */
  @NonNull
  public final TextView chipBookmarkAll;

  @NonNull
  public final TextView chipBookmarkAyahs;

  @NonNull
  public final TextView chipBookmarkParas;

  @NonNull
  public final TextView chipBookmarkSurahs;

  /**
   * This is the only editable widget in the binding. The class reads and sets no text on it; that
   * is left to its users.
   */
  @NonNull
  public final EditText etSearchBanglaQuran;

  @NonNull
  public final ImageView ivDownloadQuranIcon;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout layoutBanglaBookmarksContainer;

  @NonNull
  public final LinearLayout layoutBanglaBookmarksEmpty;

  @NonNull
  public final RelativeLayout layoutBanglaQuranSearch;

  @NonNull
  public final LinearLayout layoutBookmarkFilterChips;

  @NonNull
  public final LinearLayout layoutBookmarkedAyahsSection;

  @NonNull
  public final LinearLayout layoutBookmarkedParasSection;

  @NonNull
  public final LinearLayout layoutBookmarkedSurahsSection;

  @NonNull
  public final LinearLayout layoutTopActions;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  /**
   * The binding only finds this scroll container. It does not change its scroll position or its
   * children.
   */
  @NonNull
  public final NestedScrollView nsvBanglaBookmarksContent;

  /**
   * The progress bar is found but not configured here. Its range and value stay as the layout
   * defines them until a caller sets them.
   */
  @NonNull
  public final ProgressBar pbDownloadQuran;

  /**
   * This is the first of five RecyclerViews. The class sets no adapter or layout manager on any of
   * them, so a caller must do that before they show anything.
   */
  @NonNull
  public final RecyclerView rvBanglaParas;

  @NonNull
  public final RecyclerView rvBanglaSurahs;

  @NonNull
  public final RecyclerView rvBookmarkedAyahs;

  @NonNull
  public final RecyclerView rvBookmarkedParas;

  @NonNull
  public final RecyclerView rvBookmarkedSurahs;

  @NonNull
  public final TextView tabBanglaBookmarks;

  @NonNull
  public final TextView tabBanglaParas;

  @NonNull
  public final TextView tabBanglaSurahs;

  @NonNull
  public final TextView tvActiveTranslatorPill;

  @NonNull
  public final TextView tvBanglaQuranSubtitle;

  @NonNull
  public final TextView tvBanglaQuranTitle;

  @NonNull
  public final TextView tvBookmarkedAyahsHeader;

  @NonNull
  public final TextView tvBookmarkedParasHeader;

  @NonNull
  public final TextView tvBookmarkedSurahsHeader;

  @NonNull
  public final TextView tvBookmarksEmptySubtitle;

  @NonNull
  public final TextView tvBookmarksEmptyTitle;

  @NonNull
  public final TextView tvDownloadQuranPercent;

  /**
   * The constructor is private, and bind is its only caller. The parameter order must match the
   * argument list in bind exactly. Many parameters share a type such as TextView, so swapping two
   * of them would still compile but would wire fields to the wrong views.
   */
  private DialogBanglaQuranHubBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBanglaQuranThemeToggle, @NonNull FrameLayout btnCloseBanglaQuran,
      @NonNull FrameLayout btnDownloadBanglaQuran, @NonNull LinearLayout btnSelectBanglaTranslator,
      @NonNull TextView chipBookmarkAll, @NonNull TextView chipBookmarkAyahs,
      @NonNull TextView chipBookmarkParas, @NonNull TextView chipBookmarkSurahs,
      @NonNull EditText etSearchBanglaQuran, @NonNull ImageView ivDownloadQuranIcon,
      @NonNull ImageView ivSearchIcon, @NonNull LinearLayout layoutBanglaBookmarksContainer,
      @NonNull LinearLayout layoutBanglaBookmarksEmpty,
      @NonNull RelativeLayout layoutBanglaQuranSearch,
      @NonNull LinearLayout layoutBookmarkFilterChips,
      @NonNull LinearLayout layoutBookmarkedAyahsSection,
      @NonNull LinearLayout layoutBookmarkedParasSection,
      @NonNull LinearLayout layoutBookmarkedSurahsSection,
      @NonNull LinearLayout layoutTopActions, @NonNull RelativeLayout layoutTopHeader,
      @NonNull NestedScrollView nsvBanglaBookmarksContent, @NonNull ProgressBar pbDownloadQuran,
      @NonNull RecyclerView rvBanglaParas, @NonNull RecyclerView rvBanglaSurahs,
      @NonNull RecyclerView rvBookmarkedAyahs, @NonNull RecyclerView rvBookmarkedParas,
      @NonNull RecyclerView rvBookmarkedSurahs, @NonNull TextView tabBanglaBookmarks,
      @NonNull TextView tabBanglaParas, @NonNull TextView tabBanglaSurahs,
      @NonNull TextView tvActiveTranslatorPill, @NonNull TextView tvBanglaQuranSubtitle,
      @NonNull TextView tvBanglaQuranTitle, @NonNull TextView tvBookmarkedAyahsHeader,
      @NonNull TextView tvBookmarkedParasHeader, @NonNull TextView tvBookmarkedSurahsHeader,
      @NonNull TextView tvBookmarksEmptySubtitle, @NonNull TextView tvBookmarksEmptyTitle,
      @NonNull TextView tvDownloadQuranPercent) {
    // These are plain reference assignments with no checks or copies. The views stay owned by the
    // inflated hierarchy, and the binding only points at them.
    this.rootView = rootView;
    this.btnBanglaQuranThemeToggle = btnBanglaQuranThemeToggle;
    this.btnCloseBanglaQuran = btnCloseBanglaQuran;
    this.btnDownloadBanglaQuran = btnDownloadBanglaQuran;
    this.btnSelectBanglaTranslator = btnSelectBanglaTranslator;
    this.chipBookmarkAll = chipBookmarkAll;
    this.chipBookmarkAyahs = chipBookmarkAyahs;
    this.chipBookmarkParas = chipBookmarkParas;
    this.chipBookmarkSurahs = chipBookmarkSurahs;
    this.etSearchBanglaQuran = etSearchBanglaQuran;
    this.ivDownloadQuranIcon = ivDownloadQuranIcon;
    this.ivSearchIcon = ivSearchIcon;
    this.layoutBanglaBookmarksContainer = layoutBanglaBookmarksContainer;
    this.layoutBanglaBookmarksEmpty = layoutBanglaBookmarksEmpty;
    this.layoutBanglaQuranSearch = layoutBanglaQuranSearch;
    this.layoutBookmarkFilterChips = layoutBookmarkFilterChips;
    this.layoutBookmarkedAyahsSection = layoutBookmarkedAyahsSection;
    this.layoutBookmarkedParasSection = layoutBookmarkedParasSection;
    this.layoutBookmarkedSurahsSection = layoutBookmarkedSurahsSection;
    this.layoutTopActions = layoutTopActions;
    this.layoutTopHeader = layoutTopHeader;
    this.nsvBanglaBookmarksContent = nsvBanglaBookmarksContent;
    this.pbDownloadQuran = pbDownloadQuran;
    this.rvBanglaParas = rvBanglaParas;
    this.rvBanglaSurahs = rvBanglaSurahs;
    this.rvBookmarkedAyahs = rvBookmarkedAyahs;
    this.rvBookmarkedParas = rvBookmarkedParas;
    this.rvBookmarkedSurahs = rvBookmarkedSurahs;
    this.tabBanglaBookmarks = tabBanglaBookmarks;
    this.tabBanglaParas = tabBanglaParas;
    this.tabBanglaSurahs = tabBanglaSurahs;
    this.tvActiveTranslatorPill = tvActiveTranslatorPill;
    this.tvBanglaQuranSubtitle = tvBanglaQuranSubtitle;
    this.tvBanglaQuranTitle = tvBanglaQuranTitle;
    this.tvBookmarkedAyahsHeader = tvBookmarkedAyahsHeader;
    this.tvBookmarkedParasHeader = tvBookmarkedParasHeader;
    this.tvBookmarkedSurahsHeader = tvBookmarkedSurahsHeader;
    this.tvBookmarksEmptySubtitle = tvBookmarksEmptySubtitle;
    this.tvBookmarksEmptyTitle = tvBookmarksEmptyTitle;
    this.tvDownloadQuranPercent = tvDownloadQuranPercent;
  }

  /**
   * getRoot narrows the ViewBinding return type to LinearLayout, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false. With no parent, LayoutInflater cannot build
   * LayoutParams for the root, so the root's layout_* attributes from the XML are not applied
   * until the view is added somewhere.
   */
  @NonNull
  public static DialogBanglaQuranHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBanglaQuranHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot set to false even when attachToParent is true.
    // Passing the parent still lets the inflater create LayoutParams of the parent's type from the
    // XML. Attaching is then done by hand below, so the returned root is always the layout's own
    // root and never the parent.
    View root = inflater.inflate(R.layout.dialog_bangla_quran_hub, parent, false);
    // The parent must be non-null when attachToParent is true, because parent.addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. The binding therefore wraps the same root view whether
    // or not it was added to the parent.
    return bind(root);
  }

  /**
   * bind also works on a tree that was inflated elsewhere, as long as it came from this layout. It
   * does no inflating of its own; it only looks up and checks views under the given root.
   */
  @NonNull
  public static DialogBanglaQuranHubBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so it always holds the ID of the most recent attempt.
    // After a break, the error message names exactly the view that was not found.
    int id;
    // The labeled block gives every failed lookup one shared exit through break. The only way to
    // leave the block normally is the return statement at its end.
    missingId: {
      id = R.id.btnBanglaQuranThemeToggle;
      // ViewBindings.findChildViewById searches the children of rootView (and their descendants)
      // but not rootView itself. Its generic result is cast at this assignment, so a view with
      // this ID but a different class would throw ClassCastException here instead of returning
      // null.
      FrameLayout btnBanglaQuranThemeToggle = ViewBindings.findChildViewById(rootView, id);
      // The checks run in declaration order and stop at the first miss. If several views are
      // absent, only the first one in this sequence is reported, and the later ones are never
      // looked up.
      if (btnBanglaQuranThemeToggle == null) {
        break missingId;
      }

      id = R.id.btnCloseBanglaQuran;
      FrameLayout btnCloseBanglaQuran = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBanglaQuran == null) {
        break missingId;
      }

      id = R.id.btnDownloadBanglaQuran;
      FrameLayout btnDownloadBanglaQuran = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadBanglaQuran == null) {
        break missingId;
      }

      id = R.id.btnSelectBanglaTranslator;
      LinearLayout btnSelectBanglaTranslator = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBanglaTranslator == null) {
        break missingId;
      }

      id = R.id.chipBookmarkAll;
      TextView chipBookmarkAll = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkAll == null) {
        break missingId;
      }

      id = R.id.chipBookmarkAyahs;
      TextView chipBookmarkAyahs = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkAyahs == null) {
        break missingId;
      }

      id = R.id.chipBookmarkParas;
      TextView chipBookmarkParas = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkParas == null) {
        break missingId;
      }

      id = R.id.chipBookmarkSurahs;
      TextView chipBookmarkSurahs = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkSurahs == null) {
        break missingId;
      }

      // Because of the generic cast, the view with this ID must be an EditText or a subclass of
      // it. A plain TextView with the same ID would fail at this assignment.
      id = R.id.etSearchBanglaQuran;
      EditText etSearchBanglaQuran = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBanglaQuran == null) {
        break missingId;
      }

      id = R.id.ivDownloadQuranIcon;
      ImageView ivDownloadQuranIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadQuranIcon == null) {
        break missingId;
      }

      id = R.id.ivSearchIcon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.layoutBanglaBookmarksContainer;
      LinearLayout layoutBanglaBookmarksContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanglaBookmarksContainer == null) {
        break missingId;
      }

      id = R.id.layoutBanglaBookmarksEmpty;
      LinearLayout layoutBanglaBookmarksEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanglaBookmarksEmpty == null) {
        break missingId;
      }

      id = R.id.layoutBanglaQuranSearch;
      RelativeLayout layoutBanglaQuranSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanglaQuranSearch == null) {
        break missingId;
      }

      id = R.id.layoutBookmarkFilterChips;
      LinearLayout layoutBookmarkFilterChips = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkFilterChips == null) {
        break missingId;
      }

      id = R.id.layoutBookmarkedAyahsSection;
      LinearLayout layoutBookmarkedAyahsSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkedAyahsSection == null) {
        break missingId;
      }

      id = R.id.layoutBookmarkedParasSection;
      LinearLayout layoutBookmarkedParasSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkedParasSection == null) {
        break missingId;
      }

      id = R.id.layoutBookmarkedSurahsSection;
      LinearLayout layoutBookmarkedSurahsSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkedSurahsSection == null) {
        break missingId;
      }

      id = R.id.layoutTopActions;
      LinearLayout layoutTopActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopActions == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.nsvBanglaBookmarksContent;
      NestedScrollView nsvBanglaBookmarksContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvBanglaBookmarksContent == null) {
        break missingId;
      }

      // This lookup succeeds for any ProgressBar subclass that has the ID. The binding does not
      // check the progress style.
      id = R.id.pbDownloadQuran;
      ProgressBar pbDownloadQuran = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadQuran == null) {
        break missingId;
      }

      id = R.id.rvBanglaParas;
      RecyclerView rvBanglaParas = ViewBindings.findChildViewById(rootView, id);
      if (rvBanglaParas == null) {
        break missingId;
      }

      id = R.id.rvBanglaSurahs;
      RecyclerView rvBanglaSurahs = ViewBindings.findChildViewById(rootView, id);
      if (rvBanglaSurahs == null) {
        break missingId;
      }

      id = R.id.rvBookmarkedAyahs;
      RecyclerView rvBookmarkedAyahs = ViewBindings.findChildViewById(rootView, id);
      if (rvBookmarkedAyahs == null) {
        break missingId;
      }

      id = R.id.rvBookmarkedParas;
      RecyclerView rvBookmarkedParas = ViewBindings.findChildViewById(rootView, id);
      if (rvBookmarkedParas == null) {
        break missingId;
      }

      id = R.id.rvBookmarkedSurahs;
      RecyclerView rvBookmarkedSurahs = ViewBindings.findChildViewById(rootView, id);
      if (rvBookmarkedSurahs == null) {
        break missingId;
      }

      id = R.id.tabBanglaBookmarks;
      TextView tabBanglaBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (tabBanglaBookmarks == null) {
        break missingId;
      }

      id = R.id.tabBanglaParas;
      TextView tabBanglaParas = ViewBindings.findChildViewById(rootView, id);
      if (tabBanglaParas == null) {
        break missingId;
      }

      id = R.id.tabBanglaSurahs;
      TextView tabBanglaSurahs = ViewBindings.findChildViewById(rootView, id);
      if (tabBanglaSurahs == null) {
        break missingId;
      }

      // This is one of the ten TextView lookups in the block. Each one follows the same assign,
      // find, null-check pattern, so a new view must follow it too and must also be added to the
      // constructor call below.
      id = R.id.tvActiveTranslatorPill;
      TextView tvActiveTranslatorPill = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTranslatorPill == null) {
        break missingId;
      }

      id = R.id.tvBanglaQuranSubtitle;
      TextView tvBanglaQuranSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaQuranSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBanglaQuranTitle;
      TextView tvBanglaQuranTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaQuranTitle == null) {
        break missingId;
      }

      id = R.id.tvBookmarkedAyahsHeader;
      TextView tvBookmarkedAyahsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkedAyahsHeader == null) {
        break missingId;
      }

      id = R.id.tvBookmarkedParasHeader;
      TextView tvBookmarkedParasHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkedParasHeader == null) {
        break missingId;
      }

      id = R.id.tvBookmarkedSurahsHeader;
      TextView tvBookmarkedSurahsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkedSurahsHeader == null) {
        break missingId;
      }

      id = R.id.tvBookmarksEmptySubtitle;
      TextView tvBookmarksEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarksEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tvBookmarksEmptyTitle;
      TextView tvBookmarksEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarksEmptyTitle == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every required view exists and the code falls
      // through to construction.
      id = R.id.tvDownloadQuranPercent;
      TextView tvDownloadQuranPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadQuranPercent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all child lookups have succeeded. If the
      // layout's root is some other type, this line throws ClassCastException even though every
      // child view was found.
      return new DialogBanglaQuranHubBinding((LinearLayout) rootView, btnBanglaQuranThemeToggle,
          btnCloseBanglaQuran, btnDownloadBanglaQuran, btnSelectBanglaTranslator, chipBookmarkAll,
          chipBookmarkAyahs, chipBookmarkParas, chipBookmarkSurahs, etSearchBanglaQuran,
          ivDownloadQuranIcon, ivSearchIcon, layoutBanglaBookmarksContainer,
          layoutBanglaBookmarksEmpty, layoutBanglaQuranSearch, layoutBookmarkFilterChips,
          layoutBookmarkedAyahsSection, layoutBookmarkedParasSection,
          layoutBookmarkedSurahsSection, layoutTopActions, layoutTopHeader,
          nsvBanglaBookmarksContent, pbDownloadQuran, rvBanglaParas, rvBanglaSurahs,
          rvBookmarkedAyahs, rvBookmarkedParas, rvBookmarkedSurahs, tabBanglaBookmarks,
          tabBanglaParas, tabBanglaSurahs, tvActiveTranslatorPill, tvBanglaQuranSubtitle,
          tvBanglaQuranTitle, tvBookmarkedAyahsHeader, tvBookmarkedParasHeader,
          tvBookmarkedSurahsHeader, tvBookmarksEmptySubtitle, tvBookmarksEmptyTitle,
          tvDownloadQuranPercent);
    }
    // This line is reached only through a break, so id holds the missing view's ID.
    // getResourceName turns the integer into a readable name of the form package:id/entry. It
    // throws Resources.NotFoundException if the ID is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException whose message is the fixed prefix plus the
    // resource name. Callers that inflate a mismatched layout therefore crash at bind time instead
    // of getting a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
