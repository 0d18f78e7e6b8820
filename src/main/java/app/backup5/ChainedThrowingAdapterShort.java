/*
 * Implements E2.d_2 as a singleton whose a method always throws the exception from
 * app.actions.Q_2.e(receiver). Its static initializer runs the same AdapterTarget chain as
 * ChainedThrowingAdapter, but the chain stops at 5.
 */
package app.backup5;

public final class ChainedThrowingAdapterShort implements E2.d_2 {

    public static final ChainedThrowingAdapterShort INSTANCE = new ChainedThrowingAdapterShort();

    @Override
    public final void a(Object receiver, Object argument) {
        throw app.actions.Q_2.e(receiver);
    }

    static {
        Class<AdapterTarget> c = AdapterTarget.class;
        Class<AdapterTarget> c1 = AdapterTarget.class;
        Class<AdapterTarget> c2 = AdapterTarget.class;
        Class<AdapterTarget> c3 = AdapterTarget.class;
        // The chain is read inside out: Section(1) first, then Q_2.m with 2, 3, 4 and 5, each
        // wrapped by Q_2.j, and the result goes to Q_2.t once per class load.
        app.actions.Q_2.t(app.actions.Q_2.j(AdapterTarget.class, app.actions.Q_2.m(app.actions.Q_2.j(c3, app.actions.Q_2.m(app.actions.Q_2.j(c2, app.actions.Q_2.m(app.actions.Q_2.j(c1, app.actions.Q_2.m(app.actions.Q_2.j(c, new Section(1)), 2)), 3)), 4)), 5)));
    }
}
