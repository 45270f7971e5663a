/*
 * Application-scoped ViewModel for settings that adds nothing beyond passing the Application to
 * AndroidViewModel.
 */
package com.solvalin.deenone.features.settings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class SettingsViewModel extends AndroidViewModel {

    public SettingsViewModel(Application application) {
        super(application);
    }

}
