// Stand-in for App Inventor's Sound: plays a short sound from the app's assets, and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;
    private int streamId;
    private boolean loaded;
    private int minimumInterval = 500;
    private long lastPlay = Long.MIN_VALUE;

    public Sound(ComponentContainer container) {
        form = container.$form();
        pool.setOnLoadCompleteListener((pool, id, status) -> {
            if (id == soundId) {
                loaded = status == 0;
            }
        });
    }

    /** The least time in ms between two plays. */
    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    /** Loads the asset named, by the path of its copy in the app's cache. */
    public void Source(String path) throws IOException {
        loaded = false;
        soundId = pool.load(form.$asset(path), 1);
    }

    /** Plays the sound once it is loaded and at least MinimumInterval ms after the last play. */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (loaded && now >= lastPlay + minimumInterval) {
            streamId = pool.play(soundId, 1f, 1f, 0, 0, 1f);
            lastPlay = now;
        }
    }

    public void Stop() {
        pool.stop(streamId);
    }

    public void Vibrate(int millisecs) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
