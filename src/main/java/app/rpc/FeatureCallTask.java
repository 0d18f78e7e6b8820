/*
 * Remote task that runs one feature call through an API client and completes a TaskCompleter with
 * the outcome. The required features and the auto-resolve choice come from the stored
 * TransportRuntime. A status failure becomes an ApiResult or an ApiErrorResult, and a runtime
 * exception completes the completer directly. setResult records the completer in a shared results
 * map and queues a listener on its task.
 */
package app.rpc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiErrorResult;
import api.ApiResult;
import app.model.SourceFactory;
import com.google.android.gms.common.Feature;
import support.LocalProvider;
import tasks.CompletionTask;
import tasks.ExecutorHolder;
import tasks.ListenerCallback;
import tasks.ListenerHolder;
import tasks.TaskCompleter;

import java.util.Map;
import java.util.concurrent.Executor;

public final class FeatureCallTask extends RemoteTask {
   public final TaskCompleter completer;
   public final TransportRuntime feature;
   public final SourceFactory resultHolder;

   public FeatureCallTask(int mode, TransportRuntime feature, TaskCompleter completer, SourceFactory resultHolder) {
      super(mode);
      this.completer = completer;
      this.feature = feature;
      this.resultHolder = resultHolder;
      // Mode 2 cannot be combined with a runtime that auto-resolves missing features; such a task
      // fails at construction with IllegalArgumentException.
      if (mode == 2 && feature.autoResolve) {
         throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      }
   }

   @Override
   public final boolean shouldAutoResolve(ApiRequest request) {
      return this.feature.autoResolve;
   }

   @Override
   public final Feature[] getRequiredFeatures(ApiRequest request) {
      return this.feature.features;
   }

   @Override
   public final void onStatusFailure(Status status) {
      ApiResult error;
      // A status carrying a resolution is wrapped as ApiErrorResult so the resolution travels with
      // the error; every other status uses a plain ApiResult.
      if (status.getResolution() != null) {
         error = new ApiErrorResult(status);
      } else {
         error = new ApiResult(status);
      }

      this.completer.finish(error);
   }

   @Override
   public final void onRuntimeFailure(RuntimeException exception) {
      this.completer.finish(exception);
   }

   @Override
   public final void doExecute(ApiRequest request) throws DeadObjectException {
      TaskCompleter completer = this.completer;
      try {
         // lets the compiler accept the remote exception handlers below
         if (false) {
            throw (DeadObjectException) null;
         }
         // The call goes through two layers: the feature's runtime field is a TransportRuntime,
         // whose own runtime field is the ApiClient that executes request.feature with the
         // completer.
         TransportRuntime runtime = (TransportRuntime) this.feature.runtime;
         ((ApiClient) runtime.runtime).execute(request.feature, completer);
      } catch (DeadObjectException exception) {
         // A dead remote object is rethrown to the caller without completing the completer. Any
         // other remote failure becomes a status failure, and a runtime failure completes the
         // completer.
         throw exception;
      } catch (RemoteException exception) {
         this.onStatusFailure(RemoteTask.statusFrom(exception));
      } catch (RuntimeException exception) {
         completer.finish(exception);
      }
   }

   @Override
   public final void setResult(ResultsHolder holder, boolean value) {
      Boolean flag = value;
      Map results = (Map) holder.results;
      TaskCompleter completer = this.completer;
      // The completer is stored against the flag in the holder's results map. The listener
      // enqueued next receives the holder and the completer, and the queue is flushed right after
      // enqueueing.
      results.put(completer, flag);
      LocalProvider callback = new LocalProvider(29, holder, completer, false);
      CompletionTask task = completer.task;
      ListenerHolder listener = new ListenerHolder((Executor) ExecutorHolder.executor, (ListenerCallback) callback);
      task.listeners.enqueue(listener);
      task.flushListeners();
   }
}
