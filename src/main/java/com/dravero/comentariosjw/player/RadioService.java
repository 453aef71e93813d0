/*
 * Foreground playback service that streams a URL through ExoPlayer and keeps a status string, a
 * media session, a notification and StatusBus subscribers in step. Requests arrive as direct calls
 * to play, pause, stop and resume, or as start intents. Start intents are routed through the
 * session's own transport controls back into those same methods. Audio focus changes, the
 * noisy-audio broadcast and, below Android 12, phone call state can also pause, stop or resume
 * playback. Pause saves the player position in default shared preferences, stop resets it to 0,
 * and play seeks to it for mp3 URLs.
 */
package com.dravero.comentariosjw.player;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

import com.dravero.comentariosjw.R;
import com.dravero.comentariosjw.application.ApplicationManager;

import events.StatusBus;

import notification.RadioNotificationManager;

import state.AudioPlayerState;

/**
 * Also serves as the focus listener passed to requestAudioFocus and abandonAudioFocus.
 */
public class RadioService extends Service implements AudioManager.OnAudioFocusChangeListener {

    public TelephonyManager telephonyManager;
    public final RadioBinder binder = new RadioBinder();

    /**
     * Returned from onBind; getService hands bound clients the service object itself, so they call
     * its public methods directly.
     */
    public final class RadioBinder extends Binder {
        public RadioService getService() {
            return RadioService.this;
        }
    }

    /**
     * play acquires the lock, and pause and stop release it, each checking the held state first.
     */
    public WifiManager.WifiLock wifiLock;

    /**
     * Holds one of the PlaybackStatus_ strings; it starts as IDLE, is set by the player listener
     * and by pause, and is read by isPlaying and onUnbind.
     */
    public String playbackStatus;

    public ExoPlayer player;
    /**
     * Last URL given to play; it stays null until then, so resume does nothing before the first
     * play.
     */
    public String currentUrl;

    /**
     * Set only when a call starts during playback, and cleared when the call ends and playback
     * resumes.
     */
    public boolean resumeAfterCall = false;
    // Set while a transient focus loss pauses, so that pause() keeps focus and the gain arrives.
    public boolean keepFocus = false;
    public AudioManager audioManager;
    /**
     * Transport controls of this service's own session, so intent actions pass through
     * mediaSessionCallback.
     */
    public MediaControllerCompat.TransportControls mediaController;
    public MediaSessionCompat mediaSession;
    public RadioNotificationManager notifier;

    @Override
    public final void onCreate() {
        super.onCreate();

        resumeAfterCall = false;
        audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        notifier = new RadioNotificationManager(this);

        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "mcScPAmpLock");

        // Media session client
        this.mediaSession = new MediaSessionCompat(this, getClass().getSimpleName());
        this.mediaController = this.mediaSession.getController().getTransportControls();
        this.mediaSession.setActive(true);

