/*
 * Inflates the bottom_sheet_durud_reminder_settings layout and keeps typed references to its named
 * child views, so callers can reach them without looking up ids themselves. Either inflate
 * overload ends in bind, which is the single place that builds an instance. bind looks up every
 * child id in a fixed order and stops at the first one that cannot be found. In that case it
 * throws with that view's resource name instead of returning a binding with gaps. Otherwise it
 * passes every found view, and the root cast to LinearLayout, to the private constructor, so every
 * public field of a returned binding is set.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetDurudReminderSettingsBinding implements ViewBinding {
  /**
   * The tree's top view, the exact object given to bind. Because bind casts it, the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose id has the same name in the layout. The declared type
   * must match the view declared in the layout, or a superclass of it. A mismatch surfaces as a
   * ClassCastException inside bind, not here.
   */
  @NonNull
  public final FrameLayout btnBackDurudSheet;

  @NonNull
  public final TextView btnCancelDurud;

  @NonNull
  public final FrameLayout btnDeleteSilentHours;

  @NonNull
  public final LinearLayout btnOpenIntervalPicker;

  /**
   * The play buttons share one type. A layout change that turns one of them into a different
   * widget must also change this field's type and the matching local in bind.
   */
  @NonNull
  public final FrameLayout btnPlayArabic1;

  @NonNull
  public final FrameLayout btnPlayArabic2;

  @NonNull
  public final FrameLayout btnPlayArabic3;

  @NonNull
  public final FrameLayout btnPlayBangla;

  @NonNull
  public final FrameLayout btnPlayEnglish;

  @NonNull
  public final TextView btnSaveDurud;

  @NonNull
  public final LinearLayout btnShowAddSilentHours;

  /**
   * Icon views sit next to the play buttons and row layouts of the same name suffix. Which icon is
   * shown is left to callers, since this class only holds references.
   */
  @NonNull
  public final ImageView ivPlayIconArabic1;

  @NonNull
  public final ImageView ivPlayIconArabic2;

  @NonNull
  public final ImageView ivPlayIconArabic3;

  @NonNull
  public final ImageView ivPlayIconBangla;

  @NonNull
  public final ImageView ivPlayIconEnglish;

  /**
   * The selection icons follow the same suffixes as the play icons, giving one Arabic1/2/3, Bangla
   * and English set per group.
   */
  @NonNull
  public final ImageView ivSelectArabic1;

  @NonNull
  public final ImageView ivSelectArabic2;

  @NonNull
  public final ImageView ivSelectArabic3;

  @NonNull
  public final ImageView ivSelectBangla;

  @NonNull
  public final ImageView ivSelectEnglish;

  /**
   * Container views kept as LinearLayout. Callers can show or hide a whole section through these
   * without reaching its children one by one.
   */
  @NonNull
  public final LinearLayout layoutActiveSilentHours;

  @NonNull
  public final LinearLayout layoutDurudActiveOptions;

  @NonNull
  public final LinearLayout layoutDurudBottomActions;

  @NonNull
  public final LinearLayout layoutDurudHeader;

  /**
   * One row per audio choice, matching the suffixes of the play buttons, icons and labels above.
   */
  @NonNull
  public final LinearLayout rowAudioArabic1;

  @NonNull
  public final LinearLayout rowAudioArabic2;

  @NonNull
  public final LinearLayout rowAudioArabic3;

  @NonNull
  public final LinearLayout rowAudioBangla;

  @NonNull
  public final LinearLayout rowAudioEnglish;

  /**
   * Typed as the Material switch class rather than a plain framework type, so the layout must
   * declare this widget class or a subclass at that id.
   */
  @NonNull
  public final SwitchMaterial switchDurudReminder;

  /**
   * Text views hold labels, titles and value displays. The class sets no text itself; any text
   * comes from the layout or from callers.
   */
  @NonNull
  public final TextView tvAddSilentHoursLabel;

  @NonNull
  public final TextView tvAudioArabic1Label;

  @NonNull
  public final TextView tvAudioArabic2Label;

  @NonNull
  public final TextView tvAudioArabic3Label;

  @NonNull
  public final TextView tvAudioBanglaLabel;

  @NonNull
  public final TextView tvAudioEnglishLabel;

  @NonNull
  public final TextView tvDescDurudSilentHours;

  @NonNull
  public final TextView tvDurudIntervalDisplay;

  @NonNull
  public final TextView tvDurudIntervalLabel;

  @NonNull
  public final TextView tvDurudSheetDesc;

  @NonNull
  public final TextView tvDurudSheetTitle;

  @NonNull
  public final TextView tvLabelDurudMaster;

  @NonNull
  public final TextView tvSilentHoursRange;

  @NonNull
  public final TextView tvTitleDurudAudio;

  @NonNull
  public final TextView tvTitleDurudSilentHours;

  private BottomSheetDurudReminderSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackDurudSheet, @NonNull TextView btnCancelDurud,
      @NonNull FrameLayout btnDeleteSilentHours, @NonNull LinearLayout btnOpenIntervalPicker,
      @NonNull FrameLayout btnPlayArabic1, @NonNull FrameLayout btnPlayArabic2,
      @NonNull FrameLayout btnPlayArabic3, @NonNull FrameLayout btnPlayBangla,
      @NonNull FrameLayout btnPlayEnglish, @NonNull TextView btnSaveDurud,
      @NonNull LinearLayout btnShowAddSilentHours, @NonNull ImageView ivPlayIconArabic1,
      @NonNull ImageView ivPlayIconArabic2, @NonNull ImageView ivPlayIconArabic3,
      @NonNull ImageView ivPlayIconBangla, @NonNull ImageView ivPlayIconEnglish,
      @NonNull ImageView ivSelectArabic1, @NonNull ImageView ivSelectArabic2,
      @NonNull ImageView ivSelectArabic3, @NonNull ImageView ivSelectBangla,
      @NonNull ImageView ivSelectEnglish, @NonNull LinearLayout layoutActiveSilentHours,
      @NonNull LinearLayout layoutDurudActiveOptions, @NonNull LinearLayout layoutDurudBottomActions,
      @NonNull LinearLayout layoutDurudHeader, @NonNull LinearLayout rowAudioArabic1,
      @NonNull LinearLayout rowAudioArabic2, @NonNull LinearLayout rowAudioArabic3,
      @NonNull LinearLayout rowAudioBangla, @NonNull LinearLayout rowAudioEnglish,
      @NonNull SwitchMaterial switchDurudReminder, @NonNull TextView tvAddSilentHoursLabel,
      @NonNull TextView tvAudioArabic1Label, @NonNull TextView tvAudioArabic2Label,
      @NonNull TextView tvAudioArabic3Label, @NonNull TextView tvAudioBanglaLabel,
      @NonNull TextView tvAudioEnglishLabel, @NonNull TextView tvDescDurudSilentHours,
      @NonNull TextView tvDurudIntervalDisplay, @NonNull TextView tvDurudIntervalLabel,
      @NonNull TextView tvDurudSheetDesc, @NonNull TextView tvDurudSheetTitle,
      @NonNull TextView tvLabelDurudMaster, @NonNull TextView tvSilentHoursRange,
      @NonNull TextView tvTitleDurudAudio, @NonNull TextView tvTitleDurudSilentHours) {
    // The root is stored separately because it is private and reached only through getRoot, while
    // the children are exposed as public fields.
    this.rootView = rootView;
    this.btnBackDurudSheet = btnBackDurudSheet;
    this.btnCancelDurud = btnCancelDurud;
    this.btnDeleteSilentHours = btnDeleteSilentHours;
    this.btnOpenIntervalPicker = btnOpenIntervalPicker;
    this.btnPlayArabic1 = btnPlayArabic1;
    this.btnPlayArabic2 = btnPlayArabic2;
    this.btnPlayArabic3 = btnPlayArabic3;
    this.btnPlayBangla = btnPlayBangla;
    this.btnPlayEnglish = btnPlayEnglish;
    this.btnSaveDurud = btnSaveDurud;
    this.btnShowAddSilentHours = btnShowAddSilentHours;
    this.ivPlayIconArabic1 = ivPlayIconArabic1;
    this.ivPlayIconArabic2 = ivPlayIconArabic2;
    this.ivPlayIconArabic3 = ivPlayIconArabic3;
    this.ivPlayIconBangla = ivPlayIconBangla;
    this.ivPlayIconEnglish = ivPlayIconEnglish;
    this.ivSelectArabic1 = ivSelectArabic1;
    this.ivSelectArabic2 = ivSelectArabic2;
    this.ivSelectArabic3 = ivSelectArabic3;
    this.ivSelectBangla = ivSelectBangla;
    this.ivSelectEnglish = ivSelectEnglish;
    this.layoutActiveSilentHours = layoutActiveSilentHours;
    this.layoutDurudActiveOptions = layoutDurudActiveOptions;
    this.layoutDurudBottomActions = layoutDurudBottomActions;
    this.layoutDurudHeader = layoutDurudHeader;
    this.rowAudioArabic1 = rowAudioArabic1;
    this.rowAudioArabic2 = rowAudioArabic2;
    this.rowAudioArabic3 = rowAudioArabic3;
    this.rowAudioBangla = rowAudioBangla;
    this.rowAudioEnglish = rowAudioEnglish;
    this.switchDurudReminder = switchDurudReminder;
    this.tvAddSilentHoursLabel = tvAddSilentHoursLabel;
    this.tvAudioArabic1Label = tvAudioArabic1Label;
    this.tvAudioArabic2Label = tvAudioArabic2Label;
    this.tvAudioArabic3Label = tvAudioArabic3Label;
    this.tvAudioBanglaLabel = tvAudioBanglaLabel;
    this.tvAudioEnglishLabel = tvAudioEnglishLabel;
    this.tvDescDurudSilentHours = tvDescDurudSilentHours;
    this.tvDurudIntervalDisplay = tvDurudIntervalDisplay;
    this.tvDurudIntervalLabel = tvDurudIntervalLabel;
    this.tvDurudSheetDesc = tvDurudSheetDesc;
    this.tvDurudSheetTitle = tvDurudSheetTitle;
    this.tvLabelDurudMaster = tvLabelDurudMaster;
    this.tvSilentHoursRange = tvSilentHoursRange;
    this.tvTitleDurudAudio = tvTitleDurudAudio;
    this.tvTitleDurudSilentHours = tvTitleDurudSilentHours;
  }

  /**
   * Fulfils the ViewBinding contract with a narrowed return type. Callers get the same
   * LinearLayout instance that bind received, not a copy, so changes to it show in the live tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. With no container, the
   * inflater cannot build layout parameters for the root from its layout_ attributes, so those are
   * left unresolved until the view is added somewhere.
   */
  @NonNull
  public static BottomSheetDurudReminderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides whether the new tree is added to parent. When it is true, parent must
   * be non-null, since addView is called on it directly.
   */
  @NonNull
  public static BottomSheetDurudReminderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate. LayoutInflater returns the parent when it attaches for you,
    // but bind needs the layout's own root. Inflating detached and then adding by hand keeps root
    // pointing at the layout's LinearLayout while still using parent for layout parameters.
    View root = inflater.inflate(R.layout.bottom_sheet_durud_reminder_settings, parent, false);
    // Adding happens before binding. If bind then throws on a missing view, the tree is already a
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups and the failure path live in bind, so both overloads report missing views
    // the same way.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as it comes from this layout or one with the
   * same ids and types. rootView must be a LinearLayout, because it is cast when the binding is
   * built.
   */
  @NonNull
  public static BottomSheetDurudReminderSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The labelled block replaces a chain of nested ifs: any failed check jumps past the return to
    // the throw. id always holds the id of the lookup just tried, so at the throw it names the
    // view that failed.
    missingId: {
      // id is set before each lookup rather than after. A failed lookup then leaves id naming the
      // view that was missing, not the last one found.
      id = R.id.btnBackDurudSheet;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // the view under the type of the variable it is assigned to. A null result means no
      // descendant has that id.
      FrameLayout btnBackDurudSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDurudSheet == null) {
        break missingId;
      }

      // The order of checks sets which view is reported when several are missing. If
      // btnCancelDurud and tvDurudSheetTitle were both absent, only btnCancelDurud would be named,
      // because it is checked first.
      id = R.id.btnCancelDurud;
      TextView btnCancelDurud = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDurud == null) {
        break missingId;
      }

      id = R.id.btnDeleteSilentHours;
      FrameLayout btnDeleteSilentHours = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSilentHours == null) {
        break missingId;
      }

      id = R.id.btnOpenIntervalPicker;
      LinearLayout btnOpenIntervalPicker = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenIntervalPicker == null) {
        break missingId;
      }

      id = R.id.btnPlayArabic1;
      FrameLayout btnPlayArabic1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayArabic1 == null) {
        break missingId;
      }

      id = R.id.btnPlayArabic2;
      FrameLayout btnPlayArabic2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayArabic2 == null) {
        break missingId;
      }

      id = R.id.btnPlayArabic3;
      FrameLayout btnPlayArabic3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayArabic3 == null) {
        break missingId;
      }

      id = R.id.btnPlayBangla;
      FrameLayout btnPlayBangla = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayBangla == null) {
        break missingId;
      }

      id = R.id.btnPlayEnglish;
      FrameLayout btnPlayEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayEnglish == null) {
        break missingId;
      }

      // Here the lookup is a TextView though the name suggests a button. Any TextView subclass in
      // the layout at this id satisfies the assignment.
      id = R.id.btnSaveDurud;
      TextView btnSaveDurud = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDurud == null) {
        break missingId;
      }

      id = R.id.btnShowAddSilentHours;
      LinearLayout btnShowAddSilentHours = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAddSilentHours == null) {
        break missingId;
      }

      id = R.id.ivPlayIconArabic1;
      ImageView ivPlayIconArabic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconArabic1 == null) {
        break missingId;
      }

      id = R.id.ivPlayIconArabic2;
      ImageView ivPlayIconArabic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconArabic2 == null) {
        break missingId;
      }

      id = R.id.ivPlayIconArabic3;
      ImageView ivPlayIconArabic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconArabic3 == null) {
        break missingId;
      }

      id = R.id.ivPlayIconBangla;
      ImageView ivPlayIconBangla = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconBangla == null) {
        break missingId;
      }

      id = R.id.ivPlayIconEnglish;
      ImageView ivPlayIconEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconEnglish == null) {
        break missingId;
      }

      id = R.id.ivSelectArabic1;
      ImageView ivSelectArabic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectArabic1 == null) {
        break missingId;
      }

      id = R.id.ivSelectArabic2;
      ImageView ivSelectArabic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectArabic2 == null) {
        break missingId;
      }

      id = R.id.ivSelectArabic3;
      ImageView ivSelectArabic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectArabic3 == null) {
        break missingId;
      }

      id = R.id.ivSelectBangla;
      ImageView ivSelectBangla = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBangla == null) {
        break missingId;
      }

      id = R.id.ivSelectEnglish;
      ImageView ivSelectEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectEnglish == null) {
        break missingId;
      }

      // The container lookups come after the icon lookups. Finding a container does not imply its
      // children exist, which is why each child is still checked on its own.
      id = R.id.layoutActiveSilentHours;
      LinearLayout layoutActiveSilentHours = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiveSilentHours == null) {
        break missingId;
      }

      id = R.id.layoutDurudActiveOptions;
      LinearLayout layoutDurudActiveOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutDurudActiveOptions == null) {
        break missingId;
      }

      id = R.id.layoutDurudBottomActions;
      LinearLayout layoutDurudBottomActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutDurudBottomActions == null) {
        break missingId;
      }

      id = R.id.layoutDurudHeader;
      LinearLayout layoutDurudHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutDurudHeader == null) {
        break missingId;
      }

      id = R.id.rowAudioArabic1;
      LinearLayout rowAudioArabic1 = ViewBindings.findChildViewById(rootView, id);
      if (rowAudioArabic1 == null) {
        break missingId;
      }

      id = R.id.rowAudioArabic2;
      LinearLayout rowAudioArabic2 = ViewBindings.findChildViewById(rootView, id);
      if (rowAudioArabic2 == null) {
        break missingId;
      }

      id = R.id.rowAudioArabic3;
      LinearLayout rowAudioArabic3 = ViewBindings.findChildViewById(rootView, id);
      if (rowAudioArabic3 == null) {
        break missingId;
      }

      id = R.id.rowAudioBangla;
      LinearLayout rowAudioBangla = ViewBindings.findChildViewById(rootView, id);
      if (rowAudioBangla == null) {
        break missingId;
      }

      id = R.id.rowAudioEnglish;
      LinearLayout rowAudioEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rowAudioEnglish == null) {
        break missingId;
      }

      // The assignment needs the found view to be this Material switch type. A plain framework
      // Switch at this id would fail with a ClassCastException, not with the missing-view
      // exception below.
      id = R.id.switchDurudReminder;
      SwitchMaterial switchDurudReminder = ViewBindings.findChildViewById(rootView, id);
      if (switchDurudReminder == null) {
        break missingId;
      }

      id = R.id.tvAddSilentHoursLabel;
      TextView tvAddSilentHoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSilentHoursLabel == null) {
        break missingId;
      }

      id = R.id.tvAudioArabic1Label;
      TextView tvAudioArabic1Label = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioArabic1Label == null) {
        break missingId;
      }

      id = R.id.tvAudioArabic2Label;
      TextView tvAudioArabic2Label = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioArabic2Label == null) {
        break missingId;
      }

      id = R.id.tvAudioArabic3Label;
      TextView tvAudioArabic3Label = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioArabic3Label == null) {
        break missingId;
      }

      id = R.id.tvAudioBanglaLabel;
      TextView tvAudioBanglaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioBanglaLabel == null) {
        break missingId;
      }

      id = R.id.tvAudioEnglishLabel;
      TextView tvAudioEnglishLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioEnglishLabel == null) {
        break missingId;
      }

      // From here on the checks are text views only. Each one still stops the whole bind if
      // absent, so optional views in the layout would not be allowed to stay optional.
      id = R.id.tvDescDurudSilentHours;
      TextView tvDescDurudSilentHours = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDurudSilentHours == null) {
        break missingId;
      }

      id = R.id.tvDurudIntervalDisplay;
      TextView tvDurudIntervalDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDurudIntervalDisplay == null) {
        break missingId;
      }

      id = R.id.tvDurudIntervalLabel;
      TextView tvDurudIntervalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDurudIntervalLabel == null) {
        break missingId;
      }

      id = R.id.tvDurudSheetDesc;
      TextView tvDurudSheetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDurudSheetDesc == null) {
        break missingId;
      }

      id = R.id.tvDurudSheetTitle;
      TextView tvDurudSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDurudSheetTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelDurudMaster;
      TextView tvLabelDurudMaster = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDurudMaster == null) {
        break missingId;
      }

      id = R.id.tvSilentHoursRange;
      TextView tvSilentHoursRange = ViewBindings.findChildViewById(rootView, id);
      if (tvSilentHoursRange == null) {
        break missingId;
      }

      id = R.id.tvTitleDurudAudio;
      TextView tvTitleDurudAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDurudAudio == null) {
        break missingId;
      }

      // This is the final check. Reaching the return below means every id resolved, so no field of
      // the new binding will be null.
      id = R.id.tvTitleDurudSilentHours;
      TextView tvTitleDurudSilentHours = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDurudSilentHours == null) {
        break missingId;
      }

      // The cast is checked only here, after all child lookups. A root that is not a LinearLayout
      // fails with a ClassCastException, and only if every child was found.
      return new BottomSheetDurudReminderSettingsBinding((LinearLayout) rootView, btnBackDurudSheet,
          btnCancelDurud, btnDeleteSilentHours, btnOpenIntervalPicker, btnPlayArabic1,
          btnPlayArabic2, btnPlayArabic3, btnPlayBangla, btnPlayEnglish, btnSaveDurud,
          btnShowAddSilentHours, ivPlayIconArabic1, ivPlayIconArabic2, ivPlayIconArabic3,
          ivPlayIconBangla, ivPlayIconEnglish, ivSelectArabic1, ivSelectArabic2, ivSelectArabic3,
          ivSelectBangla, ivSelectEnglish, layoutActiveSilentHours, layoutDurudActiveOptions,
          layoutDurudBottomActions, layoutDurudHeader, rowAudioArabic1, rowAudioArabic2,
          rowAudioArabic3, rowAudioBangla, rowAudioEnglish, switchDurudReminder,
          tvAddSilentHoursLabel, tvAudioArabic1Label, tvAudioArabic2Label, tvAudioArabic3Label,
          tvAudioBanglaLabel, tvAudioEnglishLabel, tvDescDurudSilentHours, tvDurudIntervalDisplay,
          tvDurudIntervalLabel, tvDurudSheetDesc, tvDurudSheetTitle, tvLabelDurudMaster,
          tvSilentHoursRange, tvTitleDurudAudio, tvTitleDurudSilentHours);
    }
    // Only reached by breaking out of the block. getResourceName turns the numeric id into its
    // full name in package:type/entry form, so the message names the missing view, for example
    // ending in id/btnSaveDurud, instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method fails by throwing rather than returning null, which is why its @NonNull return
    // holds. A layout missing any of these ids cannot be bound partly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
