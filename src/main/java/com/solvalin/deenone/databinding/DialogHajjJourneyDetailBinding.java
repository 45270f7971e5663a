/*
 * Binds the views of the dialog_hajj_journey_detail layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and passes the root to
 * bind. Bind searches the tree for fourteen required children by id and gives them, with the root
 * cast to LinearLayout, to the private constructor. If any child is absent, bind stops at the
 * first missing one and throws, so an instance exists only with every field set.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogHajjJourneyDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot as the view to
   * place in a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The close control is a FrameLayout rather than a button, so click handling is set on the
   * container with View.setOnClickListener.
   */
  @NonNull
  public final FrameLayout btnCloseDetail;

  @NonNull
  public final MaterialButton btnDismissDetail;

  @NonNull
  public final MaterialCardView cardDetailDua;

  @NonNull
  public final ImageView ivDetailHeroImage;

  @NonNull
  public final TextView tvDetailCoreDesc;

  @NonNull
  public final TextView tvDetailDuaArabic;

  @NonNull
  public final TextView tvDetailDuaMeaning;

  @NonNull
  public final TextView tvDetailDuaPronunciation;

  @NonNull
  public final TextView tvDetailDuaReference;

  @NonNull
  public final TextView tvDetailRitualsContent;

  @NonNull
  public final TextView tvDetailStageNumber;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvDuaHeader;

  @NonNull
  public final TextView tvSectionRitualsHeader;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument
   * first; the parameter order must match the argument order in bind's return statement.
   */
  private DialogHajjJourneyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseDetail, @NonNull MaterialButton btnDismissDetail,
      @NonNull MaterialCardView cardDetailDua, @NonNull ImageView ivDetailHeroImage,
      @NonNull TextView tvDetailCoreDesc, @NonNull TextView tvDetailDuaArabic,
      @NonNull TextView tvDetailDuaMeaning, @NonNull TextView tvDetailDuaPronunciation,
      @NonNull TextView tvDetailDuaReference, @NonNull TextView tvDetailRitualsContent,
      @NonNull TextView tvDetailStageNumber, @NonNull TextView tvDetailTitle,
      @NonNull TextView tvDuaHeader, @NonNull TextView tvSectionRitualsHeader) {
    this.rootView = rootView;
    this.btnCloseDetail = btnCloseDetail;
    this.btnDismissDetail = btnDismissDetail;
    this.cardDetailDua = cardDetailDua;
    this.ivDetailHeroImage = ivDetailHeroImage;
    this.tvDetailCoreDesc = tvDetailCoreDesc;
    this.tvDetailDuaArabic = tvDetailDuaArabic;
    this.tvDetailDuaMeaning = tvDetailDuaMeaning;
    this.tvDetailDuaPronunciation = tvDetailDuaPronunciation;
    this.tvDetailDuaReference = tvDetailDuaReference;
    this.tvDetailRitualsContent = tvDetailRitualsContent;
    this.tvDetailStageNumber = tvDetailStageNumber;
    this.tvDetailTitle = tvDetailTitle;
    this.tvDuaHeader = tvDuaHeader;
    this.tvSectionRitualsHeader = tvSectionRitualsHeader;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout_width and layout_height get no
   * LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static DialogHajjJourneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHajjJourneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's XML
    // attributes; attachment is always false here and is done by addView below, so the returned
    // view is the layout root in both cases.
    View root = inflater.inflate(R.layout.dialog_hajj_journey_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogHajjJourneyDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is updated before each lookup, so after a break it still names the view that was not
    // found; the labeled block lets every failure share the single throw below.
    missingId: {
      id = R.id.btnCloseDetail;
      // findChildViewById searches the descendants of rootView; null means this id is not in that
      // subtree.
      FrameLayout btnCloseDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDetail == null) {
        // Leaves the block at the first missing view and checks no later ids, so if both
        // btnCloseDetail and tvDuaHeader were absent, only btnCloseDetail is reported.
        break missingId;
      }

      id = R.id.btnDismissDetail;
      MaterialButton btnDismissDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDismissDetail == null) {
        break missingId;
      }

      id = R.id.cardDetailDua;
      MaterialCardView cardDetailDua = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailDua == null) {
        break missingId;
      }

      id = R.id.ivDetailHeroImage;
      ImageView ivDetailHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailHeroImage == null) {
        break missingId;
      }

      id = R.id.tvDetailCoreDesc;
      TextView tvDetailCoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCoreDesc == null) {
        break missingId;
      }

      id = R.id.tvDetailDuaArabic;
      TextView tvDetailDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvDetailDuaMeaning;
      TextView tvDetailDuaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDuaMeaning == null) {
        break missingId;
      }

      id = R.id.tvDetailDuaPronunciation;
      TextView tvDetailDuaPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDuaPronunciation == null) {
        break missingId;
      }

      id = R.id.tvDetailDuaReference;
      TextView tvDetailDuaReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDuaReference == null) {
        break missingId;
      }

      id = R.id.tvDetailRitualsContent;
      TextView tvDetailRitualsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailRitualsContent == null) {
        break missingId;
      }

      id = R.id.tvDetailStageNumber;
      TextView tvDetailStageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStageNumber == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvDuaHeader;
      TextView tvDuaHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaHeader == null) {
        break missingId;
      }

      id = R.id.tvSectionRitualsHeader;
      TextView tvSectionRitualsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionRitualsHeader == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; a root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new DialogHajjJourneyDetailBinding((LinearLayout) rootView, btnCloseDetail,
          btnDismissDetail, cardDetailDua, ivDetailHeroImage, tvDetailCoreDesc, tvDetailDuaArabic,
          tvDetailDuaMeaning, tvDetailDuaPronunciation, tvDetailDuaReference, tvDetailRitualsContent,
          tvDetailStageNumber, tvDetailTitle, tvDuaHeader, tvSectionRitualsHeader);
    }
    // getResourceName gives the full name, for example "com.solvalin.deenone:id/tvDetailTitle", so
    // the message points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither inflate nor bind declares it; a missing view means the layout and this
    // class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
