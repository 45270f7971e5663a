/*
 * Runs as one Robolectric JUnit test. It finds the launcher activity from the manifest's launch
 * intent, drives it through setup, and optionally clicks a card found by its exact text. It then
 * measures and lays out the front window at 1080x2280 so that drawing and text collection see real
 * sizes. findByText and collectTexts both walk the view tree depth-first, and the main looper is
 * idled after each step so that posted work has run before views are read.
 */
package com.solvalin.deenone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvalin.deenone.core.localization.LocaleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (not a test): starts the app from its manifest under Robolectric, taps the
 * grid card titled -Dopen if given, prints the texts of the top window and saves it as a PNG under
 * target/screens/. -Dlang=bn|en saves the app language first.
 *
 *   mvn -q test -Dtest=AppLauncher -Dopen="Six Kalima" -Dlang=bn
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String lang = System.getProperty("lang");
        // The language is saved before the activity is built, so the first inflation already uses
        // it.
        if (lang != null && !lang.isEmpty()) {
            LocaleManager.applyLocale(app, lang);
        }
        // The launcher class is loaded by name from the intent's component, so no activity is
        // named here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String open = System.getProperty("open");
        if (open != null && !open.isEmpty()) {
            View card = findByText(activity.getWindow().getDecorView(), open);
            if (card == null) {
                throw new AssertionError("No card titled \"" + open + "\" on the home screen");
            }
            // The match is usually a title TextView inside the card, so the loop climbs to the
            // first clickable ancestor and stops at the tree's root.
            while (!card.isClickable() && card.getParent() instanceof View) {
                card = (View) card.getParent();
            }
            card.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A tap may open a dialog; when the latest one is still showing, its window is captured
        // instead of the activity's.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView()
                : activity.getWindow().getDecorView();
        int width = 1080;
        int height = 2280;
        // EXACTLY specs force the root to the bitmap's size, so the drawing below fills the whole
        // image.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("=== " + (open == null || open.isEmpty() ? "Home" : open) + " ===");
        System.out.print(texts);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Each run of characters that are not letters, marks or digits becomes one underscore, so
        // "Six Kalima" gives "six_kalima" and, with -Dlang=bn, six_kalima_bn.png.
        String name = (open == null || open.isEmpty() ? "home" : open).replaceAll("[^\\p{L}\\p{M}\\p{N}]+", "_").toLowerCase();
        File png = new File(dir, name + (lang == null || lang.isEmpty() ? "" : "_" + lang) + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static View findByText(View view, String text) {
        // The text must match in full and with the same case; the first match in depth-first order
        // wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A view that is not visible is skipped along with its whole subtree, so only shown texts
        // are printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
