/*
 * Emits one layout node that holds a checkbox followed by a text label, as a two-argument
 * composable. The constructor captures the value passed to the checkbox, its callback and the
 * label text. invoke reads the Composer and a flags int and skips when allowed. Otherwise it
 * creates or reuses the node, applies its measure policy, locals, key hash and modifier, draws the
 * two children and closes the node.
 */
package app.reminder;

import app.compose.CompositeKeys;
import app.functions.ActionCallback;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.AlignmentTools;
import app.layout.BoxLayout;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.nodes.ComposeNodeHelper;
import app.nodes.NodeFactory;
import app.nodes.NodeUpdateBlock;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.ui.AppText;
import app.ui.AppTypography;
import app.ui.Checkbox;
import app.ui.LocalAppTypography;

public final class LockScreenColumn implements Function2 {
    public final boolean enabled;
    public final ActionCallback onClick;
    public final String label;

    public LockScreenColumn(boolean enabled, ActionCallback onClick, String label) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        // With flags 2, 2 & 3 = 2 and the group may be skipped. Flags 0, 1 or 3 always recompose.
        if ((((Number) o2).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 8.0f, 4);
            Alignment alignment = AlignmentCenter.CENTER_VERTICAL;
            MeasurePolicy measurePolicy = BoxLayout.rememberColumnPolicy(AlignmentTools.INSTANCE, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = AlignmentHolder.resolve(composer, modifier);
            NodeFactory constructor = ComposeNodeHelper.CONSTRUCTOR;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeHelper.SET_POLICY, composer, measurePolicy);
            ComposeUpdater.set(ComposeNodeHelper.SET_LOCALS, composer, locals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals it, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeHelper.SET_MODIFIER, composer, materialized);
            // The children are emitted between the node's start and end(true), so the checkbox and
            // then the label become this node's content in that order.
            Checkbox.checkbox(this.enabled, this.onClick, null, false, null, null, composer, 0, 60);
            AppText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodyStyle, composer, 0, 0, 65534);
            // end(true) closes the node opened by startReusableNode; without it the node's group
            // would stay open.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
