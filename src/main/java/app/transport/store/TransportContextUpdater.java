/*
 * Holds a target object and a next-request time for two separate uses. As a CursorFunction, it
 * receives an SQLiteDatabase and writes next_request_ms for one transport context, identified by
 * backend name and priority. It updates the existing row, or inserts one when no row was changed.
 * As an ErrorCallback, it stores the same time into an RpcState's counter. apply requires a
 * TransportContext target and onError requires an RpcState target.
 */
package app.transport.store;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicLong;

import app.priority.PriorityMapping;
import app.rpc.RpcState;
import callback.ErrorCallback;
import core.Logger2;
import com.google.android.datatransport.Priority;
import model.TransportContext;
import support.StateHolder;

public final class TransportContextUpdater implements CursorFunction, ErrorCallback {
   public final Object target;
   public long nextRequestMs;

   public TransportContextUpdater(long nextRequestMs, TransportContext context) {
      this.nextRequestMs = nextRequestMs;
      this.target = context;
   }

   public TransportContextUpdater(RpcState state, long nextRequestMs) {
      this.target = state;
      this.nextRequestMs = nextRequestMs;
   }

   public TransportContextUpdater(StateHolder holder) {
      this.target = holder;
      this.nextRequestMs = 0L;
   }

   @Override
   public Object apply(Object value) {
      SQLiteDatabase database = (SQLiteDatabase)value;
      Logger2 logger = TransportRuntime.logger;
      ContentValues values = new ContentValues();
      values.put("next_request_ms", Long.valueOf(this.nextRequestMs));
      // The priority is matched by its integer mapping, passed as a string because selection
      // arguments are strings.
      String[] whereArgs = new String[2];
      TransportContext context = (TransportContext)this.target;
      whereArgs[0] = context.backendName;
      Priority priority = context.priority;
      whereArgs[1] = String.valueOf(PriorityMapping.toValue(priority));
      // Insert the row when no existing context was updated
      if(database.update("transport_contexts", values, "backend_name = ? and priority = ?", whereArgs) < 1) {
         values.put("backend_name", context.backendName);
         values.put("priority", Integer.valueOf(PriorityMapping.toValue(priority)));
         database.insert("transport_contexts", (String)null, values);
      }

      return null;
   }

   @Override
   public void onError(Exception error) {
      ((AtomicLong)((RpcState)this.target).counter).set(this.nextRequestMs);
   }
}
