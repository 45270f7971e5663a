/*
 * Wraps the inflated page_quran_journey layout and exposes a fixed set of its views as typed,
 * final, non-null fields, so callers avoid repeated findViewById calls and casts. Work starts in
 * one of the two inflate methods, which inflate the layout and hand its root to bind, or directly
 * in bind when a caller already holds a root view. bind searches for every id in a fixed order
 * inside one labeled block. It then either builds the instance through the private constructor or
 * throws an exception that names the first id it could not find. After construction nothing
 * changes: getRoot and the public fields only return references fixed at bind time.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * type. Instances come only from inflate or bind, because the constructor is private. Each
 * instance holds strong references into the whole view tree, so the views stay reachable for as
 * long as the binding itself is reachable, even after they have been removed from the screen.
 */
public final class PageQuranJourneyBinding implements ViewBinding {
    /**
     * Top view of the inflated tree, typed RelativeLayout because bind casts its argument to that
     * type. It is the very same object as layoutJourneyRoot, so a change made through either field
     * is seen through the other.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a FrameLayout rather than a button widget, so listeners are set on the container
     * itself. The play/pause image is a separate field, ivAudioPlayPauseIcon, so changing the icon
     * means updating that ImageView, not this container. The layout must give this id to a
     * FrameLayout or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout btnAudioPlayPause;

    /**
     * A LinearLayout acting as a control. The text shown with it lives in the separate
     * tvRepeatBadge field, so updating the visible label never goes through this container.
     */
    @NonNull
    public final LinearLayout btnAudioRepeat;

    /**
     * Same shape as btnAudioRepeat: a LinearLayout whose label is held apart in tvSpeedBadge.
     */
    @NonNull
    public final LinearLayout btnAudioSpeed;

    /**
     * A FrameLayout, so any click listener attaches to the container as a whole, children
     * included, unless a child consumes the touch first.
     */
    @NonNull
    public final FrameLayout btnJourneyBack;

    /**
     * The only MaterialButton among the fields. Most other fields named as buttons here are plain
     * FrameLayout, LinearLayout or TextView containers, so button-specific methods such as setIcon
     * exist only on this one.
     */
    @NonNull
    public final MaterialButton btnJourneyFinalComplete;

    /**
     * Another FrameLayout used as a tap target, with the same typing rule as btnJourneyBack.
     */
    @NonNull
    public final FrameLayout btnJourneyProfile;

    /**
     * A FrameLayout whose text is kept in the separate tvNextStepText field. Enabling, disabling
     * or relabeling it therefore touches two fields.
     */
    @NonNull
    public final FrameLayout btnStepNext;

    /**
     * Typed TextView even though its name reads as a button. Only TextView methods are available
     * without a cast, and the layout may use any TextView subclass, Button included, under this
     * id.
     */
    @NonNull
    public final TextView btnStepPrevious;

    /**
     * The first of four RelativeLayout option cards kept as separate fields rather than an array,
     * so code that treats them alike must list all four. Each card matches by number with a
     * tvQuizOptionNBadge and a tvQuizOptionNText field.
     */
    @NonNull
    public final RelativeLayout cardQuizOption1;

    @NonNull
    public final RelativeLayout cardQuizOption2;

    @NonNull
    public final RelativeLayout cardQuizOption3;

    @NonNull
    public final RelativeLayout cardQuizOption4;

    /**
     * A CompoundButton, so its state is read with isChecked and watched with
     * setOnCheckedChangeListener. Because it has an id, the platform may restore its checked state
     * after re-creation and fire that listener while doing so.
     */
    @NonNull
    public final CheckBox cbAmolDone;

    /**
     * A FrameLayout; the emoji text itself is the separate tvReactionEmoji field.
     */
    @NonNull
    public final FrameLayout containerReactionEmoji;

    /**
     * A ViewAnimator that shows one child at a time, picked by a zero-based index through
     * setDisplayedChild, showNext or showPrevious. The first child is index 0, so a count that
     * starts from 1 must subtract one before it is passed in.
     */
    @NonNull
    public final ViewFlipper flipperJourneySteps;

    /**
     * An ImageView whose picture is swapped with setImageResource or setImageDrawable. The binding
     * only holds the reference and sets no image of its own.
     */
    @NonNull
    public final ImageView ivAudioPlayPauseIcon;

    @NonNull
    public final ImageView ivCelebrationTrophy;

    @NonNull
    public final LinearLayout layoutAmolActionRow;

    @NonNull
    public final LinearLayout layoutBottomNav;

    @NonNull
    public final LinearLayout layoutCommunityProof;

    @NonNull
    public final LinearLayout layoutJourneyProgressArea;

    /**
     * Filled from the root cast in bind, not from a lookup, so it is always identical to rootView
     * and never fails the missing-id check.
     */
    @NonNull
    public final RelativeLayout layoutJourneyRoot;

    @NonNull
    public final LinearLayout layoutJourneyTopBar;

    @NonNull
    public final LinearLayout layoutLevelBadge;

    @NonNull
    public final LinearLayout layoutNoorPointsBadge;

    /**
     * Like every view here, it can be hidden with setVisibility. GONE releases its space in the
     * parent layout, while INVISIBLE keeps the space and only stops drawing it.
     */
    @NonNull
    public final LinearLayout layoutQuizFeedbackBanner;

    @NonNull
    public final LinearLayout layoutReactionStreakPill;

    /**
     * A LinearLayout that bind only checks for presence. Its visibility and that of rvRevisionList
     * are set independently, and nothing in this type links the two.
     */
    @NonNull
    public final LinearLayout layoutRevisionEmptyState;

    @NonNull
    public final LinearLayout layoutStreakReactionCard;

    /**
     * Filled through setProgress against setMax. With the default maximum of 100, a value of 25
     * draws a bar a quarter full; with setMax(200) the same 25 draws one eighth.
     */
    @NonNull
    public final ProgressBar progressAudioAyah;

    /**
     * A RecyclerView shows no items until both an adapter and a layout manager are assigned, and
     * bind assigns neither, so the caller must set both before items can appear.
     */
    @NonNull
    public final RecyclerView rvJourneyWords;

