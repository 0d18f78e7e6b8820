/*
 * Action with two unrelated roles set by the constructor. The claim constructor sets mode 0, which
 * reads a form's date, description, option, amount, provider and reference states, builds a
 * WarrantyClaim and passes it to the save callback. The recorder constructor sets mode 1, a single
 * voice-note button that stops and saves an active recording, toggles playback of an existing
 * note, or starts recording after a microphone permission check. Fields are shared between the
 * modes and hold different types in each, so each branch casts them back.
 */
package app.actions2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.widget.Toast;

import app.backup.ui2.AmountParser;
import kotlin.ResultKt;
import app.backup.ui2.ItemScreensKt;
import app.data.Item;
import app.data.EventKind;
import app.data.WarrantyClaim;
import app.sync.ActivityLauncher;
import kotlin.jvm.internal.Intrinsics;
import compose.MutableState2;
import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import text.StringUtils;

import java.io.File;
import java.time.LocalDate;
import java.util.UUID;

public final class VoiceNoteAction implements L3.ActionCallback {
   public final int mode;
   public final Object claimOrRecorder;
   public final Object pathOrInput;
   public final Object context;
   public final MutableState2 recordingState;
   public final MutableState2 playingState;
   public final Object permissionLauncher;
   public final Object onSaved;
   public final Object note;
   /**
    * In mode 1 this is a one-element array holding the current MediaPlayer. VoicePlaybackListener
    * empties the same slot when playback ends, so both sides see the same player.
    */
   public final Object players;

   public VoiceNoteAction(Function1 onSave, WarrantyClaim claim, LocalDate fallbackDate, MutableState2 dateState, MutableState2 descriptionState, MutableState2 optionState, MutableState2 amountState, MutableState2 providerState, MutableState2 referenceState) {
      this.mode = 0;
      this.claimOrRecorder = onSave;
      this.pathOrInput = claim;
      this.context = fallbackDate;
      this.recordingState = dateState;
      this.playingState = descriptionState;
      this.permissionLauncher = optionState;
      this.onSaved = amountState;
      this.note = providerState;
      this.players = referenceState;
   }

   public VoiceNoteAction(AudioRecorder recorder, String path, Context context, ActivityLauncher permissionLauncher, MutableState2 recordingState, Function2 onSaved, Item note, MediaPlayer[] players, MutableState2 playingState) {
      this.mode = 1;
      this.claimOrRecorder = recorder;
      this.pathOrInput = path;
      this.context = context;
      this.permissionLauncher = permissionLauncher;
      this.recordingState = recordingState;
      this.onSaved = onSaved;
      this.note = note;
      this.players = players;
      this.playingState = playingState;
   }

