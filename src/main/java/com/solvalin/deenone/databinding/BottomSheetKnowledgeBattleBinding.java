/*
 * Binds the views of the bottom_sheet_knowledge_battle layout to typed, final fields so that
 * callers can reach each view without repeated lookups. A caller either passes an already inflated
 * root to bind, or calls one of the inflate overloads, which inflate the layout and then hand its
 * root to bind. bind looks up each required id under that root in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names that id. Only when every
 * lookup succeeds does it call the private constructor, which just stores the references. getRoot
 * returns the ConstraintLayout that all of the lookups were made under.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds one reference per id that the layout must contain. An instance cannot change after
 * construction, because every field is final and the only way to build one is the private
 * constructor, which only bind calls. While a binding is reachable, every view it references stays
 * reachable too, so a caller that outlives its views should drop the binding once those views are
 * gone.
 */
public final class BottomSheetKnowledgeBattleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the passed
   * view to ConstraintLayout only after all lookups succeed. A root of another type therefore
   * fails with a ClassCastException, and only when no required view is missing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnArenaOpt0 through btnArenaOpt3 are four separate Button fields rather than an array. Code
   * that wants to handle them by position has to gather them into its own list, and the suffixes
   * start at 0, not 1.
   */
  @NonNull
  public final Button btnArenaOpt0;

  @NonNull
  public final Button btnArenaOpt1;

  @NonNull
  public final Button btnArenaOpt2;

  @NonNull
  public final Button btnArenaOpt3;

  /**
   * Typed as FrameLayout rather than Button, so the field offers only the FrameLayout API. A click
   * listener can still be set, because setOnClickListener is defined on View.
   */
  @NonNull
  public final FrameLayout btnBattleNavBack;

  @NonNull
  public final Button btnConfigCreateBattle;

  /**
   * An ImageView, not a Button. Any press feedback or click handling has to be set on it by the
   * caller, like on any other View.
   */
  @NonNull
  public final ImageView btnCopyLobbyCode;

  @NonNull
  public final Button btnFinalBackHome;

  @NonNull
  public final Button btnFinalRematch;

  /**
   * Despite the btn prefix this field is a TextView. A caller that needs Button-specific behaviour
   * cannot get it from this field's type.
   */
  @NonNull
  public final TextView btnLobbyCancelBattle;

  @NonNull
  public final FrameLayout btnLobbyShare;

  @NonNull
  public final Button btnLobbyStartGame;

  /**
   * The two menu entries are MaterialCardViews. Their card styling and click handling are whatever
   * the caller and the inflated attributes give them, and this class sets neither.
   */
  @NonNull
  public final MaterialCardView btnMenuCreateBattle;

  @NonNull
  public final MaterialCardView btnMenuJoinWithCode;

  @NonNull
  public final Button btnSubmitJoinCode;

  @NonNull
  public final FrameLayout btnTopActionHistory;

  @NonNull
  public final MaterialCardView cardActiveRoomBanner;

  @NonNull
  public final MaterialCardView cardJoinCodeInputBox;

  /**
   * cfgPlayer2 to cfgPlayer5 are plain TextViews, not radio buttons or chips. The binding enforces
   * no single choice among them, so any selected state has to be kept and drawn by the code that
   * uses these fields.
   */
  @NonNull
  public final TextView cfgPlayer2;

  @NonNull
  public final TextView cfgPlayer3;

  @NonNull
  public final TextView cfgPlayer4;

  @NonNull
  public final TextView cfgPlayer5;

  /**
   * The question-count options are declared in alphabetical id order, so cfgQ100 sits between
   * cfgQ10 and cfgQ15, and cfgQ5 comes after cfgQ20. The order of the fields says nothing about
   * numeric order.
   */
  @NonNull
  public final TextView cfgQ10;

  @NonNull
  public final TextView cfgQ100;

  @NonNull
  public final TextView cfgQ15;

  @NonNull
  public final TextView cfgQ20;

  @NonNull
  public final TextView cfgQ5;

  @NonNull
  public final TextView cfgQCustom;

  /**
   * For the same alphabetical reason, cfgTime10m comes before cfgTime1m. Code that walks these
   * fields in declaration order gets 10, 1, 3, 5 and then the custom option, not an ascending
   * series.
   */
  @NonNull
  public final TextView cfgTime10m;

  @NonNull
  public final TextView cfgTime1m;

  @NonNull
  public final TextView cfgTime3m;

  @NonNull
  public final TextView cfgTime5m;

  @NonNull
  public final TextView cfgTimeCustom;

  @NonNull
  public final FrameLayout containerScreenStates;

  /**
   * The only EditText in this binding. Reading it yields whatever the user typed, possibly empty
   * and with surrounding spaces, because this class neither trims nor validates the text.
   */
  @NonNull
  public final EditText etJoinRoomCode;

  @NonNull
  public final FrameLayout iconFrameKey;

  @NonNull
  public final FrameLayout iconFrameTrophy;

  @NonNull
  public final RelativeLayout layoutBattleTopBar;

  /**
   * The overlay and its three countdown TextViews are separate fields. Hiding the overlay through
   * this field does not clear or reset the text of tvServerCountdownNumber,
   * tvServerCountdownSubtitle or tvServerCountdownTitle.
   */
  @NonNull
  public final RelativeLayout layoutCountdownOverlay;

  @NonNull
  public final LinearLayout layoutPodiumCol3;

  /**
   * Both RecyclerViews are handed over as found. The binding sets no adapter and no layout
   * manager, so a caller must supply both before either list lays out or shows any item.
   */
  @NonNull
  public final RecyclerView rvLobbyPlayerRoster;

  @NonNull
  public final RecyclerView rvTopicsList;

  /**
   * The six screen fields mix ScrollView, LinearLayout and FrameLayout types, and the binding
   * never changes their visibility. Each starts with whatever visibility the inflated layout gave
   * it, and switching between them is left to the caller.
   */
  @NonNull
  public final ScrollView screen1Landing;

  @NonNull
  public final LinearLayout screen2Topics;

  @NonNull
  public final ScrollView screen3Config;

  @NonNull
  public final ScrollView screen4Lobby;

  @NonNull
  public final FrameLayout screen5Arena;

  @NonNull
  public final ScrollView screen6Podium;

  @NonNull
  public final TextView tvActiveRoomCodeInfo;

  @NonNull
  public final TextView tvActiveRoomTitle;

  @NonNull
  public final TextView tvArenaFeedbackText;

  /**
   * There are score views for P1 and P2 but a name view only for P2, in tvArenaP2Name. No P1 name
   * text can be reached through this binding.
   */
  @NonNull
  public final TextView tvArenaP1Score;

  @NonNull
  public final TextView tvArenaP2Name;

  @NonNull
  public final TextView tvArenaP2Score;

  @NonNull
  public final TextView tvArenaQuestion;

  @NonNull
  public final TextView tvArenaRoundNumber;

  @NonNull
  public final TextView tvArenaTimerCount;

  @NonNull
  public final TextView tvArenaTopicBadge;

  @NonNull
  public final TextView tvArenaYouLabel;

  @NonNull
  public final TextView tvBattleLandingSubtitle;

  @NonNull
  public final TextView tvBattleTopTitle;

  @NonNull
  public final TextView tvConfigMaxPlayersTitle;

  @NonNull
  public final TextView tvConfigQCountTitle;

  /**
   * The three tvConfigSelected views are separate from the cfg option views. Nothing here keeps
   * the shown selection in step with the option that was tapped, so a caller that changes one must
   * update the other.
   */
  @NonNull
  public final TextView tvConfigSelectedPlayers;

  @NonNull
  public final TextView tvConfigSelectedQCount;

  @NonNull
  public final TextView tvConfigSelectedTotalTime;

  @NonNull
  public final TextView tvConfigTotalTimeTitle;

  @NonNull
  public final TextView tvCreateBattleSubtitle;

  @NonNull
  public final TextView tvCreateBattleTitle;

  @NonNull
  public final TextView tvFinalWinnerHeading;

  @NonNull
  public final TextView tvFinalXpBonus;

  @NonNull
  public final TextView tvJoinCodeBoxSubtitle;

  @NonNull
  public final TextView tvJoinCodeBoxTitle;

  @NonNull
  public final TextView tvJoinWithCodeSubtitle;

  @NonNull
  public final TextView tvJoinWithCodeTitle;

  @NonNull
  public final TextView tvLobbyCodeHeading;

  @NonNull
  public final TextView tvLobbyCodeSubheading;

  @NonNull
  public final TextView tvLobbyDuration;

  @NonNull
  public final TextView tvLobbyPlayerCountRatio;

  @NonNull
  public final TextView tvLobbyQuestionCount;

  /**
   * tvLobbyRoomCode and tvActiveRoomCodeInfo are distinct views. Setting text on one leaves the
   * other unchanged, so each has to be updated on its own.
   */
  @NonNull
  public final TextView tvLobbyRoomCode;

  @NonNull
  public final TextView tvLobbyRosterHeaderTitle;

  @NonNull
  public final TextView tvLobbySpecQLabel;

  @NonNull
  public final TextView tvLobbySpecTimeLabel;

  @NonNull
  public final TextView tvLobbySpecTopicLabel;

  @NonNull
  public final TextView tvLobbyTopicTitle;

  /**
   * Podium places 1 to 3 each have a badge, a name and a score TextView, but only the third
   * column's container is bound, as layoutPodiumCol3. Showing or hiding a whole column as one view
   * through this binding is possible only for that third column.
   */
  @NonNull
  public final TextView tvPodium1Badge;

  @NonNull
  public final TextView tvPodium1Name;

  @NonNull
  public final TextView tvPodium1Score;

  @NonNull
  public final TextView tvPodium2Badge;

  @NonNull
  public final TextView tvPodium2Name;

  @NonNull
  public final TextView tvPodium2Score;

  @NonNull
  public final TextView tvPodium3Badge;

  @NonNull
  public final TextView tvPodium3Name;

  @NonNull
  public final TextView tvPodium3Score;

  @NonNull
  public final TextView tvServerCountdownNumber;

  @NonNull
  public final TextView tvServerCountdownSubtitle;

  @NonNull
  public final TextView tvServerCountdownTitle;

  @NonNull
  public final TextView tvTopicsHeaderTitle;

  /**
   * Only bind calls this constructor, after checking every lookup, so each argument is non-null.
   * The parameter order must match the argument list at the end of bind exactly. Most parameters
   * share the type TextView, so swapping two of them would still compile and would silently wire
   * the wrong views to the wrong fields.
   */
  private BottomSheetKnowledgeBattleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnArenaOpt0, @NonNull Button btnArenaOpt1, @NonNull Button btnArenaOpt2,
      @NonNull Button btnArenaOpt3, @NonNull FrameLayout btnBattleNavBack,
      @NonNull Button btnConfigCreateBattle, @NonNull ImageView btnCopyLobbyCode,
      @NonNull Button btnFinalBackHome, @NonNull Button btnFinalRematch,
      @NonNull TextView btnLobbyCancelBattle, @NonNull FrameLayout btnLobbyShare,
      @NonNull Button btnLobbyStartGame, @NonNull MaterialCardView btnMenuCreateBattle,
      @NonNull MaterialCardView btnMenuJoinWithCode, @NonNull Button btnSubmitJoinCode,
      @NonNull FrameLayout btnTopActionHistory, @NonNull MaterialCardView cardActiveRoomBanner,
      @NonNull MaterialCardView cardJoinCodeInputBox, @NonNull TextView cfgPlayer2,
      @NonNull TextView cfgPlayer3, @NonNull TextView cfgPlayer4, @NonNull TextView cfgPlayer5,
      @NonNull TextView cfgQ10, @NonNull TextView cfgQ100, @NonNull TextView cfgQ15,
      @NonNull TextView cfgQ20, @NonNull TextView cfgQ5, @NonNull TextView cfgQCustom,
      @NonNull TextView cfgTime10m, @NonNull TextView cfgTime1m, @NonNull TextView cfgTime3m,
      @NonNull TextView cfgTime5m, @NonNull TextView cfgTimeCustom,
      @NonNull FrameLayout containerScreenStates, @NonNull EditText etJoinRoomCode,
      @NonNull FrameLayout iconFrameKey, @NonNull FrameLayout iconFrameTrophy,
      @NonNull RelativeLayout layoutBattleTopBar, @NonNull RelativeLayout layoutCountdownOverlay,
      @NonNull LinearLayout layoutPodiumCol3, @NonNull RecyclerView rvLobbyPlayerRoster,
      @NonNull RecyclerView rvTopicsList, @NonNull ScrollView screen1Landing,
      @NonNull LinearLayout screen2Topics, @NonNull ScrollView screen3Config,
      @NonNull ScrollView screen4Lobby, @NonNull FrameLayout screen5Arena,
      @NonNull ScrollView screen6Podium, @NonNull TextView tvActiveRoomCodeInfo,
      @NonNull TextView tvActiveRoomTitle, @NonNull TextView tvArenaFeedbackText,
      @NonNull TextView tvArenaP1Score, @NonNull TextView tvArenaP2Name,
      @NonNull TextView tvArenaP2Score, @NonNull TextView tvArenaQuestion,
      @NonNull TextView tvArenaRoundNumber, @NonNull TextView tvArenaTimerCount,
      @NonNull TextView tvArenaTopicBadge, @NonNull TextView tvArenaYouLabel,
      @NonNull TextView tvBattleLandingSubtitle, @NonNull TextView tvBattleTopTitle,
      @NonNull TextView tvConfigMaxPlayersTitle, @NonNull TextView tvConfigQCountTitle,
      @NonNull TextView tvConfigSelectedPlayers, @NonNull TextView tvConfigSelectedQCount,
      @NonNull TextView tvConfigSelectedTotalTime, @NonNull TextView tvConfigTotalTimeTitle,
      @NonNull TextView tvCreateBattleSubtitle, @NonNull TextView tvCreateBattleTitle,
      @NonNull TextView tvFinalWinnerHeading, @NonNull TextView tvFinalXpBonus,
      @NonNull TextView tvJoinCodeBoxSubtitle, @NonNull TextView tvJoinCodeBoxTitle,
      @NonNull TextView tvJoinWithCodeSubtitle, @NonNull TextView tvJoinWithCodeTitle,
      @NonNull TextView tvLobbyCodeHeading, @NonNull TextView tvLobbyCodeSubheading,
      @NonNull TextView tvLobbyDuration, @NonNull TextView tvLobbyPlayerCountRatio,
      @NonNull TextView tvLobbyQuestionCount, @NonNull TextView tvLobbyRoomCode,
      @NonNull TextView tvLobbyRosterHeaderTitle, @NonNull TextView tvLobbySpecQLabel,
      @NonNull TextView tvLobbySpecTimeLabel, @NonNull TextView tvLobbySpecTopicLabel,
      @NonNull TextView tvLobbyTopicTitle, @NonNull TextView tvPodium1Badge,
      @NonNull TextView tvPodium1Name, @NonNull TextView tvPodium1Score,
      @NonNull TextView tvPodium2Badge, @NonNull TextView tvPodium2Name,
      @NonNull TextView tvPodium2Score, @NonNull TextView tvPodium3Badge,
      @NonNull TextView tvPodium3Name, @NonNull TextView tvPodium3Score,
      @NonNull TextView tvServerCountdownNumber, @NonNull TextView tvServerCountdownSubtitle,
      @NonNull TextView tvServerCountdownTitle, @NonNull TextView tvTopicsHeaderTitle) {
    // Plain stores with no copying and no checks. Because the fields are final, these references
    // stay fixed for the life of the binding, even if the views are later removed from the tree.
    this.rootView = rootView;
    this.btnArenaOpt0 = btnArenaOpt0;
    this.btnArenaOpt1 = btnArenaOpt1;
    this.btnArenaOpt2 = btnArenaOpt2;
    this.btnArenaOpt3 = btnArenaOpt3;
    this.btnBattleNavBack = btnBattleNavBack;
    this.btnConfigCreateBattle = btnConfigCreateBattle;
    this.btnCopyLobbyCode = btnCopyLobbyCode;
    this.btnFinalBackHome = btnFinalBackHome;
    this.btnFinalRematch = btnFinalRematch;
    this.btnLobbyCancelBattle = btnLobbyCancelBattle;
    this.btnLobbyShare = btnLobbyShare;
    this.btnLobbyStartGame = btnLobbyStartGame;
    this.btnMenuCreateBattle = btnMenuCreateBattle;
    this.btnMenuJoinWithCode = btnMenuJoinWithCode;
    this.btnSubmitJoinCode = btnSubmitJoinCode;
    this.btnTopActionHistory = btnTopActionHistory;
    this.cardActiveRoomBanner = cardActiveRoomBanner;
    this.cardJoinCodeInputBox = cardJoinCodeInputBox;
    this.cfgPlayer2 = cfgPlayer2;
    this.cfgPlayer3 = cfgPlayer3;
    this.cfgPlayer4 = cfgPlayer4;
    this.cfgPlayer5 = cfgPlayer5;
    this.cfgQ10 = cfgQ10;
    this.cfgQ100 = cfgQ100;
    this.cfgQ15 = cfgQ15;
    this.cfgQ20 = cfgQ20;
    this.cfgQ5 = cfgQ5;
    this.cfgQCustom = cfgQCustom;
    this.cfgTime10m = cfgTime10m;
    this.cfgTime1m = cfgTime1m;
    this.cfgTime3m = cfgTime3m;
    this.cfgTime5m = cfgTime5m;
    this.cfgTimeCustom = cfgTimeCustom;
    this.containerScreenStates = containerScreenStates;
    this.etJoinRoomCode = etJoinRoomCode;
    this.iconFrameKey = iconFrameKey;
    this.iconFrameTrophy = iconFrameTrophy;
    this.layoutBattleTopBar = layoutBattleTopBar;
    this.layoutCountdownOverlay = layoutCountdownOverlay;
    this.layoutPodiumCol3 = layoutPodiumCol3;
    this.rvLobbyPlayerRoster = rvLobbyPlayerRoster;
    this.rvTopicsList = rvTopicsList;
    this.screen1Landing = screen1Landing;
    this.screen2Topics = screen2Topics;
    this.screen3Config = screen3Config;
    this.screen4Lobby = screen4Lobby;
    this.screen5Arena = screen5Arena;
    this.screen6Podium = screen6Podium;
    this.tvActiveRoomCodeInfo = tvActiveRoomCodeInfo;
    this.tvActiveRoomTitle = tvActiveRoomTitle;
    this.tvArenaFeedbackText = tvArenaFeedbackText;
    this.tvArenaP1Score = tvArenaP1Score;
    this.tvArenaP2Name = tvArenaP2Name;
    this.tvArenaP2Score = tvArenaP2Score;
    this.tvArenaQuestion = tvArenaQuestion;
    this.tvArenaRoundNumber = tvArenaRoundNumber;
    this.tvArenaTimerCount = tvArenaTimerCount;
    this.tvArenaTopicBadge = tvArenaTopicBadge;
    this.tvArenaYouLabel = tvArenaYouLabel;
    this.tvBattleLandingSubtitle = tvBattleLandingSubtitle;
    this.tvBattleTopTitle = tvBattleTopTitle;
    this.tvConfigMaxPlayersTitle = tvConfigMaxPlayersTitle;
    this.tvConfigQCountTitle = tvConfigQCountTitle;
    this.tvConfigSelectedPlayers = tvConfigSelectedPlayers;
    this.tvConfigSelectedQCount = tvConfigSelectedQCount;
    this.tvConfigSelectedTotalTime = tvConfigSelectedTotalTime;
    this.tvConfigTotalTimeTitle = tvConfigTotalTimeTitle;
    this.tvCreateBattleSubtitle = tvCreateBattleSubtitle;
    this.tvCreateBattleTitle = tvCreateBattleTitle;
    this.tvFinalWinnerHeading = tvFinalWinnerHeading;
    this.tvFinalXpBonus = tvFinalXpBonus;
    this.tvJoinCodeBoxSubtitle = tvJoinCodeBoxSubtitle;
    this.tvJoinCodeBoxTitle = tvJoinCodeBoxTitle;
    this.tvJoinWithCodeSubtitle = tvJoinWithCodeSubtitle;
    this.tvJoinWithCodeTitle = tvJoinWithCodeTitle;
    this.tvLobbyCodeHeading = tvLobbyCodeHeading;
    this.tvLobbyCodeSubheading = tvLobbyCodeSubheading;
    this.tvLobbyDuration = tvLobbyDuration;
    this.tvLobbyPlayerCountRatio = tvLobbyPlayerCountRatio;
    this.tvLobbyQuestionCount = tvLobbyQuestionCount;
    this.tvLobbyRoomCode = tvLobbyRoomCode;
    this.tvLobbyRosterHeaderTitle = tvLobbyRosterHeaderTitle;
    this.tvLobbySpecQLabel = tvLobbySpecQLabel;
    this.tvLobbySpecTimeLabel = tvLobbySpecTimeLabel;
    this.tvLobbySpecTopicLabel = tvLobbySpecTopicLabel;
    this.tvLobbyTopicTitle = tvLobbyTopicTitle;
    this.tvPodium1Badge = tvPodium1Badge;
    this.tvPodium1Name = tvPodium1Name;
    this.tvPodium1Score = tvPodium1Score;
    this.tvPodium2Badge = tvPodium2Badge;
    this.tvPodium2Name = tvPodium2Name;
    this.tvPodium2Score = tvPodium2Score;
    this.tvPodium3Badge = tvPodium3Badge;
    this.tvPodium3Name = tvPodium3Name;
    this.tvPodium3Score = tvPodium3Score;
    this.tvServerCountdownNumber = tvServerCountdownNumber;
    this.tvServerCountdownSubtitle = tvServerCountdownSubtitle;
    this.tvServerCountdownTitle = tvServerCountdownTitle;
    this.tvTopicsHeaderTitle = tvTopicsHeaderTitle;
  }

  /**
   * Returns the same ConstraintLayout on every call. For a binding made through inflate with
   * attachToParent false, this is the view the caller must add to a hierarchy or set as content
   * itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached. The root's own layout_ attributes are not
   * turned into LayoutParams, because LayoutInflater does that only when it is given a parent. The
   * caller then places getRoot wherever it is needed.
   */
  @NonNull
  public static BottomSheetKnowledgeBattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException before bind ever runs.
   */
  @NonNull
  public static BottomSheetKnowledgeBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With false it
    // returns the layout's own root, which bind needs, whereas passing true would return parent
    // instead, and bind would then search and cast the wrong view. A non-null parent still
    // supplies LayoutParams for the root here.
    View root = inflater.inflate(R.layout.bottom_sheet_knowledge_battle, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation matches what the inflater would do, while keeping root
      // pointing at the layout's root. addView with one argument appends the root as the parent's
      // last child.
      parent.addView(root);
    }
    // bind runs after the attach. If a required view is missing, the root has already been added
    // to parent by the time the exception is thrown, and it is not removed.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout's tree, not only ones that came from inflate.
   * Lookups go by id alone and never by position, so moving views around within the layout does
   * not affect this method, but renaming or removing an id does.
   */
  @NonNull
  public static BottomSheetKnowledgeBattleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Labelled block: every failed check breaks out to the throw that follows the block, while the
    // success path returns from inside it. Control therefore reaches the lines after the block
    // only when a view is missing.
    missingId: {
      // id is reassigned before each lookup rather than declared per lookup, because it has to
      // stay in scope after the block, where the throw reads it.
      id = R.id.btnArenaOpt0;
      // findChildViewById is generic in its return type, so this assignment to Button carries an
      // implicit cast. A view with this id that is not a Button fails here with a
      // ClassCastException rather than with the missing-view message.
      Button btnArenaOpt0 = ViewBindings.findChildViewById(rootView, id);
      // Every view is treated as required, and no lookup is allowed to come back null, even for
      // views on a screen the user may never open.
      if (btnArenaOpt0 == null) {
        break missingId;
      }

      id = R.id.btnArenaOpt1;
      Button btnArenaOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (btnArenaOpt1 == null) {
        break missingId;
      }

      // Example: if btnArenaOpt0 and btnArenaOpt1 are found but btnArenaOpt2 is absent, id ends as
      // R.id.btnArenaOpt2 and the break skips every later lookup. The exception then names
      // btnArenaOpt2, even if later views are missing too.
      id = R.id.btnArenaOpt2;
      Button btnArenaOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (btnArenaOpt2 == null) {
        break missingId;
      }

      id = R.id.btnArenaOpt3;
      Button btnArenaOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (btnArenaOpt3 == null) {
        break missingId;
      }

      id = R.id.btnBattleNavBack;
      FrameLayout btnBattleNavBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBattleNavBack == null) {
        break missingId;
      }

      id = R.id.btnConfigCreateBattle;
      Button btnConfigCreateBattle = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigCreateBattle == null) {
        break missingId;
      }

      id = R.id.btnCopyLobbyCode;
      ImageView btnCopyLobbyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLobbyCode == null) {
        break missingId;
      }

      id = R.id.btnFinalBackHome;
      Button btnFinalBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalBackHome == null) {
        break missingId;
      }

      id = R.id.btnFinalRematch;
      Button btnFinalRematch = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalRematch == null) {
        break missingId;
      }

      // Looked up as TextView, so a layout that turns this view into a Button still passes,
      // because Button extends TextView. Turning it into a view outside the TextView family would
      // throw at this assignment.
      id = R.id.btnLobbyCancelBattle;
      TextView btnLobbyCancelBattle = ViewBindings.findChildViewById(rootView, id);
      if (btnLobbyCancelBattle == null) {
        break missingId;
      }

      id = R.id.btnLobbyShare;
      FrameLayout btnLobbyShare = ViewBindings.findChildViewById(rootView, id);
      if (btnLobbyShare == null) {
        break missingId;
      }

      id = R.id.btnLobbyStartGame;
      Button btnLobbyStartGame = ViewBindings.findChildViewById(rootView, id);
      if (btnLobbyStartGame == null) {
        break missingId;
      }

      // The implicit cast means the id must belong to a MaterialCardView or a subclass of it. A
      // plain CardView with this id would fail the cast, because MaterialCardView extends CardView
      // and not the other way round.
      id = R.id.btnMenuCreateBattle;
      MaterialCardView btnMenuCreateBattle = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCreateBattle == null) {
        break missingId;
      }

      id = R.id.btnMenuJoinWithCode;
      MaterialCardView btnMenuJoinWithCode = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuJoinWithCode == null) {
        break missingId;
      }

      id = R.id.btnSubmitJoinCode;
      Button btnSubmitJoinCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitJoinCode == null) {
        break missingId;
      }

      id = R.id.btnTopActionHistory;
      FrameLayout btnTopActionHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnTopActionHistory == null) {
        break missingId;
      }

      id = R.id.cardActiveRoomBanner;
      MaterialCardView cardActiveRoomBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardActiveRoomBanner == null) {
        break missingId;
      }

      id = R.id.cardJoinCodeInputBox;
      MaterialCardView cardJoinCodeInputBox = ViewBindings.findChildViewById(rootView, id);
      if (cardJoinCodeInputBox == null) {
        break missingId;
      }

      id = R.id.cfgPlayer2;
      TextView cfgPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (cfgPlayer2 == null) {
        break missingId;
      }

      id = R.id.cfgPlayer3;
      TextView cfgPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (cfgPlayer3 == null) {
        break missingId;
      }

      id = R.id.cfgPlayer4;
      TextView cfgPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (cfgPlayer4 == null) {
        break missingId;
      }

      id = R.id.cfgPlayer5;
      TextView cfgPlayer5 = ViewBindings.findChildViewById(rootView, id);
      if (cfgPlayer5 == null) {
        break missingId;
      }

      id = R.id.cfgQ10;
      TextView cfgQ10 = ViewBindings.findChildViewById(rootView, id);
      if (cfgQ10 == null) {
        break missingId;
      }

      id = R.id.cfgQ100;
      TextView cfgQ100 = ViewBindings.findChildViewById(rootView, id);
      if (cfgQ100 == null) {
        break missingId;
      }

      id = R.id.cfgQ15;
      TextView cfgQ15 = ViewBindings.findChildViewById(rootView, id);
      if (cfgQ15 == null) {
        break missingId;
      }

      id = R.id.cfgQ20;
      TextView cfgQ20 = ViewBindings.findChildViewById(rootView, id);
      if (cfgQ20 == null) {
        break missingId;
      }

      id = R.id.cfgQ5;
      TextView cfgQ5 = ViewBindings.findChildViewById(rootView, id);
      if (cfgQ5 == null) {
        break missingId;
      }

      id = R.id.cfgQCustom;
      TextView cfgQCustom = ViewBindings.findChildViewById(rootView, id);
      if (cfgQCustom == null) {
        break missingId;
      }

      id = R.id.cfgTime10m;
      TextView cfgTime10m = ViewBindings.findChildViewById(rootView, id);
      if (cfgTime10m == null) {
        break missingId;
      }

      id = R.id.cfgTime1m;
      TextView cfgTime1m = ViewBindings.findChildViewById(rootView, id);
      if (cfgTime1m == null) {
        break missingId;
      }

      id = R.id.cfgTime3m;
      TextView cfgTime3m = ViewBindings.findChildViewById(rootView, id);
      if (cfgTime3m == null) {
        break missingId;
      }

      id = R.id.cfgTime5m;
      TextView cfgTime5m = ViewBindings.findChildViewById(rootView, id);
      if (cfgTime5m == null) {
        break missingId;
      }

      id = R.id.cfgTimeCustom;
      TextView cfgTimeCustom = ViewBindings.findChildViewById(rootView, id);
      if (cfgTimeCustom == null) {
        break missingId;
      }

      id = R.id.containerScreenStates;
      FrameLayout containerScreenStates = ViewBindings.findChildViewById(rootView, id);
      if (containerScreenStates == null) {
        break missingId;
      }

      id = R.id.etJoinRoomCode;
      EditText etJoinRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (etJoinRoomCode == null) {
        break missingId;
      }

      id = R.id.iconFrameKey;
      FrameLayout iconFrameKey = ViewBindings.findChildViewById(rootView, id);
      if (iconFrameKey == null) {
        break missingId;
      }

      id = R.id.iconFrameTrophy;
      FrameLayout iconFrameTrophy = ViewBindings.findChildViewById(rootView, id);
      if (iconFrameTrophy == null) {
        break missingId;
      }

      id = R.id.layoutBattleTopBar;
      RelativeLayout layoutBattleTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBattleTopBar == null) {
        break missingId;
      }

      id = R.id.layoutCountdownOverlay;
      RelativeLayout layoutCountdownOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountdownOverlay == null) {
        break missingId;
      }

      id = R.id.layoutPodiumCol3;
      LinearLayout layoutPodiumCol3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPodiumCol3 == null) {
        break missingId;
      }

      // Returns the list view itself, not its items. Item views are created later by whatever
      // adapter the caller sets, so no id inside the items is checked here.
      id = R.id.rvLobbyPlayerRoster;
      RecyclerView rvLobbyPlayerRoster = ViewBindings.findChildViewById(rootView, id);
      if (rvLobbyPlayerRoster == null) {
        break missingId;
      }

      id = R.id.rvTopicsList;
      RecyclerView rvTopicsList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopicsList == null) {
        break missingId;
      }

      // The screen containers are checked after most of the controls only because the lookups
      // follow id name order. A missing screen container is reported only if every earlier id was
      // found.
      id = R.id.screen1Landing;
      ScrollView screen1Landing = ViewBindings.findChildViewById(rootView, id);
      if (screen1Landing == null) {
        break missingId;
      }

      id = R.id.screen2Topics;
      LinearLayout screen2Topics = ViewBindings.findChildViewById(rootView, id);
      if (screen2Topics == null) {
        break missingId;
      }

      id = R.id.screen3Config;
      ScrollView screen3Config = ViewBindings.findChildViewById(rootView, id);
      if (screen3Config == null) {
        break missingId;
      }

      id = R.id.screen4Lobby;
      ScrollView screen4Lobby = ViewBindings.findChildViewById(rootView, id);
      if (screen4Lobby == null) {
        break missingId;
      }

      id = R.id.screen5Arena;
      FrameLayout screen5Arena = ViewBindings.findChildViewById(rootView, id);
      if (screen5Arena == null) {
        break missingId;
      }

      id = R.id.screen6Podium;
      ScrollView screen6Podium = ViewBindings.findChildViewById(rootView, id);
      if (screen6Podium == null) {
        break missingId;
      }

      id = R.id.tvActiveRoomCodeInfo;
      TextView tvActiveRoomCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRoomCodeInfo == null) {
        break missingId;
      }

      id = R.id.tvActiveRoomTitle;
      TextView tvActiveRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRoomTitle == null) {
        break missingId;
      }

      id = R.id.tvArenaFeedbackText;
      TextView tvArenaFeedbackText = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaFeedbackText == null) {
        break missingId;
      }

      id = R.id.tvArenaP1Score;
      TextView tvArenaP1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaP1Score == null) {
        break missingId;
      }

      id = R.id.tvArenaP2Name;
      TextView tvArenaP2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaP2Name == null) {
        break missingId;
      }

      id = R.id.tvArenaP2Score;
      TextView tvArenaP2Score = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaP2Score == null) {
        break missingId;
      }

      id = R.id.tvArenaQuestion;
      TextView tvArenaQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaQuestion == null) {
        break missingId;
      }

      id = R.id.tvArenaRoundNumber;
      TextView tvArenaRoundNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaRoundNumber == null) {
        break missingId;
      }

      id = R.id.tvArenaTimerCount;
      TextView tvArenaTimerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaTimerCount == null) {
        break missingId;
      }

      id = R.id.tvArenaTopicBadge;
      TextView tvArenaTopicBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaTopicBadge == null) {
        break missingId;
      }

      id = R.id.tvArenaYouLabel;
      TextView tvArenaYouLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvArenaYouLabel == null) {
        break missingId;
      }

      id = R.id.tvBattleLandingSubtitle;
      TextView tvBattleLandingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBattleLandingSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBattleTopTitle;
      TextView tvBattleTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBattleTopTitle == null) {
        break missingId;
      }

      id = R.id.tvConfigMaxPlayersTitle;
      TextView tvConfigMaxPlayersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigMaxPlayersTitle == null) {
        break missingId;
      }

      id = R.id.tvConfigQCountTitle;
      TextView tvConfigQCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigQCountTitle == null) {
        break missingId;
      }

      id = R.id.tvConfigSelectedPlayers;
      TextView tvConfigSelectedPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigSelectedPlayers == null) {
        break missingId;
      }

      id = R.id.tvConfigSelectedQCount;
      TextView tvConfigSelectedQCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigSelectedQCount == null) {
        break missingId;
      }

      id = R.id.tvConfigSelectedTotalTime;
      TextView tvConfigSelectedTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigSelectedTotalTime == null) {
        break missingId;
      }

      id = R.id.tvConfigTotalTimeTitle;
      TextView tvConfigTotalTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigTotalTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvCreateBattleSubtitle;
      TextView tvCreateBattleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateBattleSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCreateBattleTitle;
      TextView tvCreateBattleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateBattleTitle == null) {
        break missingId;
      }

      id = R.id.tvFinalWinnerHeading;
      TextView tvFinalWinnerHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalWinnerHeading == null) {
        break missingId;
      }

      id = R.id.tvFinalXpBonus;
      TextView tvFinalXpBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalXpBonus == null) {
        break missingId;
      }

      id = R.id.tvJoinCodeBoxSubtitle;
      TextView tvJoinCodeBoxSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinCodeBoxSubtitle == null) {
        break missingId;
      }

      id = R.id.tvJoinCodeBoxTitle;
      TextView tvJoinCodeBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinCodeBoxTitle == null) {
        break missingId;
      }

      id = R.id.tvJoinWithCodeSubtitle;
      TextView tvJoinWithCodeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinWithCodeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvJoinWithCodeTitle;
      TextView tvJoinWithCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinWithCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvLobbyCodeHeading;
      TextView tvLobbyCodeHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyCodeHeading == null) {
        break missingId;
      }

      id = R.id.tvLobbyCodeSubheading;
      TextView tvLobbyCodeSubheading = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyCodeSubheading == null) {
        break missingId;
      }

      id = R.id.tvLobbyDuration;
      TextView tvLobbyDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyDuration == null) {
        break missingId;
      }

      id = R.id.tvLobbyPlayerCountRatio;
      TextView tvLobbyPlayerCountRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyPlayerCountRatio == null) {
        break missingId;
      }

      id = R.id.tvLobbyQuestionCount;
      TextView tvLobbyQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyQuestionCount == null) {
        break missingId;
      }

      id = R.id.tvLobbyRoomCode;
      TextView tvLobbyRoomCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyRoomCode == null) {
        break missingId;
      }

      id = R.id.tvLobbyRosterHeaderTitle;
      TextView tvLobbyRosterHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyRosterHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvLobbySpecQLabel;
      TextView tvLobbySpecQLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbySpecQLabel == null) {
        break missingId;
      }

      id = R.id.tvLobbySpecTimeLabel;
      TextView tvLobbySpecTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbySpecTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvLobbySpecTopicLabel;
      TextView tvLobbySpecTopicLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbySpecTopicLabel == null) {
        break missingId;
      }

      id = R.id.tvLobbyTopicTitle;
      TextView tvLobbyTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyTopicTitle == null) {
        break missingId;
      }

      id = R.id.tvPodium1Badge;
      TextView tvPodium1Badge = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium1Badge == null) {
        break missingId;
      }

      id = R.id.tvPodium1Name;
      TextView tvPodium1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium1Name == null) {
        break missingId;
      }

      id = R.id.tvPodium1Score;
      TextView tvPodium1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium1Score == null) {
        break missingId;
      }

      id = R.id.tvPodium2Badge;
      TextView tvPodium2Badge = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium2Badge == null) {
        break missingId;
      }

      id = R.id.tvPodium2Name;
      TextView tvPodium2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium2Name == null) {
        break missingId;
      }

      id = R.id.tvPodium2Score;
      TextView tvPodium2Score = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium2Score == null) {
        break missingId;
      }

      id = R.id.tvPodium3Badge;
      TextView tvPodium3Badge = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium3Badge == null) {
        break missingId;
      }

      id = R.id.tvPodium3Name;
      TextView tvPodium3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium3Name == null) {
        break missingId;
      }

      id = R.id.tvPodium3Score;
      TextView tvPodium3Score = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium3Score == null) {
        break missingId;
      }

      id = R.id.tvServerCountdownNumber;
      TextView tvServerCountdownNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvServerCountdownNumber == null) {
        break missingId;
      }

      id = R.id.tvServerCountdownSubtitle;
      TextView tvServerCountdownSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServerCountdownSubtitle == null) {
        break missingId;
      }

      id = R.id.tvServerCountdownTitle;
      TextView tvServerCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServerCountdownTitle == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every required view was found, and only the root
      // cast that follows can still fail.
      id = R.id.tvTopicsHeaderTitle;
      TextView tvTopicsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicsHeaderTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups, so a wrong root type is
      // reported only when no view is missing. The arguments follow the constructor's parameter
      // order one for one, and any change to the fields must update both lists together.
      return new BottomSheetKnowledgeBattleBinding((ConstraintLayout) rootView, btnArenaOpt0,
          btnArenaOpt1, btnArenaOpt2, btnArenaOpt3, btnBattleNavBack, btnConfigCreateBattle,
          btnCopyLobbyCode, btnFinalBackHome, btnFinalRematch, btnLobbyCancelBattle, btnLobbyShare,
          btnLobbyStartGame, btnMenuCreateBattle, btnMenuJoinWithCode, btnSubmitJoinCode,
          btnTopActionHistory, cardActiveRoomBanner, cardJoinCodeInputBox, cfgPlayer2, cfgPlayer3,
          cfgPlayer4, cfgPlayer5, cfgQ10, cfgQ100, cfgQ15, cfgQ20, cfgQ5, cfgQCustom, cfgTime10m,
          cfgTime1m, cfgTime3m, cfgTime5m, cfgTimeCustom, containerScreenStates, etJoinRoomCode,
          iconFrameKey, iconFrameTrophy, layoutBattleTopBar, layoutCountdownOverlay,
          layoutPodiumCol3, rvLobbyPlayerRoster, rvTopicsList, screen1Landing, screen2Topics,
          screen3Config, screen4Lobby, screen5Arena, screen6Podium, tvActiveRoomCodeInfo,
          tvActiveRoomTitle, tvArenaFeedbackText, tvArenaP1Score, tvArenaP2Name, tvArenaP2Score,
          tvArenaQuestion, tvArenaRoundNumber, tvArenaTimerCount, tvArenaTopicBadge,
          tvArenaYouLabel, tvBattleLandingSubtitle, tvBattleTopTitle, tvConfigMaxPlayersTitle,
          tvConfigQCountTitle, tvConfigSelectedPlayers, tvConfigSelectedQCount,
          tvConfigSelectedTotalTime, tvConfigTotalTimeTitle, tvCreateBattleSubtitle,
          tvCreateBattleTitle, tvFinalWinnerHeading, tvFinalXpBonus, tvJoinCodeBoxSubtitle,
          tvJoinCodeBoxTitle, tvJoinWithCodeSubtitle, tvJoinWithCodeTitle, tvLobbyCodeHeading,
          tvLobbyCodeSubheading, tvLobbyDuration, tvLobbyPlayerCountRatio, tvLobbyQuestionCount,
          tvLobbyRoomCode, tvLobbyRosterHeaderTitle, tvLobbySpecQLabel, tvLobbySpecTimeLabel,
          tvLobbySpecTopicLabel, tvLobbyTopicTitle, tvPodium1Badge, tvPodium1Name, tvPodium1Score,
          tvPodium2Badge, tvPodium2Name, tvPodium2Score, tvPodium3Badge, tvPodium3Name,
          tvPodium3Score, tvServerCountdownNumber, tvServerCountdownSubtitle,
          tvServerCountdownTitle, tvTopicsHeaderTitle);
    }
    // Reached only through a break. getResourceName turns the int id into a full name of the form
    // package:id/entry, ending in id/btnArenaOpt2 for the example above, which makes the message
    // readable instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException with the id name only in its message text.
    // Callers are not forced to handle it, and nothing in the signatures of bind or inflate warns
    // that it can be thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
