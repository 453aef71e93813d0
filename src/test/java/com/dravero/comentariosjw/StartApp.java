package com.dravero.comentariosjw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dravero.comentariosjw.player.RadioService;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import events.StatusBus;

/**
 * Starts the app in Robolectric: opens MainActivity with the audio URL (or file path) args[0],
 * taps play and prints each status from StatusBus until the end, an error or args[1] seconds
 * (30 by default). Its helpers also serve the tests; it is not a test itself.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {

    public final List<String> statuses = new ArrayList<>();
    public boolean print;

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: StartApp <audio URL or file> [seconds]");
            return;
        }
        // An argument containing ":" is taken as a URL. Anything else is a file path, turned into
        // a file: URI.
        String url = args[0].contains(":") ? args[0] : new File(args[0]).toURI().toString();
        // These properties must be set before JUnitCore starts the Robolectric runner, which reads
        // them.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("start.url", url);
        // Defaults to 30 seconds.
        System.setProperty("start.seconds", args.length > 1 ? args[1] : "30");
        // Runs only start, through JUnit, so the Robolectric runner sets up the app environment.
        Result result = new JUnitCore().run(Request.method(StartApp.class, "start"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exit code 0 on success, 1 on any failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        print = true;
        StatusBus.getDefault().register(this);
        host();
        String url = System.getProperty("start.url");
        System.out.println("Playing " + url);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
        activity.playPause.performClick();
        // The result is ignored, so reaching the time limit still ends the run normally.
        until("STOPPED", Long.parseLong(System.getProperty("start.seconds")) * 1000);
    }

    @Subscribe
    public void onStatus(String status) {
        statuses.add(status);
        if (print) System.out.println(status);
    }

    public final String last() {
        // Returns "" when nothing has been posted.
        return statuses.isEmpty() ? "" : statuses.get(statuses.size() - 1);
    }

    /**
     * Lets the loopers run until the status arrives, an error arrives or maxMs pass. The clock
     * moves 1 ms a step, so the player's 10 ms work steps never post two states in one step.
     */
    public final boolean until(String status, long maxMs) throws InterruptedException {
        // Only statuses posted after this call count.
        int seen = statuses.size();
        for (long end = System.currentTimeMillis() + maxMs; System.currentTimeMillis() < end; ) {
            for (; seen < statuses.size(); seen++) {
                // endsWith lets "PLAYING" match "PlaybackStatus_PLAYING". A status is checked
                // against the target before the ERROR check.
                if (statuses.get(seen).endsWith(status)) return true;
                if (statuses.get(seen).endsWith("ERROR")) return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            // The deadline is wall-clock time, and the real sleep gives the player's own threads
            // time between steps.
            Thread.sleep(1);
        }
        return false;
    }

    /**
     * Creates RadioService and has the host hand its binder to every bindService call. A frame
     * moves the clock 1 ms, not 15: each frame that a new status text asks for moves it, and 15 ms
     * let the player end a file within the step that started it.
     */
    public static RadioService host() {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
        Application app = RuntimeEnvironment.getApplication();
        RadioService service = Robolectric.buildService(RadioService.class).create().get();
        // Every bindService call for this component gets the same service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, RadioService.class), service.onBind(null));
        return service;
    }

    /** Writes a mono 16-bit WAV tone of the given length to the app's cache directory. */
    public static String wav(String name, int seconds) throws Exception {
        // 8000 samples/s at 2 bytes each. For 3 s this gives 48000 data bytes, and the file is
        // 48044 bytes.
        int rate = 8000, bytes = rate * seconds * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 plus the data. The fmt fields are: size 16, PCM 1, one channel,
        // rate, byte rate rate*2, block align 2, 16 bits.
        b.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(bytes);
        while (b.hasRemaining()) b.putShort((short) (3000 * Math.sin(b.position() * 0.1)));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), b.array());
        return Uri.fromFile(file).toString();
    }
}
