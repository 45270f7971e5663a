/*
 * Holds typed references to the views of the bottom_sheet_faraid_calculator layout, so callers
 * reach each one through a field instead of repeated id lookups. Control enters through one of the
 * inflate overloads or through bind directly. inflate builds the view tree and hands its root to
 * bind, which resolves each required id beneath that root and passes every result to the private
 * constructor. The constructor only copies its arguments into public final fields, so once a
 * binding object exists every field is non-null and fixed for the object's lifetime. A lookup that
 * comes back empty aborts bind with a NullPointerException naming the id, and then no binding is
 * returned.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding, so getRoot is the one method the interface asks for; everything else is
 * fields plus static factories. The class is final and its constructor private, which leaves bind
 * as the single place an instance is created. That keeps the non-null guarantee on every field in
 * one spot instead of spreading it across callers.
 */
public final class BottomSheetFaraidCalculatorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. Its static type is
   * ConstraintLayout because bind casts the view it is given to that class before construction. A
   * layout whose root is some other class therefore fails with ClassCastException inside bind
   * rather than later, when a caller first touches the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton rather than plain TextView, so Material button APIs are available on
   * it without a cast; btnRecalculateFaraid, btnShareFaraidResult and btnViewAiFatwa share this
   * type. Like every public field here it is final and set exactly once by the constructor.
   * Callers may change the view's state, text or visibility, but they cannot replace the reference
   * itself.
   */
  @NonNull
  public final MaterialButton btnCalculateFaraid;

  /**
   * Typed only as TextView even though its name begins with btn. The binding exposes no
   * button-specific type for it, so click handling goes through the plain View listener methods,
   * and it has none of the Material button styling calls that btnCalculateFaraid offers.
   */
  @NonNull
  public final TextView btnChangeCalculationMethod;

  /**
   * The Minus and Plus fields come in pairs sharing a stem, here ConsanguineBrother, and
   * tvConsanguineBrotherCount carries the same stem. The binding only links these views; nothing
   * in this class ties a Minus or Plus press to the count view, so keeping the displayed number in
   * step with presses rests with the code that holds this binding.
   */
  @NonNull
  public final TextView btnConsanguineBrotherMinus;

  @NonNull
  public final TextView btnConsanguineBrotherPlus;

  @NonNull
  public final TextView btnConsanguineSisterMinus;

  @NonNull
  public final TextView btnConsanguineSisterPlus;

  @NonNull
  public final TextView btnDaughterMinus;

  @NonNull
  public final TextView btnDaughterPlus;

  /**
   * A FrameLayout, not a Button, so it has no text or button API of its own and reacts only
   * through View listeners. btnFaraidBack and btnFaraidInfo share this type. bind looks all three
   * up with a FrameLayout target, so the layout must declare FrameLayout or a subclass under each
   * of these ids.
   */
  @NonNull
  public final FrameLayout btnFaraidAiGuide;

  @NonNull
  public final FrameLayout btnFaraidBack;

  @NonNull
  public final FrameLayout btnFaraidInfo;

  @NonNull
  public final TextView btnFullBrotherMinus;

  @NonNull
  public final TextView btnFullBrotherPlus;

  @NonNull
  public final TextView btnFullSisterMinus;

  @NonNull
  public final TextView btnFullSisterPlus;

  /**
   * Two TextView siblings, btnGenderFemale and btnGenderMale. The binding gives them no shared
   * group and no selection state, so which of the two counts as chosen is not recorded anywhere in
   * this class and has to be tracked by its user.
   */
  @NonNull
  public final TextView btnGenderFemale;

  @NonNull
  public final TextView btnGenderMale;

  @NonNull
  public final TextView btnGranddaughterMinus;

  @NonNull
  public final TextView btnGranddaughterPlus;

  @NonNull
  public final TextView btnGrandsonMinus;

  @NonNull
  public final TextView btnGrandsonPlus;

  @NonNull
  public final TextView btnNephewMinus;

  @NonNull
  public final TextView btnNephewPlus;

  /**
   * Second MaterialButton; it sits apart from btnCalculateFaraid as its own field, so each can be
   * shown, hidden or enabled independently, and nothing here makes them mutually exclusive.
   */
  @NonNull
  public final MaterialButton btnRecalculateFaraid;

  @NonNull
  public final MaterialButton btnShareFaraidResult;

  @NonNull
  public final TextView btnSonMinus;

  @NonNull
  public final TextView btnSonPlus;

  @NonNull
  public final TextView btnUncleMinus;

  @NonNull
  public final TextView btnUnclePlus;

  @NonNull
  public final TextView btnUterineBrotherMinus;

  @NonNull
  public final TextView btnUterineBrotherPlus;

  @NonNull
  public final TextView btnUterineSisterMinus;

  @NonNull
  public final TextView btnUterineSisterPlus;

  @NonNull
  public final MaterialButton btnViewAiFatwa;

  @NonNull
  public final TextView btnWifeMinus;

  @NonNull
  public final TextView btnWifePlus;

  /**
   * The only MaterialCardView in the binding. Holding it directly lets code change its visibility
   * or card styling without walking the view tree from the root.
   */
  @NonNull
  public final MaterialCardView cardMadhabDifference;

  /**
   * The Madhab chips are TextView fields, not Material Chip fields, so through this binding they
   * expose no checked state; chipMadhabHanbali, chipMadhabMaliki and chipMadhabShafi follow the
   * same type. Any notion of which chip is active has to be held outside these views or expressed
   * through their appearance.
   */
  @NonNull
  public final TextView chipMadhabHanafi;

  @NonNull
  public final TextView chipMadhabHanbali;

  @NonNull
  public final TextView chipMadhabMaliki;

  @NonNull
  public final TextView chipMadhabShafi;

  /**
   * Preset chips are likewise TextView fields. The amounts and units in their names are only parts
   * of id names; no value is attached to any of them in this class, so whatever a tap applies has
   * to come from code outside the binding.
   */
  @NonNull
  public final TextView chipPreset10Lakh;

  @NonNull
  public final TextView chipPreset10Shatak;

  @NonNull
  public final TextView chipPreset1Acre;

  @NonNull
  public final TextView chipPreset1Crore;

  @NonNull
  public final TextView chipPreset20Shatak;

  @NonNull
  public final TextView chipPreset33Shatak;

  @NonNull
  public final TextView chipPreset50Lakh;

  @NonNull
  public final TextView chipPreset5Crore;

  @NonNull
  public final TextView chipPreset5Lakh;

  @NonNull
  public final TextView chipPreset5Shatak;

  /**
   * Reference chips, again plain TextView fields. Each field name and the R.id constant bind looks
   * up for it share the same spelling, digits included, so the name is all that connects this
   * field to its entry in the layout.
   */
  @NonNull
  public final TextView chipRefBukhari6732;

  @NonNull
  public final TextView chipRefBukhari6737;

  @NonNull
  public final TextView chipRefMuslim1615a;

  @NonNull
  public final TextView chipRefQuran411;

  @NonNull
  public final TextView chipRefQuran412;

  @NonNull
  public final TextView chipRefQuran4176;

  /**
   * Plain EditText, as are etFuneralExpense and etWasiyyahAmount, while etTotalEstate and
   * etTotalProperty are TextInputEditText. Each holds whatever the user typed as text; parsing it
   * into an amount, and dealing with empty or non-numeric input, happens outside this class.
   */
  @NonNull
  public final EditText etDebtAmount;

  @NonNull
  public final EditText etFuneralExpense;

  /**
   * TextInputEditText is a subclass of EditText, so it can be used anywhere the plain EditText
   * fields are. bind looks it up with the TextInputEditText target, which means the layout must
   * declare that class or a subclass under this id, not a plain EditText.
   */
  @NonNull
  public final TextInputEditText etTotalEstate;

  @NonNull
  public final TextInputEditText etTotalProperty;

  @NonNull
  public final EditText etWasiyyahAmount;

  /**
   * ivAuditArrow, ivDeductionArrow and ivExtendedArrow share stems with layoutToggleAuditLog,
   * layoutToggleDeductions and layoutToggleExtendedHeirs, but the binding does not connect an
   * arrow to its toggle row; rotating or swapping an arrow when a row is pressed has to be done by
   * the code using both fields.
   */
  @NonNull
  public final ImageView ivAuditArrow;

  @NonNull
  public final ImageView ivAwlRaddIcon;

  @NonNull
  public final ImageView ivDeductionArrow;

  @NonNull
  public final ImageView ivExtendedArrow;

  /**
   * LinearLayout containers. Holding them here lets code show or hide a whole group with one call
   * on the container instead of on each child. Whether any of them starts hidden is set by the
   * layout, not by this class.
   */
  @NonNull
  public final LinearLayout layoutAwlRaddBadge;

  @NonNull
  public final LinearLayout layoutBlockedHeirsSection;

  @NonNull
  public final LinearLayout layoutCalculationMethodBar;

  /**
   * layoutDeductionFields and layoutToggleDeductions are separate fields, so the row that is
   * pressed and the block that appears or disappears can be handled apart; nothing here links a
   * press on one to the visibility of the other.
   */
  @NonNull
  public final LinearLayout layoutDeductionFields;

  @NonNull
  public final LinearLayout layoutExtendedHeirsPanel;

  @NonNull
  public final LinearLayout layoutFaraidTopActions;

  /**
   * The only RelativeLayout in the binding, so any children it has are positioned with
   * RelativeLayout rules and their layout params are of that kind, unlike the children of the
   * LinearLayout sections around it.
   */
  @NonNull
  public final RelativeLayout layoutFaraidTopBar;

  @NonNull
  public final LinearLayout layoutFinancialBreakdownSection;

  /**
   * layoutHusbandSection and layoutWifeSection are independent containers. The binding does not
   * make them mutually exclusive, so showing one and hiding the other is left to the code that
   * uses them.
   */
  @NonNull
  public final LinearLayout layoutHusbandSection;

  /**
   * Each layoutRes row has a tvRes value view and a tvRes Label view with the same stem, for
   * example layoutResDebt with tvResDebt and tvResDebtLabel. Only the stem links them; the binding
   * records no parent and child relation between the fields.
   */
  @NonNull
  public final LinearLayout layoutResDebt;

  @NonNull
  public final LinearLayout layoutResFuneral;

  @NonNull
  public final LinearLayout layoutResGrossEstate;

  @NonNull
  public final LinearLayout layoutResNetEstate;

  @NonNull
  public final LinearLayout layoutResNetProperty;

  @NonNull
  public final LinearLayout layoutResWasiyyah;

  /**
   * Held separately from the layoutRes rows. Whether those rows sit inside it is fixed by the
   * layout, not checked by anything in this class, so hiding this container only hides the rows
   * that really lie beneath it.
   */
  @NonNull
  public final LinearLayout layoutResultsContainer;

  @NonNull
  public final LinearLayout layoutShareDistributionInfoSection;

  /**
   * Toggle rows for the audit log, deductions and extended heirs. The binding gives each a View to
   * attach listeners to but stores no expanded or collapsed flag, so that state lives wherever the
   * listener keeps it.
   */
  @NonNull
  public final LinearLayout layoutToggleAuditLog;

  @NonNull
  public final LinearLayout layoutToggleDeductions;

  @NonNull
  public final LinearLayout layoutToggleExtendedHeirs;

  @NonNull
  public final LinearLayout layoutWifeSection;

  /**
   * bind attaches no adapter to either RecyclerView; until one is set on it, the list lays out no
   * items, however the layout sizes it.
   */
  @NonNull
  public final RecyclerView rvBlockedHeirs;

  @NonNull
  public final RecyclerView rvFaraidHeirResults;

  /**
   * A HorizontalScrollView may hold only one direct child, a framework rule, so everything it
   * scrolls sits under a single inner view that the binding does not expose as a field.
   */
  @NonNull
  public final HorizontalScrollView scrollMadhabChips;

  /**
   * The user's choice is read through the selected position or item. The binding attaches no
   * adapter, so the entries come either from the layout or from code that sets an adapter after
   * bind.
   */
  @NonNull
  public final Spinner spinnerPropertyUnit;

  /**
   * Every switch field exposes its state through isChecked and setChecked. The state is always
   * read live from the view, so a value copied out earlier goes stale once the user flips the
   * switch.
   */
  @NonNull
  public final SwitchMaterial switchBangladeshLaw1961;

  @NonNull
  public final SwitchMaterial switchFatherAlive;

  @NonNull
  public final SwitchMaterial switchGrandfather;

  @NonNull
  public final SwitchMaterial switchHusbandAlive;

  @NonNull
  public final SwitchMaterial switchMaternalGrandmother;

  @NonNull
  public final SwitchMaterial switchMotherAlive;

  @NonNull
  public final SwitchMaterial switchPaternalGrandmother;

  /**
   * switchWasiyyahToHeir shares its stem with tvWasiyyahToHeirTitle and tvWasiyyahToHeirSub; as
   * with the other switches, only the name links the switch to those texts.
   */
  @NonNull
  public final SwitchMaterial switchWasiyyahToHeir;

  /**
   * Rows added to this table at run time get no fields here; they have to be reached through the
   * table's own child methods such as getChildCount and getChildAt, or removed with removeAllViews
   * and similar calls.
   */
  @NonNull
  public final TableLayout tableEligibleHeirsSummary;

  /**
   * thAmount, thHeir, thPercent and thShare are four separate TextView fields with their own ids;
   * bind checks each one, so a layout lacking any of them makes bind throw even if the rest is
   * complete.
   */
  @NonNull
  public final TextView thAmount;

  @NonNull
  public final TextView thHeir;

  @NonNull
  public final TextView thPercent;

  @NonNull
  public final TextView thShare;

  @NonNull
  public final TextView tvAuditLogContent;

  @NonNull
  public final TextView tvAuditLogTitle;

  /**
   * Shares its stem with layoutAwlRaddBadge and ivAwlRaddIcon. The three are separate fields; if
   * the text and icon lie inside the container, hiding the container stops them drawing without
   * changing the visibility value stored on each of them.
   */
  @NonNull
  public final TextView tvAwlRaddBadge;

  @NonNull
  public final TextView tvBeneficiariesTitle;

  @NonNull
  public final TextView tvBlockedHeirsTitle;

  @NonNull
  public final TextView tvCalculationMethodLabel;

  @NonNull
  public final TextView tvCalculationMethodSub;

  /**
   * Count views hold their number only as text. Reading a count back means parsing getText, and
   * text that is empty or not a number has to be dealt with by the reader, since the binding
   * enforces no format.
   */
  @NonNull
  public final TextView tvConsanguineBrotherCount;

  @NonNull
  public final TextView tvConsanguineBrotherTitle;

  @NonNull
  public final TextView tvConsanguineSisterCount;

  @NonNull
  public final TextView tvConsanguineSisterTitle;

  @NonNull
  public final TextView tvDaughterCount;

  @NonNull
  public final TextView tvDaughterTitle;

  @NonNull
  public final TextView tvDebtTitle;

  @NonNull
  public final TextView tvDeductionsHeaderTitle;

  /**
   * Body, title and warning of the disclaimer are three fields, so each can be restyled, rewritten
   * or hidden on its own.
   */
  @NonNull
  public final TextView tvDisclaimerBody;

  @NonNull
  public final TextView tvDisclaimerTitle;

  @NonNull
  public final TextView tvDisclaimerWarning;

  @NonNull
  public final TextView tvEstateCashTitle;

  @NonNull
  public final TextView tvExtendedHeirsHeaderTitle;

  /**
   * Held apart from layoutFaraidTopBar even if it lies within it; both references stay valid
   * together because they come from the same tree that was passed to bind.
   */
  @NonNull
  public final TextView tvFaraidTopTitle;

  /**
   * Title views for single relatives, such as tvFatherTitle and tvMotherTitle, have no Count
   * partner. The matching input by name is a switch, switchFatherAlive or switchMotherAlive, whose
   * checked state is the only value the binding exposes for them.
   */
  @NonNull
  public final TextView tvFatherTitle;

  @NonNull
  public final TextView tvFullBrotherCount;

  @NonNull
  public final TextView tvFullBrotherTitle;

  @NonNull
  public final TextView tvFullSisterCount;

  @NonNull
  public final TextView tvFullSisterTitle;

  @NonNull
  public final TextView tvFuneralTitle;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvGranddaughterCount;

  @NonNull
  public final TextView tvGranddaughterTitle;

  @NonNull
  public final TextView tvGrandfatherTitle;

  @NonNull
  public final TextView tvGrandsonCount;

  @NonNull
  public final TextView tvGrandsonTitle;

  @NonNull
  public final TextView tvHusbandTitle;

  @NonNull
  public final TextView tvIntroHeroSubtitle;

  @NonNull
  public final TextView tvIntroHeroTitle;

  /**
   * Pairs by name with tvLaw1961Title and switchBangladeshLaw1961; the digits are part of the id
   * spelling and play no role in any code in this class.
   */
  @NonNull
  public final TextView tvLaw1961Sub;

  @NonNull
  public final TextView tvLaw1961Title;

  @NonNull
  public final TextView tvMadhabDiffHeader;

  @NonNull
  public final TextView tvMadhabDifferenceNotice;

  @NonNull
  public final TextView tvMaternalGrandmotherTitle;

  @NonNull
  public final TextView tvMotherTitle;

  @NonNull
  public final TextView tvNephewCount;

  @NonNull
  public final TextView tvNephewTitle;

  @NonNull
  public final TextView tvOverallDalilSummary;

  @NonNull
  public final TextView tvOverallDalilTitle;

  @NonNull
  public final TextView tvPaternalGrandmotherTitle;

  @NonNull
  public final TextView tvPropertyLandTitle;

  @NonNull
  public final TextView tvPureShareDescription;

  @NonNull
  public final TextView tvRefSectionTitle;

  /**
   * Value view whose label is tvResAslMasalahLabel. Keeping value and label as separate TextView
   * fields lets the value be rewritten after each calculation while the label keeps whatever text
   * it was given.
   */
  @NonNull
  public final TextView tvResAslMasalah;

  @NonNull
  public final TextView tvResAslMasalahLabel;

  @NonNull
  public final TextView tvResDebt;

  @NonNull
  public final TextView tvResDebtLabel;

  /**
   * Count shown as text, with its own label field tvResEligibleHeirsCountLabel; the binding does
   * not compute it, so it only reflects what was last written to it.
   */
  @NonNull
  public final TextView tvResEligibleHeirsCount;

  @NonNull
  public final TextView tvResEligibleHeirsCountLabel;

  @NonNull
  public final TextView tvResFuneral;

  @NonNull
  public final TextView tvResFuneralLabel;

  @NonNull
  public final TextView tvResGrossEstate;

  @NonNull
  public final TextView tvResGrossEstateLabel;

  @NonNull
  public final TextView tvResNetEstate;

  @NonNull
  public final TextView tvResNetEstateLabel;

  @NonNull
  public final TextView tvResNetProperty;

  @NonNull
  public final TextView tvResNetPropertyLabel;

  @NonNull
  public final TextView tvResWasiyyah;

  @NonNull
  public final TextView tvResWasiyyahLabel;

  @NonNull
  public final TextView tvResultsHeaderTitle;

  @NonNull
  public final TextView tvSec1Title;

  @NonNull
  public final TextView tvSec2Title;

  @NonNull
  public final TextView tvSonCount;

  @NonNull
  public final TextView tvSonTitle;

  @NonNull
  public final TextView tvSummaryTableTitle;

  @NonNull
  public final TextView tvUncleCount;

  @NonNull
  public final TextView tvUncleTitle;

  @NonNull
  public final TextView tvUterineBrotherCount;

  @NonNull
  public final TextView tvUterineBrotherTitle;

  @NonNull
  public final TextView tvUterineSisterCount;

  @NonNull
  public final TextView tvUterineSisterTitle;

  @NonNull
  public final TextView tvWasiyyahNotice;

  @NonNull
  public final TextView tvWasiyyahTitle;

  @NonNull
  public final TextView tvWasiyyahToHeirSub;

  @NonNull
  public final TextView tvWasiyyahToHeirTitle;

  /**
   * Second-to-last field in declaration order. bind resolves ids in this same order, so
   * tvWifeCount and tvWifeTitle are the final two lookups before the instance is built.
   */
  @NonNull
  public final TextView tvWifeCount;

  @NonNull
  public final TextView tvWifeTitle;

  private BottomSheetFaraidCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCalculateFaraid, @NonNull TextView btnChangeCalculationMethod,
      @NonNull TextView btnConsanguineBrotherMinus, @NonNull TextView btnConsanguineBrotherPlus,
      @NonNull TextView btnConsanguineSisterMinus, @NonNull TextView btnConsanguineSisterPlus,
      @NonNull TextView btnDaughterMinus, @NonNull TextView btnDaughterPlus,
      @NonNull FrameLayout btnFaraidAiGuide, @NonNull FrameLayout btnFaraidBack,
      @NonNull FrameLayout btnFaraidInfo, @NonNull TextView btnFullBrotherMinus,
      @NonNull TextView btnFullBrotherPlus, @NonNull TextView btnFullSisterMinus,
      @NonNull TextView btnFullSisterPlus, @NonNull TextView btnGenderFemale,
      @NonNull TextView btnGenderMale, @NonNull TextView btnGranddaughterMinus,
      @NonNull TextView btnGranddaughterPlus, @NonNull TextView btnGrandsonMinus,
      @NonNull TextView btnGrandsonPlus, @NonNull TextView btnNephewMinus,
      @NonNull TextView btnNephewPlus, @NonNull MaterialButton btnRecalculateFaraid,
      @NonNull MaterialButton btnShareFaraidResult, @NonNull TextView btnSonMinus,
      @NonNull TextView btnSonPlus, @NonNull TextView btnUncleMinus,
      @NonNull TextView btnUnclePlus, @NonNull TextView btnUterineBrotherMinus,
      @NonNull TextView btnUterineBrotherPlus, @NonNull TextView btnUterineSisterMinus,
      @NonNull TextView btnUterineSisterPlus, @NonNull MaterialButton btnViewAiFatwa,
      @NonNull TextView btnWifeMinus, @NonNull TextView btnWifePlus,
      @NonNull MaterialCardView cardMadhabDifference, @NonNull TextView chipMadhabHanafi,
      @NonNull TextView chipMadhabHanbali, @NonNull TextView chipMadhabMaliki,
      @NonNull TextView chipMadhabShafi, @NonNull TextView chipPreset10Lakh,
      @NonNull TextView chipPreset10Shatak, @NonNull TextView chipPreset1Acre,
      @NonNull TextView chipPreset1Crore, @NonNull TextView chipPreset20Shatak,
      @NonNull TextView chipPreset33Shatak, @NonNull TextView chipPreset50Lakh,
      @NonNull TextView chipPreset5Crore, @NonNull TextView chipPreset5Lakh,
      @NonNull TextView chipPreset5Shatak, @NonNull TextView chipRefBukhari6732,
      @NonNull TextView chipRefBukhari6737, @NonNull TextView chipRefMuslim1615a,
      @NonNull TextView chipRefQuran411, @NonNull TextView chipRefQuran412,
      @NonNull TextView chipRefQuran4176, @NonNull EditText etDebtAmount,
      @NonNull EditText etFuneralExpense, @NonNull TextInputEditText etTotalEstate,
      @NonNull TextInputEditText etTotalProperty, @NonNull EditText etWasiyyahAmount,
      @NonNull ImageView ivAuditArrow, @NonNull ImageView ivAwlRaddIcon,
      @NonNull ImageView ivDeductionArrow, @NonNull ImageView ivExtendedArrow,
      @NonNull LinearLayout layoutAwlRaddBadge, @NonNull LinearLayout layoutBlockedHeirsSection,
      @NonNull LinearLayout layoutCalculationMethodBar,
      @NonNull LinearLayout layoutDeductionFields, @NonNull LinearLayout layoutExtendedHeirsPanel,
      @NonNull LinearLayout layoutFaraidTopActions, @NonNull RelativeLayout layoutFaraidTopBar,
      @NonNull LinearLayout layoutFinancialBreakdownSection,
      @NonNull LinearLayout layoutHusbandSection, @NonNull LinearLayout layoutResDebt,
      @NonNull LinearLayout layoutResFuneral, @NonNull LinearLayout layoutResGrossEstate,
      @NonNull LinearLayout layoutResNetEstate, @NonNull LinearLayout layoutResNetProperty,
      @NonNull LinearLayout layoutResWasiyyah, @NonNull LinearLayout layoutResultsContainer,
      @NonNull LinearLayout layoutShareDistributionInfoSection,
      @NonNull LinearLayout layoutToggleAuditLog, @NonNull LinearLayout layoutToggleDeductions,
      @NonNull LinearLayout layoutToggleExtendedHeirs, @NonNull LinearLayout layoutWifeSection,
      @NonNull RecyclerView rvBlockedHeirs, @NonNull RecyclerView rvFaraidHeirResults,
      @NonNull HorizontalScrollView scrollMadhabChips, @NonNull Spinner spinnerPropertyUnit,
      @NonNull SwitchMaterial switchBangladeshLaw1961, @NonNull SwitchMaterial switchFatherAlive,
      @NonNull SwitchMaterial switchGrandfather, @NonNull SwitchMaterial switchHusbandAlive,
      @NonNull SwitchMaterial switchMaternalGrandmother, @NonNull SwitchMaterial switchMotherAlive,
      @NonNull SwitchMaterial switchPaternalGrandmother,
      @NonNull SwitchMaterial switchWasiyyahToHeir, @NonNull TableLayout tableEligibleHeirsSummary,
      @NonNull TextView thAmount, @NonNull TextView thHeir, @NonNull TextView thPercent,
      @NonNull TextView thShare, @NonNull TextView tvAuditLogContent,
      @NonNull TextView tvAuditLogTitle, @NonNull TextView tvAwlRaddBadge,
      @NonNull TextView tvBeneficiariesTitle, @NonNull TextView tvBlockedHeirsTitle,
      @NonNull TextView tvCalculationMethodLabel, @NonNull TextView tvCalculationMethodSub,
      @NonNull TextView tvConsanguineBrotherCount, @NonNull TextView tvConsanguineBrotherTitle,
      @NonNull TextView tvConsanguineSisterCount, @NonNull TextView tvConsanguineSisterTitle,
      @NonNull TextView tvDaughterCount, @NonNull TextView tvDaughterTitle,
      @NonNull TextView tvDebtTitle, @NonNull TextView tvDeductionsHeaderTitle,
      @NonNull TextView tvDisclaimerBody, @NonNull TextView tvDisclaimerTitle,
      @NonNull TextView tvDisclaimerWarning, @NonNull TextView tvEstateCashTitle,
      @NonNull TextView tvExtendedHeirsHeaderTitle, @NonNull TextView tvFaraidTopTitle,
      @NonNull TextView tvFatherTitle, @NonNull TextView tvFullBrotherCount,
      @NonNull TextView tvFullBrotherTitle, @NonNull TextView tvFullSisterCount,
      @NonNull TextView tvFullSisterTitle, @NonNull TextView tvFuneralTitle,
      @NonNull TextView tvGenderTitle, @NonNull TextView tvGranddaughterCount,
      @NonNull TextView tvGranddaughterTitle, @NonNull TextView tvGrandfatherTitle,
      @NonNull TextView tvGrandsonCount, @NonNull TextView tvGrandsonTitle,
      @NonNull TextView tvHusbandTitle, @NonNull TextView tvIntroHeroSubtitle,
      @NonNull TextView tvIntroHeroTitle, @NonNull TextView tvLaw1961Sub,
      @NonNull TextView tvLaw1961Title, @NonNull TextView tvMadhabDiffHeader,
      @NonNull TextView tvMadhabDifferenceNotice, @NonNull TextView tvMaternalGrandmotherTitle,
      @NonNull TextView tvMotherTitle, @NonNull TextView tvNephewCount,
      @NonNull TextView tvNephewTitle, @NonNull TextView tvOverallDalilSummary,
      @NonNull TextView tvOverallDalilTitle, @NonNull TextView tvPaternalGrandmotherTitle,
      @NonNull TextView tvPropertyLandTitle, @NonNull TextView tvPureShareDescription,
      @NonNull TextView tvRefSectionTitle, @NonNull TextView tvResAslMasalah,
      @NonNull TextView tvResAslMasalahLabel, @NonNull TextView tvResDebt,
      @NonNull TextView tvResDebtLabel, @NonNull TextView tvResEligibleHeirsCount,
      @NonNull TextView tvResEligibleHeirsCountLabel, @NonNull TextView tvResFuneral,
      @NonNull TextView tvResFuneralLabel, @NonNull TextView tvResGrossEstate,
      @NonNull TextView tvResGrossEstateLabel, @NonNull TextView tvResNetEstate,
      @NonNull TextView tvResNetEstateLabel, @NonNull TextView tvResNetProperty,
      @NonNull TextView tvResNetPropertyLabel, @NonNull TextView tvResWasiyyah,
      @NonNull TextView tvResWasiyyahLabel, @NonNull TextView tvResultsHeaderTitle,
      @NonNull TextView tvSec1Title, @NonNull TextView tvSec2Title, @NonNull TextView tvSonCount,
      @NonNull TextView tvSonTitle, @NonNull TextView tvSummaryTableTitle,
      @NonNull TextView tvUncleCount, @NonNull TextView tvUncleTitle,
      @NonNull TextView tvUterineBrotherCount, @NonNull TextView tvUterineBrotherTitle,
      @NonNull TextView tvUterineSisterCount, @NonNull TextView tvUterineSisterTitle,
      @NonNull TextView tvWasiyyahNotice, @NonNull TextView tvWasiyyahTitle,
      @NonNull TextView tvWasiyyahToHeirSub, @NonNull TextView tvWasiyyahToHeirTitle,
      @NonNull TextView tvWifeCount, @NonNull TextView tvWifeTitle) {
    // Order among these assignments carries no meaning: each is an independent final field written
    // once, and the new object is not visible to other code until the constructor returns.
    this.rootView = rootView;
    this.btnCalculateFaraid = btnCalculateFaraid;
    this.btnChangeCalculationMethod = btnChangeCalculationMethod;
    this.btnConsanguineBrotherMinus = btnConsanguineBrotherMinus;
    this.btnConsanguineBrotherPlus = btnConsanguineBrotherPlus;
    this.btnConsanguineSisterMinus = btnConsanguineSisterMinus;
    this.btnConsanguineSisterPlus = btnConsanguineSisterPlus;
    this.btnDaughterMinus = btnDaughterMinus;
    this.btnDaughterPlus = btnDaughterPlus;
    this.btnFaraidAiGuide = btnFaraidAiGuide;
    this.btnFaraidBack = btnFaraidBack;
    this.btnFaraidInfo = btnFaraidInfo;
    this.btnFullBrotherMinus = btnFullBrotherMinus;
    this.btnFullBrotherPlus = btnFullBrotherPlus;
    this.btnFullSisterMinus = btnFullSisterMinus;
    this.btnFullSisterPlus = btnFullSisterPlus;
    this.btnGenderFemale = btnGenderFemale;
    this.btnGenderMale = btnGenderMale;
    this.btnGranddaughterMinus = btnGranddaughterMinus;
    this.btnGranddaughterPlus = btnGranddaughterPlus;
    this.btnGrandsonMinus = btnGrandsonMinus;
    this.btnGrandsonPlus = btnGrandsonPlus;
    this.btnNephewMinus = btnNephewMinus;
    this.btnNephewPlus = btnNephewPlus;
    this.btnRecalculateFaraid = btnRecalculateFaraid;
    this.btnShareFaraidResult = btnShareFaraidResult;
    this.btnSonMinus = btnSonMinus;
    this.btnSonPlus = btnSonPlus;
    this.btnUncleMinus = btnUncleMinus;
    this.btnUnclePlus = btnUnclePlus;
    this.btnUterineBrotherMinus = btnUterineBrotherMinus;
    this.btnUterineBrotherPlus = btnUterineBrotherPlus;
    this.btnUterineSisterMinus = btnUterineSisterMinus;
    this.btnUterineSisterPlus = btnUterineSisterPlus;
    this.btnViewAiFatwa = btnViewAiFatwa;
    this.btnWifeMinus = btnWifeMinus;
    this.btnWifePlus = btnWifePlus;
    this.cardMadhabDifference = cardMadhabDifference;
    this.chipMadhabHanafi = chipMadhabHanafi;
    this.chipMadhabHanbali = chipMadhabHanbali;
    this.chipMadhabMaliki = chipMadhabMaliki;
    this.chipMadhabShafi = chipMadhabShafi;
    this.chipPreset10Lakh = chipPreset10Lakh;
    this.chipPreset10Shatak = chipPreset10Shatak;
    this.chipPreset1Acre = chipPreset1Acre;
    this.chipPreset1Crore = chipPreset1Crore;
    this.chipPreset20Shatak = chipPreset20Shatak;
    this.chipPreset33Shatak = chipPreset33Shatak;
    this.chipPreset50Lakh = chipPreset50Lakh;
    this.chipPreset5Crore = chipPreset5Crore;
    this.chipPreset5Lakh = chipPreset5Lakh;
    this.chipPreset5Shatak = chipPreset5Shatak;
    this.chipRefBukhari6732 = chipRefBukhari6732;
    this.chipRefBukhari6737 = chipRefBukhari6737;
    this.chipRefMuslim1615a = chipRefMuslim1615a;
    this.chipRefQuran411 = chipRefQuran411;
    this.chipRefQuran412 = chipRefQuran412;
    this.chipRefQuran4176 = chipRefQuran4176;
    this.etDebtAmount = etDebtAmount;
    this.etFuneralExpense = etFuneralExpense;
    this.etTotalEstate = etTotalEstate;
    this.etTotalProperty = etTotalProperty;
    this.etWasiyyahAmount = etWasiyyahAmount;
    this.ivAuditArrow = ivAuditArrow;
    this.ivAwlRaddIcon = ivAwlRaddIcon;
    this.ivDeductionArrow = ivDeductionArrow;
    this.ivExtendedArrow = ivExtendedArrow;
    this.layoutAwlRaddBadge = layoutAwlRaddBadge;
    this.layoutBlockedHeirsSection = layoutBlockedHeirsSection;
    this.layoutCalculationMethodBar = layoutCalculationMethodBar;
    this.layoutDeductionFields = layoutDeductionFields;
    this.layoutExtendedHeirsPanel = layoutExtendedHeirsPanel;
    this.layoutFaraidTopActions = layoutFaraidTopActions;
    this.layoutFaraidTopBar = layoutFaraidTopBar;
    this.layoutFinancialBreakdownSection = layoutFinancialBreakdownSection;
    this.layoutHusbandSection = layoutHusbandSection;
    this.layoutResDebt = layoutResDebt;
    this.layoutResFuneral = layoutResFuneral;
    this.layoutResGrossEstate = layoutResGrossEstate;
    this.layoutResNetEstate = layoutResNetEstate;
    this.layoutResNetProperty = layoutResNetProperty;
    this.layoutResWasiyyah = layoutResWasiyyah;
    this.layoutResultsContainer = layoutResultsContainer;
    this.layoutShareDistributionInfoSection = layoutShareDistributionInfoSection;
    this.layoutToggleAuditLog = layoutToggleAuditLog;
    this.layoutToggleDeductions = layoutToggleDeductions;
    this.layoutToggleExtendedHeirs = layoutToggleExtendedHeirs;
    this.layoutWifeSection = layoutWifeSection;
    this.rvBlockedHeirs = rvBlockedHeirs;
    this.rvFaraidHeirResults = rvFaraidHeirResults;
    this.scrollMadhabChips = scrollMadhabChips;
    this.spinnerPropertyUnit = spinnerPropertyUnit;
    this.switchBangladeshLaw1961 = switchBangladeshLaw1961;
    this.switchFatherAlive = switchFatherAlive;
    this.switchGrandfather = switchGrandfather;
    this.switchHusbandAlive = switchHusbandAlive;
    this.switchMaternalGrandmother = switchMaternalGrandmother;
    this.switchMotherAlive = switchMotherAlive;
    this.switchPaternalGrandmother = switchPaternalGrandmother;
    this.switchWasiyyahToHeir = switchWasiyyahToHeir;
    this.tableEligibleHeirsSummary = tableEligibleHeirsSummary;
    this.thAmount = thAmount;
    this.thHeir = thHeir;
    this.thPercent = thPercent;
    this.thShare = thShare;
    this.tvAuditLogContent = tvAuditLogContent;
    this.tvAuditLogTitle = tvAuditLogTitle;
    this.tvAwlRaddBadge = tvAwlRaddBadge;
    this.tvBeneficiariesTitle = tvBeneficiariesTitle;
    this.tvBlockedHeirsTitle = tvBlockedHeirsTitle;
    this.tvCalculationMethodLabel = tvCalculationMethodLabel;
    this.tvCalculationMethodSub = tvCalculationMethodSub;
    this.tvConsanguineBrotherCount = tvConsanguineBrotherCount;
    this.tvConsanguineBrotherTitle = tvConsanguineBrotherTitle;
    this.tvConsanguineSisterCount = tvConsanguineSisterCount;
    this.tvConsanguineSisterTitle = tvConsanguineSisterTitle;
    this.tvDaughterCount = tvDaughterCount;
    this.tvDaughterTitle = tvDaughterTitle;
    this.tvDebtTitle = tvDebtTitle;
    this.tvDeductionsHeaderTitle = tvDeductionsHeaderTitle;
    this.tvDisclaimerBody = tvDisclaimerBody;
    this.tvDisclaimerTitle = tvDisclaimerTitle;
    this.tvDisclaimerWarning = tvDisclaimerWarning;
    this.tvEstateCashTitle = tvEstateCashTitle;
    this.tvExtendedHeirsHeaderTitle = tvExtendedHeirsHeaderTitle;
    this.tvFaraidTopTitle = tvFaraidTopTitle;
    this.tvFatherTitle = tvFatherTitle;
    this.tvFullBrotherCount = tvFullBrotherCount;
    this.tvFullBrotherTitle = tvFullBrotherTitle;
    this.tvFullSisterCount = tvFullSisterCount;
    this.tvFullSisterTitle = tvFullSisterTitle;
    this.tvFuneralTitle = tvFuneralTitle;
    this.tvGenderTitle = tvGenderTitle;
    this.tvGranddaughterCount = tvGranddaughterCount;
    this.tvGranddaughterTitle = tvGranddaughterTitle;
    this.tvGrandfatherTitle = tvGrandfatherTitle;
    this.tvGrandsonCount = tvGrandsonCount;
    this.tvGrandsonTitle = tvGrandsonTitle;
    this.tvHusbandTitle = tvHusbandTitle;
    this.tvIntroHeroSubtitle = tvIntroHeroSubtitle;
    this.tvIntroHeroTitle = tvIntroHeroTitle;
    this.tvLaw1961Sub = tvLaw1961Sub;
    this.tvLaw1961Title = tvLaw1961Title;
    this.tvMadhabDiffHeader = tvMadhabDiffHeader;
    this.tvMadhabDifferenceNotice = tvMadhabDifferenceNotice;
    this.tvMaternalGrandmotherTitle = tvMaternalGrandmotherTitle;
    this.tvMotherTitle = tvMotherTitle;
    this.tvNephewCount = tvNephewCount;
    this.tvNephewTitle = tvNephewTitle;
    this.tvOverallDalilSummary = tvOverallDalilSummary;
    this.tvOverallDalilTitle = tvOverallDalilTitle;
    this.tvPaternalGrandmotherTitle = tvPaternalGrandmotherTitle;
    this.tvPropertyLandTitle = tvPropertyLandTitle;
    this.tvPureShareDescription = tvPureShareDescription;
    this.tvRefSectionTitle = tvRefSectionTitle;
    this.tvResAslMasalah = tvResAslMasalah;
    this.tvResAslMasalahLabel = tvResAslMasalahLabel;
    this.tvResDebt = tvResDebt;
    this.tvResDebtLabel = tvResDebtLabel;
    this.tvResEligibleHeirsCount = tvResEligibleHeirsCount;
    this.tvResEligibleHeirsCountLabel = tvResEligibleHeirsCountLabel;
    this.tvResFuneral = tvResFuneral;
    this.tvResFuneralLabel = tvResFuneralLabel;
    this.tvResGrossEstate = tvResGrossEstate;
    this.tvResGrossEstateLabel = tvResGrossEstateLabel;
    this.tvResNetEstate = tvResNetEstate;
    this.tvResNetEstateLabel = tvResNetEstateLabel;
    this.tvResNetProperty = tvResNetProperty;
    this.tvResNetPropertyLabel = tvResNetPropertyLabel;
    this.tvResWasiyyah = tvResWasiyyah;
    this.tvResWasiyyahLabel = tvResWasiyyahLabel;
    this.tvResultsHeaderTitle = tvResultsHeaderTitle;
    this.tvSec1Title = tvSec1Title;
    this.tvSec2Title = tvSec2Title;
    this.tvSonCount = tvSonCount;
    this.tvSonTitle = tvSonTitle;
    this.tvSummaryTableTitle = tvSummaryTableTitle;
    this.tvUncleCount = tvUncleCount;
    this.tvUncleTitle = tvUncleTitle;
    this.tvUterineBrotherCount = tvUterineBrotherCount;
    this.tvUterineBrotherTitle = tvUterineBrotherTitle;
    this.tvUterineSisterCount = tvUterineSisterCount;
    this.tvUterineSisterTitle = tvUterineSisterTitle;
    this.tvWasiyyahNotice = tvWasiyyahNotice;
    this.tvWasiyyahTitle = tvWasiyyahTitle;
    this.tvWasiyyahToHeirSub = tvWasiyyahToHeirSub;
    this.tvWasiyyahToHeirTitle = tvWasiyyahToHeirTitle;
    this.tvWifeCount = tvWifeCount;
    // Java requires every final field to be assigned exactly once before the constructor ends,
    // which is why the assignments cover every field with no conditional branches.
    this.tvWifeTitle = tvWifeTitle;
  }

  /**
   * Returns the same ConstraintLayout instance for the binding's whole lifetime. The covariant
   * return type narrows ViewBinding's View, so callers get ConstraintLayout methods without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when no container exists yet; it delegates to the three-argument form with no
   * parent and no attaching.
   */
  @NonNull
  public static BottomSheetFaraidCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root from a parent, so
    // the root's own layout attributes are ignored. The returned root is unattached, and whoever
    // later adds it to a container supplies the params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but attaches by hand afterwards, so the view passed to bind is always
   * the layout's own root and never the parent.
   */
  @NonNull
  public static BottomSheetFaraidCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. LayoutInflater returns the
    // parent instead of the new view when it attaches, and bind needs the new view. Passing parent
    // still lets the root receive layout params suited to the parent's type.
    View root = inflater.inflate(R.layout.bottom_sheet_faraid_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. Without an index, addView places the new view after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, but findChildViewById only searches beneath root, so the
    // parent's other children can never satisfy one of these ids.
    return bind(root);
  }

  /**
   * Accepts a tree that was already built, for example one inflated elsewhere. The view passed in
   * must be a ConstraintLayout and every bound id must exist beneath it, or bind throws and no
   * binding is returned.
   */
  @NonNull
  public static BottomSheetFaraidCalculatorBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found stops the lookup and its id is reported.
    int id;
    // A labeled block lets each failed lookup jump with one break to the code after the block. The
    // block's only normal exit is the return, so reaching the code after it means a view was
    // missing and id still holds that view's constant.
    missingId: {
      // id is overwritten before each lookup rather than kept per view, so at the moment of a
      // break it names the lookup that just failed. Example: if btnCalculateFaraid is absent, id
      // stays R.id.btnCalculateFaraid and the exception message names it.
      id = R.id.btnCalculateFaraid;
      // findChildViewById is generic in its return type, so the cast to MaterialButton happens at
      // this assignment. A view under this id of an unrelated class raises ClassCastException here
      // instead of the missing-view exception at the end.
      MaterialButton btnCalculateFaraid = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateFaraid == null) {
        // A layout lacking both btnCalculateFaraid and tvWifeTitle reports only
        // btnCalculateFaraid, because the lookup of tvWifeTitle is never reached once this break
        // runs.
        break missingId;
      }

      id = R.id.btnChangeCalculationMethod;
      TextView btnChangeCalculationMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCalculationMethod == null) {
        break missingId;
      }

      id = R.id.btnConsanguineBrotherMinus;
      TextView btnConsanguineBrotherMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnConsanguineBrotherMinus == null) {
        break missingId;
      }

      id = R.id.btnConsanguineBrotherPlus;
      TextView btnConsanguineBrotherPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnConsanguineBrotherPlus == null) {
        break missingId;
      }

      id = R.id.btnConsanguineSisterMinus;
      TextView btnConsanguineSisterMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnConsanguineSisterMinus == null) {
        break missingId;
      }

      id = R.id.btnConsanguineSisterPlus;
      TextView btnConsanguineSisterPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnConsanguineSisterPlus == null) {
        break missingId;
      }

      id = R.id.btnDaughterMinus;
      TextView btnDaughterMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnDaughterMinus == null) {
        break missingId;
      }

      id = R.id.btnDaughterPlus;
      TextView btnDaughterPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnDaughterPlus == null) {
        break missingId;
      }

      id = R.id.btnFaraidAiGuide;
      // Target type FrameLayout: a FrameLayout subclass under this id passes the cast, while any
      // other ViewGroup class fails it with ClassCastException.
      FrameLayout btnFaraidAiGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnFaraidAiGuide == null) {
        break missingId;
      }

      id = R.id.btnFaraidBack;
      FrameLayout btnFaraidBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFaraidBack == null) {
        break missingId;
      }

      id = R.id.btnFaraidInfo;
      FrameLayout btnFaraidInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnFaraidInfo == null) {
        break missingId;
      }

      id = R.id.btnFullBrotherMinus;
      TextView btnFullBrotherMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnFullBrotherMinus == null) {
        break missingId;
      }

      id = R.id.btnFullBrotherPlus;
      TextView btnFullBrotherPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnFullBrotherPlus == null) {
        break missingId;
      }

      id = R.id.btnFullSisterMinus;
      TextView btnFullSisterMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnFullSisterMinus == null) {
        break missingId;
      }

      id = R.id.btnFullSisterPlus;
      TextView btnFullSisterPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnFullSisterPlus == null) {
        break missingId;
      }

      id = R.id.btnGenderFemale;
      TextView btnGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderFemale == null) {
        break missingId;
      }

      id = R.id.btnGenderMale;
      TextView btnGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderMale == null) {
        break missingId;
      }

      id = R.id.btnGranddaughterMinus;
      TextView btnGranddaughterMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnGranddaughterMinus == null) {
        break missingId;
      }

      id = R.id.btnGranddaughterPlus;
      TextView btnGranddaughterPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnGranddaughterPlus == null) {
        break missingId;
      }

      id = R.id.btnGrandsonMinus;
      TextView btnGrandsonMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnGrandsonMinus == null) {
        break missingId;
      }

      id = R.id.btnGrandsonPlus;
      TextView btnGrandsonPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnGrandsonPlus == null) {
        break missingId;
      }

      id = R.id.btnNephewMinus;
      TextView btnNephewMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnNephewMinus == null) {
        break missingId;
      }

      id = R.id.btnNephewPlus;
      TextView btnNephewPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnNephewPlus == null) {
        break missingId;
      }

      id = R.id.btnRecalculateFaraid;
      MaterialButton btnRecalculateFaraid = ViewBindings.findChildViewById(rootView, id);
      if (btnRecalculateFaraid == null) {
        break missingId;
      }

      id = R.id.btnShareFaraidResult;
      MaterialButton btnShareFaraidResult = ViewBindings.findChildViewById(rootView, id);
      if (btnShareFaraidResult == null) {
        break missingId;
      }

      id = R.id.btnSonMinus;
      TextView btnSonMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnSonMinus == null) {
        break missingId;
      }

      id = R.id.btnSonPlus;
      TextView btnSonPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnSonPlus == null) {
        break missingId;
      }

      id = R.id.btnUncleMinus;
      TextView btnUncleMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnUncleMinus == null) {
        break missingId;
      }

      id = R.id.btnUnclePlus;
      TextView btnUnclePlus = ViewBindings.findChildViewById(rootView, id);
      if (btnUnclePlus == null) {
        break missingId;
      }

      id = R.id.btnUterineBrotherMinus;
      TextView btnUterineBrotherMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnUterineBrotherMinus == null) {
        break missingId;
      }

      id = R.id.btnUterineBrotherPlus;
      TextView btnUterineBrotherPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnUterineBrotherPlus == null) {
        break missingId;
      }

      id = R.id.btnUterineSisterMinus;
      TextView btnUterineSisterMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnUterineSisterMinus == null) {
        break missingId;
      }

      id = R.id.btnUterineSisterPlus;
      TextView btnUterineSisterPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnUterineSisterPlus == null) {
        break missingId;
      }

      id = R.id.btnViewAiFatwa;
      MaterialButton btnViewAiFatwa = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAiFatwa == null) {
        break missingId;
      }

      id = R.id.btnWifeMinus;
      TextView btnWifeMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnWifeMinus == null) {
        break missingId;
      }

      id = R.id.btnWifePlus;
      TextView btnWifePlus = ViewBindings.findChildViewById(rootView, id);
      if (btnWifePlus == null) {
        break missingId;
      }

      id = R.id.cardMadhabDifference;
      // MaterialCardView extends FrameLayout through CardView, but the target here is
      // MaterialCardView itself, so a plain FrameLayout or CardView under this id fails the cast.
      MaterialCardView cardMadhabDifference = ViewBindings.findChildViewById(rootView, id);
      if (cardMadhabDifference == null) {
        break missingId;
      }

      id = R.id.chipMadhabHanafi;
      // Target is TextView, so any TextView subclass under this id passes, a Material Chip
      // included, since Chip descends from TextView.
      TextView chipMadhabHanafi = ViewBindings.findChildViewById(rootView, id);
      if (chipMadhabHanafi == null) {
        break missingId;
      }

      id = R.id.chipMadhabHanbali;
      TextView chipMadhabHanbali = ViewBindings.findChildViewById(rootView, id);
      if (chipMadhabHanbali == null) {
        break missingId;
      }

      id = R.id.chipMadhabMaliki;
      TextView chipMadhabMaliki = ViewBindings.findChildViewById(rootView, id);
      if (chipMadhabMaliki == null) {
        break missingId;
      }

      id = R.id.chipMadhabShafi;
      TextView chipMadhabShafi = ViewBindings.findChildViewById(rootView, id);
      if (chipMadhabShafi == null) {
        break missingId;
      }

      id = R.id.chipPreset10Lakh;
      TextView chipPreset10Lakh = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset10Lakh == null) {
        break missingId;
      }

      id = R.id.chipPreset10Shatak;
      TextView chipPreset10Shatak = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset10Shatak == null) {
        break missingId;
      }

      id = R.id.chipPreset1Acre;
      TextView chipPreset1Acre = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset1Acre == null) {
        break missingId;
      }

      id = R.id.chipPreset1Crore;
      TextView chipPreset1Crore = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset1Crore == null) {
        break missingId;
      }

      id = R.id.chipPreset20Shatak;
      TextView chipPreset20Shatak = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset20Shatak == null) {
        break missingId;
      }

      id = R.id.chipPreset33Shatak;
      TextView chipPreset33Shatak = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset33Shatak == null) {
        break missingId;
      }

      id = R.id.chipPreset50Lakh;
      TextView chipPreset50Lakh = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset50Lakh == null) {
        break missingId;
      }

      id = R.id.chipPreset5Crore;
      TextView chipPreset5Crore = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset5Crore == null) {
        break missingId;
      }

      id = R.id.chipPreset5Lakh;
      TextView chipPreset5Lakh = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset5Lakh == null) {
        break missingId;
      }

      id = R.id.chipPreset5Shatak;
      TextView chipPreset5Shatak = ViewBindings.findChildViewById(rootView, id);
      if (chipPreset5Shatak == null) {
        break missingId;
      }

      id = R.id.chipRefBukhari6732;
      TextView chipRefBukhari6732 = ViewBindings.findChildViewById(rootView, id);
      if (chipRefBukhari6732 == null) {
        break missingId;
      }

      id = R.id.chipRefBukhari6737;
      TextView chipRefBukhari6737 = ViewBindings.findChildViewById(rootView, id);
      if (chipRefBukhari6737 == null) {
        break missingId;
      }

      id = R.id.chipRefMuslim1615a;
      TextView chipRefMuslim1615a = ViewBindings.findChildViewById(rootView, id);
      if (chipRefMuslim1615a == null) {
        break missingId;
      }

      id = R.id.chipRefQuran411;
      TextView chipRefQuran411 = ViewBindings.findChildViewById(rootView, id);
      if (chipRefQuran411 == null) {
        break missingId;
      }

      id = R.id.chipRefQuran412;
      TextView chipRefQuran412 = ViewBindings.findChildViewById(rootView, id);
      if (chipRefQuran412 == null) {
        break missingId;
      }

      id = R.id.chipRefQuran4176;
      TextView chipRefQuran4176 = ViewBindings.findChildViewById(rootView, id);
      if (chipRefQuran4176 == null) {
        break missingId;
      }

      id = R.id.etDebtAmount;
      EditText etDebtAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDebtAmount == null) {
        break missingId;
      }

      id = R.id.etFuneralExpense;
      EditText etFuneralExpense = ViewBindings.findChildViewById(rootView, id);
      if (etFuneralExpense == null) {
        break missingId;
      }

      id = R.id.etTotalEstate;
      // Stricter than the EditText targets just above: a plain EditText under this id is found by
      // findChildViewById but then fails the cast at this assignment.
      TextInputEditText etTotalEstate = ViewBindings.findChildViewById(rootView, id);
      if (etTotalEstate == null) {
        break missingId;
      }

      id = R.id.etTotalProperty;
      TextInputEditText etTotalProperty = ViewBindings.findChildViewById(rootView, id);
      if (etTotalProperty == null) {
        break missingId;
      }

      id = R.id.etWasiyyahAmount;
      EditText etWasiyyahAmount = ViewBindings.findChildViewById(rootView, id);
      if (etWasiyyahAmount == null) {
        break missingId;
      }

      id = R.id.ivAuditArrow;
      ImageView ivAuditArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAuditArrow == null) {
        break missingId;
      }

      id = R.id.ivAwlRaddIcon;
      ImageView ivAwlRaddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAwlRaddIcon == null) {
        break missingId;
      }

      id = R.id.ivDeductionArrow;
      ImageView ivDeductionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDeductionArrow == null) {
        break missingId;
      }

      id = R.id.ivExtendedArrow;
      ImageView ivExtendedArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivExtendedArrow == null) {
        break missingId;
      }

      id = R.id.layoutAwlRaddBadge;
      LinearLayout layoutAwlRaddBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutAwlRaddBadge == null) {
        break missingId;
      }

      id = R.id.layoutBlockedHeirsSection;
      LinearLayout layoutBlockedHeirsSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlockedHeirsSection == null) {
        break missingId;
      }

      id = R.id.layoutCalculationMethodBar;
      LinearLayout layoutCalculationMethodBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculationMethodBar == null) {
        break missingId;
      }

      id = R.id.layoutDeductionFields;
      LinearLayout layoutDeductionFields = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeductionFields == null) {
        break missingId;
      }

      id = R.id.layoutExtendedHeirsPanel;
      LinearLayout layoutExtendedHeirsPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtendedHeirsPanel == null) {
        break missingId;
      }

      id = R.id.layoutFaraidTopActions;
      LinearLayout layoutFaraidTopActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaraidTopActions == null) {
        break missingId;
      }

      id = R.id.layoutFaraidTopBar;
      // Target is RelativeLayout; a LinearLayout or ConstraintLayout under this id fails the cast
      // even though the other container fields accept LinearLayout.
      RelativeLayout layoutFaraidTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaraidTopBar == null) {
        break missingId;
      }

      id = R.id.layoutFinancialBreakdownSection;
      LinearLayout layoutFinancialBreakdownSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutFinancialBreakdownSection == null) {
        break missingId;
      }

      id = R.id.layoutHusbandSection;
      LinearLayout layoutHusbandSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutHusbandSection == null) {
        break missingId;
      }

      id = R.id.layoutResDebt;
      LinearLayout layoutResDebt = ViewBindings.findChildViewById(rootView, id);
      if (layoutResDebt == null) {
        break missingId;
      }

      id = R.id.layoutResFuneral;
      LinearLayout layoutResFuneral = ViewBindings.findChildViewById(rootView, id);
      if (layoutResFuneral == null) {
        break missingId;
      }

      id = R.id.layoutResGrossEstate;
      LinearLayout layoutResGrossEstate = ViewBindings.findChildViewById(rootView, id);
      if (layoutResGrossEstate == null) {
        break missingId;
      }

      id = R.id.layoutResNetEstate;
      LinearLayout layoutResNetEstate = ViewBindings.findChildViewById(rootView, id);
      if (layoutResNetEstate == null) {
        break missingId;
      }

      id = R.id.layoutResNetProperty;
      LinearLayout layoutResNetProperty = ViewBindings.findChildViewById(rootView, id);
      if (layoutResNetProperty == null) {
        break missingId;
      }

      id = R.id.layoutResWasiyyah;
      LinearLayout layoutResWasiyyah = ViewBindings.findChildViewById(rootView, id);
      if (layoutResWasiyyah == null) {
        break missingId;
      }

      id = R.id.layoutResultsContainer;
      LinearLayout layoutResultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutResultsContainer == null) {
        break missingId;
      }

      id = R.id.layoutShareDistributionInfoSection;
      LinearLayout layoutShareDistributionInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareDistributionInfoSection == null) {
        break missingId;
      }

      id = R.id.layoutToggleAuditLog;
      LinearLayout layoutToggleAuditLog = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleAuditLog == null) {
        break missingId;
      }

      id = R.id.layoutToggleDeductions;
      LinearLayout layoutToggleDeductions = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleDeductions == null) {
        break missingId;
      }

      id = R.id.layoutToggleExtendedHeirs;
      LinearLayout layoutToggleExtendedHeirs = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleExtendedHeirs == null) {
        break missingId;
      }

      id = R.id.layoutWifeSection;
      LinearLayout layoutWifeSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifeSection == null) {
        break missingId;
      }

      id = R.id.rvBlockedHeirs;
      // Only the view is fetched; no adapter or layout manager is created here, so the list holds
      // no items until they are supplied on the field.
      RecyclerView rvBlockedHeirs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlockedHeirs == null) {
        break missingId;
      }

      id = R.id.rvFaraidHeirResults;
      RecyclerView rvFaraidHeirResults = ViewBindings.findChildViewById(rootView, id);
      if (rvFaraidHeirResults == null) {
        break missingId;
      }

      id = R.id.scrollMadhabChips;
      HorizontalScrollView scrollMadhabChips = ViewBindings.findChildViewById(rootView, id);
      if (scrollMadhabChips == null) {
        break missingId;
      }

      id = R.id.spinnerPropertyUnit;
      // A Spinner throws if given an OnItemClickListener; its selection is read through
      // OnItemSelectedListener or getSelectedItemPosition. This lookup only checks that the view
      // exists and has the right type.
      Spinner spinnerPropertyUnit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPropertyUnit == null) {
        break missingId;
      }

      id = R.id.switchBangladeshLaw1961;
      // SwitchMaterial extends SwitchCompat, so a SwitchCompat or a framework Switch under this id
      // fails the cast even though it looks and behaves much the same.
      SwitchMaterial switchBangladeshLaw1961 = ViewBindings.findChildViewById(rootView, id);
      if (switchBangladeshLaw1961 == null) {
        break missingId;
      }

      id = R.id.switchFatherAlive;
      SwitchMaterial switchFatherAlive = ViewBindings.findChildViewById(rootView, id);
      if (switchFatherAlive == null) {
        break missingId;
      }

      id = R.id.switchGrandfather;
      SwitchMaterial switchGrandfather = ViewBindings.findChildViewById(rootView, id);
      if (switchGrandfather == null) {
        break missingId;
      }

      id = R.id.switchHusbandAlive;
      SwitchMaterial switchHusbandAlive = ViewBindings.findChildViewById(rootView, id);
      if (switchHusbandAlive == null) {
        break missingId;
      }

      id = R.id.switchMaternalGrandmother;
      SwitchMaterial switchMaternalGrandmother = ViewBindings.findChildViewById(rootView, id);
      if (switchMaternalGrandmother == null) {
        break missingId;
      }

      id = R.id.switchMotherAlive;
      SwitchMaterial switchMotherAlive = ViewBindings.findChildViewById(rootView, id);
      if (switchMotherAlive == null) {
        break missingId;
      }

      id = R.id.switchPaternalGrandmother;
      SwitchMaterial switchPaternalGrandmother = ViewBindings.findChildViewById(rootView, id);
      if (switchPaternalGrandmother == null) {
        break missingId;
      }

      id = R.id.switchWasiyyahToHeir;
      SwitchMaterial switchWasiyyahToHeir = ViewBindings.findChildViewById(rootView, id);
      if (switchWasiyyahToHeir == null) {
        break missingId;
      }

      id = R.id.tableEligibleHeirsSummary;
      // TableLayout extends LinearLayout, yet the target here is TableLayout itself, so a
      // LinearLayout under this id fails the cast.
      TableLayout tableEligibleHeirsSummary = ViewBindings.findChildViewById(rootView, id);
      if (tableEligibleHeirsSummary == null) {
        break missingId;
      }

      id = R.id.thAmount;
      TextView thAmount = ViewBindings.findChildViewById(rootView, id);
      if (thAmount == null) {
        break missingId;
      }

      id = R.id.thHeir;
      TextView thHeir = ViewBindings.findChildViewById(rootView, id);
      if (thHeir == null) {
        break missingId;
      }

      id = R.id.thPercent;
      TextView thPercent = ViewBindings.findChildViewById(rootView, id);
      if (thPercent == null) {
        break missingId;
      }

      id = R.id.thShare;
      TextView thShare = ViewBindings.findChildViewById(rootView, id);
      if (thShare == null) {
        break missingId;
      }

      id = R.id.tvAuditLogContent;
      // From here to the end every target is TextView, so these lookups fail only when the id is
      // absent or names a view that is not a TextView, such as an ImageView.
      TextView tvAuditLogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditLogContent == null) {
        break missingId;
      }

      id = R.id.tvAuditLogTitle;
      TextView tvAuditLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditLogTitle == null) {
        break missingId;
      }

      id = R.id.tvAwlRaddBadge;
      TextView tvAwlRaddBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAwlRaddBadge == null) {
        break missingId;
      }

      id = R.id.tvBeneficiariesTitle;
      TextView tvBeneficiariesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiariesTitle == null) {
        break missingId;
      }

      id = R.id.tvBlockedHeirsTitle;
      TextView tvBlockedHeirsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedHeirsTitle == null) {
        break missingId;
      }

      id = R.id.tvCalculationMethodLabel;
      TextView tvCalculationMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethodLabel == null) {
        break missingId;
      }

      id = R.id.tvCalculationMethodSub;
      TextView tvCalculationMethodSub = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethodSub == null) {
        break missingId;
      }

      id = R.id.tvConsanguineBrotherCount;
      TextView tvConsanguineBrotherCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsanguineBrotherCount == null) {
        break missingId;
      }

      id = R.id.tvConsanguineBrotherTitle;
      TextView tvConsanguineBrotherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConsanguineBrotherTitle == null) {
        break missingId;
      }

      id = R.id.tvConsanguineSisterCount;
      TextView tvConsanguineSisterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsanguineSisterCount == null) {
        break missingId;
      }

      id = R.id.tvConsanguineSisterTitle;
      TextView tvConsanguineSisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConsanguineSisterTitle == null) {
        break missingId;
      }

      id = R.id.tvDaughterCount;
      TextView tvDaughterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDaughterCount == null) {
        break missingId;
      }

      id = R.id.tvDaughterTitle;
      TextView tvDaughterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDaughterTitle == null) {
        break missingId;
      }

      id = R.id.tvDebtTitle;
      TextView tvDebtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebtTitle == null) {
        break missingId;
      }

      id = R.id.tvDeductionsHeaderTitle;
      TextView tvDeductionsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductionsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvDisclaimerBody;
      TextView tvDisclaimerBody = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerBody == null) {
        break missingId;
      }

      id = R.id.tvDisclaimerTitle;
      TextView tvDisclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerTitle == null) {
        break missingId;
      }

      id = R.id.tvDisclaimerWarning;
      TextView tvDisclaimerWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerWarning == null) {
        break missingId;
      }

      id = R.id.tvEstateCashTitle;
      TextView tvEstateCashTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEstateCashTitle == null) {
        break missingId;
      }

      id = R.id.tvExtendedHeirsHeaderTitle;
      TextView tvExtendedHeirsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendedHeirsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvFaraidTopTitle;
      TextView tvFaraidTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaraidTopTitle == null) {
        break missingId;
      }

      id = R.id.tvFatherTitle;
      TextView tvFatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherTitle == null) {
        break missingId;
      }

      id = R.id.tvFullBrotherCount;
      TextView tvFullBrotherCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFullBrotherCount == null) {
        break missingId;
      }

      id = R.id.tvFullBrotherTitle;
      TextView tvFullBrotherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFullBrotherTitle == null) {
        break missingId;
      }

      id = R.id.tvFullSisterCount;
      TextView tvFullSisterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFullSisterCount == null) {
        break missingId;
      }

      id = R.id.tvFullSisterTitle;
      TextView tvFullSisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFullSisterTitle == null) {
        break missingId;
      }

      id = R.id.tvFuneralTitle;
      TextView tvFuneralTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFuneralTitle == null) {
        break missingId;
      }

      id = R.id.tvGenderTitle;
      TextView tvGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = R.id.tvGranddaughterCount;
      TextView tvGranddaughterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGranddaughterCount == null) {
        break missingId;
      }

      id = R.id.tvGranddaughterTitle;
      TextView tvGranddaughterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGranddaughterTitle == null) {
        break missingId;
      }

      id = R.id.tvGrandfatherTitle;
      TextView tvGrandfatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandfatherTitle == null) {
        break missingId;
      }

      id = R.id.tvGrandsonCount;
      TextView tvGrandsonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandsonCount == null) {
        break missingId;
      }

      id = R.id.tvGrandsonTitle;
      TextView tvGrandsonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandsonTitle == null) {
        break missingId;
      }

      id = R.id.tvHusbandTitle;
      TextView tvHusbandTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHusbandTitle == null) {
        break missingId;
      }

      id = R.id.tvIntroHeroSubtitle;
      TextView tvIntroHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIntroHeroTitle;
      TextView tvIntroHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvLaw1961Sub;
      TextView tvLaw1961Sub = ViewBindings.findChildViewById(rootView, id);
      if (tvLaw1961Sub == null) {
        break missingId;
      }

      id = R.id.tvLaw1961Title;
      TextView tvLaw1961Title = ViewBindings.findChildViewById(rootView, id);
      if (tvLaw1961Title == null) {
        break missingId;
      }

      id = R.id.tvMadhabDiffHeader;
      TextView tvMadhabDiffHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhabDiffHeader == null) {
        break missingId;
      }

      id = R.id.tvMadhabDifferenceNotice;
      TextView tvMadhabDifferenceNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhabDifferenceNotice == null) {
        break missingId;
      }

      id = R.id.tvMaternalGrandmotherTitle;
      TextView tvMaternalGrandmotherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaternalGrandmotherTitle == null) {
        break missingId;
      }

      id = R.id.tvMotherTitle;
      TextView tvMotherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMotherTitle == null) {
        break missingId;
      }

      id = R.id.tvNephewCount;
      TextView tvNephewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNephewCount == null) {
        break missingId;
      }

      id = R.id.tvNephewTitle;
      TextView tvNephewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNephewTitle == null) {
        break missingId;
      }

      id = R.id.tvOverallDalilSummary;
      TextView tvOverallDalilSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallDalilSummary == null) {
        break missingId;
      }

      id = R.id.tvOverallDalilTitle;
      TextView tvOverallDalilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallDalilTitle == null) {
        break missingId;
      }

      id = R.id.tvPaternalGrandmotherTitle;
      TextView tvPaternalGrandmotherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaternalGrandmotherTitle == null) {
        break missingId;
      }

      id = R.id.tvPropertyLandTitle;
      TextView tvPropertyLandTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyLandTitle == null) {
        break missingId;
      }

      id = R.id.tvPureShareDescription;
      TextView tvPureShareDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPureShareDescription == null) {
        break missingId;
      }

      id = R.id.tvRefSectionTitle;
      TextView tvRefSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvResAslMasalah;
      TextView tvResAslMasalah = ViewBindings.findChildViewById(rootView, id);
      if (tvResAslMasalah == null) {
        break missingId;
      }

      id = R.id.tvResAslMasalahLabel;
      TextView tvResAslMasalahLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResAslMasalahLabel == null) {
        break missingId;
      }

      id = R.id.tvResDebt;
      TextView tvResDebt = ViewBindings.findChildViewById(rootView, id);
      if (tvResDebt == null) {
        break missingId;
      }

      id = R.id.tvResDebtLabel;
      TextView tvResDebtLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResDebtLabel == null) {
        break missingId;
      }

      id = R.id.tvResEligibleHeirsCount;
      TextView tvResEligibleHeirsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvResEligibleHeirsCount == null) {
        break missingId;
      }

      id = R.id.tvResEligibleHeirsCountLabel;
      TextView tvResEligibleHeirsCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResEligibleHeirsCountLabel == null) {
        break missingId;
      }

      id = R.id.tvResFuneral;
      TextView tvResFuneral = ViewBindings.findChildViewById(rootView, id);
      if (tvResFuneral == null) {
        break missingId;
      }

      id = R.id.tvResFuneralLabel;
      TextView tvResFuneralLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResFuneralLabel == null) {
        break missingId;
      }

      id = R.id.tvResGrossEstate;
      TextView tvResGrossEstate = ViewBindings.findChildViewById(rootView, id);
      if (tvResGrossEstate == null) {
        break missingId;
      }

      id = R.id.tvResGrossEstateLabel;
      TextView tvResGrossEstateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResGrossEstateLabel == null) {
        break missingId;
      }

      id = R.id.tvResNetEstate;
      TextView tvResNetEstate = ViewBindings.findChildViewById(rootView, id);
      if (tvResNetEstate == null) {
        break missingId;
      }

      id = R.id.tvResNetEstateLabel;
      TextView tvResNetEstateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResNetEstateLabel == null) {
        break missingId;
      }

      id = R.id.tvResNetProperty;
      TextView tvResNetProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvResNetProperty == null) {
        break missingId;
      }

      id = R.id.tvResNetPropertyLabel;
      TextView tvResNetPropertyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResNetPropertyLabel == null) {
        break missingId;
      }

      id = R.id.tvResWasiyyah;
      TextView tvResWasiyyah = ViewBindings.findChildViewById(rootView, id);
      if (tvResWasiyyah == null) {
        break missingId;
      }

      id = R.id.tvResWasiyyahLabel;
      TextView tvResWasiyyahLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResWasiyyahLabel == null) {
        break missingId;
      }

      id = R.id.tvResultsHeaderTitle;
      TextView tvResultsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvSec1Title;
      TextView tvSec1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvSec1Title == null) {
        break missingId;
      }

      id = R.id.tvSec2Title;
      TextView tvSec2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvSec2Title == null) {
        break missingId;
      }

      id = R.id.tvSonCount;
      TextView tvSonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSonCount == null) {
        break missingId;
      }

      id = R.id.tvSonTitle;
      TextView tvSonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSonTitle == null) {
        break missingId;
      }

      id = R.id.tvSummaryTableTitle;
      TextView tvSummaryTableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryTableTitle == null) {
        break missingId;
      }

      id = R.id.tvUncleCount;
      TextView tvUncleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUncleCount == null) {
        break missingId;
      }

      id = R.id.tvUncleTitle;
      TextView tvUncleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUncleTitle == null) {
        break missingId;
      }

      id = R.id.tvUterineBrotherCount;
      TextView tvUterineBrotherCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUterineBrotherCount == null) {
        break missingId;
      }

      id = R.id.tvUterineBrotherTitle;
      TextView tvUterineBrotherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUterineBrotherTitle == null) {
        break missingId;
      }

      id = R.id.tvUterineSisterCount;
      TextView tvUterineSisterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUterineSisterCount == null) {
        break missingId;
      }

      id = R.id.tvUterineSisterTitle;
      TextView tvUterineSisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUterineSisterTitle == null) {
        break missingId;
      }

      id = R.id.tvWasiyyahNotice;
      TextView tvWasiyyahNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvWasiyyahNotice == null) {
        break missingId;
      }

      id = R.id.tvWasiyyahTitle;
      TextView tvWasiyyahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWasiyyahTitle == null) {
        break missingId;
      }

      id = R.id.tvWasiyyahToHeirSub;
      TextView tvWasiyyahToHeirSub = ViewBindings.findChildViewById(rootView, id);
      if (tvWasiyyahToHeirSub == null) {
        break missingId;
      }

      id = R.id.tvWasiyyahToHeirTitle;
      TextView tvWasiyyahToHeirTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWasiyyahToHeirTitle == null) {
        break missingId;
      }

      id = R.id.tvWifeCount;
      TextView tvWifeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWifeCount == null) {
        break missingId;
      }

      id = R.id.tvWifeTitle;
      // Final lookup. Passing it means every id resolved, and the only failure left in bind is the
      // cast of the root in the return.
      TextView tvWifeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifeTitle == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout runs only after every child is found, so a wrong
      // root class shows up as ClassCastException, not as a missing id. Arguments follow the
      // constructor's parameter order exactly; two views of the same type swapped here would still
      // type-check and land in each other's fields.
      return new BottomSheetFaraidCalculatorBinding((ConstraintLayout) rootView,
          btnCalculateFaraid, btnChangeCalculationMethod, btnConsanguineBrotherMinus,
          btnConsanguineBrotherPlus, btnConsanguineSisterMinus, btnConsanguineSisterPlus,
          btnDaughterMinus, btnDaughterPlus, btnFaraidAiGuide, btnFaraidBack, btnFaraidInfo,
          btnFullBrotherMinus, btnFullBrotherPlus, btnFullSisterMinus, btnFullSisterPlus,
          btnGenderFemale, btnGenderMale, btnGranddaughterMinus, btnGranddaughterPlus,
          btnGrandsonMinus, btnGrandsonPlus, btnNephewMinus, btnNephewPlus,
          btnRecalculateFaraid, btnShareFaraidResult, btnSonMinus, btnSonPlus, btnUncleMinus,
          btnUnclePlus, btnUterineBrotherMinus, btnUterineBrotherPlus, btnUterineSisterMinus,
          btnUterineSisterPlus, btnViewAiFatwa, btnWifeMinus, btnWifePlus, cardMadhabDifference,
          chipMadhabHanafi, chipMadhabHanbali, chipMadhabMaliki, chipMadhabShafi, chipPreset10Lakh,
          chipPreset10Shatak, chipPreset1Acre, chipPreset1Crore, chipPreset20Shatak,
          chipPreset33Shatak, chipPreset50Lakh, chipPreset5Crore, chipPreset5Lakh,
          chipPreset5Shatak, chipRefBukhari6732, chipRefBukhari6737, chipRefMuslim1615a,
          chipRefQuran411, chipRefQuran412, chipRefQuran4176, etDebtAmount, etFuneralExpense,
          etTotalEstate, etTotalProperty, etWasiyyahAmount, ivAuditArrow, ivAwlRaddIcon,
          ivDeductionArrow, ivExtendedArrow, layoutAwlRaddBadge, layoutBlockedHeirsSection,
          layoutCalculationMethodBar, layoutDeductionFields, layoutExtendedHeirsPanel,
          layoutFaraidTopActions, layoutFaraidTopBar, layoutFinancialBreakdownSection,
          layoutHusbandSection, layoutResDebt, layoutResFuneral, layoutResGrossEstate,
          layoutResNetEstate, layoutResNetProperty, layoutResWasiyyah, layoutResultsContainer,
          layoutShareDistributionInfoSection, layoutToggleAuditLog, layoutToggleDeductions,
          layoutToggleExtendedHeirs, layoutWifeSection, rvBlockedHeirs, rvFaraidHeirResults,
          scrollMadhabChips, spinnerPropertyUnit, switchBangladeshLaw1961, switchFatherAlive,
          switchGrandfather, switchHusbandAlive, switchMaternalGrandmother, switchMotherAlive,
          switchPaternalGrandmother, switchWasiyyahToHeir, tableEligibleHeirsSummary, thAmount,
          thHeir, thPercent, thShare, tvAuditLogContent, tvAuditLogTitle, tvAwlRaddBadge,
          tvBeneficiariesTitle, tvBlockedHeirsTitle, tvCalculationMethodLabel,
          tvCalculationMethodSub, tvConsanguineBrotherCount, tvConsanguineBrotherTitle,
          tvConsanguineSisterCount, tvConsanguineSisterTitle, tvDaughterCount, tvDaughterTitle,
          tvDebtTitle, tvDeductionsHeaderTitle, tvDisclaimerBody, tvDisclaimerTitle,
          tvDisclaimerWarning, tvEstateCashTitle, tvExtendedHeirsHeaderTitle, tvFaraidTopTitle,
          tvFatherTitle, tvFullBrotherCount, tvFullBrotherTitle, tvFullSisterCount,
          tvFullSisterTitle, tvFuneralTitle, tvGenderTitle, tvGranddaughterCount,
          tvGranddaughterTitle, tvGrandfatherTitle, tvGrandsonCount, tvGrandsonTitle,
          tvHusbandTitle, tvIntroHeroSubtitle, tvIntroHeroTitle, tvLaw1961Sub, tvLaw1961Title,
          tvMadhabDiffHeader, tvMadhabDifferenceNotice, tvMaternalGrandmotherTitle, tvMotherTitle,
          tvNephewCount, tvNephewTitle, tvOverallDalilSummary, tvOverallDalilTitle,
          tvPaternalGrandmotherTitle, tvPropertyLandTitle, tvPureShareDescription,
          tvRefSectionTitle, tvResAslMasalah, tvResAslMasalahLabel, tvResDebt, tvResDebtLabel,
          tvResEligibleHeirsCount, tvResEligibleHeirsCountLabel, tvResFuneral, tvResFuneralLabel,
          tvResGrossEstate, tvResGrossEstateLabel, tvResNetEstate, tvResNetEstateLabel,
          tvResNetProperty, tvResNetPropertyLabel, tvResWasiyyah, tvResWasiyyahLabel,
          tvResultsHeaderTitle, tvSec1Title, tvSec2Title, tvSonCount, tvSonTitle,
          tvSummaryTableTitle, tvUncleCount, tvUncleTitle, tvUterineBrotherCount,
          tvUterineBrotherTitle, tvUterineSisterCount, tvUterineSisterTitle, tvWasiyyahNotice,
          tvWasiyyahTitle, tvWasiyyahToHeirSub, tvWasiyyahToHeirTitle, tvWifeCount, tvWifeTitle);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so the
    // message ends in id/ followed by the view's id name, for example id/tvWifeTitle when that
    // lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks the broken non-null contract of the fields. It is unchecked, so
    // callers of bind and inflate are not forced to catch it, and a layout lacking a required view
    // fails at the first binding attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
