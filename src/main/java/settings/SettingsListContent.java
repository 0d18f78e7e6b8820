/*
 * Supplies three settings list sections, for currency, backups and app lock, each as a pair of
 * composables. A section composable emits a header, a content card and a spacer. Its card content
 * is a new instance of this class (kind 0, 2 or 4) that carries the same callback and state, and
 * that instance's card composable fills the card. invoke dispatches on kind to the six static
 * methods. Card bodies build action cards whose click handlers are remembered in the composer and
 * rebuilt only when the callback changes.
 */
package settings;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerImpl;
import runtime.MutableState2;

import app.data.SettingsState;

import app.lock.AppLockState;

import app.actions.ComposerHelper;

import app.currency.CurrencyCatalog;
import app.currency.Formatter2;

import app.data2.RouteNavigator;
import app.data2.Widgets;

import app.backup5.StringResources;

import app.latest.ModifierCompanion;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.BoxScope;
import layout.SpacerComponent;

import lang.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Kinds 0, 2 and 4 are card bodies and 1, 3 and 5 are sections; any kind outside 0 to 4 runs the
 * app-lock section.
 */
public final class SettingsListContent implements ComposableFunction3 {

    /**
     * Fixed at construction; the sections create their card instances with kind 0, 2 or 4.
     */
    public final int kind;
    /**
     * Passed to every remembered RouteNavigator; a new identity forces those navigators to be
     * rebuilt.
     */
    public final Function1 onAction;
    /**
     * Must hold a SettingsState for kinds 0 to 3 and an AppLockState for kind 4 and above, since
     * the card bodies cast its value to those types.
     */
    public final MutableState2 state;

    public SettingsListContent(Function1 function1, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.onAction = function1;
        this.state = mutableState2;
    }

