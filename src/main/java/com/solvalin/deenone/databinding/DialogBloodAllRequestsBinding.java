/*
 * Holds typed references to the views of the dialog_blood_all_requests layout: the close button,
 * the five filter chips, the results list, the count and header text, and the empty-state block.
 * Callers get an instance from inflate, which builds the view tree and hands its root to bind, or
 * they call bind directly on a tree they already inflated. bind looks up every required ID under
 * the root and builds the object only once all twelve are found, so every public field is non-null
 * after construction.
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

public final class DialogBloodAllRequestsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseAllRequests;

  @NonNull
  public final TextView chipReqABPos;

  @NonNull
  public final TextView chipReqAPos;

  @NonNull
  public final TextView chipReqAll;

  @NonNull
  public final TextView chipReqBPos;

  @NonNull
  public final TextView chipReqOPos;

  @NonNull
  public final LinearLayout layoutAllReqEmptyState;

  @NonNull
  public final LinearLayout layoutReqFilterChips;

  @NonNull
  public final RecyclerView rvAllBloodRequests;

  @NonNull
  public final TextView tvAllReqEmptyMsg;

  @NonNull
  public final TextView tvAllReqResultCount;

  @NonNull
  public final TextView tvAllRequestsHeaderTitle;

  /**
   * Private, so bind is the only way to build an instance, and it passes in only views it has
   * already found.
   */
  private DialogBloodAllRequestsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseAllRequests, @NonNull TextView chipReqABPos,
      @NonNull TextView chipReqAPos, @NonNull TextView chipReqAll, @NonNull TextView chipReqBPos,
      @NonNull TextView chipReqOPos, @NonNull LinearLayout layoutAllReqEmptyState,
      @NonNull LinearLayout layoutReqFilterChips, @NonNull RecyclerView rvAllBloodRequests,
      @NonNull TextView tvAllReqEmptyMsg, @NonNull TextView tvAllReqResultCount,
      @NonNull TextView tvAllRequestsHeaderTitle) {
    this.rootView = rootView;
    this.btnCloseAllRequests = btnCloseAllRequests;
    this.chipReqABPos = chipReqABPos;
    this.chipReqAPos = chipReqAPos;
    this.chipReqAll = chipReqAll;
    this.chipReqBPos = chipReqBPos;
    this.chipReqOPos = chipReqOPos;
    this.layoutAllReqEmptyState = layoutAllReqEmptyState;
    this.layoutReqFilterChips = layoutReqFilterChips;
    this.rvAllBloodRequests = rvAllBloodRequests;
    this.tvAllReqEmptyMsg = tvAllReqEmptyMsg;
    this.tvAllReqResultCount = tvAllReqResultCount;
    this.tvAllRequestsHeaderTitle = tvAllRequestsHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodAllRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodAllRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater size the root's layout params
    // against the parent without adding it. The addView below does the attaching, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_blood_all_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodAllRequestsBinding bind(@NonNull View rootView) {
    // Holds the ID being tried; after a break it still names the view that was not found, and the
    // error message relies on that.
    int id;
    // Each lookup in this labeled block breaks out on the first null, so the checks stop at the
    // first missing view. For example, if chipReqAPos is absent after the first two were found, id
    // equals R.id.chipReqAPos when control leaves the block.
    missingId: {
      id = R.id.btnCloseAllRequests;
      FrameLayout btnCloseAllRequests = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAllRequests == null) {
        break missingId;
      }

      id = R.id.chipReqABPos;
      TextView chipReqABPos = ViewBindings.findChildViewById(rootView, id);
      if (chipReqABPos == null) {
        break missingId;
      }

      id = R.id.chipReqAPos;
      TextView chipReqAPos = ViewBindings.findChildViewById(rootView, id);
      if (chipReqAPos == null) {
        break missingId;
      }

      id = R.id.chipReqAll;
      TextView chipReqAll = ViewBindings.findChildViewById(rootView, id);
      if (chipReqAll == null) {
        break missingId;
      }

      id = R.id.chipReqBPos;
      TextView chipReqBPos = ViewBindings.findChildViewById(rootView, id);
      if (chipReqBPos == null) {
        break missingId;
      }

      id = R.id.chipReqOPos;
      TextView chipReqOPos = ViewBindings.findChildViewById(rootView, id);
      if (chipReqOPos == null) {
        break missingId;
      }

      id = R.id.layoutAllReqEmptyState;
      LinearLayout layoutAllReqEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllReqEmptyState == null) {
        break missingId;
      }

      id = R.id.layoutReqFilterChips;
      LinearLayout layoutReqFilterChips = ViewBindings.findChildViewById(rootView, id);
      if (layoutReqFilterChips == null) {
        break missingId;
      }

      id = R.id.rvAllBloodRequests;
      RecyclerView rvAllBloodRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvAllBloodRequests == null) {
        break missingId;
      }

      id = R.id.tvAllReqEmptyMsg;
      TextView tvAllReqEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAllReqEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tvAllReqResultCount;
      TextView tvAllReqResultCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllReqResultCount == null) {
        break missingId;
      }

      id = R.id.tvAllRequestsHeaderTitle;
      TextView tvAllRequestsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRequestsHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogBloodAllRequestsBinding((LinearLayout) rootView, btnCloseAllRequests,
          chipReqABPos, chipReqAPos, chipReqAll, chipReqBPos, chipReqOPos, layoutAllReqEmptyState,
          layoutReqFilterChips, rvAllBloodRequests, tvAllReqEmptyMsg, tvAllReqResultCount,
          tvAllRequestsHeaderTitle);
    }
    // Turns the numeric ID left by the failing lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
