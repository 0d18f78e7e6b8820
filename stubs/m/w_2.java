// Stands in for core's OnReceiveContentViewBehavior under the name the compiled code casts the target view to.
package m;

public interface w_2 extends androidx.core.view.OnReceiveContentViewBehavior {}
