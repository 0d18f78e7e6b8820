/*
 * Implements E2.d_2 as a stateless singleton. Its a method always throws whatever
 * app.actions.Q_2.e builds from the receiver, and the argument is ignored. When the class loads, a
 * chain of Q_2.j and Q_2.m calls over AdapterTarget, numbered 2 through 6, is handed to Q_2.t.
 */
package app.backup5;

public final class ChainedThrowingAdapter implements E2.d_2 {

    public static final ChainedThrowingAdapter INSTANCE = new ChainedThrowingAdapter();

    @Override
    public final void a(Object receiver, Object argument) {
        throw app.actions.Q_2.e(receiver);
    }

    static {
        Class<AdapterTarget> c = AdapterTarget.class;
        Class<AdapterTarget> c1 = AdapterTarget.class;
        Class<AdapterTarget> c2 = AdapterTarget.class;
        Class<AdapterTarget> c3 = AdapterTarget.class;
        Class<AdapterTarget> c4 = AdapterTarget.class;
        // The chain is built inside out: the innermost Q_2.j wraps new Section(1), each Q_2.m adds
        // the next number from 2 to 6, and only the outermost result reaches Q_2.t.
        app.actions.Q_2.t(app.actions.Q_2.j(AdapterTarget.class, app.actions.Q_2.m(app.actions.Q_2.j(c4, app.actions.Q_2.m(app.actions.Q_2.j(c3, app.actions.Q_2.m(app.actions.Q_2.j(c2, app.actions.Q_2.m(app.actions.Q_2.j(c1, app.actions.Q_2.m(app.actions.Q_2.j(c, new Section(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
