/*
 * Process-wide alarm sound player reached through INSTANCE. start resolves a URI through
 * AlarmSound, stops any current playback and builds one Player, and stop releases it. Player
 * creation tries the optional factory first, then a looping MediaPlayer, then a Ringtone, each set
 * to alarm usage. start and stop lock the instance, so only one player is held, while ringing and
 * startCount are volatile so they can be read without the lock.
 */
package com.talrodex.app.notify;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ResultKt;

public final class AlarmRing {
    private AlarmRing() {
    }

    /**
     * A hook tried before the built-in players; when it is null, MediaPlayerPlayer is used
     * directly.
     */
    public final Function2<? super Context, ? super Uri, ? extends Player> getFactory() {
        return factory;
    }

    public final Uri getRinging() {
        return ringing;
    }

    public final int getStartCount() {
        return startCount;
    }

    public final boolean isRinging() {
        return ringing != null;
    }

    public final void setFactory(final Function2<? super Context, ? super Uri, ? extends Player> factory) {
        AlarmRing.factory = factory;
    }

    public final void setStartCount(final int startCount) {
        AlarmRing.startCount = startCount;
    }

    @Nullable
    public final synchronized Uri start(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        final Uri resolve = AlarmSound.INSTANCE.resolve(context);
        if (resolve == null) {
            return null;
        }

        // The old player is stopped and released before a new one is built.
        stop();

        Player player;
        try {
            final Function2<? super Context, ? super Uri, ? extends Player> factory = AlarmRing.factory;
            player = (factory != null) ? factory.invoke(context, resolve) : null;
            // A null from the factory falls back to MediaPlayerPlayer. An exception from the
            // factory or from the MediaPlayer setup moves on to RingtonePlayer.
            if (player == null) {
                player = new MediaPlayerPlayer(context, resolve);
            }
        } catch (Exception ignored) {
            try {
                player = new RingtonePlayer(context, resolve);
            } catch (Exception ignoredToo) {
                player = null;
            }
        }

        // Only a throwing RingtonePlayer constructor leaves player null here, because a missing
        // Ringtone still yields a player that does nothing.
        if (player == null) {
            return null;
        }
        AlarmRing.player = player;
        ringing = resolve;
        // Counts every player that reaches start, whether or not start then throws.
        AlarmRing.startCount++;
        try {
            player.start();
            return resolve;
        } catch (Throwable t) {
            ResultKt.createFailure(t);
            return resolve;
        }
    }

    /**
     * Errors from the player's stop are swallowed, so both fields are cleared either way. With
     * nothing playing, the call only resets the fields.
     */
    public final synchronized void stop() {
        final Player player = AlarmRing.player;
        if (player != null) {
            try {
                player.stop();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        AlarmRing.player = null;
        AlarmRing.ringing = null;
    }

    private static volatile Uri ringing;

    @Nullable
    private static volatile Function2<? super Context, ? super Uri, ? extends Player> factory;

    /**
     * Guarded by the instance lock instead of volatile, since only start and stop touch it.
     */
    @Nullable
    private static Player player;

    private static volatile int startCount;

    @NotNull
    public static final AlarmRing INSTANCE = new AlarmRing();

    public static final int $stable = 8;

    public interface Player {
        void start();
        void stop();
    }

    /**
     * Builds and synchronously prepares a looping MediaPlayer with alarm usage. On IOException or
     * RuntimeException it releases the player and rethrows, which sends AlarmRing.start on to
     * RingtonePlayer.
     */
    public static final class MediaPlayerPlayer implements Player {
        public MediaPlayerPlayer(final Context context, final Uri uri) throws IOException {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(uri, "uri");
            final MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
                mediaPlayer.setDataSource(context, uri);
                mediaPlayer.setLooping(true);
                mediaPlayer.prepare();
            } catch (IOException | RuntimeException e) {
                mediaPlayer.release();
                throw e;
            }
            this.mediaPlayer = mediaPlayer;
        }

        @Override
        public void start() {
            // The isPlaying check makes a repeated start do nothing.
            if (!this.mediaPlayer.isPlaying()) {
                this.mediaPlayer.start();
            }
        }

        @Override
        public void stop() {
            // Stopping and releasing are tried separately, so a failing stop still releases.
            // AlarmRing.start builds a new instance rather than reusing this one.
            try {
                if (this.mediaPlayer.isPlaying()) {
                    this.mediaPlayer.stop();
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
            try {
                this.mediaPlayer.release();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }

        @NotNull
        private final MediaPlayer mediaPlayer;
    }

    /**
     * Wraps the Ringtone from RingtoneManager with alarm usage. A null lookup stays null, so start
     * and stop do nothing.
     */
    public static final class RingtonePlayer implements Player {
        public RingtonePlayer(final Context context, final Uri uri) {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(uri, "uri");
            Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
            if (ringtone != null) {
                ringtone.setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            } else {
                ringtone = null;
            }
            this.ringtone = ringtone;
        }

        @Override
        public void start() {
            final Ringtone ringtone = this.ringtone;
            if (ringtone != null) {
                ringtone.play();
            }
        }

        @Override
        public void stop() {
            try {
                final Ringtone ringtone = this.ringtone;
                if (ringtone != null) {
                    ringtone.stop();
                }
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }

        @Nullable
        private final Ringtone ringtone;
    }
}
