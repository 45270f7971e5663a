/*
 * Binds the views of the page_janaza_guide layout to typed final fields, so callers can reach them
 * without repeated id lookups. The inflate overloads build the view tree from the layout and pass
 * its root to bind. bind finds eleven child views by id and then creates the instance through the
 * private constructor. If any view is missing, bind throws a NullPointerException naming the first
 * one it could not find. An instance holds only these view references, all fixed at construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class PageJanazaGuideBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the incoming view to LinearLayout before
   * storing it here, so the field never holds another layout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackJanaza;

  @NonNull
  public final FrameLayout btnSettingsJanaza;

  @NonNull
  public final MaterialCardView cardJanazaHero;

  @NonNull
  public final LinearLayout layoutJanazaHeader;

  @NonNull
  public final RecyclerView rvJanazaTopicsList;

  @NonNull
  public final NestedScrollView scrollJanazaContent;

  @NonNull
  public final TextView tvHeroBadge;

  @NonNull
  public final TextView tvHeroSubtitle;

  @NonNull
  public final TextView tvHeroTitle;

  @NonNull
  public final TextView tvJanazaHeaderTitle;

  @NonNull
  public final TextView tvTopicsSectionHeader;

  private PageJanazaGuideBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackJanaza, @NonNull FrameLayout btnSettingsJanaza,
      @NonNull MaterialCardView cardJanazaHero, @NonNull LinearLayout layoutJanazaHeader,
      @NonNull RecyclerView rvJanazaTopicsList, @NonNull NestedScrollView scrollJanazaContent,
      @NonNull TextView tvHeroBadge, @NonNull TextView tvHeroSubtitle, @NonNull TextView tvHeroTitle,
      @NonNull TextView tvJanazaHeaderTitle, @NonNull TextView tvTopicsSectionHeader) {
    this.rootView = rootView;
    this.btnBackJanaza = btnBackJanaza;
    this.btnSettingsJanaza = btnSettingsJanaza;
    this.cardJanazaHero = cardJanazaHero;
    this.layoutJanazaHeader = layoutJanazaHeader;
    this.rvJanazaTopicsList = rvJanazaTopicsList;
    this.scrollJanazaContent = scrollJanazaContent;
    this.tvHeroBadge = tvHeroBadge;
    this.tvHeroSubtitle = tvHeroSubtitle;
    this.tvHeroTitle = tvHeroTitle;
    this.tvJanazaHeaderTitle = tvJanazaHeaderTitle;
    this.tvTopicsSectionHeader = tvTopicsSectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageJanazaGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root is returned detached and gets no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageJanazaGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the root gets layout
    // params that suit it. Attaching is done by hand below because inflate with attach set to true
    // returns the parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.page_janaza_guide, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. ViewBindings.findChildViewById searches
   * below rootView, so every id here must belong to a descendant, not to rootView itself.
   */
  @NonNull
  public static PageJanazaGuideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    // Lookups run in field-name order: if both tvHeroBadge and tvHeroTitle are absent, the message
    // names tvHeroBadge because it is checked first.
    missingId: {
      id = R.id.btnBackJanaza;
      FrameLayout btnBackJanaza = ViewBindings.findChildViewById(rootView, id);
      if (btnBackJanaza == null) {
        break missingId;
      }

      id = R.id.btnSettingsJanaza;
      FrameLayout btnSettingsJanaza = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsJanaza == null) {
        break missingId;
      }

      id = R.id.cardJanazaHero;
      MaterialCardView cardJanazaHero = ViewBindings.findChildViewById(rootView, id);
      if (cardJanazaHero == null) {
        break missingId;
      }

      id = R.id.layoutJanazaHeader;
      LinearLayout layoutJanazaHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutJanazaHeader == null) {
        break missingId;
      }

      id = R.id.rvJanazaTopicsList;
      RecyclerView rvJanazaTopicsList = ViewBindings.findChildViewById(rootView, id);
      if (rvJanazaTopicsList == null) {
        break missingId;
      }

      id = R.id.scrollJanazaContent;
      NestedScrollView scrollJanazaContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollJanazaContent == null) {
        break missingId;
      }

      id = R.id.tvHeroBadge;
      TextView tvHeroBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroBadge == null) {
        break missingId;
      }

      id = R.id.tvHeroSubtitle;
      TextView tvHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHeroTitle;
      TextView tvHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvJanazaHeaderTitle;
      TextView tvJanazaHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJanazaHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTopicsSectionHeader;
      TextView tvTopicsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicsSectionHeader == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new PageJanazaGuideBinding((LinearLayout) rootView, btnBackJanaza, btnSettingsJanaza,
          cardJanazaHero, layoutJanazaHeader, rvJanazaTopicsList, scrollJanazaContent, tvHeroBadge,
          tvHeroSubtitle, tvHeroTitle, tvJanazaHeaderTitle, tvTopicsSectionHeader);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message. It throws Resources.NotFoundException instead if rootView's resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a missing view surfaces at bind time with its name, not later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
