/*
 * Inflates or wraps the page_qibla_compass layout and exposes twenty required child views as typed
 * final fields. They range from buttons and text labels to containers, a CardView and a
 * QiblaCompassView. Callers either use one of the two inflate overloads or pass an existing root
 * to bind, and each path ends in bind. bind resolves the views in field order and either returns a
 * complete binding or throws. No field is null on a returned instance, so code that reads these
 * fields needs no null checks.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.solvalin.deenone.features.qibla.view.QiblaCompassView;

public final class PageQiblaCompassBinding implements ViewBinding {
    /**
     * Private; reachable only through getRoot, which returns it typed as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field types mirror the element types in the layout. If an element's type changes in XML, the
     * assignment in bind throws ClassCastException instead of returning null.
     */
    @NonNull
    public final TextView btnCalibrateSensor;
    @NonNull
    public final FrameLayout btnCloseQibla;
    @NonNull
    public final ImageButton btnQiblaHelp;
    @NonNull
    public final FrameLayout btnQiblaNotification;
    @NonNull
    public final FrameLayout btnQiblaThemeToggle;
    @NonNull
    public final ImageButton btnRefreshGpsLocation;
    /**
     * CardView comes from androidx.cardview, so that library must be on the classpath for this
     * class to load.
     */
    @NonNull
    public final CardView cardSensorStatus;
    @NonNull
    public final ImageView ivQiblaThemeIcon;
    /**
     * Container views are bound too, so a whole group, such as the header row or the turn
     * instruction card, can be shown or hidden through one reference.
     */
    @NonNull
    public final RelativeLayout layoutTopHeader;
    @NonNull
    public final LinearLayout layoutTurnInstructionCard;
    @NonNull
    public final TextView pillQiblaTitle;
    @NonNull
    public final TextView tvMeccaDistanceLabel;
    @NonNull
    public final TextView tvMeccaDistanceValue;
    @NonNull
    public final TextView tvQiblaAngleLabel;
    @NonNull
    public final TextView tvQiblaLocationName;
    @NonNull
    public final TextView tvSensorGuidanceSubtitle;
    @NonNull
    public final TextView tvSensorIcon;
    @NonNull
    public final TextView tvSensorStatusText;
    @NonNull
    public final TextView tvTurnInstruction;
    /**
     * Custom View subclass from the app's qibla feature package. bind types its lookup directly as
     * QiblaCompassView, so moving or renaming that class means updating both the layout and the
     * import above.
     */
    @NonNull
    public final QiblaCompassView viewQiblaCompass;

    private PageQiblaCompassBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView btnCalibrateSensor,
            @NonNull FrameLayout btnCloseQibla,
            @NonNull ImageButton btnQiblaHelp,
            @NonNull FrameLayout btnQiblaNotification,
            @NonNull FrameLayout btnQiblaThemeToggle,
            @NonNull ImageButton btnRefreshGpsLocation,
            @NonNull CardView cardSensorStatus,
            @NonNull ImageView ivQiblaThemeIcon,
            @NonNull RelativeLayout layoutTopHeader,
            @NonNull LinearLayout layoutTurnInstructionCard,
            @NonNull TextView pillQiblaTitle,
            @NonNull TextView tvMeccaDistanceLabel,
            @NonNull TextView tvMeccaDistanceValue,
            @NonNull TextView tvQiblaAngleLabel,
            @NonNull TextView tvQiblaLocationName,
            @NonNull TextView tvSensorGuidanceSubtitle,
            @NonNull TextView tvSensorIcon,
            @NonNull TextView tvSensorStatusText,
            @NonNull TextView tvTurnInstruction,
            @NonNull QiblaCompassView viewQiblaCompass) {
        this.rootView = rootView;
        this.btnCalibrateSensor = btnCalibrateSensor;
        this.btnCloseQibla = btnCloseQibla;
        this.btnQiblaHelp = btnQiblaHelp;
        this.btnQiblaNotification = btnQiblaNotification;
        this.btnQiblaThemeToggle = btnQiblaThemeToggle;
        this.btnRefreshGpsLocation = btnRefreshGpsLocation;
        this.cardSensorStatus = cardSensorStatus;
        this.ivQiblaThemeIcon = ivQiblaThemeIcon;
        this.layoutTopHeader = layoutTopHeader;
        this.layoutTurnInstructionCard = layoutTurnInstructionCard;
        this.pillQiblaTitle = pillQiblaTitle;
        this.tvMeccaDistanceLabel = tvMeccaDistanceLabel;
        this.tvMeccaDistanceValue = tvMeccaDistanceValue;
        this.tvQiblaAngleLabel = tvQiblaAngleLabel;
        this.tvQiblaLocationName = tvQiblaLocationName;
        this.tvSensorGuidanceSubtitle = tvSensorGuidanceSubtitle;
        this.tvSensorIcon = tvSensorIcon;
        this.tvSensorStatusText = tvSensorStatusText;
        this.tvTurnInstruction = tvTurnInstruction;
        this.viewQiblaCompass = viewQiblaCompass;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageQiblaCompassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout_ attributes have no parent
        // to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageQiblaCompassBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false even when attachToParent is true. The parent still supplies
        // LayoutParams, while addView below does the attaching, so the returned view is the layout
        // root and not the parent.
        View root = inflater.inflate(R.layout.page_qibla_compass, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageQiblaCompassBinding bind(@NonNull View rootView) {
        // Assigned inside each lookup call, so at any break it holds the id of the view that was
        // just found missing.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first absence. For example, if both
            // btnQiblaHelp and tvTurnInstruction are missing, id holds R.id.btnQiblaHelp at the
            // break. Only that name appears in the exception, and the second gap surfaces only
            // after the first is fixed.
            TextView btnCalibrateSensor = ViewBindings.findChildViewById(rootView, id = R.id.btnCalibrateSensor);
            if (btnCalibrateSensor == null) break missingId;

            FrameLayout btnCloseQibla = ViewBindings.findChildViewById(rootView, id = R.id.btnCloseQibla);
            if (btnCloseQibla == null) break missingId;

            ImageButton btnQiblaHelp = ViewBindings.findChildViewById(rootView, id = R.id.btnQiblaHelp);
            if (btnQiblaHelp == null) break missingId;

            FrameLayout btnQiblaNotification = ViewBindings.findChildViewById(rootView, id = R.id.btnQiblaNotification);
            if (btnQiblaNotification == null) break missingId;

            FrameLayout btnQiblaThemeToggle = ViewBindings.findChildViewById(rootView, id = R.id.btnQiblaThemeToggle);
            if (btnQiblaThemeToggle == null) break missingId;

            ImageButton btnRefreshGpsLocation = ViewBindings.findChildViewById(rootView, id = R.id.btnRefreshGpsLocation);
            if (btnRefreshGpsLocation == null) break missingId;

            CardView cardSensorStatus = ViewBindings.findChildViewById(rootView, id = R.id.cardSensorStatus);
            if (cardSensorStatus == null) break missingId;

            ImageView ivQiblaThemeIcon = ViewBindings.findChildViewById(rootView, id = R.id.ivQiblaThemeIcon);
            if (ivQiblaThemeIcon == null) break missingId;

            RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id = R.id.layoutTopHeader);
            if (layoutTopHeader == null) break missingId;

            LinearLayout layoutTurnInstructionCard = ViewBindings.findChildViewById(rootView, id = R.id.layoutTurnInstructionCard);
            if (layoutTurnInstructionCard == null) break missingId;

            TextView pillQiblaTitle = ViewBindings.findChildViewById(rootView, id = R.id.pillQiblaTitle);
            if (pillQiblaTitle == null) break missingId;

            TextView tvMeccaDistanceLabel = ViewBindings.findChildViewById(rootView, id = R.id.tvMeccaDistanceLabel);
            if (tvMeccaDistanceLabel == null) break missingId;

            TextView tvMeccaDistanceValue = ViewBindings.findChildViewById(rootView, id = R.id.tvMeccaDistanceValue);
            if (tvMeccaDistanceValue == null) break missingId;

            TextView tvQiblaAngleLabel = ViewBindings.findChildViewById(rootView, id = R.id.tvQiblaAngleLabel);
            if (tvQiblaAngleLabel == null) break missingId;

            TextView tvQiblaLocationName = ViewBindings.findChildViewById(rootView, id = R.id.tvQiblaLocationName);
            if (tvQiblaLocationName == null) break missingId;

            TextView tvSensorGuidanceSubtitle = ViewBindings.findChildViewById(rootView, id = R.id.tvSensorGuidanceSubtitle);
            if (tvSensorGuidanceSubtitle == null) break missingId;

            TextView tvSensorIcon = ViewBindings.findChildViewById(rootView, id = R.id.tvSensorIcon);
            if (tvSensorIcon == null) break missingId;

            TextView tvSensorStatusText = ViewBindings.findChildViewById(rootView, id = R.id.tvSensorStatusText);
            if (tvSensorStatusText == null) break missingId;

            TextView tvTurnInstruction = ViewBindings.findChildViewById(rootView, id = R.id.tvTurnInstruction);
            if (tvTurnInstruction == null) break missingId;

            // Last lookup; reaching the constructor below means all twenty references were found.
            QiblaCompassView viewQiblaCompass = ViewBindings.findChildViewById(rootView, id = R.id.viewQiblaCompass);
            if (viewQiblaCompass == null) break missingId;

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new PageQiblaCompassBinding(
                    (LinearLayout) rootView,
                    btnCalibrateSensor,
                    btnCloseQibla,
                    btnQiblaHelp,
                    btnQiblaNotification,
                    btnQiblaThemeToggle,
                    btnRefreshGpsLocation,
                    cardSensorStatus,
                    ivQiblaThemeIcon,
                    layoutTopHeader,
                    layoutTurnInstructionCard,
                    pillQiblaTitle,
                    tvMeccaDistanceLabel,
                    tvMeccaDistanceValue,
                    tvQiblaAngleLabel,
                    tvQiblaLocationName,
                    tvSensorGuidanceSubtitle,
                    tvSensorIcon,
                    tvSensorStatusText,
                    tvTurnInstruction,
                    viewQiblaCompass);

        }
        // Maps the recorded id back to its resource name, so the failure names the view rather
        // than a bare integer. The local variable shares the label's name, which Java allows
        // because labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers are not forced to catch a layout that
        // lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
