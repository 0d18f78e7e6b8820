// Stands in for android.content.ServiceConnection as the compiled Play services code names it.
package service;

public interface ServiceConnectionListener extends android.content.ServiceConnection {}
