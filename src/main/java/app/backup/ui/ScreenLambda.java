/*
 * Draws one of eight Compose screen fragments, chosen by kind: backup-password fields, a currency
 * list, a top bar, a remove-page button, a category save button, default-currency settings, a list
 * of widget kinds, and widget previews. Constructors store kind plus four untyped captured values,
 * and invoke casts them to the types its branch expects. Each branch first checks whether it may
 * skip drawing. It then reuses or rebuilds its click handlers through the composer's stored slot,
 * and finally emits text, fields, buttons or cards. Every branch returns the same unit value.
 */
package app.backup.ui;

import kotlin.jvm.internal.Intrinsics;
import L0.J_2;

import O.B0_2;
import O.C_2;
import O.W5;
import O.X5;
import O.Y5;
import O.r5;
import O.u3_2;
import O.v2_2;
import O.z0;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import android.content.Context;

import app.actions.ComposeSupport;
import app.actions.ReminderViewModel;
import app.actions.ScreenLambdas;
import app.actions2.DetailLambdas;
import app.actions2.PageScreenLambdas;
import app.backup4.SettingsComposables;
import app.capture2.ActionDispatcher;
import app.data.CustomCategory;
import app.data.Item;
import app.data.SettingsAction;
import app.data2.FormComponents;
import app.data2.ItemScreenLambda;
import app.data2.PreviewLambda;
import app.home.ListFooterLambda;
import app.screens.ScreenContent;
import app.widgets.QuickActionsLambdas;
import app.widgets.WidgetComposablesKt;

import java.util.List;
import java.util.Locale;

import settings.CurrencyAndNotificationContent;

import z.i0_2;
import z.l0_2;
import z.t_2;
import z.u_2;

/* Composable content for several settings screens; kind selects which one is drawn. */
public final class ScreenLambda implements L3.e_2 {
	/**
	 * Selects the branch in invoke: 0 to 6 pick their own cases, and any other value falls through
	 * to the widget-preview default branch.
	 */
	public final int kind;
	/**
	 * Its type depends on kind. It is the password state for 0, the currency callback for 1, the
	 * name state for 4, and a Z_2 handed on to handlers or previews for 2, 3, 5, 6 and the
	 * default.
	 */
	public final Object capturedState;
	/**
	 * Per kind: the error state (0), the action callback (1), onBack (2), the Item (3), the state
	 * passed into the save handler (4), the default currency string (5), the widget entry list
	 * (6), or the Context (default).
	 */
	public final Object capturedFirst;
	/**
	 * Per kind: the confirm state (0), the currency string (1), the change callback (2), the page
	 * string (3), the onSaved callback (4), the ReminderViewModel (5), the Context (6), or the
	 * widget list (default).
	 */
	public final Object capturedSecond;
	/**
	 * Per kind: the hint state (0), the action label (1), the Item (2), the remove callback (3),
	 * the CustomCategory (4), the select callback (5), the ReminderViewModel (6), or the items
	 * list (default).
	 */
	public final Object capturedThird;

	/**
	 * General constructor, with arguments in the order state, first, second, third, kind. A value
	 * whose runtime type does not match what the chosen branch casts it to fails with
	 * ClassCastException only when invoke runs.
	 */
	public ScreenLambda(final Object capturedState, final Object capturedFirst, final Object capturedSecond, final Object capturedThird, final int kind) {
		this.kind = kind;
		this.capturedState = capturedState;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
		this.capturedThird = capturedThird;
	}

	/**
	 * Fixes kind to 4, the category save button, so the callback, category and two states are
	 * typed at construction rather than at the cast.
	 */
	public ScreenLambda(final L3.c_2 capturedSecond, final CustomCategory capturedThird, final Z_2 capturedState, final Z_2 capturedFirst) {
		this.kind = 4;
		this.capturedSecond = capturedSecond;
		this.capturedThird = capturedThird;
		this.capturedState = capturedState;
		this.capturedFirst = capturedFirst;
	}

