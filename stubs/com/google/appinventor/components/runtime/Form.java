// Stand-in for App Inventor's Form: a screen as an Android activity. It builds the screen with
// $define, delivers Initialize, opens and closes other screens and reports errors.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static Form activeForm;
    private LinearLayout layout;
    private boolean screenInitialized;
    private boolean resumed;
    private String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        screenInitialized = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    boolean isResumedForm() {
        return resumed;
    }

    public abstract void $define();

    /** Runs the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Until the screen's own Initialize has run, no other event is delivered. */
    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        boolean canDispatch = screenInitialized || (component == this && eventName.equals("Initialize"));
        if (canDispatch) {
            activeForm = this;
        }
        return canDispatch;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Raises ErrorOccurred on the UI thread. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder message = new StringBuilder("Error " + errorNumber + ":");
        for (Object arg : messageArgs) {
            message.append(' ').append(arg);
        }
        // The message here is "Error", the number and the raw arguments, and nothing is shown when
        // no block handles it, whereas App Inventor's Form formats a message for the number and
        // shows it in an alert when ErrorOccurred goes unhandled.
        runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString()));
    }

    /** Opens the screen of that name in this app, asking for its result. */
    public static void switchForm(String nextFormName) {
        activeForm.nextFormName = nextFormName;
        Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + nextFormName);
        activeForm.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** Closes the active screen with an empty result. */
    public static void finishActivity() {
        activeForm.setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
        activeForm.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data != null && data.hasExtra(RESULT_NAME) ? data.getStringExtra(RESULT_NAME) : "";
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
        }
    }

    /** AboutScreen, AppName, Icon, Sizing, VersionCode and VersionName are fixed when the app is built. */
    public void AboutScreen(String text) {
    }

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Any value other than portrait or landscape, such as "sensor" or "user", asks for an
        // unspecified orientation here, while App Inventor's Form maps those to their own
        // orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