        // Session metadata
        this.mediaSession.setMetadata(new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "...")
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, getResources().getString(R.string.app_name))
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, getResources().getString(R.string.live_broadcast))
                .build());

        // Routes play, pause and stop from the session, including those sent through
        // mediaController, to resume, pause and stop.
        this.mediaSession.setCallback(mediaSessionCallback, null);

        // Call-state listening happens only below Android 12 (S); on newer versions
        // telephonyManager stays null, which onDestroy checks.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            this.telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        player = new ExoPlayer.Builder(getApplicationContext()).build();
        player.addListener(playerListener);
        // An audio-becoming-noisy broadcast pauses playback, which also saves the position.
        registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));

        // Initial state; the notification is shown as IDLE here, while the listener below skips
        // IDLE updates.
        playbackStatus = "PlaybackStatus_IDLE";
        notifier.startNotify("PlaybackStatus_IDLE");
    }

    /**
     * Maps ExoPlayer states to status strings; READY becomes PLAYING or PAUSED by playWhenReady,
     * e.g. READY after setPlayWhenReady(false) gives PAUSED.
     */
    public final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            switch (playbackState) {
                case Player.STATE_BUFFERING:
                    playbackStatus = "PlaybackStatus_LOADING";
                    break;
                case Player.STATE_READY:
                    playbackStatus = player.getPlayWhenReady() ?
                            "PlaybackStatus_PLAYING" :
                            "PlaybackStatus_PAUSED";
                    break;

                case Player.STATE_IDLE:
                    playbackStatus = "PlaybackStatus_IDLE";
                    break;

                case Player.STATE_ENDED:
                    playbackStatus = "PlaybackStatus_STOPPED";
                    break;
            }

            // IDLE still reaches StatusBus but does not refresh the notification, which keeps its
            // last non-idle status.
            if (!playbackStatus.equals("PlaybackStatus_IDLE")) {
                notifier.startNotify(playbackStatus);
            }
            StatusBus.getDefault().post(playbackStatus);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            // Errors are only posted; playbackStatus is not given an error value here.
            StatusBus.getDefault().post("PlaybackStatus_ERROR");
        }
    };

    public final BroadcastReceiver noisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            pause();
        }
    };

    public final PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Ringing or off-hook stops playback only if it was playing, and that stop resets the
            // saved position to 0. Back at idle, resume therefore replays currentUrl from the
            // start.
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    if (!isPlaying()) return;
                    resumeAfterCall = true;
                    stop();
                    break;

                case TelephonyManager.CALL_STATE_IDLE:
                    if (!resumeAfterCall) return;
                    resumeAfterCall = false;
                    resume();
                    break;
            }
        }
    };

    /**
     * Session callbacks map onto the service's own methods. onStop also calls stopForeground(true)
     * on notifier.service, which removes the notification.
     */
    public final MediaSessionCompat.Callback mediaSessionCallback = new MediaSessionCompat.Callback() {
        @Override
        public void onPause() {
            RadioService.this.pause();
        }

        @Override
        public void onPlay() {
            RadioService.this.resume();
        }

        @Override
        public void onStop() {
            RadioService.this.stop();
            notifier.service.stopForeground(true);
        }
    };

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            String action = intent.getAction();
            // Intents without an action, like the one RadioController.bind sends, return
            // START_NOT_STICKY before any focus request.
            if (TextUtils.isEmpty(action)) return START_NOT_STICKY;

            // Every action first needs audio focus; if it is refused, playback stops and the
            // service is not sticky.
            int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                stop();
                return START_NOT_STICKY;
            } else {
                // Actions are matched case-insensitively. An unknown action does nothing but keeps
                // the granted focus and returns START_STICKY.
                if (action.equalsIgnoreCase("com.dravero.comentariosjw.player.ACTION_PLAY")) {
                    mediaController.play();
                } else if (action.equalsIgnoreCase("com.dravero.comentariosjw.player.ACTION_PAUSE")) {
                    mediaController.pause();
                } else if (action.equalsIgnoreCase("com.dravero.comentariosjw.player.ACTION_STOP")) {
                    mediaController.stop();
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null intent on a sticky restart, is printed, and the method
            // falls through to START_STICKY.
            e.printStackTrace();
        }

        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // pause runs first, so the position is saved and focus and the Wi-Fi lock are let go
        // before the player is released.
        pause();
        player.release();
        player.removeListener(playerListener);
        if (telephonyManager != null) telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        notifier.service.stopForeground(true);
        mediaSession.release();
        unregisterReceiver(noisyReceiver);
        super.onDestroy();
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // Brings the volume back up after a duck to 0.1, and restarts playback that a
                // transient loss paused; audio that kept playing is not reloaded.
                player.setVolume(0.8f);
                if (!isPlaying()) resume();
                break;

            case AudioManager.AUDIOFOCUS_LOSS:
                // A permanent loss stops playback, which resets the saved position and abandons
                // focus.
                stop();
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                keepFocus = true;
                if (isPlaying()) pause();
                // Cleared right after, so pauses from any other source still abandon focus.
                keepFocus = false;
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                // Only lowers the volume while playing; playback itself continues.
                if (isPlaying()) player.setVolume(0.1f);
                break;
        }
    }

    /**
     * Builds a fresh progressive source for url and starts it. If any step throws, the exception
     * is printed and AudioPlayerState stays unchanged.
     */
    public final void play(String url) {
        try {
            currentUrl = url;

            if (wifiLock != null && !wifiLock.isHeld()) wifiLock.acquire();

            // Splits on dots to find the extension. For ".../talk.mp3", the last part is "mp3", so
            // the saved position is applied. A URL without dots yields one part, the whole string.
            String[] urlParts = currentUrl.split("\\.");
            final DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this);
            final Uri uri = Uri.parse(url);

            MediaItem mediaItem = MediaItem.fromUri(uri);
            final ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
            // The source goes first: setMediaSource resets the position, so a seek before it is lost.
            player.setMediaSource(mediaSource);

            if (urlParts[urlParts.length - 1].contains("mp3")) {
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ApplicationManager.instance);
                // Defaults to 0 when nothing is saved; stop also writes 0, so only a pause leaves
                // a non-zero position.
                int lastStreamPosition = preferences.getInt("resume_stream_position", 0);
                player.seekTo(lastStreamPosition);
            }

            // Source, position, prepare and play-when-ready are set here in one fixed sequence.
            player.prepare();
            player.setPlayWhenReady(true);

            // Set as soon as the calls return; playbackStatus becomes PLAYING only later, through
            // the listener.
            AudioPlayerState.current.playing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the player, posts IDLE, clears the saved position and gives up focus and the Wi-Fi
     * lock. playbackStatus is not set here.
     */
    public final void stop() {
        player.stop();
        StatusBus.getDefault().post("PlaybackStatus_IDLE");

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ApplicationManager.instance).edit();
        editor.putInt("resume_stream_position", 0);
        editor.apply();

        audioManager.abandonAudioFocus(this);
        if (wifiLock != null && wifiLock.isHeld()) wifiLock.release();

        AudioPlayerState.current.playing = false;
    }

    public final void pause() {
        // Unlike stop, this keeps the prepared source, so the listener will report PAUSED once it
        // is ready.
        player.setPlayWhenReady(false);
        if (!keepFocus) audioManager.abandonAudioFocus(this);
        if (wifiLock != null && wifiLock.isHeld()) wifiLock.release();

        // The cast to int holds positions up to about 2,147,483 seconds, roughly 24.8 days.
        int currentStreamPosition = (int) player.getCurrentPosition();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ApplicationManager.instance).edit();
        editor.putInt("resume_stream_position", currentStreamPosition);
        editor.apply();

        // Set directly because changing play-when-ready does not change the player's playback
        // state, so onPlaybackStateChanged would not report it.
        playbackStatus = "PlaybackStatus_PAUSED";
        StatusBus.getDefault().post(playbackStatus);
    }

    public final void resume() {
        // Reloads the source from scratch; for mp3 URLs, play seeks to the position pause saved.
        if (currentUrl != null) play(currentUrl);
    }

    public final boolean isPlaying() {
        // Only PLAYING counts; LOADING while buffering returns false, so a transient focus loss
        // during buffering does not pause.
        return playbackStatus.equals("PlaybackStatus_PLAYING");
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onRebind(Intent intent) {
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // When the last client unbinds while idle, the service stops itself; in any other state it
        // keeps running. The default return value means onRebind is not called.
        if (playbackStatus.equals("PlaybackStatus_IDLE")) stopSelf();
        return super.onUnbind(intent);
    }
}
