package com.solvalin.deenone.core.ads;

import android.content.Context;

/**
 * Stand-in for the ad service. Ads are not part of this build: there is no ad SDK, nothing is
 * loaded or shown, and initialize only marks the manager ready, once.
 */
public final class AdManager {

    private static volatile AdManager instance;

    private volatile boolean ready;

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /** Marks the manager ready; a second call changes nothing. */
    public void initialize(Context context) {
        ready = true;
    }
}
