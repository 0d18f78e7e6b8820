// Stands in for datatransport's CreationContextFactory (package-private in the library) under the name the compiled code uses: its three fields.
package V1;

import com.google.android.datatransport.runtime.time.Clock;

public final class d_2 {
    public final android.content.Context a;
    public final Clock b, c;
    public d_2(android.content.Context a, Clock b, Clock c) { this.a = a; this.b = b; this.c = c; }
}
