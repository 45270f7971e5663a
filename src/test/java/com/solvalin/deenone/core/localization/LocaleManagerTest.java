/*
 * Checks that LocaleManager.isBengali follows the JVM default locale until applyLocale saves a
 * language, and that after that the saved choice wins over the default.
 */
package com.solvalin.deenone.core.localization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleManagerTest {

    @Test
    public void deviceLanguageDecidesUntilAChoiceIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        // The device locale is restored in finally, so the changes here do not reach other tests.
        Locale device = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("bn"));
            assertTrue(LocaleManager.isBengali(app));
            Locale.setDefault(Locale.FRANCE);
            assertFalse(LocaleManager.isBengali(app));

            // After "bn" is saved, a US default no longer changes the answer.
            LocaleManager.applyLocale(app, "bn");
            Locale.setDefault(Locale.US);
            assertTrue(LocaleManager.isBengali(app));
        } finally {
            Locale.setDefault(device);
        }
    }
}
