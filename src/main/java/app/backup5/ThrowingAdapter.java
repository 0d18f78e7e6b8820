/*
 * Singleton E2.d_2 whose a method always throws Q_2.e(receiver); loading the class passes one
 * Q_2.j/Q_2.m step over Section(1) and 2 to Q_2.t.
 */
package app.backup5;

public final class ThrowingAdapter implements E2.d_2 {

    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    @Override
    public final void a(Object receiver, Object argument) {
        throw app.actions.Q_2.e(receiver);
    }

    static {
        Class<AdapterTarget> c = AdapterTarget.class;
        app.actions.Q_2.t(app.actions.Q_2.j(AdapterTarget.class, app.actions.Q_2.m(app.actions.Q_2.j(c, new Section(1)), 2)));
    }
}
