/*
 * Immutable record pairing a stored event's row id with its transport context and event data.
 * Equality and hashing cover all three fields.
 */
package app.transport.store;

import model.EventData;
import model.TransportContext;

public final class PersistedEvent {
   public final long eventId;
   public final TransportContext transportContext;
   public final EventData event;

   public PersistedEvent(long eventId, TransportContext transportContext, EventData event) {
      this.eventId = eventId;
      this.transportContext = transportContext;
      this.event = event;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(other == this) {
         result = true;
      } else if(other instanceof PersistedEvent) {
         PersistedEvent that = (PersistedEvent)other;
         if(this.eventId == that.eventId) {
            // transportContext and event are dereferenced directly, so both must be non-null for
            // equals and hashCode.
            if(this.transportContext.equals(that.transportContext)) {
               if(this.event.equals(that.event)) {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long id = this.eventId;
      // The 64-bit id is folded to an int by XORing its high and low halves, then each field is
      // mixed in with multiplier 1000003. For example, id 1 starts as 1 ^ 1000003 = 1000002.
      return (((int)(id >>> 32 ^ id) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
   }

   @Override
   public final String toString() {
      return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
   }
}
