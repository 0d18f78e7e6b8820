// Stands in for Play services' RemoteCall under the name the compiled code uses: execute(client, completer).
package app.rpc;

public interface ApiClient {
    void execute(Object client, tasks.TaskCompleter completer) throws android.os.RemoteException;
}
