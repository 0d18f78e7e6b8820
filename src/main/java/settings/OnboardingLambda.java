/*
 * Draws a Compose UI body chosen by kind on each invoke: the onboarding keep cards, two
 * text-button labels, a lazy-list header and an icon-and-label row. Kinds 0 to 3 and 7 build their
 * layout nodes by hand. Each one starts a reusable node, creates or reuses it, then pushes the
 * measure policy, composition locals, key hash and modifier before emitting children and closing
 * the node with end(true). Every branch first tests the changed mask and the composer's skipping
 * state, and when both allow it skips to the group end instead. Each shared instance is wrapped as
 * a ComposableLambda constant by the holder classes.
 */
package settings;

import app.actions.ComposerHelper;
import app.backup.ui2.OnboardingWidgets;
import app.backup.ui2.ShapeModifiers;
import app.backup5.StringResources;
import app.data2.Widgets;
import app.latest.AlignmentCenter;
import app.latest.AlignmentHolder;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtils;

import core.Pair;
import kotlin.Unit;

import functions.ComposableFunction3;

import graphics.ContentColorMath;

import java.util.Iterator;

import layout.AlignmentTools;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.KeepCard;
import layout.MeasurePolicy;
import layout.PolicyFactory;
import layout.RowPolicy;
import layout.SpacerComponent;
import layout.TextButtonScope;
import layout.WeightScope;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import material.LocalColors;

import measure.MeasurePolicy2;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.NodeFactory;
import node.NodeUpdateBlock;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalKey;

import shapes.RoundedShapes;

import text.ContentColor;

// Content lambdas of the onboarding cards, text buttons and list items; kind selects which one runs.
public final class OnboardingLambda implements ComposableFunction3 {
   /**
    * One shared instance for each kind from 0 to 8; together they reach every case label and the
    * default branch.
    */
   public static final OnboardingLambda keepCardIntro = new OnboardingLambda(0);
   public static final OnboardingLambda keepCardSteps = new OnboardingLambda(1);
   public static final OnboardingLambda keepCardFeatures = new OnboardingLambda(2);
   public static final OnboardingLambda keepCardClosing = new OnboardingLambda(3);
   public static final OnboardingLambda useButtonLabel = new OnboardingLambda(4);
   public static final OnboardingLambda textButtonLabel = new OnboardingLambda(5);
   public static final OnboardingLambda sectionHeader = new OnboardingLambda(6);
   public static final OnboardingLambda iconLabelRow = new OnboardingLambda(7);
   public static final OnboardingLambda secondaryButtonLabel = new OnboardingLambda(8);

   /**
    * Selects the switch branch in invoke. Values 0 to 7 hit their own case, and any other value,
    * including 8 and negatives, falls to the default text-button label.
    */
   public final int kind;

   /**
    * No range check, so an unknown kind draws the default label rather than failing here.
    */
   public OnboardingLambda(int kind) {
      this.kind = kind;
   }

