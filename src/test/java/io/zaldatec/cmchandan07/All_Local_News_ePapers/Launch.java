/*
 * Drives the app's screens headlessly under Robolectric. launch builds an explicit intent for the
 * chosen screen, and start creates and resumes that activity and prints its named views. When a
 * tap is asked for, the tapped component's view is clicked and the next activity the form started
 * is run through start as well. start maps each view to the public field holding its component,
 * and print walks the window's view tree with that map, so only views held in public fields
 * appear.
 */
package io.zaldatec.cmchandan07.All_Local_News_ePapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (the host's part): starts the screen named by -Dscreen (default Screen2) as
 * Android does and prints what it shows; with -Dtap=<component> it taps that component and prints
 * the screen that opens. Run as: mvn -q test -Dtest=Launch -Dscreen=... -Dtap=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "Screen2");
        Intent intent = new Intent();
        // The class must be in the app's package and named exactly as the screen, or Class.forName
        // in start throws ClassNotFoundException.
        intent.setClassName("io.zaldatec.cmchandan07.All_Local_News_ePapers",
                "io.zaldatec.cmchandan07.All_Local_News_ePapers." + screen);
        Form form = start(intent);
        String tap = System.getProperty("tap");
        if (tap != null) {
            ((AndroidViewComponent) form.getClass().getField(tap).get(form)).getView().performClick();
            // The shadow yields the next intent the form started, or null if the click started
            // none.
            Intent opened = shadowOf(form).getNextStartedActivity();
            System.out.println("tapped " + tap + (opened == null ? ": no screen opened" : ", opened:"));
            if (opened != null) {
                start(opened);
            }
        }
    }

    private static Form start(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so the screen's $define has
        // run when it returns.
        Form form = (Form) Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        System.out.println("screen " + type.getSimpleName() + ", start value \"" + Form.getStartValue() + "\"");
        HashMap<View, String> names = new HashMap<>();
        // getFields lists public fields only, inherited ones included; fields holding anything
        // other than a visible component are skipped.
        for (Field field : type.getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
            }
        }
        print(form.getWindow().getDecorView(), form, names, "  ");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only an alert that is still showing is reported, such as one raised by a screen's
        // runtime error.
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        return form;
    }

    /**
     * Prints a line for each named view, one indent deeper than its nearest named ancestor;
     * unnamed views add no line or indent but are still searched.
     */
    private static void print(View view, Form form, HashMap<View, String> names, String indent) throws Exception {
        String name = names.get(view);
        if (name != null) {
            Object component = form.getClass().getField(name).get(form);
            StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")");
            // Image is tested on the component first; every other component is described by the
            // type of its view.
            if (component instanceof Image) {
                line.append(" picture ").append(((Image) component).Picture());
            } else if (view instanceof TextView) {
                line.append(" text \"").append(((TextView) view).getText()).append('"');
            } else if (view instanceof WebView) {
                line.append(" showing ").append(shadowOf((WebView) view).getLastLoadedUrl());
            } else if (view instanceof AdapterView) {
                // Each adapter row goes on its own line two spaces deeper, for example each entry
                // of a screen's edition list.
                Adapter rows = ((AdapterView<?>) view).getAdapter();
                for (int i = 0; i < rows.getCount(); i++) {
                    line.append("\n").append(indent).append("  ").append(rows.getItem(i));
                }
            }
            if (view.getVisibility() != View.VISIBLE) {
                line.append(" hidden");
            }
            System.out.println(line);
            indent += "  ";
        }
        // Children of an AdapterView are skipped, since its rows were already printed from the
        // adapter.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), form, names, indent);
            }
        }
    }
}