    /**
     * Same rule as rvJourneyWords: bind only finds the view, and the adapter and layout manager
     * must come from the caller.
     */
    @NonNull
    public final RecyclerView rvRevisionList;

    /**
     * A NestedScrollView accepts at most one direct child and can be moved in code, for example
     * with scrollTo(0, 0) to return to the top.
     */
    @NonNull
    public final NestedScrollView scrollJourneyContent;

    /**
     * The first of five fields typed as plain View, so only View-level properties such as
     * background, alpha and visibility are available without a cast. Any widget class with this id
     * passes bind.
     */
    @NonNull
    public final View segStep1;

    @NonNull
    public final View segStep2;

    @NonNull
    public final View segStep3;

    @NonNull
    public final View segStep4;

    @NonNull
    public final View segStep5;

    /**
     * The first of five LinearLayout fields numbered 1 to 5. Like the seg fields, they are
     * separate references with no collection tying them together.
     */
    @NonNull
    public final LinearLayout step1Container;

    @NonNull
    public final LinearLayout step2Container;

    @NonNull
    public final LinearLayout step3Container;

    @NonNull
    public final LinearLayout step4Container;

    @NonNull
    public final LinearLayout step5Container;

    /**
     * AppCompat's switch, a CompoundButton like cbAmolDone, so isChecked and
     * setOnCheckedChangeListener work the same way on it.
     */
    @NonNull
    public final SwitchCompat switchDailyReminder;

    @NonNull
    public final TextView tvAmolPointsTag;

    @NonNull
    public final TextView tvAmolText;

    @NonNull
    public final TextView tvAmolTitle;

    @NonNull
    public final TextView tvAudioCurrentTime;

    @NonNull
    public final TextView tvAudioTotalTime;

    @NonNull
    public final TextView tvCelebrationHeading;

    @NonNull
    public final TextView tvCelebrationSubheading;

    @NonNull
    public final TextView tvCommunityProofText;

    @NonNull
    public final TextView tvLessonDescription;

    @NonNull
    public final TextView tvLessonTitle;

    @NonNull
    public final TextView tvLevelBadgeText;

    @NonNull
    public final TextView tvMetricAmolLabel;

    @NonNull
    public final TextView tvMetricAmolValue;

    @NonNull
    public final TextView tvMetricPointsLabel;

    /**
     * A TextView. setText with a plain int treats that int as a string resource id, so passing a
     * raw number such as a points total of 42 throws Resources.NotFoundException; the number must
     * first be turned into text, for example with String.valueOf(42).
     */
    @NonNull
    public final TextView tvMetricPointsValue;

    @NonNull
    public final TextView tvMetricStreakLabel;

    @NonNull
    public final TextView tvMetricStreakValue;

    @NonNull
    public final TextView tvMotivationalQuote;

    @NonNull
    public final TextView tvNextStepText;

    @NonNull
    public final TextView tvNoorPointsBadgeText;

    /**
     * A TextView like the rest; any span or styling marking a gap in its text must come from the
     * CharSequence passed to setText.
     */
    @NonNull
    public final TextView tvQuizAyahBlank;

    @NonNull
    public final TextView tvQuizFeedbackSubtitle;

    @NonNull
    public final TextView tvQuizFeedbackTitle;

    @NonNull
    public final TextView tvQuizOption1Badge;

    @NonNull
    public final TextView tvQuizOption1Text;

    @NonNull
    public final TextView tvQuizOption2Badge;

    @NonNull
    public final TextView tvQuizOption2Text;

    @NonNull
    public final TextView tvQuizOption3Badge;

    @NonNull
    public final TextView tvQuizOption3Text;

    @NonNull
    public final TextView tvQuizOption4Badge;

    @NonNull
    public final TextView tvQuizOption4Text;

    @NonNull
    public final TextView tvQuizQuestionTitle;

    @NonNull
    public final TextView tvReactionEmoji;

    @NonNull
    public final TextView tvReactionStreakDays;

    @NonNull
    public final TextView tvReactionSubtitle;

    @NonNull
    public final TextView tvReactionTitle;

    @NonNull
    public final TextView tvReminderSubtitle;

    @NonNull
    public final TextView tvReminderTitle;

    @NonNull
    public final TextView tvRepeatBadge;

    @NonNull
    public final TextView tvRevisionEmptySubtitle;

    @NonNull
    public final TextView tvRevisionEmptyTitle;

    @NonNull
    public final TextView tvRevisionSectionSubtitle;

    @NonNull
    public final TextView tvRevisionSectionTitle;

    @NonNull
    public final TextView tvSpeedBadge;

    @NonNull
    public final TextView tvStep1Arabic;

    @NonNull
    public final TextView tvStep1Note;

    @NonNull
    public final TextView tvStep1Subtitle;

    @NonNull
    public final TextView tvStep1SurahBadge;

    @NonNull
    public final TextView tvStep1Title;

    @NonNull
    public final TextView tvStep1Translation;

    @NonNull
    public final TextView tvStep2Arabic;

    @NonNull
    public final TextView tvStep2AyahBadge;

    @NonNull
    public final TextView tvStep2Hint;

    @NonNull
    public final TextView tvStep2Subtitle;

    @NonNull
    public final TextView tvStep2Title;

    @NonNull
    public final TextView tvStep3RewardBadge;

    @NonNull
    public final TextView tvStep3Subtitle;

    @NonNull
    public final TextView tvStep3Title;

    @NonNull
    public final TextView tvStep4Subtitle;

    @NonNull
    public final TextView tvStep4Title;

    /**
     * A TextView with no built-in tie to flipperJourneySteps. If it shows the current position,
     * the caller must update it on every child change, adding one to the flipper's zero-based
     * index when counting from 1.
     */
    @NonNull
    public final TextView tvStepCounterText;

    @NonNull
    public final TextView tvTotalPointsBanner;

