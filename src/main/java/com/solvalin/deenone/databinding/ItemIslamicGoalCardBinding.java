/*
 * Binds the item_islamic_goal_card layout: a card root holding an options ImageButton, a quick-add
 * MaterialButton, a ProgressBar and six text views. inflate builds the tree and passes its root to
 * bind. bind looks up all nine views by id beneath that root, in alphabetical field-name order,
 * and only then casts the root to MaterialCardView. Every view must be present: the first one not
 * found ends bind with a NullPointerException naming its id, and no holder is built.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemIslamicGoalCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnGoalOptions;

  @NonNull
  public final MaterialButton btnGoalQuickAdd;

  @NonNull
  public final ProgressBar progressBarGoal;

  @NonNull
  public final TextView tvGoalCategoryBadge;

  @NonNull
  public final TextView tvGoalPercentText;

  @NonNull
  public final TextView tvGoalProgressText;

  @NonNull
  public final TextView tvGoalReminderTime;

  @NonNull
  public final TextView tvGoalStreakBadge;

  @NonNull
  public final TextView tvGoalTitle;

  private ItemIslamicGoalCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnGoalOptions, @NonNull MaterialButton btnGoalQuickAdd,
      @NonNull ProgressBar progressBarGoal, @NonNull TextView tvGoalCategoryBadge,
      @NonNull TextView tvGoalPercentText, @NonNull TextView tvGoalProgressText,
      @NonNull TextView tvGoalReminderTime, @NonNull TextView tvGoalStreakBadge,
      @NonNull TextView tvGoalTitle) {
    this.rootView = rootView;
    this.btnGoalOptions = btnGoalOptions;
    this.btnGoalQuickAdd = btnGoalQuickAdd;
    this.progressBarGoal = progressBarGoal;
    this.tvGoalCategoryBadge = tvGoalCategoryBadge;
    this.tvGoalPercentText = tvGoalPercentText;
    this.tvGoalProgressText = tvGoalProgressText;
    this.tvGoalReminderTime = tvGoalReminderTime;
    this.tvGoalStreakBadge = tvGoalStreakBadge;
    this.tvGoalTitle = tvGoalTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIslamicGoalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back unattached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIslamicGoalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, because the inflater is always
    // told not to attach. The addView below does the attaching, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_islamic_goal_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIslamicGoalCardBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after any break id names the view that failed.
      // Example: with tvGoalReminderTime and tvGoalTitle both missing, the first six checks pass
      // and the check for tvGoalReminderTime breaks. Only that id appears in the message.
      id = R.id.btnGoalOptions;
      ImageButton btnGoalOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnGoalOptions == null) {
        break missingId;
      }

      id = R.id.btnGoalQuickAdd;
      // findChildViewById is generic, so its result is assigned as a MaterialButton with no
      // visible cast. A view of another type under this id would throw ClassCastException at this
      // assignment instead of reaching the null check.
      MaterialButton btnGoalQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnGoalQuickAdd == null) {
        break missingId;
      }

      id = R.id.progressBarGoal;
      ProgressBar progressBarGoal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarGoal == null) {
        break missingId;
      }

      id = R.id.tvGoalCategoryBadge;
      TextView tvGoalCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvGoalPercentText;
      TextView tvGoalPercentText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalPercentText == null) {
        break missingId;
      }

      id = R.id.tvGoalProgressText;
      TextView tvGoalProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalProgressText == null) {
        break missingId;
      }

      id = R.id.tvGoalReminderTime;
      TextView tvGoalReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalReminderTime == null) {
        break missingId;
      }

      id = R.id.tvGoalStreakBadge;
      TextView tvGoalStreakBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalStreakBadge == null) {
        break missingId;
      }

      id = R.id.tvGoalTitle;
      TextView tvGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalTitle == null) {
        break missingId;
      }

      // The root cast comes last, after all nine lookups. So a wrong root type is reported only
      // when every child view is present.
      return new ItemIslamicGoalCardBinding((MaterialCardView) rootView, btnGoalOptions,
          btnGoalQuickAdd, progressBarGoal, tvGoalCategoryBadge, tvGoalPercentText,
          tvGoalProgressText, tvGoalReminderTime, tvGoalStreakBadge, tvGoalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
