/*
 * Shows a custom-layout playback notification and routes taps on its buttons back to the caller.
 * The constructor registers an AudioReceiver on the application context for five action strings
 * and hands it the listener. show() builds RemoteViews whose buttons fire broadcast PendingIntents
 * carrying those same actions, creates the channel and Notification, then calls updateViews.
 * updateViews fills in the title, button states and play icon, posts at once, and reposts when
 * Glide finishes loading the cover. dismiss() unregisters the receiver and cancels the
 * notification; a second call finds both fields null and does nothing.
 */
package com.solmelio.gansu.core.widget.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solmelio.gansu.core.R;

public class AudioNotification {

    /**
     * One fixed id is shared by every notify and by cancel, so each show replaces the previous
     * notification and dismiss removes whichever one is posted.
     */
    private final static int NOTIFICATION_ID = 0x100;
    private Context context;
    /**
     * The same id names the channel created on Android O and later, and it is passed to the compat
     * builder on older versions.
     */
    private String channelId = "112233";
    private RemoteViews remoteViews;
    private NotificationManager notificationManager;
    private Notification notification;
    /**
     * Non-null while registered; dismiss clears it so unregisterReceiver is not called twice for
     * the same receiver.
     */
    private AudioReceiver receiver;

    public AudioNotification(Context context, AudioNotificationListener mListener) {
        // Registering on the application context ties the receiver to the app process rather than
        // to the caller's activity or service.
        this.context = context.getApplicationContext();

        if (receiver == null) {
            receiver = new AudioReceiver(mListener);
            IntentFilter filter = new IntentFilter();
            // These action strings must match the ones show passes to buildActionIntent, because
            // the button intents reach the receiver only through this filter.
            filter.addAction("ACTION_CLOSE");
            filter.addAction("ACTION_PLAY_PAUSE");
            filter.addAction("ACTION_DETAIL");
            filter.addAction("ACTION_NEXT");
            filter.addAction("ACTION_PREV");
            // From Android 13 (TIRAMISU), the overload with RECEIVER_NOT_EXPORTED lets only
            // broadcasts sent by this app reach the receiver; earlier versions lack that
            // parameter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                this.context.registerReceiver(receiver, filter);
            }
        }
    }

    /**
     * Every action uses request code 0, but PendingIntents with different actions are distinct, so
     * each button keeps its own; FLAG_UPDATE_CURRENT reuses an existing one for the same action.
     */
    private PendingIntent buildActionIntent(String intentAction) {
        Intent intent = new Intent(intentAction);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Needs show to have set remoteViews, notification and notificationManager first, which is why
     * it is private and only called at the end of show.
     */
    private void updateViews(boolean isPlaying, boolean isFrist, boolean isLast, String title, String img) {
        //下一首
        remoteViews.setBoolean(R.id.iv_audio_next, "setEnabled", isLast);
        //上一首
        remoteViews.setBoolean(R.id.iv_audio_prev, "setEnabled", isFrist);
        //播放/暂停
        remoteViews.setImageViewResource(R.id.iv_audio_play, isPlaying ? R.mipmap.notify_audio_play : R.mipmap.notify_audio_pause);
        //歌名
        remoteViews.setTextViewText(R.id.tv_audio_title, title);
        //封面
        final RemoteViews views = remoteViews;
        // views pins the RemoteViews of this call, so the later Glide callback can tell whether a
        // newer show has replaced them.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(img)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Runs when the load completes, possibly long after this method has
                        // returned; returning false leaves Glide's own handling of the result
                        // unchanged.
                        views.setImageViewBitmap(R.id.iv_audio_cover, resource);
                        NotificationManager manager = notificationManager;
                        // Reposts only if dismiss has not nulled the manager and no later show has
                        // swapped in new views; a stale cover still lands on the old views but is
                        // never posted.
                        if (manager != null && remoteViews == views) {
                            manager.notify(NOTIFICATION_ID, notification);
                        }
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On failure the notification keeps whatever the layout shows for the
                        // cover, from the post made below.
                        return false;
                    }
                })
                .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

        // This first post shows the title and buttons without waiting for the cover.
        notificationManager.notify(NOTIFICATION_ID, notification);
    }


    /**
     * After this, a cover load still pending sees a null manager and does not repost.
     */
    public void dismiss() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFICATION_ID);
            notificationManager = null;
        }
    }

    /**
     * Every call fetches the manager again and rebuilds the views and notification, so nothing
     * from an earlier call is reused.
     */
    public void show(boolean isPlaying, boolean isFrist, boolean isLast, String title, String img) {
        String channelName = context.getString(R.string.app_name);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_audio_notification);
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_play, buildActionIntent("ACTION_PLAY_PAUSE"));
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_next, buildActionIntent("ACTION_NEXT"));
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_prev, buildActionIntent("ACTION_PREV"));
        remoteViews.setOnClickPendingIntent(R.id.iv_audio_close, buildActionIntent("ACTION_CLOSE"));

        //跳转PendingIntent
        PendingIntent launchIntent = buildActionIntent("ACTION_DETAIL");
        // Channels exist only from Android O; creating one again with the same id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(notificationChannel);
            //构建通知对象
            notification = new Notification.Builder(context, channelId)
                    .setContentIntent(launchIntent)
                    .setSmallIcon(R.mipmap.navdesktopdefaulticon)
                    .setCustomContentView(remoteViews)
                    .setOngoing(false)
                    .build();
        } else {
            // Below O, the compat builder ignores the channel id.
            notification = new NotificationCompat.Builder(context, channelId)
                    .setContentIntent(launchIntent)
                    .setSmallIcon(R.mipmap.navdesktopdefaulticon)
                    .setCustomContentView(remoteViews)
                    .setOngoing(false)
                    .build();
        }
        // Assigning rather than or-ing replaces all flags built so far with FLAG_ONGOING_EVENT,
        // which overrides setOngoing(false) and keeps the user from swiping the notification away.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        updateViews(isPlaying, isFrist, isLast, title, img);
    }

}
