/*
 * Maps the page_hajj_topic_article layout onto four typed fields (two header buttons, a card list
 * and a title) below a LinearLayout root. Both inflate overloads end in bind, which resolves the
 * ids in a fixed order and returns an instance only when all of them are present. Otherwise bind
 * throws with the first absent id, so a returned object never holds a null view.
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

public final class PageHajjTopicArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers may configure the view but cannot swap it for another after bind.
   */
  @NonNull
  public final FrameLayout btnBackHajjArticle;

  @NonNull
  public final FrameLayout btnSettingsHajjArticle;

  /**
   * Only located here; the caller sets its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvHajjArticleCards;

  @NonNull
  public final TextView tvHajjArticleTitle;

  /**
   * Private, so every instance comes from bind and holds exactly the views bind found.
   */
  private PageHajjTopicArticleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackHajjArticle, @NonNull FrameLayout btnSettingsHajjArticle,
      @NonNull RecyclerView rvHajjArticleCards, @NonNull TextView tvHajjArticleTitle) {
    this.rootView = rootView;
    this.btnBackHajjArticle = btnBackHajjArticle;
    this.btnSettingsHajjArticle = btnSettingsHajjArticle;
    this.rvHajjArticleCards = rvHajjArticleCards;
    this.tvHajjArticleTitle = tvHajjArticleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHajjTopicArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHajjTopicArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always non-attaching; the parent only informs the root's layout parameters, and
    // the optional attach below happens once.
    View root = inflater.inflate(R.layout.page_hajj_topic_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHajjTopicArticleBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the report: with the back and settings buttons both absent, the back
      // button's id is the one named.
      id = R.id.btnBackHajjArticle;
      FrameLayout btnBackHajjArticle = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHajjArticle == null) {
        break missingId;
      }

      id = R.id.btnSettingsHajjArticle;
      FrameLayout btnSettingsHajjArticle = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsHajjArticle == null) {
        break missingId;
      }

      id = R.id.rvHajjArticleCards;
      RecyclerView rvHajjArticleCards = ViewBindings.findChildViewById(rootView, id);
      if (rvHajjArticleCards == null) {
        break missingId;
      }

      id = R.id.tvHajjArticleTitle;
      TextView tvHajjArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHajjArticleTitle == null) {
        break missingId;
      }

      // The root cast runs only after the fourth lookup succeeds.
      return new PageHajjTopicArticleBinding((LinearLayout) rootView, btnBackHajjArticle,
          btnSettingsHajjArticle, rvHajjArticleCards, tvHajjArticleTitle);
    }
    // Reached only after a break, with id set to the first missing view, e.g.
    // "com.solvalin.deenone:id/rvHajjArticleCards".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