	/**
	 * Same fields as the first constructor but with state moved to the end and typed as Z_2, which
	 * lets callers order arguments differently without ambiguity.
	 */
	public ScreenLambda(final Object capturedFirst, final Object capturedSecond, final Object capturedThird, final Z_2 capturedState, final int kind) {
		this.kind = kind;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
		this.capturedThird = capturedThird;
		this.capturedState = capturedState;
	}

	/**
	 * Receives the composer and an int flags value as Objects, and casts them in each branch.
	 * Every path, skipped or drawn, returns the shared unit value.
	 */
	@Override
	public final Object invoke(Object composerParam, Object flagsParam) {
		d0.n_2 modifierCompanion = d0.n_2.a;
		// Remembered values are compared against this object by identity to tell an empty slot
		// from a stored handler.
		T_2 emptySlot = R.l_2.a;
		kotlin.Unit unit = x3.o_2.a;
		switch (kind) {
			case 0: {
				// Backup password, confirmation and hint fields.
				boolean $dirty = true;
				final R.m_2 $composer2 = (R.m_2) composerParam;
				// Skip check repeated in every branch: with flags 6, 6 & 3 = 2, so the composer's
				// B() is asked and, if true, P() runs and nothing is drawn. With flags 3 or 0 the
				// body always draws.
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer2;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				final Z_2 pw = (Z_2) capturedState;
				String currentPassword = (String) pw.getValue();
				final Z_2 error = (Z_2) capturedFirst;
				// A non-null value in the error state marks the password field as invalid. A null
				// value means no error.
				boolean hasError = (String) error.getValue() != null;
				d0.q_2 passwordModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
				R.q_2 composer = (R.q_2) $composer2;
				composer.U(-1824131626);
				// The handler is built only when the slot holds emptySlot, and no inputs are
				// compared. The handler created on the first pass keeps the pw and error it
				// captured across later redraws.
				Object onPasswordChange = composer.K();
				if (onPasswordChange == emptySlot) {
					// Handler variant 3 receives both the password state and the error state, so
					// typing can update both. Variants 4 and 5 below do the same for confirm and
					// hint.
					onPasswordChange = new FieldChangeHandler(pw, error, 3);
					composer.e0(onPasswordChange);
				}
				composer.p(false);
				// The string "protection_pw" and its siblings "protection_pw_confirm" and
				// "protection_hint" serve as test tags for these fields.
				FormComponents.LabeledField(currentPassword, (L3.c_2) onPasswordChange, passwordModifier, "Backup password", hasError, false, null, null, 0, "protection_pw", composer, 805309872, 480);
				final Z_2 confirm = (Z_2) capturedSecond;
				String currentConfirm = (String) confirm.getValue();
				if ((String) error.getValue() == null) {
					$dirty = false;
				}
				d0.q_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
				composer.U(-1824121707);
				Object onConfirmChange = composer.K();
				if (onConfirmChange == emptySlot) {
					onConfirmChange = new FieldChangeHandler(confirm, error, 4);
					composer.e0(onConfirmChange);
				}
				composer.p(false);
				FormComponents.LabeledField(currentConfirm, (L3.c_2) onConfirmChange, confirmModifier, "Confirm backup password", $dirty, false, null, null, 0, "protection_pw_confirm", composer, 805309872, 480);
				final Z_2 hint = (Z_2) capturedThird;
				String currentHint = (String) hint.getValue();
				// Corner size 14 for the hint field's shape, used only by this third field. The
				// first two fields use LabeledField's own styling.
				final F.d_2 textFieldShape = F.e_2.b(14);
				d0.q_2 hintModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), "protection_hint");
				composer.U(-1824111246);
				Object onHintChange = composer.K();
				if (onHintChange == emptySlot) {
					onHintChange = new FieldChangeHandler(hint, error, 5);
					composer.e0(onHintChange);
				}
				composer.p(false);
				// The hint field passes 3 and 2 in the positions that differ from the defaults,
				// alongside label and placeholder lambdas from ProtectionFieldLambdas.
				u3_2.b(currentHint, (L3.c_2) onHintChange, hintModifier, false, false, null, ProtectionFieldLambdas.hintLabelLambda, ProtectionFieldLambdas.reminderLabelLambda, null, null, null, null, null, false, null, null, null, false, 3, 2, null, textFieldShape, null, composer, 14156208, 918552576, 0, 5373752);
				androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composer.k(Y5.a)).l;
				long mutedColor = ((z0) composer.k(B0_2.a)).s;
				// Explanatory note drawn in the muted colour from the B0_2 colour local and the
				// body style from the Y5 typography local, with 4 units of top padding.
				r5.b("The hint is saved inside the backup file so it can be shown if the password is forgotten \u2013 so it must not contain the password itself. TalroDex never shows the password.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
				return unit;
			}
			case 1: {
				// Currency list with an explanatory note.
				final R.m_2 $composer = (R.m_2) composerParam;
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				// Builds the column layout policy, then materializes the modifier and creates a
				// new node or reuses the current one depending on composer.O.
				u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, $composer, 0);
				R.q_2 composer = (R.q_2) $composer;
				int keyHash = composer.P;
				j0_2 localMap = composer.m();
				d0.q_2 columnModifier = d0.a_2.d($composer, modifierCompanion);
				C0.i_2 nodeFactory = C0.j.b;
				composer.Y();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				R.d_2.T(C0.j.f, $composer, columnPolicy);
				R.d_2.T(C0.j.e, $composer, localMap);
				C0.h_2 setKeyHash = C0.j.g;
				// The composite key hash is written when a node is newly inserted or when the
				// stored value differs from keyHash. This keeps an unchanged node from being
				// rewritten.
				if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
					ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				R.d_2.T(C0.j.d, $composer, columnModifier);
				androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composer.k(Y5.a)).l;
				r5.b("Amounts are never converted \u2013 this only says what the number means.", null, ((z0) composer.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
				// Spacer of height 8 between the note and the list.
				z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
				d0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "currency_list");
				composer.U(-1271060007);
				final L3.c_2 onCurrencyChanged = (L3.c_2) capturedState;
				// The four changed flags are OR-ed together, so a change to any one of the
				// callback, action, currency or label rebuilds the list content lambda.
				final boolean changed = composer.f(onCurrencyChanged);
				final L3.a_2 onAction = (L3.a_2) capturedFirst;
				final boolean changed2 = changed | composer.f(onAction);
				final String currency = (String) capturedSecond;
				final boolean changed3 = changed2 | composer.f(currency);
				final String actionLabel = (String) capturedThird;
				final boolean changed4 = changed3 | composer.f(actionLabel);
				Object rememberedValue = composer.K();
				if (changed4 || rememberedValue == emptySlot) {
					rememberedValue = new ScreenLambdas(onCurrencyChanged, onAction, currency, actionLabel);
					composer.e0(rememberedValue);
				}
				composer.p(false);
				M2.a_2.a(listModifier, null, null, false, null, null, null, false, (L3.c_2) rememberedValue, $composer, 6, 254);
				// p(true) pairs with the Y() that opened the column above. Removing it would leave
				// the node open.
				composer.p(true);
				return unit;
			}
			case 2: {
				// Top bar with back navigation and actions.
				final R.m_2 $composer = (R.m_2) composerParam;
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				final Z.a_2 topBar = PageScreenLambdas.topBarTitle;
				final L3.a_2 onBack = (L3.a_2) capturedFirst;
				// The navigation icon and the actions slot are wrapped as composable lambdas with
				// fixed keys, so the same content keeps its identity across redraws.
				final Z.a_2 navigationIcon = Z.f_2.b(-1085298403, new PreviewLambda(onBack, 2), $composer);
				final Item item = (Item) capturedThird;
				final L3.c_2 onChange = (L3.c_2) capturedSecond;
				final Z_2 state = (Z_2) capturedState;
				// The actions slot receives the change callback, the item and the state together,
				// so an action there can act on this item.
				final Z.a_2 actions = Z.f_2.b(-755128556, new app.actions.ScreenLambda(onChange, item, state, 3), $composer);
				float topBarDefault = W5.a;
				// Flag value 3462 goes with the title, icon and actions passed in fixed positions.
				// The bar colour comes from field n of the colour local, passed through W5.a.
				C_2.b(topBar, null, navigationIcon, actions, 0.0F, null, W5.a(((z0) ((R.q_2) $composer).k(B0_2.a)).n, $composer), $composer, 3462, 178);
				return unit;
			}
			case 3: {
				// Confirm button for removing a page.
				final R.m_2 $composer = (R.m_2) composerParam;
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				R.q_2 composer = (R.q_2) $composer;
				composer.U(96853766);
				final Item item = (Item) capturedFirst;
				// The Item is compared with h, while page and onRemove use f. Any of the three
				// changing rebuilds the dispatcher. The captured state is passed in but not
				// compared.
				final boolean changed = composer.h(item);
				final String page = (String) capturedSecond;
				final boolean changed2 = changed | composer.f(page);
				final L3.e_2 onRemove = (L3.e_2) capturedThird;
				final boolean changed3 = changed2 | composer.f(onRemove);
				Object rememberedValue = composer.K();
				if (changed3 || rememberedValue == emptySlot) {
					rememberedValue = new ActionDispatcher(item, page, onRemove, (Z_2) capturedState, 3);
					composer.e0(rememberedValue);
				}
				composer.p(false);
				// Tagged "confirm_remove_page". Its label comes from DetailLambdas.removeLambda.
				v2_2.j((L3.a_2) rememberedValue, androidx.compose.ui.platform.a_2.a(modifierCompanion, "confirm_remove_page"), false, null, null, null, null, null, null, DetailLambdas.removeLambda, composer, 805306416, 508);
				return unit;
			}
			case 4: {
				// Save button for a custom category, enabled once a name is entered.
				final R.m_2 $composer = (R.m_2) composerParam;
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				final S0_2 name = (Z_2) capturedState;
				// The button is enabled as the negation of isNameBlank, so it stays disabled until
				// the name state holds a non-blank value by U3.m_2.u's test.
				final boolean isNameBlank = U3.m_2.u((String) name.getValue());
				d0.q_2 saveModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "category_save");
				R.q_2 composer = (R.q_2) $composer;
				composer.U(2025751228);
				final L3.c_2 originalOnSaved = (L3.c_2) capturedSecond;
				final boolean changed = composer.f(originalOnSaved);
				final CustomCategory category = (CustomCategory) capturedThird;
				final boolean changed2 = changed | composer.f(category);
				Object rememberedValue = composer.K();
				// Only onSaved and the category are compared. The name and item states are read
				// through the dispatcher when it runs, so their changes do not require a rebuild.
				if (changed2 || rememberedValue == emptySlot) {
					final Z_2 item = (Z_2) capturedFirst;
					rememberedValue = new ActionDispatcher(originalOnSaved, category, name, item, 7);
					composer.e0(rememberedValue);
				}
				composer.p(false);
				v2_2.j((L3.a_2) rememberedValue, saveModifier, !isNameBlank, null, null, null, null, null, null, SettingsComposables.save, composer, 805306416, 504);
				return unit;
			}
			case 5: {
				// Default currency choice and the "Other" section.
				final R.m_2 $composer = (R.m_2) composerParam;
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				T0_2 typographyLocal = Y5.a;
				R.q_2 composer = (R.q_2) $composer;
				androidx.compose.ui.text.TextStyle smallStyle = ((X5) composer.k(typographyLocal)).k;
				T0_2 colorsLocal = B0_2.a;
				long mutedColor = ((z0) composer.k(colorsLocal)).s;
				// Side padding of 4 and a gap of 12. The gap is used both as the note's bottom
				// padding and as the spacer height before the "Other" header.
				float horizontalPadding = 4;
				float gap = 12;
				r5.b("Used for amounts that don't name a currency of their own. TalroDex never guesses one from your phone, and changing this never converts anything.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, gap, 2), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 54, 0, 65528);
				d0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "currency_list");
				final ReminderViewModel viewModel = (ReminderViewModel) capturedSecond;
				final String defaultCurrency = (String) capturedFirst;
				final L3.a_2 onSelect = (L3.a_2) capturedThird;
				// First card: the currency list, built from the default currency, the view model
				// and the select callback, and tagged "currency_list".
				app.data2.Widgets.contentCard(listModifier, null, Z.f_2.b(1499012830, new app.actions.ScreenLambda(defaultCurrency, viewModel, onSelect, 10), $composer), $composer, 390, 2);
				z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
				app.data2.Widgets.sectionHeader("Other", null, null, $composer, 6, 6);
				d0.q_2 otherModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
				final Z_2 state = (Z_2) capturedState;
				// Second card under the "Other" header. It shares the view model and select
				// callback with the first card and adds the captured state.
				app.data2.Widgets.contentCard(otherModifier, null, Z.f_2.b(-1685914795, new CurrencyAndNotificationContent(state, viewModel, onSelect), $composer), $composer, 390, 2);
				androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composer.k(typographyLocal)).l;
				long footerColor = ((z0) composer.k(colorsLocal)).s;
				// Footer note with 4 units of start padding and 10 units of top padding, in the
				// body style and muted colour.
				r5.b("Items can carry their own currency \u2013 a receipt in dollars stays in dollars. Amounts in different currencies are never added together.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 10, 0.0F, 0.0F, 12), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
				return unit;
			}
			case 6: {
				// One clickable row per widget kind.
				final R.m_2 $composer = (R.m_2) composerParam;
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				z.f_2 verticalArrangement = z.m_2.c;
				d0.g_2 startAlignment = d0.b_2.p;
				u_2 columnPolicy = t_2.a(verticalArrangement, startAlignment, $composer, 0);
				R.q_2 composer = (R.q_2) $composer;
				int keyHash = composer.P;
				j0_2 localMap = composer.m();
				d0.q_2 columnModifier = d0.a_2.d($composer, modifierCompanion);
				C0.i_2 nodeFactory = C0.j.b;
				composer.Y();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				R.d_2.T(C0.j.f, $composer, columnPolicy);
				R.d_2.T(C0.j.e, $composer, localMap);
				C0.h_2 setKeyHash = C0.j.g;
				if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
					ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				R.d_2.T(C0.j.d, $composer, columnModifier);
				// This group wraps the whole loop and is closed by the p(false) after it. Each row
				// opens its own inner group, 374078677, for its handler.
				composer.U(1273474826);
				// Each entry carries three values, d, e and f, used as the widget class, title and
				// description. An empty list draws an empty column.
				for (final x3.m_2 entry : (List<x3.m_2>) capturedFirst) {
					final Class widgetClass = (Class) entry.d;
					final String title = (String) entry.e;
					final String desc = (String) entry.f;
					d0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					composer.U(374078677);
					final Context context = (Context) capturedSecond;
					// A row's click handler is rebuilt when the context, that row's widget class
					// or the view model changes. The state is passed in but not compared.
					final boolean changed = composer.h(context) | composer.h(widgetClass);
					final ReminderViewModel viewModel = (ReminderViewModel) capturedThird;
					final boolean changed2 = changed | composer.h(viewModel);
					Object rememberedValue = composer.K();
					if (changed2 || rememberedValue == emptySlot) {
						rememberedValue = new ActionDispatcher(context, widgetClass, viewModel, (Z_2) capturedState, 9);
						composer.e0(rememberedValue);
					}
					final L3.a_2 onClick = (L3.a_2) rememberedValue;
					composer.p(false);
					// The row is made clickable with onClick and given vertical padding of 10.
					d0.q_2 clickableRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, onClick, rowBase, null, false), 0.0F, 10, 1);
					final String lowerCase = title.toLowerCase(Locale.ROOT);
					// Test tag from the title: "Needs Attention" becomes "needs attention" and
					// then "widget_kind_needs_attention". Only spaces are replaced; other
					// characters stay as they are.
					final String underscored = lowerCase.replace(' ', '_');
					d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(clickableRow, "widget_kind_".concat(underscored));
					d0.h_2 centerVertically = d0.b_2.n;
					z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, $composer, 48);
					int rowKeyHash = composer.P;
					j0_2 rowLocalMap = composer.m();
					d0.q_2 rowMaterialized = d0.a_2.d($composer, rowModifier);
					C0.i_2 rowNodeFactory = C0.j.b;
					composer.Y();
					if (composer.O) {
						composer.l(rowNodeFactory);
					} else {
						composer.h0();
					}
					C0.h_2 setMeasurePolicy = C0.j.f;
					R.d_2.T(setMeasurePolicy, $composer, rowPolicy);
					C0.h_2 setLocalMap = C0.j.e;
					R.d_2.T(setLocalMap, $composer, rowLocalMap);
					C0.h_2 setRowKeyHash = C0.j.g;
					if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
						ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
					}
					C0.h_2 setModifier = C0.j.d;
					R.d_2.T(setModifier, $composer, rowMaterialized);
					// Weight 1 with fill true lets the text column take the width the trailing
					// icon does not use.
					d0.q_2 weighted = l0_2.a.c(modifierCompanion, 1.0F, true);
					u_2 textColumnPolicy = t_2.a(z.m_2.c, startAlignment, $composer, 0);
					int textKeyHash = composer.P;
					j0_2 textLocalMap = composer.m();
					d0.q_2 textMaterialized = d0.a_2.d($composer, weighted);
					composer.Y();
					if (composer.O) {
						composer.l(rowNodeFactory);
					} else {
						composer.h0();
					}
					R.d_2.T(setMeasurePolicy, $composer, textColumnPolicy);
					R.d_2.T(setLocalMap, $composer, textLocalMap);
					if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
						ComposeSupport.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
					}
					R.d_2.T(setModifier, $composer, textMaterialized);
					T0_2 typographyLocal = Y5.a;
					r5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X5) composer.k(typographyLocal)).j, $composer, 0, 0, 65534);
					androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composer.k(typographyLocal)).l;
					T0_2 colorsLocal = B0_2.a;
					r5.b(desc, null, ((z0) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
					// Closes the text column. The next p(true), after the icon, closes the row, so
					// each iteration opens and closes two nodes.
					composer.p(true);
					app.data2.Widgets.iconImage(2131230837, null, ((z0) composer.k(colorsLocal)).a, 20, null, $composer, 3072, 18);
					composer.p(true);
				}
				composer.p(false);
				// Closes the outer column opened before the loop.
				composer.p(true);
				return unit;
			}
			default: {
				// Widget previews with buttons to add each widget.
				final R.m_2 $composer = (R.m_2) composerParam;
				if ((((Number) flagsParam).intValue() & 3) == 2) {
					R.q_2 skipping = (R.q_2) $composer;
					if (skipping.B()) {
						skipping.P();
						return unit;
					}
				}
				d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
				u_2 columnPolicy = t_2.a(z.m_2.c, d0.b_2.p, $composer, 0);
				R.q_2 composer = (R.q_2) $composer;
				int keyHash = composer.P;
				j0_2 localMap = composer.m();
				d0.q_2 columnModifier = d0.a_2.d($composer, fullWidth);
				C0.i_2 nodeFactory = C0.j.b;
				composer.Y();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				R.d_2.T(C0.j.f, $composer, columnPolicy);
				R.d_2.T(C0.j.e, $composer, localMap);
				C0.h_2 setKeyHash = C0.j.g;
				if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
					ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				R.d_2.T(C0.j.d, $composer, columnModifier);
				T0_2 typographyLocal = Y5.a;
				final androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composer.k(typographyLocal)).l;
				final long mutedColor = ((z0) composer.k(B0_2.a)).s;
				// Gap of 14 serves as the note's bottom padding and as the spacer between cards.
				// After the last card the spacer is 8.
				float gap = 14;
				r5.b("A look at each TalroDex widget before you place it. The previews use your own items \u2014 the widget itself is added by your launcher from the home screen.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 0.0F, gap, 6), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65528);
				final List widgets = (List) capturedSecond;
				// Preview for the first card, built from the widget list alone. The second and
				// fourth previews also take the items, and the fourth adds the captured state.
				final Z.a_2 composableLambda = Z.f_2.b(-1645784294, new ListFooterLambda(widgets, 2), $composer);
				composer.U(-1287566319);
				final Context context2 = (Context) capturedFirst;
				final boolean changed5 = composer.h(context2);
				Object rememberedValue2 = composer.K();
				// Each card's add action is a SettingsAction on the context with its own variant,
				// 13 to 16. Each is rebuilt only when the context changes.
				if (changed5 || rememberedValue2 == emptySlot) {
					rememberedValue2 = new SettingsAction(context2, 13);
					composer.e0(rememberedValue2);
				}
				final L3.a_2 onAddToScreen = (L3.a_2) rememberedValue2;
				composer.p(false);
				// The last string is the card's tag: "attention" here, then "upcoming", "quick"
				// and "single" below.
				WidgetComposablesKt.WidgetCard("Small \u00b7 Needs attention", "How many things are overdue or due today, and what's next.", composableLambda, onAddToScreen, "attention", $composer, 25014);
				z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
				final List items = (List) capturedThird;
				final Z.a_2 composableLambda2 = Z.f_2.b(1991769809, new ItemScreenLambda(widgets, 7, items), $composer);
				composer.U(-1287548557);
				final boolean changed6 = composer.h(context2);
				Object rememberedValue3 = composer.K();
				if (changed6 || rememberedValue3 == emptySlot) {
					rememberedValue3 = new SettingsAction(context2, 14);
					composer.e0(rememberedValue3);
				}
				final L3.a_2 onAddUpcoming = (L3.a_2) rememberedValue3;
				composer.p(false);
				WidgetComposablesKt.WidgetCard("Medium \u00b7 Needs attention + Upcoming", "What needs you now, and what's coming up next.", composableLambda2, onAddUpcoming, "upcoming", $composer, 25014);
				z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
				// This preview is a fixed lambda from QuickActionsLambdas and depends on no
				// captured data.
				final Z.a_2 quickActions = QuickActionsLambdas.quickActions;
				composer.U(-1287534701);
				final boolean changedQuick = composer.h(context2);
				Object rememberedQuick = composer.K();
				if (changedQuick || rememberedQuick == emptySlot) {
					rememberedQuick = new SettingsAction(context2, 15);
					composer.e0(rememberedQuick);
				}
				final L3.a_2 onAddQuickActions = (L3.a_2) rememberedQuick;
				composer.p(false);
				WidgetComposablesKt.WidgetCard("Quick actions", "Add a purchase, a bill, a reminder, or photograph something.", quickActions, onAddQuickActions, "quick", $composer, 25014);
				z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
				final Z_2 state = (Z_2) capturedState;
				final Z.a_2 composableLambda3 = Z.f_2.b(855825363, new ScreenContent(widgets, items, state, 10), $composer);
				composer.U(-1287516395);
				final boolean changed7 = composer.h(context2);
				Object rememberedValue4 = composer.K();
				if (changed7 || rememberedValue4 == emptySlot) {
					rememberedValue4 = new SettingsAction(context2, 16);
					composer.e0(rememberedValue4);
				}
				final L3.a_2 onAddToScreen2 = (L3.a_2) rememberedValue4;
				composer.p(false);
				WidgetComposablesKt.WidgetCard("One item", "Keep a single important item on your home screen.", composableLambda3, onAddToScreen2, "single", $composer, 25014);
				z.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
				// Closes the full-width column that holds the note and all four cards.
				composer.p(true);
				return unit;
			}
		}
	}
}
