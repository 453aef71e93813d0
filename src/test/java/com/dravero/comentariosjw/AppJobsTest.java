/*
 * Runs the app's jobs end to end under Robolectric: application start, MainActivity's launch URL
 * and play button, and RadioService playback, focus, call and shutdown handling. Each test creates
 * the service through StartApp.host() so that bindService gets its binder, and plays WAV tones
 * written by StartApp.wav. Progress is read from the statuses that StatusBus posts to a StartApp
 * instance. setUp clears the static RadioController.service and the current audio so tests stay
 * independent, and tearDown unregisters the subscriber and destroys the service. StartApp.until
 * advances the main looper in 1 ms steps and stops at the awaited status, at a status ending in
 * ERROR, or after the wall-clock limit, which is 60000 ms here.
 */
package com.dravero.comentariosjw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import com.dravero.comentariosjw.application.ApplicationManager;
import com.dravero.comentariosjw.player.RadioController;
import com.dravero.comentariosjw.player.RadioService;
import com.google.android.exoplayer2.Player;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

import events.StatusBus;
import state.AudioPlayerState;

/** One test per job of the app, on WAV files made here. */
@RunWith(RobolectricTestRunner.class)
public final class AppJobsTest {

    /**
     * Used only as a StatusBus subscriber that records statuses; print stays false, so nothing
     * goes to the console.
     */
    final StartApp bus = new StartApp();
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test that creates a service stores it here, so tearDown can release its player and
     * session.
     */
    RadioService service;

    @Before
    public void setUp() {
        // These statics outlive a test; clearing them stops one test's bound service or loaded URL
        // from leaking into the next.
        RadioController.service = null;
        AudioPlayerState.current.audio = null;
        StatusBus.getDefault().register(bus);
    }

    @After
    public void tearDown() {
        StatusBus.getDefault().unregister(bus);
        if (service != null) service.onDestroy();
    }

    /**
     * setup() drives the activity through create, start and resume, so the launch intent's URL has
     * already been read when it returns.
     */
    MainActivity open(String url) {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
    }

    /**
     * The default of -1 tells a missing key apart from a saved position of 0.
     */
    int saved() {
        return PreferenceManager.getDefaultSharedPreferences(app).getInt("resume_stream_position", -1);
    }

    @Test
    public void appStartSetsInstanceAnalyticsAndMessaging() {
        // The analytics instance is cleared and messaging auto-init is switched off first, so the
        // assertions can only pass if onCreate sets them again.
        FirebaseAnalytics.instance = null;
        FirebaseMessaging.getInstance().setAutoInitEnabled(false);
        app.onCreate();
        assertSame(app, ApplicationManager.instance);
        assertSame(app, FirebaseAnalytics.instance.context);
        assertTrue(FirebaseMessaging.getInstance().autoInitEnabled);
    }

    @Test
    public void startScreenTogglesTheLaunchUrl() throws Exception {
        // The service has to exist before the activity opens, so that its bind request finds the
        // binder.
        service = StartApp.host();
        MainActivity activity = open("file:///sdcard/a.mp3");
        assertSame(activity.controller, RadioController.instance);
        assertEquals("file:///sdcard/a.mp3", AudioPlayerState.current.audio.getUrl());
        // A status posted straight to the bus shows up on screen without its "PlaybackStatus_"
        // prefix.
        StatusBus.getDefault().post("PlaybackStatus_PAUSED");
        assertEquals("PAUSED", activity.status.getText().toString());
        // Without a URL a tap binds and plays nothing.
        AudioPlayerState.current.audio = null;
        Robolectric.buildActivity(MainActivity.class).setup().get().playPause.performClick();
        // The service connection is delivered through the main looper, so it only binds once the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service, RadioController.service);
        assertNull(service.currentUrl);
    }

