/*
 * Wraps the view tree of the page_salah_generic_content layout in an object that holds typed,
 * non-null references to nine views found by ID, so callers read fields instead of calling
 * findViewById. Both inflate overloads build the tree and hand its root to bind. bind can also be
 * called on a tree that already exists. It looks each ID up in a fixed order, then either builds
 * the object through the private constructor or throws an exception naming the first ID it could
 * not find. The root is kept privately and returned by getRoot.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, so each public field is set once and is never null on an object
 * that was built.
 */
public final class PageSalahGenericContentBinding implements ViewBinding {
  /**
   * This is the layout root. bind casts it to LinearLayout, so a layout whose root is another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeOverviewTag;

  @NonNull
  public final FrameLayout btnBackGenericContent;

  @NonNull
  public final MaterialCardView cardGenericOverview;

  @NonNull
  public final LinearLayout containerDynamicContentItems;

  @NonNull
  public final LinearLayout containerGenericSections;

  @NonNull
  public final LinearLayout layoutGenericHeader;

  @NonNull
  public final TextView tvGenericHeaderTitle;

  @NonNull
  public final TextView tvOverviewDescription;

  @NonNull
  public final TextView tvOverviewTitle;

  /**
   * The constructor is private so that the non-null guarantee rests on bind, which checks each
   * view before passing it in. The constructor itself stores the references without checking them.
   */
  private PageSalahGenericContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeOverviewTag, @NonNull FrameLayout btnBackGenericContent,
      @NonNull MaterialCardView cardGenericOverview,
      @NonNull LinearLayout containerDynamicContentItems,
      @NonNull LinearLayout containerGenericSections, @NonNull LinearLayout layoutGenericHeader,
      @NonNull TextView tvGenericHeaderTitle, @NonNull TextView tvOverviewDescription,
      @NonNull TextView tvOverviewTitle) {
    this.rootView = rootView;
    this.badgeOverviewTag = badgeOverviewTag;
    this.btnBackGenericContent = btnBackGenericContent;
    this.cardGenericOverview = cardGenericOverview;
    this.containerDynamicContentItems = containerDynamicContentItems;
    this.containerGenericSections = containerGenericSections;
    this.layoutGenericHeader = layoutGenericHeader;
    this.tvGenericHeaderTitle = tvGenericHeaderTitle;
    this.tvOverviewDescription = tvOverviewDescription;
    this.tvOverviewTitle = tvOverviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the layout_
   * attributes on the layout root are not applied until the caller attaches the view with params
   * of its own.
   */
  @NonNull
  public static PageSalahGenericContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahGenericContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it. Passing false keeps the
    // view detached, so inflate returns the layout root itself rather than parent, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.page_salah_generic_content, parent, false);
    // parent must be non-null when attachToParent is true, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched for under rootView, so the nine IDs mean nine separate searches of the
   * tree.
   */
  @NonNull
  public static PageSalahGenericContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.badgeOverviewTag;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of another type that carries this ID throws a ClassCastException instead of reaching the
      // missing-view report.
      TextView badgeOverviewTag = ViewBindings.findChildViewById(rootView, id);
      if (badgeOverviewTag == null) {
        break missingId;
      }

      id = R.id.btnBackGenericContent;
      FrameLayout btnBackGenericContent = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGenericContent == null) {
        break missingId;
      }

      id = R.id.cardGenericOverview;
      MaterialCardView cardGenericOverview = ViewBindings.findChildViewById(rootView, id);
      if (cardGenericOverview == null) {
        break missingId;
      }

      id = R.id.containerDynamicContentItems;
      LinearLayout containerDynamicContentItems = ViewBindings.findChildViewById(rootView, id);
      if (containerDynamicContentItems == null) {
        break missingId;
      }

      id = R.id.containerGenericSections;
      LinearLayout containerGenericSections = ViewBindings.findChildViewById(rootView, id);
      if (containerGenericSections == null) {
        break missingId;
      }

      id = R.id.layoutGenericHeader;
      LinearLayout layoutGenericHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenericHeader == null) {
        break missingId;
      }

      id = R.id.tvGenericHeaderTitle;
      TextView tvGenericHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenericHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvOverviewDescription;
      TextView tvOverviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewDescription == null) {
        break missingId;
      }

      id = R.id.tvOverviewTitle;
      TextView tvOverviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTitle == null) {
        break missingId;
      }

      // This is reached only when all nine lookups returned a view, which is what allows every
      // field to be marked @NonNull.
      return new PageSalahGenericContentBinding((LinearLayout) rootView, badgeOverviewTag,
          btnBackGenericContent, cardGenericOverview, containerDynamicContentItems,
          containerGenericSections, layoutGenericHeader, tvGenericHeaderTitle,
          tvOverviewDescription, tvOverviewTitle);
    }
    // getResourceName returns "package:type/entry", for example
    // "com.solvalin.deenone:id/badgeOverviewTag", so the message names the layout ID rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported. For example, if both badgeOverviewTag
    // and tvOverviewTitle are absent, the message names only badgeOverviewTag.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
