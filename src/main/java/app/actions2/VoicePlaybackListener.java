/*
 * Completion handler for voice-note playback: when the player finishes, it releases that player,
 * empties slot 0 of the shared array and sets the playing state to false.
 */
package app.actions2;

import android.media.MediaPlayer;

import compose.MutableState2;

public final class VoicePlaybackListener implements MediaPlayer.OnCompletionListener {
   public final MediaPlayer[] players;
   public final MutableState2 playingState;

   public VoicePlaybackListener(MediaPlayer[] players, MutableState2 playingState) {
      super();
      this.players = players;
      this.playingState = playingState;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      player.release();
      this.players[0] = null;
      this.playingState.setValue(Boolean.FALSE);
   }
}
