// Stands in for Play services' Binder base (zzb) under the name the compiled code extends: a Binder that is its own interface; transactions go to g.
package t2;

public abstract class b_2 extends android.os.Binder implements android.os.IInterface {
    public b_2(String descriptor, int id) { attachInterface(this, descriptor); }
    @Override public android.os.IBinder asBinder() { return this; }
    public abstract boolean g(int code, android.os.Parcel data, android.os.Parcel reply);
    @Override protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException { return g(code, data, reply) || super.onTransact(code, data, reply, flags); }
}
