/*
 * Describes one home-screen tile row for Room. Room builds it through the no-argument constructor
 * and fills it through the setters. Each field name is also its column name.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A feature tile of the home screen, keyed by featureId: its title, icon and colours, its place
 * (displayOrder), whether it is shown and the action it opens.
 */
@Entity(tableName = "feature_widgets")
public class FeatureWidgetEntity {
    /**
     * The key is a string the caller chooses and is declared NOT NULL. A new instance starts with
     * it null, so setFeatureId must come before insert. A second row with the same featureId
     * clashes with the key.
     */
    @PrimaryKey
    @NonNull
    private String featureId;
    private String title;
    /**
     * The icon name and both colours are kept as plain strings. This class neither checks nor
     * parses them, so a wrong resource name or hex value only shows up where the value is used.
     */
    private String iconResName;
    private String circleBgHex;
    private String iconTintHex;
    /**
     * A tile whose order was never set keeps 0. Ties are possible, since nothing makes
     * displayOrder unique.
     */
    private int displayOrder;
    /**
     * Defaults to false on a new instance, so a tile stays hidden until setEnabled(true) is
     * called.
     */
    private boolean isEnabled;
    private String actionKey;

    public FeatureWidgetEntity() {
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(@NonNull String featureId) {
        this.featureId = featureId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconResName() {
        return iconResName;
    }

    public void setIconResName(String iconResName) {
        this.iconResName = iconResName;
    }

    public String getCircleBgHex() {
        return circleBgHex;
    }

    public void setCircleBgHex(String circleBgHex) {
        this.circleBgHex = circleBgHex;
    }

    public String getIconTintHex() {
        return iconTintHex;
    }

    public void setIconTintHex(String iconTintHex) {
        this.iconTintHex = iconTintHex;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public String getActionKey() {
        return actionKey;
    }

    public void setActionKey(String actionKey) {
        this.actionKey = actionKey;
    }
}