    /**
     * Section for app lock; its card content is a kind-4 instance that renders appLockCard with
     * the same callback and state.
     */
    public static Object appLockSection(Function1 function1, MutableState2 mutableState2, androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip this group when nothing changed since the last composition
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        Widgets.sectionHeader(StringResources.getString(composer, 2131624148), null, null, composer, 0, 6);
        // The content lambda's key differs per section, so each section's card keeps its own slot
        // identity.
        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), null, ComposableLambdas.lambda(119519245, new SettingsListContent(function1, mutableState2, 4), composer), composer, 390, 2);
        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 12));
        return Unit.instance;
    }

    /**
     * Single action card showing the current currency; the state must hold a SettingsState.
     */
    public static Object currencyCard(Function1 function1, MutableState2 mutableState2, BoxScope KeepCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(KeepCard, "$this$KeepCard");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        String string = StringResources.getString(composer, 2131624162);
        List currencies = CurrencyCatalog.currencies;
        // The subtitle comes from CurrencyCatalog for the stored currency value, read again on
        // every recomposition.
        String strDescribeCurrency = CurrencyCatalog.describeCurrency(((SettingsState) mutableState2.getValue()).currency);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(38973940);
        boolean zChanged = composerImpl2.changed(function1);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // The navigator is rebuilt when function1 changed or the slot is still empty; otherwise
        // the same instance is passed to the card.
        if (zChanged || objRememberedValue == ComposerEmptyHolder.instance) {
            objRememberedValue = new RouteNavigator(6, function1);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endGroup(false);
        // This is the only card in the currency body, so no divider follows it.
        Widgets.actionCard(2131230906, string, strDescribeCurrency, (ActionCallback) objRememberedValue, androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "settings_currency"), null, composer, 24576, 32);
        return Unit.instance;
    }

    /**
     * Section for currency; its card content is a kind-0 instance rendering currencyCard.
     */
    public static Object currencySection(Function1 function1, MutableState2 mutableState2, androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        Widgets.sectionHeader(StringResources.getString(composer, 2131624146), null, null, composer, 0, 6);
        // Header, card and spacer are emitted in that order.
        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), null, ComposableLambdas.lambda(-588990224, new SettingsListContent(function1, mutableState2, 0), composer), composer, 390, 2);
        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 12));
        return Unit.instance;
    }

    /**
     * Three action cards separated by dividers: backups, files and report, each with its own
     * navigator tag (9, 10 and 11).
     */
    public static Object backupCard(Function1 function1, MutableState2 mutableState2, BoxScope KeepCard, Composer composer, int i) {
        String str;
        Intrinsics.checkNotNullParameter(KeepCard, "$this$KeepCard");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        String string = StringResources.getString(composer, 2131624159);
        // Only a positive timestamp counts as a backup; for example, 0 or any negative value takes
        // the second branch and shows resource 2131624161.
        if (((SettingsState) mutableState2.getValue()).lastBackupAt > 0L) {
            ((ComposerImpl) composer).startReplaceableGroup(39120579);
            Object[] objArr = new Object[1];
            Formatter2 formatter2 = Formatter2.instance;
            // The epoch milliseconds are turned into a date in the system default zone, so the
            // same instant can fall on a different day in another zone.
            LocalDate localDate = Instant.ofEpochMilli(((SettingsState) mutableState2.getValue()).lastBackupAt).atZone(ZoneId.systemDefault()).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            // The formatted date, relative to today, becomes the single format argument of
            // resource 2131624160.
            objArr[0] = Formatter2.formatDateFromToday(formatter2, localDate);
            str = StringResources.getString(2131624160, objArr, (ComposerImpl) composer);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(39125099);
            str = StringResources.getString(composer, 2131624161);
        }
        ((ComposerImpl) composer).endGroup(false);
        // The result is "Documents/TalroDex · " followed by the date or no-backup text from above.
        String strConcat = ComposerHelper.concat("Documents/TalroDex \u00b7 ", str);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Remembered with its own group key, separate from the two branch groups above, so the
        // branch choice does not shift this slot.
        composerImpl2.startReplaceableGroup(39127699);
        boolean zChanged = composerImpl2.changed(function1);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmptyHolder.instance) {
            objRememberedValue = new RouteNavigator(9, function1);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endGroup(false);
        Widgets.actionCard(2131230844, string, strConcat, (ActionCallback) objRememberedValue, androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "settings_backups"), null, composer, 24576, 32);
        // Dividers sit only between cards, never after the last one.
        Widgets.divider(0.0f, composer, 0, 1);
        String string2 = StringResources.getString(composer, 2131624163);
        String string3 = StringResources.getString(composer, 2131624164);
        composerImpl2.startReplaceableGroup(39138321);
        boolean zChanged2 = composerImpl2.changed(function1);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == ComposerEmptyHolder.instance) {
            objRememberedValue2 = new RouteNavigator(10, function1);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        composerImpl2.endGroup(false);
        // The files card shows two fixed resource strings and does not depend on state.
        Widgets.actionCard(2131230882, string2, string3, (ActionCallback) objRememberedValue2, androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "settings_files"), null, composer, 24576, 32);
        Widgets.divider(0.0f, composer, 0, 1);
        String string4 = StringResources.getString(composer, 2131624178);
        String string5 = StringResources.getString(composer, 2131624179);
        composerImpl2.startReplaceableGroup(39148946);
        boolean zChanged3 = composerImpl2.changed(function1);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        if (zChanged3 || objRememberedValue3 == ComposerEmptyHolder.instance) {
            objRememberedValue3 = new RouteNavigator(11, function1);
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        composerImpl2.endGroup(false);
        // The report card closes the backup body with navigator tag 11.
        Widgets.actionCard(2131230874, string4, string5, (ActionCallback) objRememberedValue3, androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "settings_report"), null, composer, 24576, 32);
        return Unit.instance;
    }

    /**
     * Section for backups; its card content is a kind-2 instance rendering backupCard.
     */
    public static Object backupSection(Function1 function1, MutableState2 mutableState2, androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        Widgets.sectionHeader(StringResources.getString(composer, 2131624145), null, null, composer, 0, 6);
        Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), null, ComposableLambdas.lambda(-116650578, new SettingsListContent(function1, mutableState2, 2), composer), composer, 390, 2);
        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 12));
        return Unit.instance;
    }

    /**
     * Single action card for app lock; the state here must hold an AppLockState, unlike the other
     * cards.
     */
    public static Object appLockCard(Function1 function1, MutableState2 mutableState2, BoxScope KeepCard, Composer composer, int i) {
        String string;
        Intrinsics.checkNotNullParameter(KeepCard, "$this$KeepCard");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        String string2 = StringResources.getString(composer, 2131624156);
        // Enabled shows resource 2131624158 and disabled shows resource 2131624157; each branch
        // opens its own group key, so toggling the lock replaces the slot group cleanly.
        if (((AppLockState) mutableState2.getValue()).enabled) {
            ((ComposerImpl) composer).startReplaceableGroup(39166598);
            string = StringResources.getString(composer, 2131624158);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(39168231);
            string = StringResources.getString(composer, 2131624157);
        }
        ((ComposerImpl) composer).endGroup(false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(39170708);
        boolean zChanged = composerImpl2.changed(function1);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmptyHolder.instance) {
            // Tag 12 distinguishes this card's navigator from the others built around the same
            // callback.
            objRememberedValue = new RouteNavigator(12, function1);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endGroup(false);
        Widgets.actionCard(2131230893, string2, string, (ActionCallback) objRememberedValue, androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "settings_app_lock"), null, composer, 24576, 32);
        return Unit.instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return currencyCard(this.onAction, this.state, (BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return currencySection(this.onAction, this.state, (androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return backupCard(this.onAction, this.state, (BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return backupSection(this.onAction, this.state, (androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4:
                return appLockCard(this.onAction, this.state, (BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return appLockSection(this.onAction, this.state, (androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