    @Test
    public void firstTapPlaysInTheForeground() throws Exception {
        service = StartApp.host();
        MainActivity activity = open(StartApp.wav("a.wav", 3));
        activity.playPause.performClick();
        // The tap starts RadioService as a started service, not only a bound one.
        assertEquals(RadioService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(bus.until("PLAYING", 60000));
        assertEquals("PlaybackStatus_LOADING", bus.statuses.get(0));
        assertEquals("PLAYING", activity.status.getText().toString());
        // While playing, the service runs in the foreground. The first notification action sends
        // ACTION_PAUSE and the second ACTION_STOP.
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("com.dravero.comentariosjw.player.ACTION_PAUSE", shadowOf(n.actions[0].actionIntent).getSavedIntent().getAction());
        assertEquals("com.dravero.comentariosjw.player.ACTION_STOP", shadowOf(n.actions[1].actionIntent).getSavedIntent().getAction());
    }

    @Test
    public void pauseSavesPositionAndResumeSeeksToIt() throws Exception {
        service = StartApp.host();
        MainActivity activity = open(StartApp.wav("a.mp3", 8));
        activity.playPause.performClick();
        assertTrue(bus.until("PLAYING", 60000));
        // Seeking re-buffers the 8-second tone, so the test waits for PLAYING again before it
        // pauses.
        service.player.seekTo(2500);
        assertTrue(bus.until("PLAYING", 60000));
        activity.playPause.performClick();
        assertEquals("PlaybackStatus_PAUSED", bus.last());
        int position = saved();
        // The position saved on pause is at least 2500 ms, because playback went on past the seek
        // point.
        assertTrue(position >= 2500);
        activity.playPause.performClick();
        // Resuming seeks to the saved position at once, before PLAYING arrives.
        assertEquals(position, service.player.getCurrentPosition());
        assertTrue(bus.until("PLAYING", 60000));
        service.stop();
        // Stopping resets the saved position to 0, so the next start begins from the top.
        assertEquals(0, saved());
    }

    @Test
    public void startCommandActionsTakeTheirBranches() throws Exception {
        service = StartApp.host();
        AudioManager audio = (AudioManager) app.getSystemService(Application.AUDIO_SERVICE);
        // A null intent gives START_STICKY, while an intent with no action gives START_NOT_STICKY
        // and asks for no audio focus.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertNull(shadowOf(audio).getLastAudioFocusRequest());
        for (String a : new String[] {"PLAY", "PAUSE", "STOP"}) {
            Intent intent = new Intent("com.dravero.comentariosjw.player.ACTION_" + a);
            assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 1));
            // Each of PLAY, PAUSE and STOP requests audio focus with the service itself as the
            // focus listener.
            assertSame(service, shadowOf(audio).getLastAudioFocusRequest().listener);
        }
        shadowOf(audio).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        // When the focus request is refused, the service posts IDLE and returns START_NOT_STICKY
        // instead of playing.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent("com.dravero.comentariosjw.player.ACTION_PLAY"), 0, 1));
        assertEquals("PlaybackStatus_IDLE", bus.last());
        // The session callback itself.
        service.currentUrl = StartApp.wav("a.wav", 3);
        service.mediaSessionCallback.onPlay();
        assertTrue(bus.until("PLAYING", 60000));
        service.mediaSessionCallback.onPause();
        assertEquals("PlaybackStatus_PAUSED", bus.last());
        service.mediaSessionCallback.onStop();
        assertEquals("PlaybackStatus_IDLE", bus.last());
        assertTrue(shadowOf(service).isForegroundStopped());
        // Stopping both leaves the foreground and removes the notification.
        assertTrue(shadowOf(service).getNotificationShouldRemoved());
    }

    @Test
    public void focusHeadphonesAndCallsInterruptPlayback() throws Exception {
        service = StartApp.host();
        service.play(StartApp.wav("a.wav", 3));
        assertTrue(bus.until("PLAYING", 60000));
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        // A duckable transient loss lowers the volume to 0.1 without pausing.
        assertEquals(0.1f, service.player.getVolume(), 0.001);
        // The gain after a duck brings the volume back and leaves the playing audio loaded.
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(0.8f, service.player.getVolume(), 0.001);
        assertEquals(Player.STATE_READY, service.player.getPlaybackState());
        // A transient loss without ducking pauses. The next gain resumes it, unlike the gain after
        // a duck, which only restores the volume.
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertEquals("PlaybackStatus_PAUSED", bus.last());
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(bus.until("PLAYING", 60000));
        // The broadcast reaches the service's noisyReceiver, which pauses playback.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        assertTrue(bus.until("PAUSED", 60000));
        service.resume();
        assertTrue(bus.until("PLAYING", 60000));
        // A ringing call stops playback, posts IDLE and clears the shared playing flag. Returning
        // to idle then starts playback again.
        service.phoneStateListener.onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "");
        assertEquals("PlaybackStatus_IDLE", bus.last());
        assertFalse(AudioPlayerState.current.playing);
        service.phoneStateListener.onCallStateChanged(TelephonyManager.CALL_STATE_IDLE, "");
        assertTrue(bus.until("PLAYING", 60000));
        // A permanent focus loss ends in IDLE, and unlike the transient cases nothing resumes it.
        service.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals("PlaybackStatus_IDLE", bus.last());
    }

    @Test
    public void serviceEndsAndReleases() throws Exception {
        RadioService s = StartApp.host();
        s.onUnbind(null);
        // Unbinding with nothing playing makes the service stop itself.
        assertTrue(shadowOf(s).isStoppedBySelf());
        RadioController.service = s;
        new RadioController(app).bind();
        assertEquals("PlaybackStatus_IDLE", bus.last());
        File bad = new File(app.getCacheDir(), "bad.mp3");
        // 4096 zero bytes form no playable audio, so until returns false as soon as a status
        // ending in ERROR arrives.
        Files.write(bad.toPath(), new byte[4096]);
        s.play(Uri.fromFile(bad).toString());
        assertFalse(bus.until("PLAYING", 60000));
        assertEquals("PlaybackStatus_ERROR", bus.statuses.get(2));
        s.onDestroy();
        assertTrue(shadowOf(s).isForegroundStopped());
        // The reflection reads internal fields of the player and media session to confirm that
        // onDestroy released the player and destroyed the session. The last check confirms that
        // the noisy receiver was unregistered.
        assertTrue(ReflectionHelpers.getField(s.player, "playerReleased"));
        assertTrue(ReflectionHelpers.getField(ReflectionHelpers.getField(s.mediaSession, "mImpl"), "mDestroyed"));
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().noneMatch(w -> w.broadcastReceiver == s.noisyReceiver));
    }
}
