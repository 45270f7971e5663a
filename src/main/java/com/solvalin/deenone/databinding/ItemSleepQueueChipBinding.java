/*
 * Holds the views of an inflated item_sleep_queue_chip layout whose root is a LinearLayout: a
 * remove image, two text views, and the root again under the name layoutQueueChip. inflate and
 * bind work as a pair, and bind throws NullPointerException naming the first view it cannot find.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemSleepQueueChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemoveQueueItem;

  @NonNull
  public final LinearLayout layoutQueueChip;

  @NonNull
  public final TextView tvQueueItemName;

  @NonNull
  public final TextView tvQueueItemNumber;

  private ItemSleepQueueChipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemoveQueueItem, @NonNull LinearLayout layoutQueueChip,
      @NonNull TextView tvQueueItemName, @NonNull TextView tvQueueItemNumber) {
    this.rootView = rootView;
    this.btnRemoveQueueItem = btnRemoveQueueItem;
    this.layoutQueueChip = layoutQueueChip;
    this.tvQueueItemName = tvQueueItemName;
    this.tvQueueItemNumber = tvQueueItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSleepQueueChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSleepQueueChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the attach is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sleep_queue_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSleepQueueChipBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the throw below reports the view that failed.
    int id;
    missingId: {
      id = R.id.btnRemoveQueueItem;
      ImageView btnRemoveQueueItem = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveQueueItem == null) {
        break missingId;
      }

      // This view is not searched for by id; the root itself is cast, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout layoutQueueChip = (LinearLayout) rootView;

      id = R.id.tvQueueItemName;
      TextView tvQueueItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueItemName == null) {
        break missingId;
      }

      id = R.id.tvQueueItemNumber;
      TextView tvQueueItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueItemNumber == null) {
        break missingId;
      }

      // The root is cast a second time for the root field, so getRoot and layoutQueueChip are the
      // same view.
      return new ItemSleepQueueChipBinding((LinearLayout) rootView, btnRemoveQueueItem,
          layoutQueueChip, tvQueueItemName, tvQueueItemNumber);
    }
    // For example, a missing tvQueueItemName leaves tvQueueItemNumber unchecked and gives a
    // message ending in id/tvQueueItemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
