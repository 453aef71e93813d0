/*
 * Front end for playback controls. playOrPause toggles the service directly when one is held.
 * Otherwise it binds, and RadioConnection performs the toggle once the binding arrives.
 */
package com.dravero.comentariosjw.player;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import events.StatusBus;

public final class RadioController {

    public static RadioController instance;
    public RadioConnection connection;
    /**
     * Static and filled only by RadioConnection, so every controller instance shares it.
     */
    public static RadioService service;
    public Context context;

    public RadioController(Context context) {
        this.context = context;
        connection = new RadioConnection();
    }

    public final void bind() {
        Intent intent = new Intent(context, RadioService.class);
        // The service is started in the foreground only while no binding has delivered it yet.
        if (service == null) ContextCompat.startForegroundService(context, intent);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        // Already bound: the last status is posted so listeners catch up without waiting for a
        // player change.
        if (service != null) {
            StatusBus.getDefault().post(service.playbackStatus);
        }
    }

    public final void playOrPause(String url) {
        if (service != null) {
            if (service.isPlaying()) {
                service.pause();
            } else {
                service.play(url);
            }
        } else {
            // The url argument is not kept here; once connected, RadioConnection plays
            // AudioPlayerState's current audio instead.
            bind();
        }
    }
}
