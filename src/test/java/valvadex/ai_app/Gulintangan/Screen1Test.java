/*
 * Robolectric tests that start Screen1 from the app's launcher intent and check it end to end.
 * They cover its settings, rows and buttons, each note playing its own sound, the info dialog and
 * the options menu, a failing handler, event routing by component name, a second Screen1 body run
 * in REPL mode into the running screen, and Screen1's procedures called through Scheme's apply.
 * The static helpers share the setup: launch builds the activity, touch sends a press, loaded
 * readies a Sound's pool, and imageOf and assertShows read a view's background and layout.
 */
package valvadex.ai_app.Gulintangan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts Screen1 as the host does, from the manifest's launcher entry. */
    static Screen1 launch() {
        // The intent comes from the manifest, so the check fails if the launcher entry names
        // another activity. setup takes the activity through create, start and resume, so the
        // screen is built before it is returned.
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    /** A finger goes down on the component's view, and up again. */
    static void touch(AndroidViewComponent component) {
        // ACTION_DOWN fires TouchDown in Button's touch listener. The ACTION_UP that follows sets
        // the view's alpha back to 1, so the next touch starts from a released button.
        component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** The sound's pool, with the sound's file loaded as the host reports it. */
    static ShadowSoundPool loaded(Screen1 screen, Sound sound, String file) throws ReflectiveOperationException {
        // Sound keeps its SoundPool in a private field named pool, which is read here by
        // reflection. The path reported must be the cache copy that Form.$asset writes, the cache
        // directory plus the file name, because the shadow is later asked for playbacks by that
        // same path.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        ShadowSoundPool shadow = shadowOf((SoundPool) pool.get(sound));
        shadow.notifyPathLoaded(new File(screen.getCacheDir(), file).getPath(), true);
        return shadow;
    }

    /** The name of the asset that the component's view shows. */
    private static String imageOf(AndroidViewComponent component) {
        // The cast expects an image background as Image sets it, so a colour background fails
        // here. getCreatedFromPath gives the decoded cache copy's path, and its last part is the
        // asset name.
        BitmapDrawable background = (BitmapDrawable) component.getView().getBackground();
        return new File(shadowOf(background.getBitmap()).getCreatedFromPath()).getName();
    }

    /**
     * Width -2 along a horizontal row gives width 0 with weight 1, while a percent width gives
     * pixels with weight 0. That is why the expected weight is derived from the width. Every
     * button is expected to fill its row's height.
     */
    private static void assertShows(String image, int width, AndroidViewComponent component) {
        View view = component.getView();
        assertEquals(image, imageOf(component));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(width, params.width);
        assertEquals(width == 0 ? 1 : 0, params.weight, 0);
    }

    @Test
    public void opensTheScreen() throws Exception {
        Screen1 screen = launch();

        // Without uses-sdk the app targets SDK 1: Android 14 refuses to install it.
        assertEquals(26, screen.getApplicationInfo().minSdkVersion);
        assertEquals(34, screen.getApplicationInfo().targetSdkVersion);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // 0xFF000000 is opaque black, set on the root by BackgroundColor.
        assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Gulintangan Lite", screen.getTitle().toString());
        assertEquals("Gulintangan Lite", screen.AppName());
        assertEquals("1.06", screen.VersionName());
        assertEquals("icon.png", screen.Icon());
        assertEquals("none", screen.OpenScreenAnimation());
        assertEquals("none", screen.CloseScreenAnimation());
        assertTrue(screen.AboutScreen().startsWith("Gulintangan Lite (v1.06)\n\nDeveloped by:"));

        // The rows are listed in the order they sit in the root, which puts HorizontalArrangement4
        // ahead of HorizontalArrangement3.
        AndroidViewComponent[] rows = {screen.HorizontalArrangement1, screen.HorizontalArrangement2,
                screen.HorizontalArrangement4, screen.HorizontalArrangement3};
        assertEquals(rows.length, root.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            View row = root.getChildAt(i);
            assertSame(rows[i].getView(), row);
            // Height 0 with weight 1 means the row fills along the vertical root, so the four rows
            // share the screen's height equally.
            assertEquals(0, row.getLayoutParams().height);
            assertEquals(1, ((LinearLayout.LayoutParams) row.getLayoutParams()).weight, 0);
        }
        assertEquals("bg_01.jpg", imageOf(rows[0]));
        assertEquals("bg_18.jpg", imageOf(rows[3]));

        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        AndroidViewComponent[] buttons = {screen.Button1, screen.C1s, screen.D1s, screen.Button4, screen.F1s,
                screen.G1s, screen.A1s, screen.info, screen.C1, screen.D1, screen.E1, screen.F1, screen.G1,
                screen.A1, screen.B1, screen.C2};
        // Percents of the screen width for the button at the same index, where 0 marks a button
        // that fills its row. For example, Button1 at 6 percent on a 1000-pixel-wide screen gets
        // 1000 * 6 / 100 = 60 pixels, with integer division rounding down.
        int[] percents = {6, 0, 0, 13, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0};
        for (int i = 0; i < buttons.length; i++) {
            // Buttons 0 to 7 sit in HorizontalArrangement2 and 8 to 15 in HorizontalArrangement4,
            // each at position i % 8, and the images count up from bg_02. For example, D1 at i = 9
            // is in rows[2], HorizontalArrangement4, at position 1, showing bg_11.jpg with width
            // 0.
            ViewGroup row = (ViewGroup) rows[1 + i / 8].getView();
            assertSame(buttons[i].getView(), row.getChildAt(i % 8));
            assertShows(String.format("bg_%02d.jpg", i + 2), screenWidth * percents[i] / 100, buttons[i]);
        }
        // Left alignment gives LEFT with CENTER_VERTICAL. Center gives CENTER_HORIZONTAL with
        // CENTER_VERTICAL, which equals CENTER.
        assertEquals(Gravity.LEFT | Gravity.CENTER_VERTICAL, ((android.widget.Button) screen.G1.getView()).getGravity());
        assertEquals(Gravity.CENTER, ((android.widget.Button) screen.C1.getView()).getGravity());

        for (String name : new String[] {"HorizontalArrangement1", "HorizontalArrangement2", "HorizontalArrangement3",
                "HorizontalArrangement4", "Button1", "Button4", "info", "C1", "C1s", "D1", "D1s", "E1", "F1", "F1s",
                "G1", "G1s", "A1", "A1s", "B1", "C2", "Notifier1", "Sound1", "Sound7", "Sound13", "Sound14"}) {
            // getField reaches only public fields, so each name must be a public field of Screen1
            // whose object is the very one bound under that name.
            Object component = Screen1.class.getField(name).get(screen);
            assertNotNull(name, component);
            assertSame(name, component, screen.lookupInFormEnvironment(Symbol.valueOf(name)));
        }
    }

    @Test
    public void touchingANotePlaysItsOwnSound() throws Exception {
        Screen1 screen = launch();
        // The arrays run in parallel: note i is expected to play sounds[i], whose file is
        // files[i].
        AndroidViewComponent[] notes = {screen.C1, screen.C1s, screen.D1, screen.D1s, screen.E1, screen.F1,
                screen.F1s, screen.G1, screen.G1s, screen.A1, screen.A1s, screen.B1, screen.C2};
        Sound[] sounds = {screen.Sound1, screen.Sound2, screen.Sound3, screen.Sound4, screen.Sound5, screen.Sound6,
                screen.Sound7, screen.Sound8, screen.Sound9, screen.Sound10, screen.Sound11, screen.Sound12, screen.Sound13};
        String[] files = {"C1.mp3", "C1s.mp3", "D1.mp3", "D1s.mp3", "E1.mp3", "F1.mp3", "F1s.mp3", "G1.mp3",
                "G1s.mp3", "A1.mp3", "A1s.mp3", "B1.mp3", "C2.mp3"};
        ShadowSoundPool[] pools = new ShadowSoundPool[sounds.length];
        for (int i = 0; i < sounds.length; i++) {
            pools[i] = loaded(screen, sounds[i], files[i]);
        }
        // Each note is touched twice, and Button1 and Button4 once. If any handler played the
        // wrong one of these files, at least one count would differ from 2.
        touch(screen.Button1);
        touch(screen.Button4);
        for (int i = 0; i < notes.length; i++) {
            touch(notes[i]);
            touch(notes[i]);
        }
        for (int i = 0; i < notes.length; i++) {
            String path = new File(screen.getCacheDir(), files[i]).getPath();
            assertEquals(files[i], 2, pools[i].getPathPlaybacks(path).size());
        }
    }

    @Test
    public void infoShowsTheAboutDialogAndVibrates() {
        Screen1 screen = launch();
        // performClick calls the click listener directly, which fires Click and so runs info's
        // handler without a touch.
        screen.info.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Gulintangan v1.06", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Developed by:\nJordan Smith\nSample Studio\nwww.studio.example\n\nAudio Recorded by:\n"));
        assertEquals(20, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog dismisses itself through a posted message, so the main looper is idled before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alright...", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(dialog.isShowing());

        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        MenuItem about = menu.getItem(0);
        assertEquals("About this Application", about.getTitle().toString());
        // Form turns each newline of AboutScreen into <br> before showing it, so this equality
        // shows the breaks coming back as newlines in the message.
        screen.onOptionsItemSelected(about);
        assertEquals("Gulintangan Lite (v1.06)\n\nDeveloped by:\nJordan Smith\nSample Studio\n\nPowered By MIT",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertAndTheScreenGoesOn() throws Throwable {
        Screen1 screen = launch();
        ShadowSoundPool c1 = loaded(screen, screen.Sound1, "C1.mp3");
        // With Sound2 unbound, C1s's handler fails when it looks Sound2 up. That failure becomes
        // an Unknown Component alert, and the later touch on C1 shows the screen still plays.
        screen.form$Mnenvironment.remove(Symbol.valueOf("Sound2"));
        touch(screen.C1s);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown Component", shadowOf(alert).getTitle().toString());
        assertEquals("There is no component named Sound2", shadowOf(alert).getMessage().toString());
        touch(screen.C1);
        assertEquals(1, c1.getPathPlaybacks(new File(screen.getCacheDir(), "C1.mp3").getPath()).size());

        // The procedure is applied directly to an exception. Clicking End Application and idling
        // the looper then finishes the activity.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
        assertEquals("broken", shadowOf(other).getMessage().toString());
        assertEquals("End Application", other.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        other.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyForTheComponentBoundUnderItsName() throws Exception {
        Screen1 screen = launch();
        ShadowSoundPool c1s = loaded(screen, screen.Sound2, "C1s.mp3");
        // The name C1s is bound to the C1s button, not to C1, so this dispatch is refused and runs
        // no handler.
        assertFalse(screen.dispatchEvent(screen.C1, "C1s", "TouchDown", new Object[0]));

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "TouchDown", new Object[0]));
        // Binding Ghost to Button1 and Ghost$TouchDown to C1s's handler in the form environment
        // does not make a touch on Button1 run that handler. The C1s file records no playback from
        // the touch, nor from the refused dispatch above.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button1);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$TouchDown"), screen.C1s$TouchDown);
        touch(screen.Button1);
        assertEquals(0, c1s.getPathPlaybacks(new File(screen.getCacheDir(), "C1s.mp3").getPath()).size());
    }

    @Test
    public void theReplAddsScreen1sBodyToTheRunningForm() throws Throwable {
        Screen1 running = launch();
        Screen1 body = new Screen1();
        // These runtime statics make the body's run add its components and handlers to the running
        // form. The REPL flag is reset in finally so later code does not stay in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        try {
            body.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button c1s = (Button) running.lookupInFormEnvironment(Symbol.valueOf("C1s"));
        // The new C1s is a different Button from the running screen's field, yet its view hangs in
        // the running window and is laid out like the original.
        assertNotSame(running.C1s, c1s);
        assertSame(running.getWindow().getDecorView(), c1s.getView().getRootView());
        assertShows("bg_03.jpg", 0, c1s);
        assertSame(body.C1s$TouchDown, running.lookupInFormEnvironment(Symbol.valueOf("C1s$TouchDown")));

        Sound sound2 = (Sound) running.lookupInFormEnvironment(Symbol.valueOf("Sound2"));
        assertNotSame(running.Sound2, sound2);
        // The new Sound2 has its own pool, so that pool is loaded separately before the new C1s is
        // touched.
        ShadowSoundPool pool = loaded(running, sound2, "C1s.mp3");
        touch(c1s);
        assertEquals(1, pool.getPathPlaybacks(new File(running.getCacheDir(), "C1s.mp3").getPath()).size());
    }

    @Test
    public void screen1sProceduresRunTheirMethodsWithTheirArguments() throws Throwable {
        Screen1 screen = launch();
        Symbol extra = Symbol.valueOf("Extra");
        Symbol unbound = Symbol.valueOf("Unbound");
        // Scheme.apply.apply2 calls the procedure with the list's elements as its arguments. The
        // one- and two-element lookups reach the plain lookup and the lookup with a default, so
        // the unbound symbol gives "default".
        Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(extra, "value"));
        assertEquals("value", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(extra)));
        assertEquals("default", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(unbound, "default")));
        assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(extra)));
        assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(unbound)));
        assertSame(screen.C1s$TouchDown, Scheme.apply.apply2(screen.lookup$Mnhandler, LList.list2("C1s", "TouchDown")));

        ShadowSoundPool pool = loaded(screen, screen.Sound2, "C1s.mp3");
        // dispatchEvent gives TRUE for C1s under its own name and really runs the handler, as the
        // single playback shows.
        assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.dispatchEvent, LList.list4(screen.C1s, "C1s", "TouchDown", new Object[0])));
        assertEquals(1, pool.getPathPlaybacks(new File(screen.getCacheDir(), "C1s.mp3").getPath()).size());

        Scheme.apply.apply2(screen.send$Mnerror, LList.list1("Something went wrong"));
        // send-error is expected to log its message as the first entry under the RetValManager
        // tag.
        assertEquals("Something went wrong", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

        // The symbols' names are joined and the result is interned, so the very same Symbol comes
        // back. A string argument throws WrongType instead.
        assertSame(Symbol.valueOf("A1$TouchDown"), Screen1.symbolAppend$V(new Object[] {Symbol.valueOf("A1"),
                Symbol.valueOf("$"), Symbol.valueOf("TouchDown")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {"A1"}));
    }
}
