/*
 * Receives the bound RadioService and stores it as RadioController's static service. It then
 * toggles playback of the current audio item: a playing service is paused, and otherwise the
 * item's URL starts playing.
 */
package com.dravero.comentariosjw.player;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import model.AudioItem;

import state.AudioPlayerState;

public final class RadioConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName className, IBinder service) {
        RadioService.RadioBinder binder = (RadioService.RadioBinder) service;
        RadioController.service = binder.getService();

        AudioItem currentAudio = AudioPlayerState.current.audio;

        // With no current audio item, the connection only stores the service and starts nothing.
        if (currentAudio != null) {
            String url = currentAudio.getUrl();

            if (binder.getService().isPlaying()) {
                binder.getService().pause();
            } else {
                binder.getService().play(url);
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
    }
}
