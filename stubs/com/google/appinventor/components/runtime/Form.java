// Stand-in for App Inventor's Form: the Activity that a screen is. On create it lays out a vertical
// root for the screen's rows and calls $define, which builds the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen = "";
    private String appName = "";
    private String closeScreenAnimation = "default";
    private String icon = "";
    private String openScreenAnimation = "default";
    private String versionName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    /** The form that is starting or on screen. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Fires the component's Initialize event. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** Copies the asset named into the app's cache, once, and gives the copy's path. */
    public String $asset(String name) throws IOException {
        File file = new File(getCacheDir(), name);
        if (!file.exists()) {
            try (InputStream asset = getAssets().open(name)) {
                Files.copy(asset, file.toPath());
            }
        }
        return file.getPath();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This stub adds only the About item, while App Inventor's Form also puts an item in the
        // menu that stops the application.
        menu.add("About this Application");
        return true;
    }

    /** Shows the AboutScreen text: its newlines are line breaks, and it is read as HTML. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new Notifier(this).ShowMessageDialog(aboutScreen.replace("\n", "<br>"), "About this Application", "OK");
        return true;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public String CloseScreenAnimation() {
        return closeScreenAnimation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** landscape, portrait, or unspecified for anything else. */
    public void ScreenOrientation(String orientation) {
        // Only landscape and portrait are told apart here. Every other value, including sensor and
        // user, gives unspecified in this stub, unlike App Inventor's Form, which maps those
        // values to their own orientations.
        setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
        View title = findViewById(android.R.id.title);
        if (title != null) {
            ((View) title.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
