/*
 * A restart lambda that emits one layout node and runs the captured three-argument content inside
 * it. The node's measure policy is built from the default arrangement and centre alignment. invoke
 * follows a fixed order on the ComposerImpl: read the key hash and local scope, start the node,
 * create or reuse it, set its measure policy, composition locals, key hash and modifier, call the
 * content, then end the node. Both branches execute identical steps, so the variant does not
 * change the output.
 */
package app.data2;

import app.actions.ComposerHelper;
import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import functions.ComposableFunction3;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentTools;
import layout.MeasurePolicy2;
import layout.PolicyFactory;
import layout.ScopeInstance;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import kotlin.Unit;

// Emits a layout node and invokes the content inside its scope.
public final class ComposeScaffoldCallback implements Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function3 content;

    /**
     * The variant is the second argument. Since both branches match, any int works.
     */
    public ComposeScaffoldCallback(kotlin.jvm.functions.Function3 composableFunction3, int i) {
        this.variant = i;
        this.content = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Example: flags 2 skip the whole node only if the composer reports skipping. Any
                // other low-two-bit value rebuilds it.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy2 measurePolicy = PolicyFactory.measurePolicy(AlignmentTools.defaultArrangement, AlignmentCenter.defaultAlignment, composer, 0);
                    ComposerImpl currentCompoundKeyHash = (ComposerImpl) composer;
                    // The key hash and local scope are read before startNode, so they reflect the
                    // caller's position. These are the values later written into the node.
                    int currentCompositeKeyHash = currentCompoundKeyHash.currentCompositeKeyHash;
                    ComposerValues composerValues = currentCompoundKeyHash.currentCompositionLocalScope();
                    // Materializes the plain ModifierCompanion against this composer. The result
                    // is set on the node after the other properties.
                    Modifier capturedValue = AlignmentHolder.materialize(composer, companion);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeHelper.constructor;
                    // startNode is matched by end(true) at the end of this branch.
                    currentCompoundKeyHash.startNode();
                    // While inserting, a new node is built from ComposeNodeHelper.constructor.
                    // Otherwise the existing node is reused. Exactly one of the two runs.
                    if (currentCompoundKeyHash.inserting) {
                        currentCompoundKeyHash.createNode(nodeFactory);
                    } else {
                        currentCompoundKeyHash.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeNodeHelper.setCompositionLocals, composer, composerValues);
                    NodeUpdateBlock block = ComposeNodeHelper.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs. For example, remembered 42 with current 42 skips the write, and
                    // remembered 42 with current 57 calls setIfChanged.
                    if (currentCompoundKeyHash.inserting || !Intrinsics.areEqual(currentCompoundKeyHash.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerHelper.setIfChanged(currentCompositeKeyHash, currentCompoundKeyHash, currentCompositeKeyHash, block);
                    }
                    ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, capturedValue);
                    ScopeInstance scope = ScopeInstance.INSTANCE;
                    // The content receives the shared ScopeInstance as its first argument and a
                    // fixed flags value of 6.
                    Integer changedFlags = 6;
                    this.content.invoke(scope, composer, changedFlags);
                    // Closes the node group opened by startNode.
                    currentCompoundKeyHash.end(true);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here and repeats case 0 step for step, using its
            // own locals.
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy2 measurePolicy2 = PolicyFactory.measurePolicy(AlignmentTools.defaultArrangement, AlignmentCenter.defaultAlignment, composer2, 0);
                    ComposerImpl currentCompoundKeyHash2 = (ComposerImpl) composer2;
                    int currentCompositeKeyHash2 = currentCompoundKeyHash2.currentCompositeKeyHash;
                    ComposerValues composerValues2 = currentCompoundKeyHash2.currentCompositionLocalScope();
                    Modifier capturedValue2 = AlignmentHolder.materialize(composer2, companion2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeHelper.constructor;
                    currentCompoundKeyHash2.startNode();
                    if (currentCompoundKeyHash2.inserting) {
                        currentCompoundKeyHash2.createNode(nodeFactory2);
                    } else {
                        currentCompoundKeyHash2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer2, measurePolicy2);
                    ComposeUpdater.set(ComposeNodeHelper.setCompositionLocals, composer2, composerValues2);
                    NodeUpdateBlock block2 = ComposeNodeHelper.setCompositeKeyHash;
                    if (currentCompoundKeyHash2.inserting || !Intrinsics.areEqual(currentCompoundKeyHash2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposerHelper.setIfChanged(currentCompositeKeyHash2, currentCompoundKeyHash2, currentCompositeKeyHash2, block2);
                    }
                    ComposeUpdater.set(ComposeNodeHelper.setModifier, composer2, capturedValue2);
                    ScopeInstance scope2 = ScopeInstance.INSTANCE;
                    Integer changedFlags2 = 6;
                    this.content.invoke(scope2, composer2, changedFlags2);
                    currentCompoundKeyHash2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
