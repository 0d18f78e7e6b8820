// Stands in for kotlin.jvm.functions.Function0 under the name the compiled code uses; extends the real interface so app lambdas reach real code.
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, L3.Function0, app.functions.Section {
    @Override Object c();
}
