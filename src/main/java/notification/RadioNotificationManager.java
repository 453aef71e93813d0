/*
 * Builds the foreground notification for RadioService. The constructor registers a low-importance
 * channel on Android O and later. startNotify builds a MediaStyle notification tied to the
 * service's media session and shows it through startForeground. Each button is a PendingIntent
 * that sends an intent with an action name back to RadioService, and action builds each one.
 * startNotify reads mediaSession's token, so the service must have created its session before the
 * first call.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.media.app.NotificationCompat.MediaStyle;

import com.dravero.comentariosjw.R;
import com.dravero.comentariosjw.player.RadioService;

/**
 * Builds the media notification of RadioService and keeps the service in the foreground with it.
 */
public final class RadioNotificationManager {

    public static final String CHANNEL_ID = "radio_playback";
    public static final int NOTIFICATION_ID = 555;

    public final RadioService service;

    public RadioNotificationManager(RadioService service) {
        this.service = service;
        // Notification channels exist only from API 26 (O); earlier releases ignore the channel id
        // given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
    }

    public final void startNotify(String status) {
        // While playing or loading, the notification is ongoing and offers pause; otherwise it
        // offers play. The play-or-pause and stop actions are indices 0 and 1, the two shown in
        // compact view.
        boolean playing = status.equals("PlaybackStatus_PLAYING") || status.equals("PlaybackStatus_LOADING");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_play)
                .setContentTitle(service.getString(R.string.live_broadcast))
                .setContentText(service.getString(R.string.app_name))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOngoing(playing)
                .addAction(playing
                        ? action(R.drawable.ic_pause, R.string.pause, "ACTION_PAUSE")
                        : action(R.drawable.ic_play, R.string.play, "ACTION_PLAY"))
                .addAction(action(R.drawable.ic_stop, R.string.stop, "ACTION_STOP"))
                .setStyle(new MediaStyle()
                        .setMediaSession(service.mediaSession.getSessionToken())
                        .setShowActionsInCompactView(0, 1));

        // Because each call reuses NOTIFICATION_ID, it replaces the earlier notification instead
        // of adding another.
        service.startForeground(NOTIFICATION_ID, builder.build());
    }

    public final NotificationCompat.Action action(int icon, int title, String name) {
        // The action string is the package prefix plus the name, for example
        // com.dravero.comentariosjw.player.ACTION_STOP.
        Intent intent = new Intent(service, RadioService.class)
                .setAction("com.dravero.comentariosjw.player." + name);
        // FLAG_IMMUTABLE exists only from API 23 (M), so older releases pass no flags.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        // The request code keeps the three intents apart.
        PendingIntent pending = PendingIntent.getService(service, name.hashCode(), intent, flags);
        return new NotificationCompat.Action(icon, service.getString(title), pending);
    }
}
