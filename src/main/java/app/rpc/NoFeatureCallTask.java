package app.rpc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiResult;
import com.google.android.gms.common.Feature;
import tasks.TaskCompleter;

/**
 * Remote task with no required features and no auto-resolve. It only removes whatever is stored
 * under the given key and completes with whether a listener was removed.
 */
public final class NoFeatureCallTask extends RemoteTask {
   public final TaskCompleter completer;
   private final ThemeMode key;

   public NoFeatureCallTask(ThemeMode key, TaskCompleter completer) {
      super(4);
      this.completer = completer;
      this.key = key;
   }

   @Override
   public final boolean shouldAutoResolve(ApiRequest request) {
      // The looked-up listener is unused here and in getRequiredFeatures; the answer never depends
      // on it.
      RegisteredListener listener = (RegisteredListener) request.sources.get(null);
      return false;
   }

   @Override
   public final Feature[] getRequiredFeatures(ApiRequest request) {
      RegisteredListener listener = (RegisteredListener) request.sources.get(null);
      return null;
   }

   @Override
   public final void onStatusFailure(Status status) {
      this.completer.finish(new ApiResult(status));
   }

   @Override
   public final void onRuntimeFailure(RuntimeException exception) {
      this.completer.finish(exception);
   }

   @Override
   public final void doExecute(ApiRequest request) throws DeadObjectException {
      try {
         // lets the compiler accept the remote exception handlers below
         if (false) {
            throw (DeadObjectException) null;
         }
         this.clearAndFinish(request);
      } catch (DeadObjectException exception) {
         // Unlike FeatureCallTask, a dead connection first finishes the completer with a status
         // and then rethrows.
         this.onStatusFailure(RemoteTask.statusFrom(exception));
         throw exception;
      } catch (RemoteException exception) {
         this.onStatusFailure(RemoteTask.statusFrom(exception));
      } catch (RuntimeException exception) {
         this.completer.finish(exception);
      }
   }

   /**
    * Left empty: this task records nothing in the holder.
    */
   @Override
   public final void setResult(ResultsHolder holder, boolean value) {
   }

   public final void clearAndFinish(ApiRequest request) {
      RegisteredListener listener = (RegisteredListener) request.sources.remove(this.key);
      TaskCompleter completer = this.completer;
      // Completes with TRUE only if a listener was stored under the key.
      completer.task.trySetResult(Boolean.valueOf(listener != null));
   }
}
