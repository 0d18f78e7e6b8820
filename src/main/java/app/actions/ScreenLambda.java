/*
 * Draws one of eleven pieces of Compose UI, chosen by the integer kind, from three captured values
 * and the scope, composer and changed-flags arguments that invoke receives. The pieces are a
 * navigation bar with an add button, capture choices, item detail fields, edit and delete top-bar
 * actions, a restore confirmation, a home warranty summary card, an item service row, a
 * day-grouped timeline, a store dropdown, a list of kept items and a currency picker. The meaning
 * of first, second and third changes with kind. A creator must pass values of the types the chosen
 * branch casts them to, or invoke fails with a ClassCastException. Kinds 8 and 9 are handed to two
 * private helpers, and every path returns the shared value x3.o_2.a.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import B1.e0_2;

import O.B0_2;
import O.U1_2;
import O.X5;
import O.Y1_2;
import O.Y5;
import O.a3_2;
import O.e2;
import O.j3_2;
import O.r5;
import O.v2_2;
import O.z0;

import R.S0_2;
import R.T0_2;
import R.j0_2;

import stand.ui.Mod;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.actions2.ServiceActionLambdas;
import app.actions2.ActionCallback;
import app.actions2.StateSetter;
import app.backup.ui2.ItemDetailScreensKt;
import app.backup.ui2.ReminderHelper;
import app.backup.ui2.WarrantyComposables;
import app.backup3.ComposeLambdas;
import app.capture2.KeepScreenContent;
import app.capture2.CaptureFormKt;
import app.currency.CurrencyCatalog;
import app.currency.CurrencyOption;
import app.currency.Formatter2;
import app.currency.ItemGroup;
import app.currency.TimelineEvent;
import app.currency.ItemReminders;
import app.currency.WarrantySummary;
import app.data.Item;
import app.data2.WarrantyLambda;
import app.data2.Widgets;
import app.money.ui.EventClick;
import app.money.ui.MoneyScreensKt;
import app.screens.ComposeContent;
import app.ui.search.FieldUpdater;
import settings.ClickAction;

import app.backup.ui2.h6;

import z.i0_2;
import z.k0_2;
import z.l0_2;

// Composable lambda bodies shared by several screens; kind selects which one runs.
public final class ScreenLambda implements L3.f_2 {
	/**
	 * Values 0 to 9 each have their own case in invoke; any other value, for example 10 or -1,
	 * runs the currency picker in the default branch.
	 */
	public final int kind;
	/**
	 * By kind: 0 the current route String, 1 the camera action, 2 and 6 an Item, 3 the edit
	 * callback, 4 the backup name, 5 today's LocalDate, 7 a List of TimelineEvent, 8 a List of
	 * store strings, 9 an ArrayList of x3.g_2 pairs, and otherwise the chosen currency code, which
	 * may be null.
	 */
	public final Object first;
	/**
	 * By kind: 0 a J1.E_2 handed to ToggleTask, 1 the image action, 2 and 6 a LocalDate, 3 the
	 * Item, 4 the cancel action, 5 the card's click action, 7 the event click callback, 8 and the
	 * default a ReminderViewModel, and 9 today's LocalDate.
	 */
	public final Object second;
	/**
	 * By kind: 0 the R.Z_2 used by the add button, 1 the PDF action, 2 the field change callback,
	 * 3 the R.Z_2 given to the delete action, 4 the restore action, 5 the R.Z_2 holding the item
	 * list, 6 and 7 a LocalDate, 8 the R.Z_2 given to FieldUpdater, 9 the open callback, and
	 * otherwise the done action.
	 */
	public final Object third;

	/**
	 * kind comes last in the argument list even though it is stored first, so callers pass the
	 * three captured values and then the branch number.
	 */
	public ScreenLambda(Object arg1, Object arg2, Object arg3, int arg4) {
		kind = arg4;
		first = arg1;
		second = arg2;
		third = arg3;
	}

	/**
	 * Runs for kind 8. Each string returned by y3.m_2.Q for the first list and 20 becomes one
	 * entry. The entry's text comes from KeepScreenContent, and its click handler is a
	 * FieldUpdater over the view model, the store and third. When changed masked with 0x11 equals
	 * 16 and B() is true, only P() is called and no entries are drawn.
	 */
	private final Object renderDropdownMenu(Object arg1, Object arg2, Object arg3) {
		z.v_2 scope = (z.v_2) arg1;
		R.m_2 composer = (R.m_2) arg2;
		int changed = ((Number) arg3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
		R.q_2 impl;
		if ((changed & 0x11) == 16 && (impl = (R.q_2) composer).B()) {
			impl.P();
		} else {
			// The tag string is "store_" joined with the store, so the store "Corner Shop" gives
			// "store_Corner Shop".
			for (String store : (List<String>) y3.m_2.Q((List) first, 20)) {
				Z.a_2 text = Z.f_2.b(-1763585794, new KeepScreenContent(store, 8), composer);
				R.q_2 composerImpl = (R.q_2) composer;
				composerImpl.U(444629672);
				ReminderViewModel viewModel = (ReminderViewModel) second;
				// The single | rather than || makes both h(viewModel) and f(store) run on every
				// pass. A new FieldUpdater is built when either reports true or when K() returns
				// the R.l_2.a marker; otherwise the object K() returned is reused.
				boolean invalid = composerImpl.h(viewModel) | composerImpl.f(store);
				Object click = composerImpl.K();
				if (invalid || click == R.l_2.a) {
					click = new FieldUpdater(viewModel, store, (R.Z_2) third);
					composerImpl.e0(click);
				}
				L3.a_2 onClick = (L3.a_2) click;
				composerImpl.p(false);
				O.u_2.b(text, onClick, androidx.compose.ui.platform.a_2.a(d0.n_2.a, "store_" + store), null, null, false, null,
						null, null, composerImpl, 6, 504);
			}
		}
		return x3.o_2.a;
	}

	/**
	 * Runs for kind 9. first holds x3.g_2 pairs whose d is an Item and whose e is an ItemGroup.
	 * Each pair is drawn by WarrantyComposables.drawWarrantyItem with today taken from second and
	 * a click handler that wraps the open callback from third.
	 */
	private final Object renderKeepCard(Object arg1, Object arg2, Object arg3) {
		z.v_2 scope = (z.v_2) arg1;
		R.m_2 composer = (R.m_2) arg2;
		int changed = ((Number) arg3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
		R.q_2 impl;
		if ((changed & 0x11) == 16 && (impl = (R.q_2) composer).B()) {
			impl.P();
		} else {
			R.q_2 composerImpl = (R.q_2) composer;
			composerImpl.U(1805543229);
			ArrayList rows = (ArrayList) first;
			// Emptiness is tested before the loop. With no rows, only the placeholder text, padded
			// by 16, is drawn, and the loop below draws nothing.
			if (rows.isEmpty()) {
				androidx.compose.ui.text.TextStyle style = ((X5) composerImpl.k(Y5.a)).k;
				long color = ((z0) composerImpl.k(B0_2.a)).s;
				r5.b("Nothing here right now.", androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 16), color, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 65528);
			}
			composerImpl.p(false);
			int index = 0;
			for (Object row : rows) {
				int nextIndex = index + 1;
				// The index can go negative only after int overflow; that branch calls y3.n_2.m
				// and then throws null.
				if (index < 0) {
					y3.n_2.m();
					throw null;
				}
				x3.g_2 pair = (x3.g_2) row;
				Item item = (Item) pair.d;
				ItemGroup group = (ItemGroup) pair.e;
				composerImpl.U(1805552316);
				// Dividers go before every row except the first, so three rows get two dividers,
				// placed before rows 1 and 2.
				if (index > 0) {
					Widgets.divider(0.0F, composerImpl, 0, 1);
				}
				composerImpl.p(false);
				LocalDate today = (LocalDate) second;
				// second must not be null here. checkNotNull stops the loop with an exception on
				// the first row when it is null.
				Intrinsics.checkNotNull(today);
				composerImpl.U(114827258);
				L3.c_2 onOpen = (L3.c_2) third;
				// The ActionCallback, built with code 8, is rebuilt only when f(onOpen) or h(item)
				// reports true or K() returns the marker, so each row keeps its own handler bound
				// to its own item.
				boolean invalid = composerImpl.f(onOpen) | composerImpl.h(item);
				Object click = composerImpl.K();
				if (invalid || click == R.l_2.a) {
					click = new ActionCallback(onOpen, item, 8);
					composerImpl.e0(click);
				}
				L3.a_2 onClick = (L3.a_2) click;
				composerImpl.p(false);
				WarrantyComposables.drawWarrantyItem(item, group, today, onClick, composerImpl, 0);
				index = nextIndex;
			}
		}
		return x3.o_2.a;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		// rowScope is used only by kinds 6 and 7, through rowScope.c(modifier, 1.0F, true), to
		// give a column a weight of 1.
		l0_2 rowScope = l0_2.a;
		d0.n_2 baseModifier = d0.n_2.a;
		// Cached click handlers and the cached summary are compared with this marker to decide
		// whether a new object must be built.
		R.T_2 empty = R.l_2.a;
		kotlin.Unit unit = x3.o_2.a;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			// Navigation bar. first is the current route, second the J1.E_2 each tab's ToggleTask
			// receives, and third the R.Z_2 behind the add button.
			case 0: {
				k0_2 scope = (k0_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
				// When (6 & changed) is 0, changed gains 4 if f(scope) is true and 2 otherwise.
				// This runs before the skip test, and changed & 0xe is later passed on to j3_2.b.
				if ((6 & changed) == 0) {
					changed |= ((R.q_2) composer).f(scope) ? 4 : 2;
				}
				// This kind tests changed with mask 0x13 against 18, unlike the 0x11 against 16
				// used by the other kinds.
				if ((changed & 0x13) == 18) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				R.q_2 impl = (R.q_2) composer;
				impl.U(-1764051642);
				// One item is drawn per entry of AppNavigation.tabs. Intrinsics.areEqual treats
				// two nulls as equal, so with first "home" and routes "home" and "list", only the
				// "home" tab is selected.
				for (Tab tab : (List<Tab>) AppNavigation.tabs) {
					String route = tab.route;
					boolean selected = Intrinsics.areEqual((String) first, route);
					T0_2 colorScheme = B0_2.a;
					long indicatorColor = ((z0) impl.k(colorScheme)).c;
					long selectedTextColor = ((z0) impl.k(colorScheme)).q;
					long unselectedTextColor = ((z0) impl.k(colorScheme)).s;
					long unspecified = k0.t_2.g;
					a3_2 defaults = v2_2.o((z0) impl.k(colorScheme));
					long selectedIconColor;
					// The icon and disabled colors use k0.t_2.g unless it equals 16L, in which
					// case they fall back to the matching field of defaults. The three colors read
					// from the scheme fall back to defaults only when they equal 16L.
					if (unspecified != 16L) {
						selectedIconColor = unspecified;
					} else {
						selectedIconColor = defaults.a;
					}
					if (selectedTextColor == 16L) {
						selectedTextColor = defaults.b;
					}
					if (indicatorColor == 16L) {
						indicatorColor = defaults.c;
					}
					long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
					if (unselectedTextColor == 16L) {
						unselectedTextColor = defaults.e;
					}
					long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
					long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
					// The arguments follow the same order in which defaults fields a to g were
					// read: selected icon, selected text, indicator, unselected icon, unselected
					// text, disabled icon, disabled text.
					a3_2 colors = new a3_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
							unselectedTextColor, disabledIconColor, disabledTextColor);
					// The route is appended to "tab_", so the route "home" yields "tab_home".
					d0.q_2 tabModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "tab_".concat(tab.route));
					impl.U(283623030);
					// The tab's handler is rebuilt when g(selected), h(navController) or f(tab)
					// reports true, or when nothing usable is returned by K(). A change of
					// selection therefore produces a ToggleTask carrying the new selected value.
					boolean selectedChanged = impl.g(selected);
					J1.E_2 navController = (J1.E_2) second;
					boolean invalid = selectedChanged | impl.h(navController) | impl.f(tab);
					Object click = impl.K();
					if (invalid || click == empty) {
						click = new ToggleTask(0, navController, tab, selected);
						impl.e0(click);
					}
					L3.a_2 onClick = (L3.a_2) click;
					impl.p(false);
					j3_2.b(scope, selected, onClick, Z.f_2.b(-2057347650, new ComposableLambdaContent(selected, tab, 0), impl),
							tabModifier, false, Z.f_2.b(-1317605861, new ComposeContent(2, tab), impl), false, colors, null,
							impl, changed & 0xe | 0x180c00);
				}
				impl.p(false);
				// After the tabs, a box is started on scope.a() with the padding arguments 4, 0,
				// 14, 0 and 10, to hold the add button.
				d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(scope.a(), 4, 0.0F, 14, 0.0F, 10);
				A0.H_2 measurePolicy = z.q_2.e(d0.b_2.h, false);
				int compositeHash = impl.P;
				j0_2 locals = impl.m();
				d0.q_2 materialized = d0.a_2.d(impl, boxModifier);
				C0.k_2.a.getClass();
				C0.i_2 factory = C0.j.b;
				// Y() is followed by l(factory) when O is true and by h0() otherwise. The four
				// R.d_2.T steps then use C0.j.f, e, g and d, in that order. Kinds 4, 6 and 7
				// repeat this same sequence for each layout they open. Here the box is closed by
				// the p(true) just before return.
				impl.Y();
				if (impl.O) {
					impl.l(factory);
				} else {
					impl.h0();
				}
				R.d_2.T(C0.j.f, impl, measurePolicy);
				R.d_2.T(C0.j.e, impl, locals);
				C0.h_2 setHash = C0.j.g;
				// The hash is written through ComposeHelpers only when O is true or when K()
				// differs from compositeHash, which avoids rewriting an unchanged value.
				if (impl.O || !Intrinsics.areEqual(impl.K(), compositeHash)) {
					ComposeHelpers.setCompositeKeyHash(compositeHash, impl, compositeHash, setHash);
				}
				R.d_2.T(C0.j.d, impl, materialized);
				T0_2 colorScheme = B0_2.a;
				long containerColor = ((z0) impl.k(colorScheme)).a;
				long contentColor = ((z0) impl.k(colorScheme)).b;
				F.d_2 shape = F.e_2.b(16);
				float restingElevation = 1;
				// Resting, third and fourth elevation arguments are 1 and the second is 2, with a
				// final 0 passed to U1_2.a.
				Y1_2 elevation = U1_2.a(restingElevation, 2, restingElevation, restingElevation, 0);
				d0.q_2 fabModifier = androidx.compose.ui.platform.a_2.a(
						androidx.compose.foundation.layout.c_2.n(baseModifier, 52), "fab_add");
				impl.U(283670013);
				R.Z_2 addState = (R.Z_2) third;
				// onAdd is a StateUpdateTask(third, 1). It is rebuilt only when f(addState) is
				// true or K() returns the marker.
				boolean stateChanged = impl.f(addState);
				Object addClick = impl.K();
				if (stateChanged || addClick == empty) {
					addClick = new StateUpdateTask(addState, 1);
					impl.e0(addClick);
				}
				L3.a_2 onAdd = (L3.a_2) addClick;
				impl.p(false);
				Z.a_2 fabContent = MainScreenLambdas.fabContent;
				e2.a(onAdd, fabModifier, shape, containerColor, contentColor, elevation, fabContent, impl, 12582960);
				impl.p(true);
				return unit;
			}
			// Capture choices. first, second and third are the camera, image and PDF actions in
			// that order. Each is drawn by DetailRow with its own title, subtitle and tag, and the
			// rows are separated by two dividers.
			case 1: {
				z.v_2 scope = (z.v_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				CaptureFormKt.DetailRow(2131230856, "Take a photo", "Receipt, bill, warranty card or document",
						"capture_camera", (L3.a_2) first, composer, 3504);
				Widgets.divider(0.0F, composer, 0, 1);
				CaptureFormKt.DetailRow(2131230885, "Choose an image", "A photo or a screenshot", "capture_image",
						(L3.a_2) second, composer, 3504);
				Widgets.divider(0.0F, composer, 0, 1);
				CaptureFormKt.DetailRow(2131230907, "Choose a PDF", "An e-bill, invoice or e-receipt (first page)",
						"capture_pdf", (L3.a_2) third, composer, 3504);
				return unit;
			}
			// Detail fields. The Item, a date that must not be null, and the change callback are
			// handed unchanged to DetailFieldsSection.
			case 2: {
				z.v_2 scope = (z.v_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				LocalDate date = (LocalDate) second;
				Intrinsics.checkNotNull(date);
				L3.c_2 onChange = (L3.c_2) third;
				ItemDetailScreensKt.DetailFieldsSection((Item) first, date, onChange, composer, 0);
				return unit;
			}
			// Top-bar actions. The edit handler is an ActionCallback(first, second, 3), and the
			// delete handler is a StateSetter over third.
			case 3: {
				k0_2 scope = (k0_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				R.q_2 impl = (R.q_2) composer;
				impl.U(-311309973);
				L3.c_2 onEdit = (L3.c_2) first;
				boolean editChanged = impl.f(onEdit);
				Item item = (Item) second;
				boolean invalid = editChanged | impl.h(item);
				Object editClick = impl.K();
				// The edit handler is rebuilt when either the callback or the item changes, so it
				// always acts on the item currently shown.
				if (invalid || editClick == empty) {
					editClick = new ActionCallback(onEdit, item, 3);
					impl.e0(editClick);
				}
				L3.a_2 editAction = (L3.a_2) editClick;
				impl.p(false);
				v2_2.f(editAction, androidx.compose.ui.platform.a_2.a(baseModifier, "detail_edit"), false, null, null,
						ServiceActionLambdas.serviceLambdaThird, impl, 196656, 28);
				impl.U(-311303373);
				Object deleteClick = impl.K();
				// No input is checked for the delete handler. It is built only when K() returns
				// the marker, so the StateSetter keeps the third value seen on that first build.
				if (deleteClick == empty) {
					deleteClick = new StateSetter((R.Z_2) third, 1);
					impl.e0(deleteClick);
				}
				L3.a_2 deleteAction = (L3.a_2) deleteClick;
				impl.p(false);
				v2_2.f(deleteAction, androidx.compose.ui.platform.a_2.a(baseModifier, "detail_delete"), false, null, null,
						ServiceActionLambdas.serviceLambdaFourth, impl, 196662, 28);
				return unit;
			}
			// Restore confirmation. A column padded by 16 holds a row with an icon, a 10 gap and
			// the heading, then the message built from first, then a full-width row with the
			// cancel button (second), an 8 spacer and the restore button (third).
			case 4: {
				z.v_2 scope = (z.v_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				d0.n_2 companion = d0.n_2.a;
				d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
				z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
				R.q_2 impl = (R.q_2) composer;
				int columnHash = impl.P;
				j0_2 columnLocals = impl.m();
				d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
				C0.k_2.a.getClass();
				C0.i_2 factory = C0.j.b;
				impl.Y();
				if (impl.O) {
					impl.l(factory);
				} else {
					impl.h0();
				}
				C0.h_2 setMeasurePolicy = C0.j.f;
				R.d_2.T(setMeasurePolicy, composer, columnPolicy);
				C0.h_2 setLocals = C0.j.e;
				R.d_2.T(setLocals, composer, columnLocals);
				C0.h_2 setHash = C0.j.g;
				if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
					ComposeHelpers.setCompositeKeyHash(columnHash, impl, columnHash, setHash);
				}
				C0.h_2 setModifier = C0.j.d;
				R.d_2.T(setModifier, composer, columnModifier);
				d0.h_2 centerVertically = d0.b_2.n;
				z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
				int rowHash = impl.P;
				j0_2 rowLocals = impl.m();
				d0.q_2 rowModifier = d0.a_2.d(composer, companion);
				impl.Y();
				if (impl.O) {
					impl.l(factory);
				} else {
					impl.h0();
				}
				R.d_2.T(setMeasurePolicy, composer, rowPolicy);
				R.d_2.T(setLocals, composer, rowLocals);
				if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
					ComposeHelpers.setCompositeKeyHash(rowHash, impl, rowHash, setHash);
				}
				R.d_2.T(setModifier, composer, rowModifier);
				T0_2 colorScheme = B0_2.a;
				R.q_2 composerImpl = (R.q_2) composer;
				Widgets.iconImage(2131230914, null, ((z0) composerImpl.k(colorScheme)).a, 20, null, composer, 3072, 18);
				float gap = 10;
				z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, gap));
				T0_2 typography = Y5.a;
				r5.b("Restore this backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, ((X5) composerImpl.k(typography)).h, composer, 6, 0, 65534);
				// This p(true) ends the heading row before the message text is added, so the
				// message sits under the heading inside the column.
				impl.p(true);
				// e0_2.l receives the opening text ending in a left quote, the backup name from
				// first, and the remainder starting with a right quote, so the name appears
				// between curly quotes.
				String message = e0_2.l(new StringBuilder("Items from \u201c"), (String) first,
						"\u201d are added, and ones you already have are updated. Nothing is deleted, and nothing is restored unless you press Restore.");
				androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composerImpl.k(typography)).l;
				long textColor = ((z0) composerImpl.k(colorScheme)).s;
				r5.b(message, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, gap, 5), textColor, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
				d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
				z.j0_2 buttonRowPolicy = i0_2.b(z.m_2.b, d0.b_2.m, composer, 6);
				int buttonRowHash = impl.P;
				j0_2 buttonRowLocals = impl.m();
				d0.q_2 buttonRowModifier = d0.a_2.d(composer, fullWidth);
				impl.Y();
				if (impl.O) {
					impl.l(factory);
				} else {
					impl.h0();
				}
				R.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
				R.d_2.T(setLocals, composer, buttonRowLocals);
				if (impl.O || !Intrinsics.areEqual(impl.K(), buttonRowHash)) {
					ComposeHelpers.setCompositeKeyHash(buttonRowHash, impl, buttonRowHash, setHash);
				}
				R.d_2.T(setModifier, composer, buttonRowModifier);
				d0.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(companion, "confirm_restore_cancel");
				Z.a_2 cancelContent = ComposeLambdas.buttonSeventh;
				v2_2.j((L3.a_2) second, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer,
						805306416, 508);
				z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
				d0.q_2 restoreModifier = androidx.compose.ui.platform.a_2.a(companion, "confirm_restore_go");
				Z.a_2 restoreContent = ComposeLambdas.buttonEighth;
				v2_2.b((L3.a_2) third, restoreModifier, false, null, null, null, null, null, null, restoreContent, composer,
						805306416, 508);
				// Two p(true) calls are needed: the first ends the button row and the second ends
				// the outer column opened at the start of this case.
				impl.p(true);
				impl.p(true);
				return unit;
			}
			// Home warranty card. The summary is kept across passes and recomputed by
			// ItemReminders.summarize only when the items list or the date from first changes, or
			// when nothing is stored yet.
			case 5: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				S0_2 itemsState = (R.Z_2) third;
				// This read is used only for the f(items) change check. summarize reads getValue
				// again, from currentItems, when it actually runs.
				List items = (List) itemsState.getValue();
				R.q_2 impl = (R.q_2) composer;
				impl.U(1778715143);
				boolean itemsChanged = impl.f(items);
				LocalDate date = (LocalDate) first;
				boolean invalid = itemsChanged | impl.f(date);
				Object summary = impl.K();
				if (invalid || summary == empty) {
					List currentItems = (List) itemsState.getValue();
					Intrinsics.checkNotNull(date);
					summary = ItemReminders.summarize(currentItems, date);
					impl.e0(summary);
				}
				WarrantySummary warrantySummary = (WarrantySummary) summary;
				impl.p(false);
				d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(
						androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), "home_warranties");
				Z.a_2 content = Z.f_2.b(1397794207, new WarrantyLambda(4, warrantySummary), impl);
				// The card gets the tag "home_warranties", full width, and second as its click
				// action. Its content is a WarrantyLambda of kind 4 over the summary.
				Widgets.contentCard(cardModifier, (L3.a_2) second, content, impl, 390, 0);
				return unit;
			}
			// Item service row. A row padded by 16 holds a type badge of size 36, a 12 spacer, a
			// weighted column with the title and a details line, and a trailing icon colored with
			// the scheme's A field.
			case 6: {
				z.v_2 scope = (z.v_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
				d0.h_2 centerVertically = d0.b_2.n;
				z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, composer, 48);
				R.q_2 impl = (R.q_2) composer;
				int rowHash = impl.P;
				j0_2 rowLocals = impl.m();
				d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
				C0.k_2.a.getClass();
				C0.i_2 factory = C0.j.b;
				impl.Y();
				if (impl.O) {
					impl.l(factory);
				} else {
					impl.h0();
				}
				C0.h_2 setMeasurePolicy = C0.j.f;
				R.d_2.T(setMeasurePolicy, composer, rowPolicy);
				C0.h_2 setLocals = C0.j.e;
				R.d_2.T(setLocals, composer, rowLocals);
				C0.h_2 setHash = C0.j.g;
				if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
					ComposeHelpers.setCompositeKeyHash(rowHash, impl, rowHash, setHash);
				}
				C0.h_2 setModifier = C0.j.d;
				R.d_2.T(setModifier, composer, rowModifier);
				Item item = (Item) first;
				Widgets.typeBadge(item.type, 36, null, composer, 48, 4);
				z.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 12));
				d0.q_2 weighted = rowScope.c(baseModifier, 1.0F, true);
				z.u_2 columnPolicy = z.t_2.a(z.m_2.c, d0.b_2.p, composer, 0);
				int columnHash = impl.P;
				j0_2 columnLocals = impl.m();
				d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
				impl.Y();
				if (impl.O) {
					impl.l(factory);
				} else {
					impl.h0();
				}
				R.d_2.T(setMeasurePolicy, composer, columnPolicy);
				R.d_2.T(setLocals, composer, columnLocals);
				if (impl.O || !Intrinsics.areEqual(impl.K(), columnHash)) {
					ComposeHelpers.setCompositeKeyHash(columnHash, impl, columnHash, setHash);
				}
				R.d_2.T(setModifier, composer, columnModifier);
				T0_2 typography = Y5.a;
				R.q_2 composerImpl = (R.q_2) composer;
				androidx.compose.ui.text.TextStyle titleStyle = ((X5) composerImpl.k(typography)).j;
				r5.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
						composer, 0, 3120, 55294);
				Formatter2 formatter = Formatter2.instance;
				LocalDate date = (LocalDate) third;
				Intrinsics.checkNotNull(date);
				// e0_2.j receives the formatted date, the text " · total " and the item's total
				// service cost formatted in the item's currency. third must not be null, and is
				// passed as the second argument of formatDate.
				String details = e0_2.j(Formatter2.formatDate((LocalDate) second, date), " \u00b7 total ",
						Formatter2.formatMoney(item.totalServiceCost(), item.currency));
				androidx.compose.ui.text.TextStyle bodyStyle = ((X5) composerImpl.k(typography)).l;
				T0_2 colorScheme = B0_2.a;
				r5.b(details, null, ((z0) composerImpl.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
				// The first p(true) ends the text column so the icon lands in the outer row, and
				// the second ends that row.
				impl.p(true);
				Widgets.iconImage(2131230869, null, ((z0) composerImpl.k(colorScheme)).A, 20, null, composer, 3072, 18);
				impl.p(true);
				return unit;
			}
			// Timeline. first is a List of TimelineEvent, second the event click callback, and
			// third today's date. Events are grouped by day, and each event becomes a clickable
			// row with a day column, a line with a dot, text and a badge.
			case 7: {
				z.v_2 scope = (z.v_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				// Group the events by day, keeping their order
				LinkedHashMap map = new LinkedHashMap<>();
				// Days keep the order in which they first appear, not sorted order. For events a
				// on D1, b on D2 and c on D1, the map holds D1 with [a, c] and then D2 with [b].
				Iterator iterator = ((List) first).iterator();
				while (iterator.hasNext()) {
					Object next;
					Object element = next = iterator.next();
					LocalDate day = ((TimelineEvent) next).date;
					Object group = map.get(day);
					if (group == null) {
						group = new ArrayList<>();
						map.put(day, group);
					}
					((List) group).add(element);
				}
				// The map becomes a list of x3.g_2 pairs of day and events. With zero entries,
				// groups stays y3.u_2.d. One entry goes through h6.c. Two or more fill an
				// ArrayList sized to map.size().
				int size = map.size();
				List groups = y3.u_2.d;
				if (size != 0) {
					Iterator entries = map.entrySet().iterator();
					if (entries.hasNext()) {
						Map.Entry entry = (Map.Entry) entries.next();
						if (!entries.hasNext()) {
							groups = h6.c(new x3.g_2(entry.getKey(), entry.getValue()));
						} else {
							ArrayList list = new ArrayList<>(map.size());
							groups = list;
							list.add(new x3.g_2(entry.getKey(), entry.getValue()));
							do {
								Map.Entry nextEntry = (Map.Entry) entries.next();
								list.add(new x3.g_2(nextEntry.getKey(), nextEntry.getValue()));
							} while (entries.hasNext());
						}
					}
				}
				Iterator groupIterator = groups.iterator();
				int groupIndex = 0;
				while (groupIterator.hasNext()) {
					Object next = groupIterator.next();
					int nextGroupIndex = groupIndex + 1;
					// As in the other loops, a negative index is possible only after int overflow
					// and ends with throw null.
					if (groupIndex < 0) {
						y3.n_2.m();
						throw null;
					}
					x3.g_2 pair = (x3.g_2) next;
					LocalDate day = (LocalDate) pair.d;
					Iterable events = (List) pair.e;
					R.q_2 impl = (R.q_2) composer;
					impl.U(-1741743264);
					int eventIndex = 0;
					// Each event row has full width and a minimum height of 60. It holds a 56-wide
					// day column with a start padding of 12, a 24-wide line box, a weighted text
					// column, and a type badge of size 30.
					for (Object eventObject : events) {
						int nextEventIndex = eventIndex + 1;
						if (eventIndex < 0) {
							y3.n_2.m();
							throw null;
						}
						TimelineEvent event = (TimelineEvent) eventObject;
						d0.n_2 companion = d0.n_2.a;
						d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
						float minHeight = 60;
						d0.q_2 sized = androidx.compose.foundation.layout.c_2.h(fullWidth, minHeight, 0.0F, 2);
						impl.U(-197915816);
						L3.c_2 onEventClick = (L3.c_2) second;
						// The EventClick(second, event, 1) handler is rebuilt when the callback or
						// the event changes, so a tap reports the event shown on that row.
						boolean invalid = impl.f(onEventClick) | impl.h(event);
						Object click = impl.K();
						if (invalid || click == empty) {
							click = new EventClick(onEventClick, event, 1);
							impl.e0(click);
						}
						L3.a_2 onClick = (L3.a_2) click;
						impl.p(false);
						d0.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(7, onClick,
								sized, null, false), "timeline_event");
						d0.h_2 centerVertically = d0.b_2.n;
						z.j0_2 rowPolicy = i0_2.b(z.m_2.a, centerVertically, impl, 48);
						int rowHash = impl.P;
						j0_2 rowLocals = impl.m();
						d0.q_2 rowMaterialized = d0.a_2.d(impl, rowModifier);
						C0.k_2.a.getClass();
						C0.i_2 factory = C0.j.b;
						impl.Y();
						if (impl.O) {
							impl.l(factory);
						} else {
							impl.h0();
						}
						C0.h_2 setMeasurePolicy = C0.j.f;
						R.d_2.T(setMeasurePolicy, impl, rowPolicy);
						C0.h_2 setLocals = C0.j.e;
						R.d_2.T(setLocals, impl, rowLocals);
						C0.h_2 setHash = C0.j.g;
						if (impl.O || !Intrinsics.areEqual(impl.K(), rowHash)) {
							ComposeHelpers.setCompositeKeyHash(rowHash, impl, rowHash, setHash);
						}
						C0.h_2 setModifier = C0.j.d;
						R.d_2.T(setModifier, impl, rowMaterialized);
						d0.q_2 dayColumnWidth = androidx.compose.foundation.layout.c_2.r(companion, 56);
						float startPadding;
						float spacing = startPadding = 12;
						d0.q_2 dayColumnModifier = androidx.compose.foundation.layout.a_2.m(dayColumnWidth, startPadding, 0.0F,
								0.0F, 0.0F, 14);
						d0.g_2 centerHorizontally = d0.b_2.q;
						z.f_2 top = z.m_2.c;
						z.u_2 dayColumnPolicy = z.t_2.a(top, centerHorizontally, impl, 48);
						int dayColumnHash = impl.P;
						j0_2 dayColumnLocals = impl.m();
						d0.q_2 dayColumnMaterialized = d0.a_2.d(impl, dayColumnModifier);
						impl.Y();
						if (impl.O) {
							impl.l(factory);
						} else {
							impl.h0();
						}
						R.d_2.T(setMeasurePolicy, impl, dayColumnPolicy);
						R.d_2.T(setLocals, impl, dayColumnLocals);
						if (impl.O || !Intrinsics.areEqual(impl.K(), dayColumnHash)) {
							ComposeHelpers.setCompositeKeyHash(dayColumnHash, impl, dayColumnHash, setHash);
						}
						R.d_2.T(setModifier, impl, dayColumnMaterialized);
						impl.U(-1168046199);
						LocalDate today = (LocalDate) third;
						// The day label is shown only beside the first event of each day
						if (eventIndex == 0) {
							String dayOfMonth = String.valueOf(day.getDayOfMonth());
							T0_2 typography = Y5.a;
							androidx.compose.ui.text.TextStyle dayStyle = ((X5) impl.k(typography)).h;
							long dayColor;
							// Today's day number uses the scheme's a color and other days use q.
							// If third is null, day.equals(null) is simply false, so this
							// comparison never fails.
							if (day.equals(today)) {
								impl.U(-1168040956);
								dayColor = ((z0) impl.k(B0_2.a)).a;
							} else {
								impl.U(-1168039706);
								dayColor = ((z0) impl.k(B0_2.a)).q;
							}
							impl.p(false);
							r5.b(dayOfMonth, null, dayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									dayStyle, impl, 0, 0, 65530);
							// The weekday uses the short name in the default locale; for a Monday
							// in an English locale this is "Mon".
							String displayName = day.getDayOfWeek()
									.getDisplayName(TextStyle.SHORT, Locale.getDefault());
							Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
							androidx.compose.ui.text.TextStyle weekdayStyle = ((X5) impl.k(typography)).o;
							r5.b(displayName, null, ((z0) impl.k(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
									0, false, 0, 0, null, weekdayStyle, impl, 0, 0, 65530);
						}
						// This p(false) runs whether or not the label was drawn, matching the one
						// U call made before the if. The following p(true) ends the day column.
						impl.p(false);
						impl.p(true);
						// The line box is 24 wide with a minimum height of 60 and fills the row's
						// height. Inside it, a 2-wide line uses the scheme's B color, and a dot of
						// size 12 is colored by event status.
						d0.q_2 lineBase = androidx.compose.foundation.layout.c_2.h(
								androidx.compose.foundation.layout.c_2.r(companion, 24), minHeight, 0.0F, 2);
						Mod fillHeight = androidx.compose.foundation.layout.c_2.b;
						d0.q_2 lineBoxModifier = lineBase.h(fillHeight);
						A0.H_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
						int boxHash = impl.P;
						j0_2 boxLocals = impl.m();
						d0.q_2 boxMaterialized = d0.a_2.d(impl, lineBoxModifier);
						impl.Y();
						if (impl.O) {
							impl.l(factory);
						} else {
							impl.h0();
						}
						R.d_2.T(setMeasurePolicy, impl, boxPolicy);
						R.d_2.T(setLocals, impl, boxLocals);
						if (impl.O || !Intrinsics.areEqual(impl.K(), boxHash)) {
							ComposeHelpers.setCompositeKeyHash(boxHash, impl, boxHash, setHash);
						}
						R.d_2.T(setModifier, impl, boxMaterialized);
						d0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.h(
								androidx.compose.foundation.layout.c_2.r(companion, 2).h(fillHeight), minHeight, 0.0F, 2);
						T0_2 colorScheme = B0_2.a;
						long lineColor = ((z0) impl.k(colorScheme)).B;
						N2.b_2 backgroundShape = app.canvas.J_2.a;
						z.q_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, backgroundShape), impl, 0);
						d0.q_2 dotModifier = app.backup.ui2.S_2.a(androidx.compose.foundation.layout.c_2.n(companion, spacing), F.e_2.a);
						// A null third is rejected here, even though the day comparison above
						// tolerated it, because statusColor needs today.
						Intrinsics.checkNotNull(today);
						z.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, MoneyScreensKt.statusColor(event, today, impl),
								backgroundShape), impl, 0);
						impl.p(true);
						// The text column takes the remaining width, with padding 6, 8, 12 and 8.
						// It shows the item title and then the event label.
						d0.q_2 weighted = rowScope.c(companion, 1.0F, true);
						float verticalPadding = 8;
						d0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(weighted, 6, verticalPadding,
								spacing, verticalPadding);
						z.u_2 textColumnPolicy = z.t_2.a(top, d0.b_2.p, impl, 0);
						int textColumnHash = impl.P;
						j0_2 textColumnLocals = impl.m();
						d0.q_2 textColumnMaterialized = d0.a_2.d(impl, textColumnModifier);
						impl.Y();
						if (impl.O) {
							impl.l(factory);
						} else {
							impl.h0();
						}
						R.d_2.T(setMeasurePolicy, impl, textColumnPolicy);
						R.d_2.T(setLocals, impl, textColumnLocals);
						if (impl.O || !Intrinsics.areEqual(impl.K(), textColumnHash)) {
							ComposeHelpers.setCompositeKeyHash(textColumnHash, impl, textColumnHash, setHash);
						}
						R.d_2.T(setModifier, impl, textColumnMaterialized);
						Item eventItem = event.item;
						T0_2 textTypography = Y5.a;
						androidx.compose.ui.text.TextStyle titleStyle = ((X5) impl.k(textTypography)).j;
						r5.b(eventItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
								titleStyle, impl, 0, 3120, 55294);
						androidx.compose.ui.text.TextStyle bodyStyle = ((X5) impl.k(textTypography)).l;
						long secondaryColor = ((z0) impl.k(colorScheme)).s;
						r5.b(event.label, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
								0, null, bodyStyle, impl, 0, 3120, 55290);
						impl.p(true);
						d0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
						Widgets.typeBadge(eventItem.type, 30, badgeModifier, impl, 432, 0);
						impl.p(true);
						eventIndex = nextEventIndex;
					}
					// After the last event of a day, p(false) matches the U(-1741743264) call made
					// before the event loop.
					impl.p(false);
					impl.U(-1741681202);
					// A divider of 56 is drawn after a day only when groupIndex is below the value
					// y3.n_2.g returns for groups.
					if (groupIndex < y3.n_2.g(groups)) {
						Widgets.divider(56, impl, 6, 0);
					}
					impl.p(false);
					groupIndex = nextGroupIndex;
				}
				return unit;
			}
			case 8:
				return renderDropdownMenu(arg1, arg2, arg3);
			case 9:
				return renderKeepCard(arg1, arg2, arg3);
			// Currency picker. Rows appear in this order: "not specified", one row per
			// CurrencyCatalog.currencies entry, "auto", and "No currency symbol", with a divider
			// before each row after the first. The row matching first is marked selected: null
			// selects the first row, "auto" and "none" select their rows, and any other value
			// selects the option whose code equals it.
			default: {
				z.v_2 scope = (z.v_2) arg1;
				R.m_2 composer = (R.m_2) arg2;
				int changed = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$KeepCard");
				if ((changed & 0x11) == 16) {
					R.q_2 impl = (R.q_2) composer;
					if (impl.B()) {
						impl.P();
						return unit;
					}
				}
				String notSpecifiedLabel = CurrencyCatalog.describeCurrency(null);
				String currency = (String) first;
				boolean notSpecified = currency == null;
				R.q_2 impl = (R.q_2) composer;
				impl.U(-1381049257);
				ReminderViewModel viewModel = (ReminderViewModel) second;
				boolean viewModelChanged = impl.h(viewModel);
				L3.a_2 onDone = (L3.a_2) third;
				boolean invalid = viewModelChanged | impl.f(onDone);
				Object notSpecifiedClick = impl.K();
				// The three fixed rows use ClickAction over the view model and the done action,
				// with codes 0, 1 and 2 for not specified, auto and none. Each is rebuilt only
				// when h(viewModel) or f(onDone) reports true, or K() returns the marker.
				if (invalid || notSpecifiedClick == empty) {
					notSpecifiedClick = new ClickAction(viewModel, onDone, 0);
					impl.e0(notSpecifiedClick);
				}
				L3.a_2 notSpecifiedAction = (L3.a_2) notSpecifiedClick;
				impl.p(false);
				ReminderHelper.selectableRow(notSpecifiedLabel, notSpecified, "currency_not_specified", notSpecifiedAction,
						impl, 384);
				impl.U(-1381047718);
				for (CurrencyOption option : (List<CurrencyOption>) CurrencyCatalog.currencies) {
					Widgets.divider(0.0F, impl, 0, 1);
					String symbol = option.symbol;
					String code = option.code;
					// Two spaces follow the symbol. An option with symbol "$", code "USD" and name
					// "US Dollar" gives the label "$  USD · US Dollar" and the tag "currency_USD".
					String label = symbol + "  " + code + " \u00b7 " + option.displayName;
					boolean selected = Intrinsics.areEqual(currency, code);
					String tag = "currency_".concat(code);
					impl.U(1640153240);
					boolean optionInvalid = impl.h(viewModel) | impl.f(onDone) | impl.f(option);
					Object optionClick = impl.K();
					if (optionInvalid || optionClick == empty) {
						// Each option's DeferredAction, built with code 16, captures that option
						// along with the view model and done action, and is also rebuilt when
						// f(option) reports a change.
						optionClick = new DeferredAction(16, option, viewModel, onDone, false);
						impl.e0(optionClick);
					}
					L3.a_2 optionAction = (L3.a_2) optionClick;
					impl.p(false);
					ReminderHelper.selectableRow(label, selected, tag, optionAction, impl, 0);
				}
				impl.p(false);
				Widgets.divider(0.0F, impl, 0, 1);
				String autoLabel = CurrencyCatalog.describeCurrency("auto");
				boolean autoSelected = Intrinsics.areEqual(currency, "auto");
				impl.U(-1381038078);
				boolean autoInvalid = impl.h(viewModel) | impl.f(onDone);
				Object autoClick = impl.K();
				if (autoInvalid || autoClick == empty) {
					autoClick = new ClickAction(viewModel, onDone, 1);
					impl.e0(autoClick);
				}
				L3.a_2 autoAction = (L3.a_2) autoClick;
				impl.p(false);
				ReminderHelper.selectableRow(autoLabel, autoSelected, "currency_auto", autoAction, impl, 384);
				Widgets.divider(0.0F, impl, 0, 1);
				boolean noneSelected = Intrinsics.areEqual(currency, "none");
				impl.U(-1381033630);
				boolean noneInvalid = impl.h(viewModel) | impl.f(onDone);
				Object noneClick = impl.K();
				if (noneInvalid || noneClick == empty) {
					noneClick = new ClickAction(viewModel, onDone, 2);
					impl.e0(noneClick);
				}
				L3.a_2 noneAction = (L3.a_2) noneClick;
				impl.p(false);
				ReminderHelper.selectableRow("No currency symbol", noneSelected, "currency_none", noneAction, impl, 390);
				return unit;
			}
		}
	}
}
