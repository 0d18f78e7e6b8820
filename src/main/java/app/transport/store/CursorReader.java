/*
 * Turns a database cursor into a result chosen by kind. Kind 0 concatenates the blob in column 0
 * of every row into one byte array. Any other kind builds a list of TransportContext objects from
 * columns 1 to 3. The cursor is consumed by moveToNext from its current position. As a Supplier,
 * get returns the constant 4.
 */
package app.transport.store;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import app.priority.PriorityMapping;
import core.Logger2;
import com.google.android.datatransport.Priority;
import model.TransportContext;
import provider.Supplier;

public final class CursorReader implements CursorFunction, Supplier {
   public static final CursorReader BLOB_CONCATENATOR = new CursorReader(0);
   public static final CursorReader CONTEXT_READER = new CursorReader(1);
   public final int kind;

   public CursorReader(int kind) {
      this.kind = kind;
   }

   @Override
   public Object apply(Object value) {
      int kind = this.kind;
      Cursor cursor = (Cursor)value;
      switch(kind) {
      case 0: {
         // Joins the blobs of all rows into a single array
         Logger2 logger = TransportRuntime.logger;
         ArrayList chunks = new ArrayList();
         int totalLength = 0;
         // The first pass collects chunks and sums their lengths, so the result is allocated once
         // at the exact size. For example, blobs of 3 and 5 bytes give an 8-byte array, with the
         // second blob copied at offset 3. An empty cursor gives a zero-length array.
         while(cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            chunks.add(blob);
            totalLength += blob.length;
         }

         byte[] joined = new byte[totalLength];
         int offset = 0;
         for(int i = 0; i < chunks.size(); i++) {
            byte[] chunk = (byte[])chunks.get(i);
            System.arraycopy(chunk, 0, joined, offset, chunk.length);
            offset += chunk.length;
         }

         return joined;
      }
      default: {
         // Reads the stored transport contexts
         Logger2 logger = TransportRuntime.logger;
         ArrayList contexts = new ArrayList();
         while(cursor.moveToNext()) {
            // Column 0 is not read here. A null backend name aborts the whole read with an
            // exception, so no partial list is returned.
            String backendName = cursor.getString(1);
            if(backendName == null) {
               throw new NullPointerException("Null backendName");
            }

            Priority priority = PriorityMapping.fromValue(cursor.getInt(2));
            String extras = cursor.getString(3);
            // Extras are stored as Base64 text and decoded with flag 0, the default decoding. A
            // null column gives null extras.
            byte[] extrasBytes = extras == null ? null : Base64.decode(extras, 0);
            contexts.add(new TransportContext(backendName, extrasBytes, priority));
         }

         return contexts;
      }
      }
   }

   @Override
   public Object get() {
      List migrations = DatabaseSchema.migrations;
      // The result is 4 whatever the kind.
      return Integer.valueOf(4);
   }
}
