/*
 * Shows one play/pause button and a status line for the audio URL of the launch intent. onCreate
 * creates a RadioController and stores it in RadioController.instance. It also records the
 * intent's URI as the current audio in AudioPlayerState. A tap passes that URL to the controller,
 * or only binds when there is no URL and no service yet. Status strings posted on StatusBus reach
 * onStatus on the main thread, but only between onStart and onStop, while this activity is
 * registered.
 */
package com.dravero.comentariosjw;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dravero.comentariosjw.player.RadioController;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.StatusBus;

import model.AudioItem;

import state.AudioPlayerState;

/**
 * The start screen: one play/pause button for the audio URL of the launch intent, and the
 * latest playback status.
 */
public final class MainActivity extends Activity {

    public RadioController controller;
    public Button playPause;
    public TextView status;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        playPause = findViewById(R.id.play_pause);
        status = findViewById(R.id.status);

        controller = new RadioController(getApplicationContext());
        // The static field is overwritten on each onCreate, so it holds the controller of the most
        // recent activity instance.
        RadioController.instance = controller;

        Uri data = getIntent().getData();
        // Without intent data the audio already in AudioPlayerState is kept, because that state is
        // a process-wide static and outlives this activity.
        if (data != null) AudioPlayerState.current.audio = new AudioItem(data.toString());

        playPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioItem audio = AudioPlayerState.current.audio;
                // Without a URL a tap only binds, and RadioConnection then plays nothing.
                if (audio != null) controller.playOrPause(audio.getUrl());
                else if (RadioController.service == null) controller.bind();
            }
        });
    }

    @Override
    public final void onStart() {
        super.onStart();
        StatusBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        // This pairs with the register in onStart, so no status reaches the views while the
        // activity is stopped.
        StatusBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onStatus(String playbackStatus) {
        // Strips the prefix for display: PlaybackStatus_PLAYING is shown as PLAYING.
        status.setText(playbackStatus.replace("PlaybackStatus_", ""));
        // LOADING counts as playing, so the button offers pause while a stream is still starting;
        // any other status offers play.
        boolean playing = playbackStatus.equals("PlaybackStatus_PLAYING") || playbackStatus.equals("PlaybackStatus_LOADING");
        playPause.setText(playing ? R.string.pause : R.string.play);
    }
}
