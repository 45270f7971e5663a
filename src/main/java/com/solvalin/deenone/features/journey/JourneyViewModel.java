/*
 * AndroidViewModel that keeps no state and only hands the Application to its superclass.
 */
package com.solvalin.deenone.features.journey;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class JourneyViewModel extends AndroidViewModel {

    public JourneyViewModel(Application application) {
        super(application);
    }
}
