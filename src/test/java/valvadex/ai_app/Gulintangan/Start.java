/*
 * Prints the view tree of the activity the manifest launches, one line per view indented by depth.
 */
package valvadex.ai_app.Gulintangan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part only: launches the manifest's launcher activity under Robolectric and prints
 * the screen's view tree, with the class and size of each view.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is read from the manifest rather than named in code, so the printout follows
        // whatever the launcher entry points to.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Only image backgrounds get a name, taken from the path the bitmap was decoded from and
        // trimmed to the file name.
        String image = view.getBackground() instanceof BitmapDrawable background
                ? " image " + new File(shadowOf(background.getBitmap()).getCreatedFromPath()).getName() : "";
        // Sizes are the ones after setup's layout pass. A view that is invisible or gone is marked
        // hidden.
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight() + image
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
