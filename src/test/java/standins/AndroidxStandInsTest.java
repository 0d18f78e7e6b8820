package standins;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import static org.junit.Assert.*;

/** Checks the androidx stand-ins under Robolectric: a fragment host wired like MainActivity through a whole lifecycle, the real BiometricPrompt on its shadow, the recognizer stand-in, the NavHostController alias chain. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AndroidxStandInsTest {
    /** MainActivity's fragment-host wiring, without the app parts. */
    public static class Host extends c.HostActivity implements e1.Section {
        public final LifecycleRegistry fragmentLifecycleRegistry;
        public final B.FragmentController fragmentController;
        public boolean created;
        public Host() {
            fragmentController = new B.FragmentController(2, new B1.HostCallbacks(this));
            fragmentLifecycleRegistry = new LifecycleRegistry(this);
            getSavedStateRegistry().registerSavedStateProvider("android:support:lifecycle", new B1.SavedStateProvider(0, this));
            addOnConfigurationChangedListener(new B1.ConfigListener(this, 0));
            addOnNewIntentListener(new B1.ConfigListener(this, 1));
            addOnContextAvailableListener(new B1.ContextListener(this, 0));
        }
        public static boolean moveFragmentsToCreated(B1.FragmentManager fm) { return false; }
        B1.FragmentManager fm() { return ((B1.HostCallbacks) fragmentController.host).fragmentManager; }
        @Override public void onCreate(Bundle b) { super.onCreate(b); fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); fm().moveToState(1); }
        @Override public void onStart() { fragmentController.execPendingActions(); super.onStart(); if (!created) { created = true; fm().moveToState(4); } fm().dispatchResume(true); fm().moveToState(5); }
        @Override public void onPostResume() { super.onPostResume(); fm().moveToState(7); }
        @Override public void onPause() { super.onPause(); fm().moveToState(5); }
        @Override public void onStop() { super.onStop(); fm().stopping = true; fm().moveToState(4); }
    }

    @Test public void hostRunsAndBiometricAndRecognizer() throws Exception {
        ActivityController<Host> c = Robolectric.buildActivity(Host.class).setup();
        Host h = c.get();
        assertEquals(Lifecycle.State.RESUMED, h.getLifecycle().getCurrentState());
        // biometric
        int can = new C.g0_2(new C2.c_2(h, 4)).c();
        assertEquals(0, can);
        final boolean[] ok = {false};
        B1.G_2 prompt = new B1.G_2(h, e1.j.d(h), new app.backup.ui2.E0() { @Override public void a(p.p_2 r) { ok[0] = true; } });
        p.q_2 info = new p.q_2(); info.a = "t"; info.b = "s"; info.c = "Use PIN"; info.d = 255;
        prompt.b(info.a());
        for (int i = 0; i < 5; i++) { ShadowLooper.idleMainLooper(); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600)); }
        try { org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully(); } catch (Throwable t) { fail(t.toString()); }
        ShadowLooper.idleMainLooper();
        assertTrue(ok[0]);
        // recognizer
        android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        bm.eraseColor(0xff00ff00);
        app.mlkit.ServiceFactory.register(bm.copy(bm.getConfig(), false), "TOTAL 12.50");
        app.mlkit.ServiceHolder holder = (app.mlkit.ServiceHolder) app.mlkit.ComponentRegistry.get().getComponent(app.mlkit.ServiceHolder.class);
        app.mlkit.ServiceClient client = new app.mlkit.ServiceClient(holder.taskCache.get(app.mlkit.ServiceKey.INSTANCE), holder.executors.provider.get(), null, app.mlkit.ServiceKey.INSTANCE);
        final String[] got = {null};
        client.process(app.mlkit.ImageInput.fromBitmap(bm)).addOnSuccessListener(app.tasks.TaskExecutors.MAIN_THREAD, new app.listeners.Listener(24, r -> { got[0] = ((app.mlkit.TextBlock) r).text; return null; }));
        for (int i = 0; i < 50 && got[0] == null; i++) { Thread.sleep(20); ShadowLooper.idleMainLooper(); }
        assertEquals("TOTAL 12.50", got[0]);
        c.pause().saveInstanceState(new Bundle()).stop().destroy();
    }

    @Test public void navController() {
        Host h = Robolectric.buildActivity(Host.class).setup().get();
        J1.E_2 nav = J1.E_2.create(h);
        assertNotNull(nav.getNavigatorProvider());
        navigation.NavController n = nav;  // alias chain
        app.scope.NavigationController s = nav;
        assertNotNull(n); assertNotNull(s);
    }
}
