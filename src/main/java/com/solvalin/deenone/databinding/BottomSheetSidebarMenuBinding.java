/*
 * Binds the sidebar bottom-sheet layout to typed, non-null view references, so callers can reach
 * its buttons, menu rows, titles and dark-mode switch without repeated lookups. Either inflate
 * overload builds the view tree from R.layout.bottom_sheet_sidebar_menu and hands it to bind. bind
 * resolves each child id in turn and passes the results to the private constructor. A binding is
 * produced only when every lookup succeeds; the first absent id aborts with a NullPointerException
 * naming that id. The instance holds only final references, so it stays tied to the one view tree
 * it was built from.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Every field is assigned once in the private constructor, and bind is the only code here that
 * calls that constructor.
 */
public final class BottomSheetSidebarMenuBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot; bind casts it to LinearLayout, so a layout
   * whose root is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled by bind from a lookup and is never null in a constructed
   * binding, so callers need no null checks.
   */
  @NonNull
  public final ImageButton btnCloseSidebar;

  @NonNull
  public final TextView btnSidebarLangBn;

  @NonNull
  public final TextView btnSidebarLangEn;

  @NonNull
  public final LinearLayout btnSidebarLogout;

  @NonNull
  public final CardView cardSidebarProfile;

  @NonNull
  public final CardView cardSupportDeenOne;

  @NonNull
  public final ImageView ivSidebarAvatar;

  @NonNull
  public final ImageView ivSidebarVerifiedBadge;

  @NonNull
  public final LinearLayout layoutSidebarAppLanguage;

  @NonNull
  public final LinearLayout layoutSidebarDarkMode;

  @NonNull
  public final LinearLayout layoutSidebarLangSegment;

  @NonNull
  public final LinearLayout menuItemAboutUs;

  @NonNull
  public final LinearLayout menuItemAppSettings;

  @NonNull
  public final LinearLayout menuItemFullProfile;

  @NonNull
  public final LinearLayout menuItemHelpSupport;

  @NonNull
  public final LinearLayout menuItemNotifications;

  @NonNull
  public final LinearLayout menuItemPrivacyPolicy;

  @NonNull
  public final LinearLayout menuItemSoundAndNotification;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootSidebarContainer;

  @NonNull
  public final RelativeLayout sidebarTopBar;

  @NonNull
  public final SwitchCompat switchSidebarDarkMode;

  @NonNull
  public final TextView tvSidebarAboutUsTitle;

  @NonNull
  public final TextView tvSidebarAppSettingsTitle;

  @NonNull
  public final TextView tvSidebarDarkModeTitle;

  @NonNull
  public final TextView tvSidebarFullProfileTitle;

  @NonNull
  public final TextView tvSidebarHelpSupportTitle;

  @NonNull
  public final TextView tvSidebarLangTitle;

  @NonNull
  public final TextView tvSidebarLogoutTitle;

  @NonNull
  public final TextView tvSidebarNotificationsTitle;

  @NonNull
  public final TextView tvSidebarPrivacyPolicyTitle;

  @NonNull
  public final TextView tvSidebarSoundNotifTitle;

  @NonNull
  public final TextView tvSidebarSupportBadge;

  @NonNull
  public final TextView tvSidebarSupportTitle;

  @NonNull
  public final TextView tvSidebarTopBarTitle;

  @NonNull
  public final TextView tvSidebarUserName;

  @NonNull
  public final TextView tvSidebarUserSubtitle;

  /**
   * Private so instances come only from bind, which supplies each argument only after resolving
   * it; arguments are stored as given.
   */
  private BottomSheetSidebarMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseSidebar, @NonNull TextView btnSidebarLangBn,
      @NonNull TextView btnSidebarLangEn, @NonNull LinearLayout btnSidebarLogout,
      @NonNull CardView cardSidebarProfile, @NonNull CardView cardSupportDeenOne,
      @NonNull ImageView ivSidebarAvatar, @NonNull ImageView ivSidebarVerifiedBadge,
      @NonNull LinearLayout layoutSidebarAppLanguage,
      @NonNull LinearLayout layoutSidebarDarkMode,
      @NonNull LinearLayout layoutSidebarLangSegment, @NonNull LinearLayout menuItemAboutUs,
      @NonNull LinearLayout menuItemAppSettings, @NonNull LinearLayout menuItemFullProfile,
      @NonNull LinearLayout menuItemHelpSupport, @NonNull LinearLayout menuItemNotifications,
      @NonNull LinearLayout menuItemPrivacyPolicy,
      @NonNull LinearLayout menuItemSoundAndNotification,
      @NonNull LinearLayout rootSidebarContainer, @NonNull RelativeLayout sidebarTopBar,
      @NonNull SwitchCompat switchSidebarDarkMode, @NonNull TextView tvSidebarAboutUsTitle,
      @NonNull TextView tvSidebarAppSettingsTitle, @NonNull TextView tvSidebarDarkModeTitle,
      @NonNull TextView tvSidebarFullProfileTitle, @NonNull TextView tvSidebarHelpSupportTitle,
      @NonNull TextView tvSidebarLangTitle, @NonNull TextView tvSidebarLogoutTitle,
      @NonNull TextView tvSidebarNotificationsTitle,
      @NonNull TextView tvSidebarPrivacyPolicyTitle,
      @NonNull TextView tvSidebarSoundNotifTitle, @NonNull TextView tvSidebarSupportBadge,
      @NonNull TextView tvSidebarSupportTitle, @NonNull TextView tvSidebarTopBarTitle,
      @NonNull TextView tvSidebarUserName, @NonNull TextView tvSidebarUserSubtitle) {
    this.rootView = rootView;
    this.btnCloseSidebar = btnCloseSidebar;
    this.btnSidebarLangBn = btnSidebarLangBn;
    this.btnSidebarLangEn = btnSidebarLangEn;
    this.btnSidebarLogout = btnSidebarLogout;
    this.cardSidebarProfile = cardSidebarProfile;
    this.cardSupportDeenOne = cardSupportDeenOne;
    this.ivSidebarAvatar = ivSidebarAvatar;
    this.ivSidebarVerifiedBadge = ivSidebarVerifiedBadge;
    this.layoutSidebarAppLanguage = layoutSidebarAppLanguage;
    this.layoutSidebarDarkMode = layoutSidebarDarkMode;
    this.layoutSidebarLangSegment = layoutSidebarLangSegment;
    this.menuItemAboutUs = menuItemAboutUs;
    this.menuItemAppSettings = menuItemAppSettings;
    this.menuItemFullProfile = menuItemFullProfile;
    this.menuItemHelpSupport = menuItemHelpSupport;
    this.menuItemNotifications = menuItemNotifications;
    this.menuItemPrivacyPolicy = menuItemPrivacyPolicy;
    this.menuItemSoundAndNotification = menuItemSoundAndNotification;
    this.rootSidebarContainer = rootSidebarContainer;
    this.sidebarTopBar = sidebarTopBar;
    this.switchSidebarDarkMode = switchSidebarDarkMode;
    this.tvSidebarAboutUsTitle = tvSidebarAboutUsTitle;
    this.tvSidebarAppSettingsTitle = tvSidebarAppSettingsTitle;
    this.tvSidebarDarkModeTitle = tvSidebarDarkModeTitle;
    this.tvSidebarFullProfileTitle = tvSidebarFullProfileTitle;
    this.tvSidebarHelpSupportTitle = tvSidebarHelpSupportTitle;
    this.tvSidebarLangTitle = tvSidebarLangTitle;
    this.tvSidebarLogoutTitle = tvSidebarLogoutTitle;
    this.tvSidebarNotificationsTitle = tvSidebarNotificationsTitle;
    this.tvSidebarPrivacyPolicyTitle = tvSidebarPrivacyPolicyTitle;
    this.tvSidebarSoundNotifTitle = tvSidebarSoundNotifTitle;
    this.tvSidebarSupportBadge = tvSidebarSupportBadge;
    this.tvSidebarSupportTitle = tvSidebarSupportTitle;
    this.tvSidebarTopBarTitle = tvSidebarTopBarTitle;
    this.tvSidebarUserName = tvSidebarUserName;
    this.tvSidebarUserSubtitle = tvSidebarUserSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to place in whatever container shows the sidebar; all the typed fields
    // point to views inside it.
    return rootView;
  }

  /**
   * For use without a parent: the root is inflated with no parent layout params and is not
   * attached, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static BottomSheetSidebarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params generated from it, but always passes
   * false to the inflater and attaches afterwards, because an inflater call with attach set to
   * true returns the parent rather than the inflated root that bind needs.
   */
  @NonNull
  public static BottomSheetSidebarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_sidebar_menu, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id and builds the binding; rootView must be the
   * root of this layout's tree, whether it came from inflate or was inflated elsewhere.
   */
  @NonNull
  public static BottomSheetSidebarMenuBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the id that failed, which the
    // error message below relies on.
    int id;
    // Labeled block: a failed lookup breaks out past the return to the error path, so no binding
    // is ever built with a null field. Lookups run in field order, so only the first missing id is
    // reported even when several are absent.
    missingId: {
      id = R.id.btnCloseSidebar;
      // findChildViewById searches the views beneath rootView, and its result is cast to the
      // declared local type, so an id found on a view of a different class fails here with a
      // ClassCastException rather than a NullPointerException.
      ImageButton btnCloseSidebar = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSidebar == null) {
        break missingId;
      }

      id = R.id.btnSidebarLangBn;
      TextView btnSidebarLangBn = ViewBindings.findChildViewById(rootView, id);
      if (btnSidebarLangBn == null) {
        break missingId;
      }

      id = R.id.btnSidebarLangEn;
      TextView btnSidebarLangEn = ViewBindings.findChildViewById(rootView, id);
      if (btnSidebarLangEn == null) {
        break missingId;
      }

      id = R.id.btnSidebarLogout;
      // The declared type must match the layout: this id has to belong to a LinearLayout or a
      // subclass of it.
      LinearLayout btnSidebarLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnSidebarLogout == null) {
        break missingId;
      }

      id = R.id.cardSidebarProfile;
      CardView cardSidebarProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardSidebarProfile == null) {
        break missingId;
      }

      id = R.id.cardSupportDeenOne;
      CardView cardSupportDeenOne = ViewBindings.findChildViewById(rootView, id);
      if (cardSupportDeenOne == null) {
        break missingId;
      }

      id = R.id.ivSidebarAvatar;
      ImageView ivSidebarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSidebarAvatar == null) {
        break missingId;
      }

      id = R.id.ivSidebarVerifiedBadge;
      ImageView ivSidebarVerifiedBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivSidebarVerifiedBadge == null) {
        break missingId;
      }

      id = R.id.layoutSidebarAppLanguage;
      LinearLayout layoutSidebarAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSidebarAppLanguage == null) {
        break missingId;
      }

      id = R.id.layoutSidebarDarkMode;
      LinearLayout layoutSidebarDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSidebarDarkMode == null) {
        break missingId;
      }

      id = R.id.layoutSidebarLangSegment;
      LinearLayout layoutSidebarLangSegment = ViewBindings.findChildViewById(rootView, id);
      if (layoutSidebarLangSegment == null) {
        break missingId;
      }

      id = R.id.menuItemAboutUs;
      LinearLayout menuItemAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAboutUs == null) {
        break missingId;
      }

      id = R.id.menuItemAppSettings;
      LinearLayout menuItemAppSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAppSettings == null) {
        break missingId;
      }

      id = R.id.menuItemFullProfile;
      LinearLayout menuItemFullProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemFullProfile == null) {
        break missingId;
      }

      id = R.id.menuItemHelpSupport;
      LinearLayout menuItemHelpSupport = ViewBindings.findChildViewById(rootView, id);
      if (menuItemHelpSupport == null) {
        break missingId;
      }

      id = R.id.menuItemNotifications;
      LinearLayout menuItemNotifications = ViewBindings.findChildViewById(rootView, id);
      if (menuItemNotifications == null) {
        break missingId;
      }

      id = R.id.menuItemPrivacyPolicy;
      LinearLayout menuItemPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.menuItemSoundAndNotification;
      LinearLayout menuItemSoundAndNotification = ViewBindings.findChildViewById(rootView, id);
      if (menuItemSoundAndNotification == null) {
        break missingId;
      }

      // No lookup is needed because the root is the container itself, but the cast throws
      // ClassCastException if the layout's root is not a LinearLayout; it runs only after the
      // preceding lookups have succeeded.
      LinearLayout rootSidebarContainer = (LinearLayout) rootView;

      id = R.id.sidebarTopBar;
      RelativeLayout sidebarTopBar = ViewBindings.findChildViewById(rootView, id);
      if (sidebarTopBar == null) {
        break missingId;
      }

      id = R.id.switchSidebarDarkMode;
      // The view under this id must be a SwitchCompat or a subclass; a platform Switch is not one
      // and would fail the cast.
      SwitchCompat switchSidebarDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchSidebarDarkMode == null) {
        break missingId;
      }

      id = R.id.tvSidebarAboutUsTitle;
      TextView tvSidebarAboutUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarAboutUsTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarAppSettingsTitle;
      TextView tvSidebarAppSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarAppSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarDarkModeTitle;
      TextView tvSidebarDarkModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarDarkModeTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarFullProfileTitle;
      TextView tvSidebarFullProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarFullProfileTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarHelpSupportTitle;
      TextView tvSidebarHelpSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarHelpSupportTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarLangTitle;
      TextView tvSidebarLangTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarLangTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarLogoutTitle;
      TextView tvSidebarLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarLogoutTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarNotificationsTitle;
      TextView tvSidebarNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarPrivacyPolicyTitle;
      TextView tvSidebarPrivacyPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarPrivacyPolicyTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarSoundNotifTitle;
      TextView tvSidebarSoundNotifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarSoundNotifTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarSupportBadge;
      TextView tvSidebarSupportBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarSupportBadge == null) {
        break missingId;
      }

      id = R.id.tvSidebarSupportTitle;
      TextView tvSidebarSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarSupportTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarTopBarTitle;
      TextView tvSidebarTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarTopBarTitle == null) {
        break missingId;
      }

      id = R.id.tvSidebarUserName;
      TextView tvSidebarUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarUserName == null) {
        break missingId;
      }

      id = R.id.tvSidebarUserSubtitle;
      TextView tvSidebarUserSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSidebarUserSubtitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again and also passed as
      // rootSidebarContainer, so both arguments refer to the same view.
      return new BottomSheetSidebarMenuBinding((LinearLayout) rootView, btnCloseSidebar,
          btnSidebarLangBn, btnSidebarLangEn, btnSidebarLogout, cardSidebarProfile,
          cardSupportDeenOne, ivSidebarAvatar, ivSidebarVerifiedBadge, layoutSidebarAppLanguage,
          layoutSidebarDarkMode, layoutSidebarLangSegment, menuItemAboutUs, menuItemAppSettings,
          menuItemFullProfile, menuItemHelpSupport, menuItemNotifications, menuItemPrivacyPolicy,
          menuItemSoundAndNotification, rootSidebarContainer, sidebarTopBar, switchSidebarDarkMode,
          tvSidebarAboutUsTitle, tvSidebarAppSettingsTitle, tvSidebarDarkModeTitle,
          tvSidebarFullProfileTitle, tvSidebarHelpSupportTitle, tvSidebarLangTitle,
          tvSidebarLogoutTitle, tvSidebarNotificationsTitle, tvSidebarPrivacyPolicyTitle,
          tvSidebarSoundNotifTitle, tvSidebarSupportBadge, tvSidebarSupportTitle,
          tvSidebarTopBarTitle, tvSidebarUserName, tvSidebarUserSubtitle);
    }
    // Example: if tvSidebarUserName is absent, the message reads "Missing required view with ID:
    // com.solvalin.deenone:id/tvSidebarUserName".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return contract, so a layout
    // that drops or renames any of these ids fails on the first bind instead of later where the
    // view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