   @Override
   public final Object run() {
      switch (this.mode) {
         case 0: {
            WarrantyClaim claim = (WarrantyClaim) this.pathOrInput;
            String id;
            // Editing keeps the claim's id, while a new claim gets a random UUID.
            if (claim != null) {
               id = claim.claimId;
            } else {
               id = UUID.randomUUID().toString();
            }

            LocalDate value = (LocalDate) this.recordingState.getValue();
            LocalDate date = value == null ? (LocalDate) this.context : value;
            // Throws if neither the date state nor the fallback date holds a value.
            Intrinsics.checkNotNull(date);
            String description = StringUtils.trim((String) this.playingState.getValue()).toString();
            // Blank fields become null, e.g. a description of "  " is stored as null; the same
            // rule applies to provider and reference below.
            String descriptionOrNull = description.length() == 0 ? null : description;
            EventKind option = (EventKind) ((MutableState2) this.permissionLauncher).getValue();
            Double amount = AmountParser.parseAmount((String) ((MutableState2) this.onSaved).getValue());
            String provider = StringUtils.trim((String) ((MutableState2) this.note).getValue()).toString();
            String providerOrNull = provider.length() == 0 ? null : provider;
            String reference = StringUtils.trim((String) ((MutableState2) this.players).getValue()).toString();
            String referenceOrNull = reference.length() == 0 ? null : reference;
            WarrantyClaim updated = new WarrantyClaim(id, date, descriptionOrNull, option, amount, providerOrNull, referenceOrNull);
            ((Function1) this.claimOrRecorder).invoke(updated);
            return Unit.INSTANCE;
         }
         default: {
            MutableState2 recording = this.recordingState;
            boolean isRecording = (Boolean) recording.getValue();
            Unit unit = Unit.INSTANCE;
            AudioRecorder recorder = (AudioRecorder) this.claimOrRecorder;
            String savedPath = null;
            // The recording flag is set to false before stopping, so the UI leaves the recording
            // state even if no recorder exists or stopping fails.
            if (isRecording) {
               recording.setValue(Boolean.FALSE);
               MediaRecorder mediaRecorder = recorder.recorder;
               if (mediaRecorder != null) {
                  Object result;
                  try {
                     mediaRecorder.stop();
                     result = unit;
                  } catch (Throwable exception) {
                     // A failing stop is captured as a Result failure instead of propagating, so
                     // the recorder is still released and its fields cleared below.
                     result = ResultKt.createFailure(exception);
                  }

                  boolean failed = result instanceof Failure;
                  mediaRecorder.release();
                  recorder.recorder = null;
                  File file = recorder.outputFile;
                  recorder.outputFile = null;
                  // Only a successful stop with a non-empty file counts as saved; a failed or
                  // empty recording file is deleted and nothing is reported.
                  if (!failed && file != null && file.length() > 0L) {
                     savedPath = file.getAbsolutePath();
                  } else if (file != null) {
                     file.delete();
                  }
               }

               // The saved path goes into an item copy, and onSaved gets that copy with "Voice
               // note saved"; when nothing was saved, onSaved is not called.
               if (savedPath != null) {
                  Item updated = Item.copy((Item) this.note, 0L, null, null, null, null, null, null, null, 0L, 0L, null,
                        null, null, null, null, null, null, null, null, savedPath, null, null, null, null, -1, 253);
                  ((Function2) this.onSaved).invoke(updated, "Voice note saved");
               }
            } else {
               String path = (String) this.pathOrInput;
               Context context = (Context) this.context;
               // An existing voice note makes the button toggle playback; with no note, it goes on
               // to start recording instead.
               if (path != null) {
                  MutableState2 playing = this.playingState;
                  boolean isPlaying = (Boolean) playing.getValue();
                  MediaPlayer[] players = (MediaPlayer[]) this.players;
                  if (isPlaying) {
                     MediaPlayer player = players[0];
                     if (player != null) {
                        player.stop();
                     }

                     MediaPlayer current = players[0];
                     if (current != null) {
                        current.release();
                     }

                     // The slot is emptied after release, so the next press finds no player to
                     // stop and starts a new one.
                     players[0] = null;
                     playing.setValue(Boolean.FALSE);
                  } else {
                     Object result = null;
                     try {
                        MediaPlayer player = new MediaPlayer();
                        // The player is held in result before setup so the catch block can release
                        // it if setDataSource, prepare or start throws.
                        result = player;
                        player.setDataSource(path);
                        player.prepare();
                        player.start();
                        // When the note finishes, the completion listener releases the player,
                        // empties the slot and sets the playing state to false.
                        player.setOnCompletionListener(new VoicePlaybackListener(players, playing));
                        players[0] = player;
                        playing.setValue(Boolean.TRUE);
                     } catch (Throwable exception) {
                        // A player already stored in the slot is not released here, since the slot
                        // still refers to it.
                        if (result instanceof MediaPlayer && players[0] != result) {
                           ((MediaPlayer) result).release();
                        }
                        result = ResultKt.createFailure(exception);
                     }

                     if (ResultUtils.exceptionOrNull(result) != null) {
                        // Any failure while starting playback shows a short toast instead of
                        // throwing.
                        Toast.makeText(context, "Couldn't play the voice note", Toast.LENGTH_SHORT).show();
                     }
                  }
               } else if (context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                  // A permission result of 0 means granted, so recording starts with the recording
                  // state passed along; otherwise the microphone permission request is launched
                  // and nothing records yet.
                  ItemScreensKt.startRecording(recorder, context, (R.Z_2) recording);
               } else {
                  ((ActivityLauncher) this.permissionLauncher).launch("android.permission.RECORD_AUDIO");
               }
            }

            return unit;
         }
      }
   }
}
