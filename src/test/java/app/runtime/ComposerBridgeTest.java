package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runners.model.Statement;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The composer bridge under the real Compose runtime: composables written the way the app's compiled Java
 * is (cast to R.q_2, W/B/P/t, K/e0 against R.l_2.a, U/p, restart block in scope.d, Z.f_2.b lambdas) render,
 * and a state change recomposes them through the blocks they stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerBridgeTest {
    private final ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /** The app manifest does not declare the test host activity: register it before the rule starts it. */
    @Rule public final RuleChain chain = RuleChain.outerRule((base, description) -> new Statement() {
        @Override public void evaluate() throws Throwable {
            android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
            android.content.pm.ActivityInfo info = new android.content.pm.ActivityInfo();
            info.name = androidx.activity.ComponentActivity.class.getName();
            info.packageName = context.getPackageName();
            org.robolectric.Shadows.shadowOf(context.getPackageManager()).addOrUpdateActivity(info);
            base.evaluate();
        }
    }).around(rule);

    static R.Z_2 title, footer;
    static int labelRuns;
    static boolean sawInserting, hashMirrored = true;

    /** Compiled-Java style screen: remembers two states, shows one directly and one inside a composable lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void Screen(R.m_2 composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.W(1001);
        if (changed != 0 || !c.B()) {
            c.U(1002);
            Object first = c.K();
            if (first == R.l_2.a) { first = R.d_2.M("Hello", R.T_2.i); c.e0(first); }
            c.p(false);
            c.U(1003);
            Object second = c.K();
            if (second == R.l_2.a) { second = R.d_2.M("Footer one", R.T_2.i); c.e0(second); }
            c.p(false);
            title = (R.Z_2) first;
            footer = (R.Z_2) second;
            Label(title, c, 0);
            R.Z_2 shown = footer;
            Z.a_2 content = Z.f_2.b(1004, (Function2) (cc, ii) -> { Label(shown, (R.m_2) cc, 0); return Unit.INSTANCE; }, c);
            content.invoke(c, 0);
            R.m0_2[] provided = { GREETING.a("Provided " + footer.getValue()) };
            R.d_2.b(provided, (Function2) (cc, ii) -> { Provided((runtime.Composer) cc, 0); return Unit.INSTANCE; }, c, 0);
        } else {
            c.P();
        }
        R.n0_2 scope = c.t();
        if (scope != null) scope.d = (Function2) (cc, ii) -> { Screen((R.m_2) cc, R.d_2.X(changed | 1)); return Unit.INSTANCE; };
    }

    /** Compiled-Java style leaf: reads the state and emits a node whose semantics carry the text. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void Label(R.Z_2 state, R.m_2 composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.W(2001);
        sawInserting |= c.O;
        hashMirrored &= c.P == c.real.getCompoundKeyHash();
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.f(state) ? 4 : 2;
        if ((dirty & 3) != 2 || !c.B()) {
            labelRuns++;
            String text = (String) state.getValue();
            Modifier m = SemanticsModifierKt.semantics(Modifier.Companion, false,
                r -> { SemanticsPropertiesKt.setText(r, new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())); return Unit.INSTANCE; });
            BoxKt.Box(m, R.q_2.real(c), 0);
        } else {
            c.P();
        }
        R.n0_2 scope = c.t();
        if (scope != null) scope.d = (Function2) (cc, ii) -> { Label(state, (R.m_2) cc, R.d_2.X(changed | 1)); return Unit.INSTANCE; };
    }

    static final R.z_2 GREETING = new R.z_2((kotlin.jvm.functions.Function0<Object>) () -> "none", R.T_2.i);
    static String providedSeen;

    /** The same in the style that uses real member names (runtime.ComposerImpl, ComposerEmptyHolder, updateBlock). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void Provided(runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(3001);
        if (changed != 0 || !c.getSkipping()) {
            c.startReplaceableGroup(3002);
            Object cached = c.rememberedValue();
            if (cached == runtime.ComposerEmptyHolder.empty) { cached = new StringBuilder("cached"); c.updateRememberedValue(cached); }
            c.endReplaceableGroup();
            providedSeen = c.consume(GREETING) + " / " + cached;
            R.SnapshotStateBox shown = R.d_2.mutableStateOf(providedSeen, runtime.EmptyComposeSlot.INSTANCE);
            Label(shown, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = (Function2) (cc, ii) -> { Provided((runtime.Composer) cc, R.d_2.X(changed | 1)); return Unit.INSTANCE; };
    }

    @Test
    public void compiledStyleComposableRendersAndRecomposesOnStateChange() {
        rule.setContent((Function2<Composer, Integer, Unit>) (c, i) -> { Screen(R.q_2.wrap(c), 0); return Unit.INSTANCE; });
        FindersKt.onNodeWithText(rule, "Hello", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "Footer one", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "Provided Footer one / cached", false, false, false).assertExists(null);
        assertTrue("O mirrors inserting on first composition", sawInserting);
        assertTrue("P mirrors compoundKeyHash", hashMirrored);
        int runs = labelRuns;

        rule.runOnIdle(() -> { title.setValue("Hello again"); return Unit.INSTANCE; });
        rule.waitForIdle();
        FindersKt.onNodeWithText(rule, "Hello again", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "Hello", false, false, false).assertDoesNotExist();
        assertEquals("only the label that read the state reran", runs + 1, labelRuns);

        rule.runOnIdle(() -> { footer.setValue("Footer two"); return Unit.INSTANCE; });
        rule.waitForIdle();
        FindersKt.onNodeWithText(rule, "Footer two", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "Provided Footer two / cached", false, false, false).assertExists(null);
        assertTrue("no sentinel leaked into state", title.getValue() instanceof String);
    }
}