   /**
    * The scope, Composer and changed mask arrive as Objects, and each branch casts them. A scope
    * of the wrong type for the kind, or a mask that is not a Number, throws ClassCastException.
    * Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         KeepCard scope = (KeepCard)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         // Throws if the receiver scope is null; otherwise the scope is not used in this branch.
         Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
         // The body runs unless bits 16 and 1 of the mask read 16 and the composer says it may
         // skip. For example, changed 16 gives 16 & 17 = 16, so a skipping composer jumps to the
         // group end. Changed 17 gives 17 and changed 0 gives 0, so the body runs.
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 18 is used twice: for the column modifier and later as the icon size in each list
            // row, so changing it changes both.
            float size = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, size);
            // Column policy stacks children from the top, aligned at start; the trailing 0 is
            // passed through to PolicyFactory.
            MeasurePolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            // The key hash and local map are captured before the node starts and are written into
            // that node below.
            int keyHash = impl.compoundKeyHash;
            ComposerValues locals = impl.currentLocalMap();
            Modifier materialized = AlignmentHolder.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory constructor = ComposeNodeHelper.constructor;
            // Create the layout node when inserting, otherwise reuse the existing one.
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            // These setters apply to the node just started, so they must come after createNode or
            // useNode.
            ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeNodeHelper.setLocals, composer, locals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs. For
            // example, remembered 42 and keyHash 42 skip the update, while a newly inserted node
            // always gets it.
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, materialized);
            CompositionLocalKey typography = LocalAppTypography.local;
            // Heading in titleMedium from the typography local; zero or null is passed for the
            // other options.
            AppText.text("Your important things, kept in one place.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)impl.consume(typography)).titleMedium, composer, 6, 0, 65534);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            androidx.compose.ui.text.TextStyle introStyle = ((AppTypography)impl.consume(typography)).bodyMedium;
            // The intro text takes onSurfaceVariant from the colours local, unlike the heading,
            // which passes 0L for colour.
            AppText.text("TalroDex is a simple, private place to keep track of the things that matter.", null, ((AppColors)impl.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530);
            // gap 14 spaces the text both before the list and before the closing paragraph.
            float gap = 14;
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            androidx.compose.ui.text.TextStyle listTitleStyle = ((AppTypography)impl.consume(typography)).bodyMedium;
            AppText.text("Keep your:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer, 6, 0, 65534);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            // Seven label and id pairs, drawn in this order, one row per pair; the second value of
            // each pair is passed to iconImage as its icon id.
            Pair[] items = new Pair[]{new Pair("Purchases", Integer.valueOf(2131230911)), new Pair("Warranties", Integer.valueOf(2131230925)), new Pair("Bills", Integer.valueOf(2131230847)), new Pair("Home items", Integer.valueOf(2131230884)), new Pair("Maintenance", Integer.valueOf(2131230895)), new Pair("Documents", Integer.valueOf(2131230874)), new Pair("Reminders", Integer.valueOf(2131230912))};
            Iterable entries = ArrayUtils.listOf(items);
            // Replace group around all the rows, closed by end(false) after the loop; opening and
            // closing must stay paired.
            impl.startReplaceGroup(-1699957835);
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               Pair entry = (Pair)iterator.next();
               String label = (String)entry.first;
               int iconId = ((Number)entry.second).intValue();
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 4, 1);
               VerticalAlignment centerVertically = AlignmentCenter.centerVertically;
               // Row policy places children from the start, vertically centred; 48 is passed
               // through to BoxLayout.
               RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.start, centerVertically, composer, 48);
               int rowKeyHash = impl.compoundKeyHash;
               ComposerValues rowLocals = impl.currentLocalMap();
               Modifier rowMaterialized = AlignmentHolder.materialize(composer, rowModifier);
               ComposeNodeFactory.Companion.getClass();
               // constructor and setKeyHash are reassigned each iteration to the same static
               // values, because each row is its own node.
               constructor = ComposeNodeHelper.constructor;
               impl.startReusableNode();
               if(impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, rowPolicy);
               ComposeUpdater.set(ComposeNodeHelper.setLocals, composer, rowLocals);
               setKeyHash = ComposeNodeHelper.setKeyHash;
               if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                  ComposerHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
               }

               ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, rowMaterialized);
               // The icon is tinted with the primary colour and reuses size 18; the label follows
               // after a spacer built with 12.
               Widgets.iconImage(iconId, null, ((AppColors)impl.consume(LocalColors.local)).primary, size, null, composer, 3072, 18);
               SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 12));
               // The row label passes 0 where the fixed texts pass 6; both values go straight to
               // AppText.
               AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)impl.consume(LocalAppTypography.local)).bodyMedium, composer, 0, 0, 65534);
               // Closes this row's node; each iteration must end exactly the node it started.
               impl.end(true);
            }

            // Ends the replace group opened before the loop.
            impl.end(false);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            AppText.text("TalroDex works offline, so your important information stays on your device and remains under your control.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)impl.consume(LocalAppTypography.local)).bodyMedium, composer, 6, 0, 65534);
            // Closes the column node started at the top of this branch.
            impl.end(true);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         KeepCard scope = (KeepCard)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
         // Same skip test as kind 0, with the same bits and the same skipping check.
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Same column setup as kind 0: 18 for the modifier and a top/start column policy.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 18);
            MeasurePolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.compoundKeyHash;
            ComposerValues locals = impl.currentLocalMap();
            Modifier materialized = AlignmentHolder.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory constructor = ComposeNodeHelper.constructor;
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeNodeHelper.setLocals, composer, locals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, materialized);
            // Four step rows separated by three dividers. Each row gets a tag and a sentence, with
            // 54 passed to stepRow.
            OnboardingWidgets.stepRow("BUY", "Keep track of important purchases and receipts.", composer, 54);
            OnboardingWidgets.stepDivider(composer, 0);
            OnboardingWidgets.stepRow("KEEP", "Keep warranties, documents and important information together.", composer, 54);
            OnboardingWidgets.stepDivider(composer, 0);
            OnboardingWidgets.stepRow("REMEMBER", "Set reminders so important dates and tasks don’t get forgotten.", composer, 54);
            OnboardingWidgets.stepDivider(composer, 0);
            OnboardingWidgets.stepRow("DONE", "Stay organized and know what needs your attention.", composer, 54);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            CompositionLocalKey colors = LocalColors.local;
            // Ends the card with an accent line in the primary colour, placed after a spacer built
            // with 14.
            OnboardingWidgets.accentLine(((AppColors)((ComposerImpl)composer).consume(colors)).primary, composer, 0);
            // Closes the column node.
            impl.end(true);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         KeepCard scope = (KeepCard)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 18);
            MeasurePolicy columnPolicy = PolicyFactory.columnPolicy(AlignmentTools.top, AlignmentCenter.start, composer, 0);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.compoundKeyHash;
            ComposerValues locals = impl.currentLocalMap();
            Modifier materialized = AlignmentHolder.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory constructor = ComposeNodeHelper.constructor;
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeNodeHelper.setLocals, composer, locals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, materialized);
            // Four feature rows, each given a label and 6, stacked in the column.
            OnboardingWidgets.featureRow("Works offline", composer, 6);
            OnboardingWidgets.featureRow("No account required", composer, 6);
            OnboardingWidgets.featureRow("No ads", composer, 6);
            OnboardingWidgets.featureRow("No tracking", composer, 6);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            CompositionLocalKey typography = LocalAppTypography.local;
            androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography)impl.consume(typography)).bodyMedium;
            // Closing note in bodyMedium, coloured onSurfaceVariant.
            AppText.text("Your information stays on your device and stays under your control.", null, ((AppColors)impl.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the column node.
            impl.end(true);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         KeepCard scope = (KeepCard)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, 18);
            VerticalAlignment centerVertically = AlignmentCenter.centerVertically;
            // This card uses a row rather than a column: an icon box, a spacer, then weighted
            // text.
            RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.compoundKeyHash;
            ComposerValues locals = impl.currentLocalMap();
            Modifier materialized = AlignmentHolder.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory constructor = ComposeNodeHelper.constructor;
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            // The update blocks are kept in locals because the inner box node below reuses them.
            NodeUpdateBlock setMeasurePolicy = ComposeNodeHelper.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdateBlock setLocals = ComposeNodeHelper.setLocals;
            ComposeUpdater.set(setLocals, composer, locals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            NodeUpdateBlock setModifier = ComposeNodeHelper.setModifier;
            ComposeUpdater.set(setModifier, composer, materialized);
            // rowScope supplies the weight modifier for the text at the end of this row.
            WeightScope rowScope = WeightScope.INSTANCE;
            // Icon box modifier: built with 36, clipped to a rounded 12 shape, then passed to
            // a_2.b with primaryContainer and ContentColorMath.rectangle.
            Modifier iconBox = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion, 36), RoundedShapes.rounded(12));
            CompositionLocalKey colors = LocalColors.local;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, ((AppColors)impl.consume(colors)).primaryContainer, ContentColorMath.rectangle);
            // Box policy centres its child; false is passed to BoxPolicies.of.
            MeasurePolicy2 boxPolicy = BoxPolicies.of(AlignmentCenter.center, false);
            int boxKeyHash = impl.compoundKeyHash;
            ComposerValues boxLocals = impl.currentLocalMap();
            Modifier boxMaterialized = AlignmentHolder.materialize(composer, iconBackground);
            // Inner box node nested inside the row. It reuses the row's constructor and update
            // blocks and must end before the row's remaining children are emitted.
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, boxLocals);
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
               ComposerHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }

            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // Icon tinted onPrimaryContainer and passed 20, drawn inside the primaryContainer box.
            Widgets.iconImage(2131230921, null, ((AppColors)impl.consume(colors)).onPrimaryContainer, 20, null, composer, 3072, 18);
            // Closes the box node; the spacer and text that follow belong to the row.
            impl.end(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 14));
            androidx.compose.ui.text.TextStyle bodyStyle = ((AppTypography)impl.consume(LocalAppTypography.local)).bodyMedium;
            // The text gets rowScope.weight with 1.0 and true, so it is weighted within the row.
            AppText.text("Keep the important things close, so you can find them when you need them.", rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65532);
            // Closes the row node.
            impl.end(true);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         TextButtonScope scope = (TextButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            // A fixed literal label, not a string resource as in kinds 5 and 8, and no text style
            // is passed.
            AppText.text("Use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         TextButtonScope scope = (TextButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            // The label is read from a string resource through the composer, then drawn with no
            // style argument.
            String label = StringResources.string(composer, 2131624003);
            AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         // The first argument is cast to LazyItemScope, so this kind must be invoked from a lazy
         // list item.
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            String title = StringResources.string(composer, 2131624188);
            CompositionLocalKey typography = LocalAppTypography.local;
            androidx.compose.ui.text.TextStyle headerStyle = ((AppTypography)((ComposerImpl)composer).consume(typography)).headlineMedium;
            // The header uses headlineMedium and a modifier built with 4 and 10, and passes 48
            // where the fixed texts pass 6.
            AppText.text(title, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 10, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         LazyItemScope scope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            // Row modifier built with 14 among its arguments. The row centres its children, with
            // 54 passed to BoxLayout.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentTools.center, AlignmentCenter.centerVertically, composer, 54);
            ComposerImpl impl = (ComposerImpl)composer;
            int keyHash = impl.compoundKeyHash;
            ComposerValues locals = impl.currentLocalMap();
            Modifier materialized = AlignmentHolder.materialize(composer, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory constructor = ComposeNodeHelper.constructor;
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeUpdater.set(ComposeNodeHelper.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ComposeNodeHelper.setLocals, composer, locals);
            NodeUpdateBlock setKeyHash = ComposeNodeHelper.setKeyHash;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposeUpdater.set(ComposeNodeHelper.setModifier, composer, materialized);
            CompositionLocalKey colors = LocalColors.local;
            // Icon in the outline colour, passed 16; the label below uses the same colour.
            Widgets.iconImage(2131230871, null, ((AppColors)impl.consume(colors)).outline, 16, null, composer, 3072, 18);
            // Two leading spaces separate the label from the icon, because no spacer is placed
            // between them.
            String label = ComposerHelper.concat("  ", StringResources.string(composer, 2131624171));
            androidx.compose.ui.text.TextStyle smallStyle = ((AppTypography)impl.consume(LocalAppTypography.local)).bodySmall;
            AppText.text(label, null, ((AppColors)impl.consume(colors)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Closes the row node.
            impl.end(true);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         // Handles kind 8 and every kind without its own case, so an out-of-range kind still
         // expects a TextButtonScope.
         TextButtonScope scope = (TextButtonScope)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
            // Label from another string resource, drawn the same way as kind 5.
            String label = StringResources.string(composer, 2131624001);
            AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
