// Stands in for Play services' Parcel helper (zzc) under the name the compiled code uses: c writes the wrapper's binder.
package u2;

public final class a_2 {
    public static void c(android.os.Parcel parcel, r2.b_2 wrapper) { parcel.writeStrongBinder(wrapper == null ? null : wrapper.real.asBinder()); }
}