    /**
     * Private, so every instance passes through bind, which has already rejected missing views.
     * The constructor only copies arguments into fields. Its parameter order must match the
     * argument list in bind exactly, because many parameters share the TextView type and a swapped
     * pair would still compile while binding views to the wrong fields.
     */
    private PageQuranJourneyBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout btnAudioPlayPause,
            @NonNull LinearLayout btnAudioRepeat, @NonNull LinearLayout btnAudioSpeed,
            @NonNull FrameLayout btnJourneyBack, @NonNull MaterialButton btnJourneyFinalComplete,
            @NonNull FrameLayout btnJourneyProfile, @NonNull FrameLayout btnStepNext, @NonNull TextView btnStepPrevious,
            @NonNull RelativeLayout cardQuizOption1, @NonNull RelativeLayout cardQuizOption2,
            @NonNull RelativeLayout cardQuizOption3, @NonNull RelativeLayout cardQuizOption4,
            @NonNull CheckBox cbAmolDone, @NonNull FrameLayout containerReactionEmoji,
            @NonNull ViewFlipper flipperJourneySteps, @NonNull ImageView ivAudioPlayPauseIcon,
            @NonNull ImageView ivCelebrationTrophy, @NonNull LinearLayout layoutAmolActionRow,
            @NonNull LinearLayout layoutBottomNav, @NonNull LinearLayout layoutCommunityProof,
            @NonNull LinearLayout layoutJourneyProgressArea, @NonNull RelativeLayout layoutJourneyRoot,
            @NonNull LinearLayout layoutJourneyTopBar, @NonNull LinearLayout layoutLevelBadge,
            @NonNull LinearLayout layoutNoorPointsBadge, @NonNull LinearLayout layoutQuizFeedbackBanner,
            @NonNull LinearLayout layoutReactionStreakPill, @NonNull LinearLayout layoutRevisionEmptyState,
            @NonNull LinearLayout layoutStreakReactionCard, @NonNull ProgressBar progressAudioAyah,
            @NonNull RecyclerView rvJourneyWords, @NonNull RecyclerView rvRevisionList,
            @NonNull NestedScrollView scrollJourneyContent, @NonNull View segStep1, @NonNull View segStep2,
            @NonNull View segStep3, @NonNull View segStep4, @NonNull View segStep5,
            @NonNull LinearLayout step1Container, @NonNull LinearLayout step2Container,
            @NonNull LinearLayout step3Container, @NonNull LinearLayout step4Container,
            @NonNull LinearLayout step5Container, @NonNull SwitchCompat switchDailyReminder,
            @NonNull TextView tvAmolPointsTag, @NonNull TextView tvAmolText, @NonNull TextView tvAmolTitle,
            @NonNull TextView tvAudioCurrentTime, @NonNull TextView tvAudioTotalTime,
            @NonNull TextView tvCelebrationHeading, @NonNull TextView tvCelebrationSubheading,
            @NonNull TextView tvCommunityProofText, @NonNull TextView tvLessonDescription,
            @NonNull TextView tvLessonTitle, @NonNull TextView tvLevelBadgeText, @NonNull TextView tvMetricAmolLabel,
            @NonNull TextView tvMetricAmolValue, @NonNull TextView tvMetricPointsLabel,
            @NonNull TextView tvMetricPointsValue, @NonNull TextView tvMetricStreakLabel,
            @NonNull TextView tvMetricStreakValue, @NonNull TextView tvMotivationalQuote,
            @NonNull TextView tvNextStepText, @NonNull TextView tvNoorPointsBadgeText,
            @NonNull TextView tvQuizAyahBlank, @NonNull TextView tvQuizFeedbackSubtitle,
            @NonNull TextView tvQuizFeedbackTitle, @NonNull TextView tvQuizOption1Badge,
            @NonNull TextView tvQuizOption1Text, @NonNull TextView tvQuizOption2Badge,
            @NonNull TextView tvQuizOption2Text, @NonNull TextView tvQuizOption3Badge,
            @NonNull TextView tvQuizOption3Text, @NonNull TextView tvQuizOption4Badge,
            @NonNull TextView tvQuizOption4Text, @NonNull TextView tvQuizQuestionTitle,
            @NonNull TextView tvReactionEmoji, @NonNull TextView tvReactionStreakDays,
            @NonNull TextView tvReactionSubtitle, @NonNull TextView tvReactionTitle,
            @NonNull TextView tvReminderSubtitle, @NonNull TextView tvReminderTitle, @NonNull TextView tvRepeatBadge,
            @NonNull TextView tvRevisionEmptySubtitle, @NonNull TextView tvRevisionEmptyTitle,
            @NonNull TextView tvRevisionSectionSubtitle, @NonNull TextView tvRevisionSectionTitle,
            @NonNull TextView tvSpeedBadge, @NonNull TextView tvStep1Arabic, @NonNull TextView tvStep1Note,
            @NonNull TextView tvStep1Subtitle, @NonNull TextView tvStep1SurahBadge, @NonNull TextView tvStep1Title,
            @NonNull TextView tvStep1Translation, @NonNull TextView tvStep2Arabic, @NonNull TextView tvStep2AyahBadge,
            @NonNull TextView tvStep2Hint, @NonNull TextView tvStep2Subtitle, @NonNull TextView tvStep2Title,
            @NonNull TextView tvStep3RewardBadge, @NonNull TextView tvStep3Subtitle, @NonNull TextView tvStep3Title,
            @NonNull TextView tvStep4Subtitle, @NonNull TextView tvStep4Title, @NonNull TextView tvStepCounterText,
            @NonNull TextView tvTotalPointsBanner) {
        // rootView and layoutJourneyRoot receive the same object from bind, so this assignment and
        // the one for layoutJourneyRoot alias a single view.
        this.rootView = rootView;
        this.btnAudioPlayPause = btnAudioPlayPause;
        this.btnAudioRepeat = btnAudioRepeat;
        this.btnAudioSpeed = btnAudioSpeed;
        this.btnJourneyBack = btnJourneyBack;
        this.btnJourneyFinalComplete = btnJourneyFinalComplete;
        this.btnJourneyProfile = btnJourneyProfile;
        this.btnStepNext = btnStepNext;
        this.btnStepPrevious = btnStepPrevious;
        this.cardQuizOption1 = cardQuizOption1;
        this.cardQuizOption2 = cardQuizOption2;
        this.cardQuizOption3 = cardQuizOption3;
        this.cardQuizOption4 = cardQuizOption4;
        this.cbAmolDone = cbAmolDone;
        this.containerReactionEmoji = containerReactionEmoji;
        // The flipper is stored as found: bind neither picks a displayed child nor starts
        // flipping, so whatever the layout declares stays in effect until the caller changes it.
        this.flipperJourneySteps = flipperJourneySteps;
        this.ivAudioPlayPauseIcon = ivAudioPlayPauseIcon;
        this.ivCelebrationTrophy = ivCelebrationTrophy;
        this.layoutAmolActionRow = layoutAmolActionRow;
        this.layoutBottomNav = layoutBottomNav;
        this.layoutCommunityProof = layoutCommunityProof;
        this.layoutJourneyProgressArea = layoutJourneyProgressArea;
        this.layoutJourneyRoot = layoutJourneyRoot;
        this.layoutJourneyTopBar = layoutJourneyTopBar;
        this.layoutLevelBadge = layoutLevelBadge;
        this.layoutNoorPointsBadge = layoutNoorPointsBadge;
        this.layoutQuizFeedbackBanner = layoutQuizFeedbackBanner;
        this.layoutReactionStreakPill = layoutReactionStreakPill;
        this.layoutRevisionEmptyState = layoutRevisionEmptyState;
        this.layoutStreakReactionCard = layoutStreakReactionCard;
        this.progressAudioAyah = progressAudioAyah;
        this.rvJourneyWords = rvJourneyWords;
        this.rvRevisionList = rvRevisionList;
        this.scrollJourneyContent = scrollJourneyContent;
        this.segStep1 = segStep1;
        this.segStep2 = segStep2;
        this.segStep3 = segStep3;
        this.segStep4 = segStep4;
        this.segStep5 = segStep5;
        this.step1Container = step1Container;
        this.step2Container = step2Container;
        this.step3Container = step3Container;
        this.step4Container = step4Container;
        this.step5Container = step5Container;
        this.switchDailyReminder = switchDailyReminder;
        this.tvAmolPointsTag = tvAmolPointsTag;
        this.tvAmolText = tvAmolText;
        this.tvAmolTitle = tvAmolTitle;
        this.tvAudioCurrentTime = tvAudioCurrentTime;
        this.tvAudioTotalTime = tvAudioTotalTime;
        this.tvCelebrationHeading = tvCelebrationHeading;
        this.tvCelebrationSubheading = tvCelebrationSubheading;
        this.tvCommunityProofText = tvCommunityProofText;
        this.tvLessonDescription = tvLessonDescription;
        this.tvLessonTitle = tvLessonTitle;
        this.tvLevelBadgeText = tvLevelBadgeText;
        this.tvMetricAmolLabel = tvMetricAmolLabel;
        this.tvMetricAmolValue = tvMetricAmolValue;
        this.tvMetricPointsLabel = tvMetricPointsLabel;
        this.tvMetricPointsValue = tvMetricPointsValue;
        this.tvMetricStreakLabel = tvMetricStreakLabel;
        this.tvMetricStreakValue = tvMetricStreakValue;
        this.tvMotivationalQuote = tvMotivationalQuote;
        this.tvNextStepText = tvNextStepText;
        this.tvNoorPointsBadgeText = tvNoorPointsBadgeText;
        this.tvQuizAyahBlank = tvQuizAyahBlank;
        this.tvQuizFeedbackSubtitle = tvQuizFeedbackSubtitle;
        this.tvQuizFeedbackTitle = tvQuizFeedbackTitle;
        this.tvQuizOption1Badge = tvQuizOption1Badge;
        this.tvQuizOption1Text = tvQuizOption1Text;
        this.tvQuizOption2Badge = tvQuizOption2Badge;
        this.tvQuizOption2Text = tvQuizOption2Text;
        this.tvQuizOption3Badge = tvQuizOption3Badge;
        this.tvQuizOption3Text = tvQuizOption3Text;
        this.tvQuizOption4Badge = tvQuizOption4Badge;
        this.tvQuizOption4Text = tvQuizOption4Text;
        this.tvQuizQuestionTitle = tvQuizQuestionTitle;
        this.tvReactionEmoji = tvReactionEmoji;
        this.tvReactionStreakDays = tvReactionStreakDays;
        this.tvReactionSubtitle = tvReactionSubtitle;
        this.tvReactionTitle = tvReactionTitle;
        this.tvReminderSubtitle = tvReminderSubtitle;
        this.tvReminderTitle = tvReminderTitle;
        this.tvRepeatBadge = tvRepeatBadge;
        this.tvRevisionEmptySubtitle = tvRevisionEmptySubtitle;
        this.tvRevisionEmptyTitle = tvRevisionEmptyTitle;
        this.tvRevisionSectionSubtitle = tvRevisionSectionSubtitle;
        this.tvRevisionSectionTitle = tvRevisionSectionTitle;
        this.tvSpeedBadge = tvSpeedBadge;
        this.tvStep1Arabic = tvStep1Arabic;
        this.tvStep1Note = tvStep1Note;
        this.tvStep1Subtitle = tvStep1Subtitle;
        this.tvStep1SurahBadge = tvStep1SurahBadge;
        this.tvStep1Title = tvStep1Title;
        this.tvStep1Translation = tvStep1Translation;
        this.tvStep2Arabic = tvStep2Arabic;
        this.tvStep2AyahBadge = tvStep2AyahBadge;
        this.tvStep2Hint = tvStep2Hint;
        this.tvStep2Subtitle = tvStep2Subtitle;
        this.tvStep2Title = tvStep2Title;
        this.tvStep3RewardBadge = tvStep3RewardBadge;
        this.tvStep3Subtitle = tvStep3Subtitle;
        this.tvStep3Title = tvStep3Title;
        this.tvStep4Subtitle = tvStep4Subtitle;
        this.tvStep4Title = tvStep4Title;
        this.tvStepCounterText = tvStepCounterText;
        // Last assignment. Every field is final, so nothing can point a field at another view once
        // the constructor returns. Adding or removing a view means editing the field, the
        // parameter, the assignment, the lookup and the argument together.
        this.tvTotalPointsBanner = tvTotalPointsBanner;
    }

    /**
     * Returns the stored root instead of looking it up, using Java's covariant return to narrow
     * ViewBinding's View to RelativeLayout. The result can be passed to Activity.setContentView or
     * returned from a fragment's onCreateView.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment. Without a parent, the layout_width,
     * layout_height and other layout_* attributes on the root are not turned into LayoutParams,
     * and the returned root is detached until the caller adds it somewhere.
     */
    @NonNull
    public static PageQuranJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When given, the parent supplies the LayoutParams type used to read the root's layout_*
     * attributes even though the inflater is asked not to attach. attachToParent set to true needs
     * a non-null parent, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static PageQuranJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false and attaches separately below. Inflating with true would make the
        // inflater return the parent instead of the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.page_quran_journey, parent, false);
        // Attaching happens after inflation but before bind runs, so if a required id is absent,
        // the new root is already in the parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        // All checks live in bind, so both inflate overloads fail with the same
        // NullPointerException and message as a direct bind call when the layout lacks a required
        // id.
        return bind(root);
    }

    /**
     * Accepts a root from any source, either one just inflated or one the caller already holds.
     * The tree must contain every id searched below beneath that root, and the root itself must be
     * a RelativeLayout.
     */
    @NonNull
    public static PageQuranJourneyBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block because locals declared inside it go out of scope at
        // the break. After a break it still holds the id being searched when the lookup failed,
        // which is what names the missing view in the exception.
        int id;
        // The labeled block replaces deeply nested null checks. Any failed lookup uses break to
        // jump past the block, while full success returns from inside it, so code after the block
        // runs only on failure. The label and the String variable after the block share a name,
        // which Java allows because labels have their own namespace.
        missingId: {
            // Lookups run in alphabetical order of field name, and the first null ends the search.
            // The exception therefore names only the alphabetically first missing id: with both
            // segStep2 and tvStep4Title absent, segStep2 is reported, and tvStep4Title shows up
            // only on a later run after segStep2 is restored.
            id = R.id.btnAudioPlayPause;
            // findChildViewById searches the descendants of rootView, not rootView itself. Its
            // generic return makes this assignment an unchecked cast, so a view that has this id
            // but a class other than FrameLayout throws ClassCastException at this line instead of
            // producing the missing-view message.
            FrameLayout btnAudioPlayPause = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant carries the id. break leaves the block with id still set to
            // R.id.btnAudioPlayPause.
            if (btnAudioPlayPause == null) {
                break missingId;
            }

            id = R.id.btnAudioRepeat;
            LinearLayout btnAudioRepeat = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioRepeat == null) {
                break missingId;
            }

            id = R.id.btnAudioSpeed;
            LinearLayout btnAudioSpeed = ViewBindings.findChildViewById(rootView, id);
            if (btnAudioSpeed == null) {
                break missingId;
            }

            id = R.id.btnJourneyBack;
            FrameLayout btnJourneyBack = ViewBindings.findChildViewById(rootView, id);
            if (btnJourneyBack == null) {
                break missingId;
            }

            id = R.id.btnJourneyFinalComplete;
            // The cast goes from the general type down to MaterialButton, so a plain Button with
            // this id fails here even though MaterialButton extends Button.
            MaterialButton btnJourneyFinalComplete = ViewBindings.findChildViewById(rootView, id);
            if (btnJourneyFinalComplete == null) {
                break missingId;
            }

            id = R.id.btnJourneyProfile;
            FrameLayout btnJourneyProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnJourneyProfile == null) {
                break missingId;
            }

            id = R.id.btnStepNext;
            FrameLayout btnStepNext = ViewBindings.findChildViewById(rootView, id);
            if (btnStepNext == null) {
                break missingId;
            }

            id = R.id.btnStepPrevious;
            // Any TextView subclass passes this cast, Button and MaterialButton included, because
            // both extend TextView.
            TextView btnStepPrevious = ViewBindings.findChildViewById(rootView, id);
            if (btnStepPrevious == null) {
                break missingId;
            }

            id = R.id.cardQuizOption1;
            RelativeLayout cardQuizOption1 = ViewBindings.findChildViewById(rootView, id);
            if (cardQuizOption1 == null) {
                break missingId;
            }

            id = R.id.cardQuizOption2;
            RelativeLayout cardQuizOption2 = ViewBindings.findChildViewById(rootView, id);
            if (cardQuizOption2 == null) {
                break missingId;
            }

            id = R.id.cardQuizOption3;
            RelativeLayout cardQuizOption3 = ViewBindings.findChildViewById(rootView, id);
            if (cardQuizOption3 == null) {
                break missingId;
            }

            id = R.id.cardQuizOption4;
            RelativeLayout cardQuizOption4 = ViewBindings.findChildViewById(rootView, id);
            if (cardQuizOption4 == null) {
                break missingId;
            }

            id = R.id.cbAmolDone;
            // A platform Switch or RadioButton with this id fails the cast. Both are
            // CompoundButtons but not CheckBoxes.
            CheckBox cbAmolDone = ViewBindings.findChildViewById(rootView, id);
            if (cbAmolDone == null) {
                break missingId;
            }

            id = R.id.containerReactionEmoji;
            FrameLayout containerReactionEmoji = ViewBindings.findChildViewById(rootView, id);
            if (containerReactionEmoji == null) {
                break missingId;
            }

            id = R.id.flipperJourneySteps;
            ViewFlipper flipperJourneySteps = ViewBindings.findChildViewById(rootView, id);
            if (flipperJourneySteps == null) {
                break missingId;
            }

            id = R.id.ivAudioPlayPauseIcon;
            ImageView ivAudioPlayPauseIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAudioPlayPauseIcon == null) {
                break missingId;
            }

            id = R.id.ivCelebrationTrophy;
            ImageView ivCelebrationTrophy = ViewBindings.findChildViewById(rootView, id);
            if (ivCelebrationTrophy == null) {
                break missingId;
            }

            id = R.id.layoutAmolActionRow;
            LinearLayout layoutAmolActionRow = ViewBindings.findChildViewById(rootView, id);
            if (layoutAmolActionRow == null) {
                break missingId;
            }

            id = R.id.layoutBottomNav;
            LinearLayout layoutBottomNav = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomNav == null) {
                break missingId;
            }

            id = R.id.layoutCommunityProof;
            LinearLayout layoutCommunityProof = ViewBindings.findChildViewById(rootView, id);
            if (layoutCommunityProof == null) {
                break missingId;
            }

            id = R.id.layoutJourneyProgressArea;
            LinearLayout layoutJourneyProgressArea = ViewBindings.findChildViewById(rootView, id);
            if (layoutJourneyProgressArea == null) {
                break missingId;
            }

            // The root is taken by cast rather than searched for, because findChildViewById only
            // visits descendants. If the root is not a RelativeLayout, this line throws
            // ClassCastException, but only when every earlier lookup succeeded; an earlier missing
            // id breaks out first and is reported instead.
            RelativeLayout layoutJourneyRoot = (RelativeLayout) rootView;

            id = R.id.layoutJourneyTopBar;
            LinearLayout layoutJourneyTopBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutJourneyTopBar == null) {
                break missingId;
            }

            id = R.id.layoutLevelBadge;
            LinearLayout layoutLevelBadge = ViewBindings.findChildViewById(rootView, id);
            if (layoutLevelBadge == null) {
                break missingId;
            }

            id = R.id.layoutNoorPointsBadge;
            LinearLayout layoutNoorPointsBadge = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoorPointsBadge == null) {
                break missingId;
            }

            id = R.id.layoutQuizFeedbackBanner;
            LinearLayout layoutQuizFeedbackBanner = ViewBindings.findChildViewById(rootView, id);
            if (layoutQuizFeedbackBanner == null) {
                break missingId;
            }

            id = R.id.layoutReactionStreakPill;
            LinearLayout layoutReactionStreakPill = ViewBindings.findChildViewById(rootView, id);
            if (layoutReactionStreakPill == null) {
                break missingId;
            }

            id = R.id.layoutRevisionEmptyState;
            LinearLayout layoutRevisionEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (layoutRevisionEmptyState == null) {
                break missingId;
            }

            id = R.id.layoutStreakReactionCard;
            LinearLayout layoutStreakReactionCard = ViewBindings.findChildViewById(rootView, id);
            if (layoutStreakReactionCard == null) {
                break missingId;
            }

            id = R.id.progressAudioAyah;
            ProgressBar progressAudioAyah = ViewBindings.findChildViewById(rootView, id);
            if (progressAudioAyah == null) {
                break missingId;
            }

            id = R.id.rvJourneyWords;
            RecyclerView rvJourneyWords = ViewBindings.findChildViewById(rootView, id);
            if (rvJourneyWords == null) {
                break missingId;
            }

            id = R.id.rvRevisionList;
            RecyclerView rvRevisionList = ViewBindings.findChildViewById(rootView, id);
            if (rvRevisionList == null) {
                break missingId;
            }

            id = R.id.scrollJourneyContent;
            NestedScrollView scrollJourneyContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollJourneyContent == null) {
                break missingId;
            }

            id = R.id.segStep1;
            // Typed as plain View, so any widget class passes the cast here. Only a complete
            // absence of the id makes this lookup fail.
            View segStep1 = ViewBindings.findChildViewById(rootView, id);
            if (segStep1 == null) {
                break missingId;
            }

            id = R.id.segStep2;
            View segStep2 = ViewBindings.findChildViewById(rootView, id);
            if (segStep2 == null) {
                break missingId;
            }

            id = R.id.segStep3;
            View segStep3 = ViewBindings.findChildViewById(rootView, id);
            if (segStep3 == null) {
                break missingId;
            }

            id = R.id.segStep4;
            View segStep4 = ViewBindings.findChildViewById(rootView, id);
            if (segStep4 == null) {
                break missingId;
            }

            id = R.id.segStep5;
            View segStep5 = ViewBindings.findChildViewById(rootView, id);
            if (segStep5 == null) {
                break missingId;
            }

            id = R.id.step1Container;
            // If several descendants share an id, the search returns the first match, taken from
            // the earliest of the root's direct children whose subtree holds that id. The other
            // views with the same id cannot be reached through this binding.
            LinearLayout step1Container = ViewBindings.findChildViewById(rootView, id);
            if (step1Container == null) {
                break missingId;
            }

            id = R.id.step2Container;
            LinearLayout step2Container = ViewBindings.findChildViewById(rootView, id);
            if (step2Container == null) {
                break missingId;
            }

            id = R.id.step3Container;
            LinearLayout step3Container = ViewBindings.findChildViewById(rootView, id);
            if (step3Container == null) {
                break missingId;
            }

            id = R.id.step4Container;
            LinearLayout step4Container = ViewBindings.findChildViewById(rootView, id);
            if (step4Container == null) {
                break missingId;
            }

            id = R.id.step5Container;
            LinearLayout step5Container = ViewBindings.findChildViewById(rootView, id);
            if (step5Container == null) {
                break missingId;
            }

            id = R.id.switchDailyReminder;
            // A platform android.widget.Switch with this id fails the cast, because SwitchCompat
            // extends CompoundButton directly and is not a subclass of Switch.
            SwitchCompat switchDailyReminder = ViewBindings.findChildViewById(rootView, id);
            if (switchDailyReminder == null) {
                break missingId;
            }

            // From here to the end every lookup is typed TextView, so any subclass, EditText or
            // Button among them, satisfies the cast, and only a missing id stops the search.
            id = R.id.tvAmolPointsTag;
            TextView tvAmolPointsTag = ViewBindings.findChildViewById(rootView, id);
            if (tvAmolPointsTag == null) {
                break missingId;
            }

            id = R.id.tvAmolText;
            TextView tvAmolText = ViewBindings.findChildViewById(rootView, id);
            if (tvAmolText == null) {
                break missingId;
            }

            id = R.id.tvAmolTitle;
            TextView tvAmolTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAmolTitle == null) {
                break missingId;
            }

            id = R.id.tvAudioCurrentTime;
            TextView tvAudioCurrentTime = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioCurrentTime == null) {
                break missingId;
            }

            id = R.id.tvAudioTotalTime;
            TextView tvAudioTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioTotalTime == null) {
                break missingId;
            }

            id = R.id.tvCelebrationHeading;
            TextView tvCelebrationHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvCelebrationHeading == null) {
                break missingId;
            }

            id = R.id.tvCelebrationSubheading;
            TextView tvCelebrationSubheading = ViewBindings.findChildViewById(rootView, id);
            if (tvCelebrationSubheading == null) {
                break missingId;
            }

            id = R.id.tvCommunityProofText;
            TextView tvCommunityProofText = ViewBindings.findChildViewById(rootView, id);
            if (tvCommunityProofText == null) {
                break missingId;
            }

            id = R.id.tvLessonDescription;
            TextView tvLessonDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvLessonDescription == null) {
                break missingId;
            }

            id = R.id.tvLessonTitle;
            TextView tvLessonTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLessonTitle == null) {
                break missingId;
            }

            id = R.id.tvLevelBadgeText;
            TextView tvLevelBadgeText = ViewBindings.findChildViewById(rootView, id);
            if (tvLevelBadgeText == null) {
                break missingId;
            }

            id = R.id.tvMetricAmolLabel;
            TextView tvMetricAmolLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMetricAmolLabel == null) {
                break missingId;
            }

            id = R.id.tvMetricAmolValue;
            TextView tvMetricAmolValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMetricAmolValue == null) {
                break missingId;
            }

            id = R.id.tvMetricPointsLabel;
            TextView tvMetricPointsLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMetricPointsLabel == null) {
                break missingId;
            }

            id = R.id.tvMetricPointsValue;
            TextView tvMetricPointsValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMetricPointsValue == null) {
                break missingId;
            }

            id = R.id.tvMetricStreakLabel;
            TextView tvMetricStreakLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMetricStreakLabel == null) {
                break missingId;
            }

            id = R.id.tvMetricStreakValue;
            TextView tvMetricStreakValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMetricStreakValue == null) {
                break missingId;
            }

            id = R.id.tvMotivationalQuote;
            TextView tvMotivationalQuote = ViewBindings.findChildViewById(rootView, id);
            if (tvMotivationalQuote == null) {
                break missingId;
            }

            id = R.id.tvNextStepText;
            TextView tvNextStepText = ViewBindings.findChildViewById(rootView, id);
            if (tvNextStepText == null) {
                break missingId;
            }

            id = R.id.tvNoorPointsBadgeText;
            TextView tvNoorPointsBadgeText = ViewBindings.findChildViewById(rootView, id);
            if (tvNoorPointsBadgeText == null) {
                break missingId;
            }

            id = R.id.tvQuizAyahBlank;
            TextView tvQuizAyahBlank = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizAyahBlank == null) {
                break missingId;
            }

            id = R.id.tvQuizFeedbackSubtitle;
            TextView tvQuizFeedbackSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizFeedbackSubtitle == null) {
                break missingId;
            }

            id = R.id.tvQuizFeedbackTitle;
            TextView tvQuizFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizFeedbackTitle == null) {
                break missingId;
            }

            id = R.id.tvQuizOption1Badge;
            TextView tvQuizOption1Badge = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption1Badge == null) {
                break missingId;
            }

            id = R.id.tvQuizOption1Text;
            TextView tvQuizOption1Text = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption1Text == null) {
                break missingId;
            }

            id = R.id.tvQuizOption2Badge;
            TextView tvQuizOption2Badge = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption2Badge == null) {
                break missingId;
            }

            id = R.id.tvQuizOption2Text;
            TextView tvQuizOption2Text = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption2Text == null) {
                break missingId;
            }

            id = R.id.tvQuizOption3Badge;
            TextView tvQuizOption3Badge = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption3Badge == null) {
                break missingId;
            }

            id = R.id.tvQuizOption3Text;
            TextView tvQuizOption3Text = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption3Text == null) {
                break missingId;
            }

            id = R.id.tvQuizOption4Badge;
            TextView tvQuizOption4Badge = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption4Badge == null) {
                break missingId;
            }

            id = R.id.tvQuizOption4Text;
            TextView tvQuizOption4Text = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizOption4Text == null) {
                break missingId;
            }

            id = R.id.tvQuizQuestionTitle;
            TextView tvQuizQuestionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvQuizQuestionTitle == null) {
                break missingId;
            }

            id = R.id.tvReactionEmoji;
            TextView tvReactionEmoji = ViewBindings.findChildViewById(rootView, id);
            if (tvReactionEmoji == null) {
                break missingId;
            }

            id = R.id.tvReactionStreakDays;
            TextView tvReactionStreakDays = ViewBindings.findChildViewById(rootView, id);
            if (tvReactionStreakDays == null) {
                break missingId;
            }

            id = R.id.tvReactionSubtitle;
            TextView tvReactionSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReactionSubtitle == null) {
                break missingId;
            }

            id = R.id.tvReactionTitle;
            TextView tvReactionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReactionTitle == null) {
                break missingId;
            }

            id = R.id.tvReminderSubtitle;
            TextView tvReminderSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReminderSubtitle == null) {
                break missingId;
            }

            id = R.id.tvReminderTitle;
            TextView tvReminderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReminderTitle == null) {
                break missingId;
            }

            id = R.id.tvRepeatBadge;
            TextView tvRepeatBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvRepeatBadge == null) {
                break missingId;
            }

            id = R.id.tvRevisionEmptySubtitle;
            TextView tvRevisionEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRevisionEmptySubtitle == null) {
                break missingId;
            }

            id = R.id.tvRevisionEmptyTitle;
            TextView tvRevisionEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRevisionEmptyTitle == null) {
                break missingId;
            }

            id = R.id.tvRevisionSectionSubtitle;
            TextView tvRevisionSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRevisionSectionSubtitle == null) {
                break missingId;
            }

            id = R.id.tvRevisionSectionTitle;
            TextView tvRevisionSectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRevisionSectionTitle == null) {
                break missingId;
            }

            id = R.id.tvSpeedBadge;
            TextView tvSpeedBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedBadge == null) {
                break missingId;
            }

            // Found views stay in locals until the final return. A failure further down discards
            // all of them, and no field anywhere is set on the failure path.
            id = R.id.tvStep1Arabic;
            TextView tvStep1Arabic = ViewBindings.findChildViewById(rootView, id);
            if (tvStep1Arabic == null) {
                break missingId;
            }

            id = R.id.tvStep1Note;
            TextView tvStep1Note = ViewBindings.findChildViewById(rootView, id);
            if (tvStep1Note == null) {
                break missingId;
            }

            id = R.id.tvStep1Subtitle;
            TextView tvStep1Subtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStep1Subtitle == null) {
                break missingId;
            }

            id = R.id.tvStep1SurahBadge;
            TextView tvStep1SurahBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvStep1SurahBadge == null) {
                break missingId;
            }

            id = R.id.tvStep1Title;
            TextView tvStep1Title = ViewBindings.findChildViewById(rootView, id);
            if (tvStep1Title == null) {
                break missingId;
            }

            id = R.id.tvStep1Translation;
            TextView tvStep1Translation = ViewBindings.findChildViewById(rootView, id);
            if (tvStep1Translation == null) {
                break missingId;
            }

            id = R.id.tvStep2Arabic;
            TextView tvStep2Arabic = ViewBindings.findChildViewById(rootView, id);
            if (tvStep2Arabic == null) {
                break missingId;
            }

            id = R.id.tvStep2AyahBadge;
            TextView tvStep2AyahBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvStep2AyahBadge == null) {
                break missingId;
            }

            id = R.id.tvStep2Hint;
            TextView tvStep2Hint = ViewBindings.findChildViewById(rootView, id);
            if (tvStep2Hint == null) {
                break missingId;
            }

            id = R.id.tvStep2Subtitle;
            TextView tvStep2Subtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStep2Subtitle == null) {
                break missingId;
            }

            id = R.id.tvStep2Title;
            TextView tvStep2Title = ViewBindings.findChildViewById(rootView, id);
            if (tvStep2Title == null) {
                break missingId;
            }

            id = R.id.tvStep3RewardBadge;
            TextView tvStep3RewardBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvStep3RewardBadge == null) {
                break missingId;
            }

            id = R.id.tvStep3Subtitle;
            TextView tvStep3Subtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStep3Subtitle == null) {
                break missingId;
            }

            id = R.id.tvStep3Title;
            TextView tvStep3Title = ViewBindings.findChildViewById(rootView, id);
            if (tvStep3Title == null) {
                break missingId;
            }

            id = R.id.tvStep4Subtitle;
            TextView tvStep4Subtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStep4Subtitle == null) {
                break missingId;
            }

            id = R.id.tvStep4Title;
            TextView tvStep4Title = ViewBindings.findChildViewById(rootView, id);
            if (tvStep4Title == null) {
                break missingId;
            }

            id = R.id.tvStepCounterText;
            TextView tvStepCounterText = ViewBindings.findChildViewById(rootView, id);
            if (tvStepCounterText == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every looked-up field found a view of
            // an acceptable class, and only the two root fields come from the cast rather than a
            // search.
            id = R.id.tvTotalPointsBanner;
            TextView tvTotalPointsBanner = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPointsBanner == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout again here; it is the same object as the local
            // layoutJourneyRoot. The locals go in the constructor's parameter order, and since
            // many share the TextView type, the compiler cannot catch a swapped pair, so this
            // list, the parameters and the assignments must change in step.
            return new PageQuranJourneyBinding((RelativeLayout) rootView, btnAudioPlayPause, btnAudioRepeat,
                    btnAudioSpeed, btnJourneyBack, btnJourneyFinalComplete, btnJourneyProfile, btnStepNext,
                    btnStepPrevious, cardQuizOption1, cardQuizOption2, cardQuizOption3, cardQuizOption4, cbAmolDone,
                    containerReactionEmoji, flipperJourneySteps, ivAudioPlayPauseIcon, ivCelebrationTrophy,
                    layoutAmolActionRow, layoutBottomNav, layoutCommunityProof, layoutJourneyProgressArea,
                    layoutJourneyRoot, layoutJourneyTopBar, layoutLevelBadge, layoutNoorPointsBadge,
                    layoutQuizFeedbackBanner, layoutReactionStreakPill, layoutRevisionEmptyState,
                    layoutStreakReactionCard, progressAudioAyah, rvJourneyWords, rvRevisionList, scrollJourneyContent,
                    segStep1, segStep2, segStep3, segStep4, segStep5, step1Container, step2Container, step3Container,
                    step4Container, step5Container, switchDailyReminder, tvAmolPointsTag, tvAmolText, tvAmolTitle,
                    tvAudioCurrentTime, tvAudioTotalTime, tvCelebrationHeading, tvCelebrationSubheading,
                    tvCommunityProofText, tvLessonDescription, tvLessonTitle, tvLevelBadgeText, tvMetricAmolLabel,
                    tvMetricAmolValue, tvMetricPointsLabel, tvMetricPointsValue, tvMetricStreakLabel,
                    tvMetricStreakValue, tvMotivationalQuote, tvNextStepText, tvNoorPointsBadgeText, tvQuizAyahBlank,
                    tvQuizFeedbackSubtitle, tvQuizFeedbackTitle, tvQuizOption1Badge, tvQuizOption1Text,
                    tvQuizOption2Badge, tvQuizOption2Text, tvQuizOption3Badge, tvQuizOption3Text, tvQuizOption4Badge,
                    tvQuizOption4Text, tvQuizQuestionTitle, tvReactionEmoji, tvReactionStreakDays, tvReactionSubtitle,
                    tvReactionTitle, tvReminderSubtitle, tvReminderTitle, tvRepeatBadge, tvRevisionEmptySubtitle,
                    tvRevisionEmptyTitle, tvRevisionSectionSubtitle, tvRevisionSectionTitle, tvSpeedBadge,
                    tvStep1Arabic, tvStep1Note, tvStep1Subtitle, tvStep1SurahBadge, tvStep1Title, tvStep1Translation,
                    tvStep2Arabic, tvStep2AyahBadge, tvStep2Hint, tvStep2Subtitle, tvStep2Title, tvStep3RewardBadge,
                    tvStep3Subtitle, tvStep3Title, tvStep4Subtitle, tvStep4Title, tvStepCounterText,
                    tvTotalPointsBanner);
        }
        // Reached only through a break. getResourceName turns the integer id into its full
        // resource name of the form package:type/entry, for example a name ending in
        // :id/tvSpeedBadge when that lookup failed, which says far more in a crash log than the
        // raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly filled binding
        // whose non-null fields could hold nulls. For the example above, the message is the fixed
        // prefix followed by that full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
