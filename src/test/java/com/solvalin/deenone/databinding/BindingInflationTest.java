/*
 * Finds each generated view-binding class by listing the compiled class files, then loads each one
 * by name. It inflates the layout through the binding's static inflate method using a
 * LayoutInflater under the app theme. It then checks that every public instance field was set.
 * Failures are collected rather than thrown at once, so one run reports every broken binding.
 */
package com.solvalin.deenone.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solvalin.deenone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    /**
     * Every compiled binding, found on disk so that bindings added later are covered too, must
     * inflate its layout under the app theme and set every public field.
     */
    @Test
    public void everyBindingInflatesWithAllFieldsSet() throws Exception {
        // The path is relative to the working directory, so this only finds classes when run from
        // the module root after compilation into target/classes.
        String[] files = new File("target/classes/com/solvalin/deenone/databinding")
                .list((dir, name) -> name.endsWith("Binding.class"));
        // The floor of 300 keeps a wrong or empty directory from passing with nothing checked.
        assertTrue("no binding classes found", files != null && files.length > 300);
        // File.list gives no fixed order, and sorting keeps the failure report in a stable order.
        Arrays.sort(files);
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DeenOne);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            // "FooBinding.class" becomes "FooBinding", which is loaded from this test's own
            // package.
            String name = file.substring(0, file.length() - ".class".length());
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            try {
                Object binding;
                if (name.equals("ViewDeenoneLoadingBinding")) {
                    // A <merge> layout: it binds the parent it is inflated into.
                    Method inflate =
                            type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    // A merge layout has no root of its own, so this binding is given a parent to
                    // attach to.
                    binding = inflate.invoke(null, inflater, new FrameLayout(context));
                } else {
                    binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                }
                // getFields includes inherited public fields, so static ones are skipped and only
                // instance fields must be non-null.
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + "." + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
