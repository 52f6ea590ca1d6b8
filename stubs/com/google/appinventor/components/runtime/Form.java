// Stand-in for the component framework's screen: an Activity whose components stand in a vertical
// root, which builds itself with $define and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching {
    /** The intent extra that carries the start value. */
    static final String START_VALUE = "START_VALUE";

    private static Form activeForm;

    LinearLayout root;
    private String startValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        startValue = getIntent().hasExtra(START_VALUE) ? getIntent().getStringExtra(START_VALUE) : "";
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one again, as when it was created. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied",
                    "End Application");
        }
    }

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public static void switchFormWithStartValue(String screenName, Object startValue) throws ClassNotFoundException {
        Intent intent = new Intent(activeForm,
                Class.forName(activeForm.getPackageName() + "." + screenName));
        intent.putExtra(START_VALUE, String.valueOf(startValue));
        activeForm.startActivity(intent);
    }

    public static Object getStartValue() {
        return activeForm.startValue;
    }

    /** The ad service's id for the app: nothing here uses it. */
    public void AppId(String appId) {
    }

    /** The name of the app, which only the build uses. */
    public void AppName(String appName) {
    }

    /** Which texts other apps may share with this one, which only the build uses. */
    public void ReceiveSharedText(String kind) {
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
