/*
 * Loads every generated binding class in this package by listing the directory that holds
 * ActivityMainBinding.class, and inflates each through its static inflate method. For data-binding
 * classes it also checks that the runtime class is the matching Impl class. It then inflates the
 * layout found from the class name through DataBindingUtil and sets it as the activity's content.
 * The two counts at the end tie the directory listing to the classes visited.
 */
package com.sample.app.yacoso.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Arrays;

/** Every binding class of the app inflates its layout; data-binding ones also through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Needs the compiled classes as files on disk, since the parent directory is listed.
        String[] files = new File(getClass().getResource("ActivityMainBinding.class").toURI()).getParentFile().list();
        // Sorting gives a fixed visiting order.
        Arrays.sort(files);
        int bindings = 0;
        int dataBindings = 0;
        for (String file : files) {
            // Impl classes end in "Impl.class" and are skipped here.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            String name = file.substring(0, file.length() - ".class".length());
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
            // Calls the static inflate(LayoutInflater) each binding class carries, passing null as
            // the receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            bindings++;
            if (!(binding instanceof ViewDataBinding)) {
                continue;
            }
            dataBindings++;
            String impl = type.getName() + "Impl";
            assertEquals(impl, binding.getClass().getName());
            // The layout name comes from the class name: ActivityMainBinding becomes ActivityMain,
            // then Activity_Main by the regex, then activity_main; getIdentifier returns 0 when no
            // such layout exists.
            int layout = activity.getResources().getIdentifier(
                    name.substring(0, name.length() - "Binding".length()).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(),
                    "layout", activity.getPackageName());
            assertTrue(name, layout != 0);
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout, null, false);
            assertEquals(impl, inflated.getClass().getName());
            // The root carries its binding, so looking it up returns the same instance.
            assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));
            ViewDataBinding content = DataBindingUtil.setContentView(activity, layout);
            assertEquals(impl, content.getClass().getName());
            // setContentView places the binding's root as the first child of the content view.
            assertSame(content.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        }
        // Each data binding has exactly one Impl file, so this holds only when the directory has
        // nothing besides bindings and their Impl classes.
        assertEquals(files.length - dataBindings, bindings);
        // The app is expected to have exactly 15 data-binding layouts.
        assertEquals(15, dataBindings);
        controller.pause().stop().destroy();
    }
}
