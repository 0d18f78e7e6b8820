/*
 * Builds the full-screen alarm for an item and the snooze chip row it uses, driving the Compose
 * composer directly. AlarmScreen stacks several parts: a header, the current time and date, a card
 * describing the item (or a generic card when there is no item or details are hidden), a primary
 * button, the snooze chips, open and dismiss buttons, and an optional repeat hint. SnoozeChips
 * lists the choices from SnoozeChoice.available. A chip either hands its fixed time to onPick or
 * opens a time picker whose minutes SnoozeChoice.atTime turns into a time. TalroDexThemed wraps
 * content in AppTheme using settings from AppContainer, and occurrenceFrom reads the occurrence
 * day from an Intent. Each composable stores a restart lambda on the scope returned by
 * composer.t(), and that lambda calls it again with the same arguments.
 */
package com.talrodex.app.notify;

import A0.H_2;

import B1.w_2;

import C.g0_2;

import C0.h_2;
import C0.i_2;

import L3.c_2;

import kotlin.jvm.internal.Intrinsics;

import O.B0_2;
import O.D_2;
import O.I_2;
import O.X5;
import O.Y5;
import O.q0_2;
import O.r5;
import O.v2_2;
import O.z0;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.l_2;
import R.n0_2;
import R.q_2;

import Y3.M;

import android.content.Intent;

import app.currency.Formatter;
import app.currency.ItemSummary;

import app.data.AlertSettings;
import app.data.AppContainer;
import app.data.ColorSchemeChoice;
import app.data.Item;
import app.data.ItemType;
import app.data.SettingsState;
import app.data.ThemeVariant;

import app.data2.FormComponents;
import app.data2.Widgets;

import theme.AppColorSchemes;
import theme.ContentColorHolder;

import app.actions.Q_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import app.canvas.J_2;

import app.backup.ui2.S_2;
import app.backup.ui2.i5;

import x3.o_2;

import y3.B_2;

import z.O_2;
import z.e0_2;
import z.e_2;
import z.i0_2;
import z.k0_2;
import z.l0_2;
import z.t_2;
import z.u_2;
import z.v_2;

public final class AlertScreensKt {
    /**
     * Writes the flag that decides whether SnoozeChips shows the time picker. A chip without a
     * fixed time sets it to true; dismissing the picker or picking a time sets it back to false.
     */
    private static final void setCustomSnooze(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns null for a null intent or when the extra is missing, because the Long.MIN_VALUE
     * default then comes back. Any other value is taken as an epoch-day count for
     * LocalDate.ofEpochDay.
     */
    static final LocalDate occurrenceFrom(Intent intent) {
        Long epochDay;
        // Long.MIN_VALUE marks an intent without an occurrence day.
        if (intent == null || (epochDay = Long.valueOf(intent.getLongExtra("com.talrodex.app.OCCURRENCE", Long.MIN_VALUE))) == null || epochDay.longValue() == Long.MIN_VALUE) {
            return null;
        }
        return LocalDate.ofEpochDay(epochDay.longValue());
    }

    /**
     * Reads the current settings and the pro flag on every run. Without pro, the saved accent and
     * style are ignored and GREEN with STANDARD are used instead. Dark or light always follows
     * settings.theme in both cases.
     */
    static final void TalroDexThemed(L3.e_2 content, R.m_2 $composer, int $changed) {
        q_2 composer = (q_2) $composer;
        composer.W(1122580484);
        int $dirty;
        // Bits 1 and 2 of $changed hold content's change state. When the caller left them at zero,
        // they are filled from composer.h(content): 4 if it returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A low-bit value of 2 means content is unchanged. Only then, and only if composer.B()
        // also holds, is P() called in place of drawing the theme.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppContainer appContainer = AppContainer.INSTANCE;
            SettingsState settings = AppContainer.getSettings().current();
            boolean pro = (Boolean) ((M) ((Y3.w_2) AppContainer.getPro().flow).d).getValue();
            // Moves content's flag bits into AppTheme's fourth parameter slot. Shifting left by 9
            // turns bits 1-2 into bits 10-11, and 0x1c00 keeps only bits 10-12.
            AppColorSchemes.AppTheme(AppColorSchemes.isDarkTheme(settings.theme, composer), pro ? settings.accent : ColorSchemeChoice.GREEN, pro ? settings.style : ThemeVariant.STANDARD, content,
                    composer, $dirty << 9 & 0x1c00);
        }
        n0_2 scope = composer.t();
        // The stored lambda runs TalroDexThemed again with the same content and the original
        // $changed with bit 0 set, passed through R.d_2.X.
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> TalroDexThemed$lambda$0(content, $changed, (R.m_2) nextComposer, (Integer) nextChanged);
        }
    }

    public static final kotlin.Unit TalroDexThemed$lambda$0(L3.e_2 content, int $changed, R.m_2 $composer, int force) {
        TalroDexThemed(content, $composer, R.d_2.X($changed | 1));
        return o_2.a;
    }

    /**
     * Draws the alarm for item, where both item and occurrence may be null. All four callbacks
     * must be non-null. onDone drives the primary button when the item can be completed, and
     * onOpen drives it otherwise. onOpen also drives a second button when onDone has the primary
     * one. onSnooze goes to SnoozeChips and onDismiss to the dismiss button.
     */
    public static final void AlarmScreen(Item item, LocalDate occurrence, boolean hideDetails, L3.a_2 onDone, c_2 onSnooze, L3.a_2 onOpen, L3.a_2 onDismiss, R.m_2 $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSnooze, "onSnooze");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q_2 composer = (q_2) $composer;
        composer.W(2067886829);
        // Each parameter owns a 3-bit slot in $changed: item at bits 0-2, occurrence at 3-5, and
        // so on up to onDismiss at 18-20. A slot the caller left at zero gets its higher bit when
        // composer.h (composer.g for the boolean) returns true, else its middle bit; for item that
        // is 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(occurrence) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(hideDetails) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onSnooze) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        int $dirty1 = (0x180000 & $changed) == 0 ? $dirty | (composer.h(onDismiss) ? 1048576 : 524288) : $dirty;
        // 599186 is 0x92492, which is the bit of value 2 within each of the seven slots. The test
        // therefore needs every parameter marked unchanged and bit 0 clear before P() can replace
        // the whole screen.
        if (($dirty1 & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.U(-374866187);
            // The clock is read only when K() still returns the l_2.a marker. The time is then
            // stored with e0, so later passes that get it back from K() show the same moment
            // instead of a ticking one.
            Object rememberedNow = composer.K();
            if (rememberedNow == l_2.a) {
                rememberedNow = LocalDateTime.now();
                composer.e0(rememberedNow);
            }
            LocalDateTime now = (LocalDateTime) rememberedNow;
            composer.p(false);
            d0.n_2 emptyModifier = d0.n_2.a;
            d0.q_2 fillMaxModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            long backgroundColor = v2_2.n(composer).n;
            N2.b_2 rectangleShape = J_2.a;
            d0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxModifier, backgroundColor, rectangleShape),
                    "alarm_screen");
            H_2 screenPolicy = z.q_2.e(d0.b_2.d, false);
            // Each layout node below follows the same steps. It takes composer.P as key hash and
            // composer.m() as locals, builds the node modifier, and calls Y(). It then calls
            // l(nodeFactory) when O is set, or h0() otherwise. Finally it writes measure policy,
            // locals, key hash and modifier through the C0.j setters, in that order.
            int screenKeyHash = composer.P;
            j0_2 screenLocals = composer.m();
            d0.q_2 screenNodeModifier = d0.a_2.d(composer, screenModifier);
            C0.k_2.a.getClass();
            i_2 nodeFactory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = C0.j.f;
            R.d_2.T(setMeasurePolicy, composer, screenPolicy);
            h_2 setLocals = C0.j.e;
            R.d_2.T(setLocals, composer, screenLocals);
            h_2 setKeyHash = C0.j.g;
            // The key hash is written only when O is set or K() holds a different value, so a node
            // that already has the same hash skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), screenKeyHash)) {
                Q_2.p(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            h_2 setModifier = C0.j.d;
            R.d_2.T(setModifier, composer, screenNodeModifier);
            d0.q_2 scrollModifier = i5.c(e_2.i(e_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F))), i5.b(composer));
            // Kept in a variable because the same 20 is used again as the gap after the card.
            float padding20 = 20;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 24, padding20);
            d0.g_2 centerHorizontally = d0.b_2.q;
            u_2 columnPolicy = t_2.a(z.m_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.q_2 columnNodeModifier = d0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, columnPolicy);
            R.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composer, columnNodeModifier);
            d0.h_2 centerVertically = d0.b_2.n;
            z.d_2 start = z.m_2.a;
            // The header row holds a 28-unit circle with a 16-unit icon inside, an 8-unit gap,
            // then a label from a string resource.
            z.j0_2 headerPolicy = i0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            d0.q_2 headerNodeModifier = d0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, headerPolicy);
            R.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                Q_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composer, headerNodeModifier);
            float size28 = 28;
            d0.q_2 circleModifier = androidx.compose.foundation.a_2.b(S_2.a(androidx.compose.foundation.layout.c_2.n(emptyModifier, size28),
                    F.e_2.a), v2_2.n(composer).c, rectangleShape);
            H_2 circlePolicy = z.q_2.e(d0.b_2.h, false);
            int circleKeyHash = composer.P;
            j0_2 circleLocals = composer.m();
            d0.q_2 circleNodeModifier = d0.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, circlePolicy);
            R.d_2.T(setLocals, composer, circleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), circleKeyHash)) {
                Q_2.p(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composer, circleNodeModifier);
            float size16 = 16;
            Widgets.iconImage(2131230846, null, v2_2.n(composer).a, size16, null, composer, 3072, 18);
            composer.p(true);
            float gap8 = 8;
            e_2.b(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, gap8));
            String keptLabel = w2.H_2.b(composer, 2131623974);
            androidx.compose.ui.text.TextStyle keptStyle = v2_2.p(composer).m;
            r5.b(keptLabel, null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keptStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, size28));
            Formatter formatter = Formatter.INSTANCE;
            // formatTime takes minutes after midnight. At 14:05, hourMinutes is 840 and 845 is
            // passed.
            int hourMinutes = now.getHour() * 60;
            String timeText = Formatter.formatTime(now.getMinute() + hourMinutes);
            androidx.compose.ui.text.TextStyle timeStyle = v2_2.p(composer).b;
            r5.b(timeText, null, v2_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    65530);
            // The date line uses the same stored now as the time line, so the two cannot disagree
            // across a midnight boundary between passes.
            LocalDate today = now.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
            String dateText = Formatter.formatDateLong(today);
            androidx.compose.ui.text.TextStyle dateStyle = v2_2.p(composer).k;
            r5.b(dateText, null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                    65530);
            e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, size28));
            Widgets.contentCard(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), null, Z.f_2.b(-1552963811, new L3.f_2() {
                // The card body keeps its own copies of item, hideDetails, occurrence and the
                // stored now, and draws from those fields.
                final Item $item;
                final boolean $hideDetails;
                final LocalDate $occurrence;
                final LocalDateTime $now;

                {
                    this.$item = item;
                    $hideDetails = hideDetails;
                    $occurrence = occurrence;
                    $now = now;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((v_2) scope, (R.m_2) composer, ((Number) changed).intValue());
                    return o_2.a;
                }

                public final void invoke(v_2 $this$KeepCard, R.m_2 $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$KeepCard, "$this$KeepCard");
                    // Returns after P() only when bit 0 is clear, bit 4 is set and composer.B()
                    // holds; otherwise the card body is drawn.
                    if (($changed & 0x11) == 16) {
                        q_2 composer = (q_2) $composer;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    d0.n_2 emptyModifier = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 20);
                    d0.g_2 centerHorizontally = d0.b_2.q;
                    Item shownItem = this.$item;
                    boolean hidden = $hideDetails;
                    LocalDate date = $occurrence;
                    LocalDateTime time = $now;
                    u_2 columnPolicy = t_2.a(z.m_2.c, centerHorizontally, $composer, 48);
                    q_2 composer = (q_2) $composer;
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.q_2 nodeModifier = d0.a_2.d($composer, paddedModifier);
                    C0.k_2.a.getClass();
                    i_2 nodeFactory = C0.j.b;
                    androidx.compose.runtime.Applier applier = composer.a;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.T(C0.j.f, $composer, columnPolicy);
                    R.d_2.T(C0.j.e, $composer, locals);
                    h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Q_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.T(C0.j.d, $composer, nodeModifier);
                    // Item details appear only for a non-null item with hideDetails false. Any
                    // other case takes the generic branch further down.
                    if (shownItem != null && !hidden) {
                        composer.U(-1243580587);
                        // The date falls back in order: occurrence first, then the item's dueDate,
                        // then today's date from now. For example, with no occurrence and no
                        // dueDate the date is today, so between below is 0.
                        if (date == null) {
                            date = shownItem.dueDate;
                            if (date == null) {
                                date = time.toLocalDate();
                            }
                        }
                        float badgeSize = 56;
                        Widgets.typeBadge(shownItem.type, badgeSize, null, $composer, 48, 4);
                        e_2.b($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 12));
                        T0_2 localTypography = Y5.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((X5) composer.k(localTypography)).f;
                        d0.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "alarm_title");
                        W0.i_2 centerAlign = new W0.i_2(3);
                        r5.b(shownItem.title, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 2, false, 3, 0, null, titleStyle, $composer, 48,
                                3120, 54780);
                        e_2.b($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 4));
                        // Counts whole days from today to the chosen date. It is negative for a
                        // past date, so a date three days ago gives -3.
                        long between = ChronoUnit.DAYS.between(time.toLocalDate(), date);
                        Intrinsics.checkNotNull(date);
                        Formatter formatter = Formatter.INSTANCE;
                        String relative = formatter.formatRelativeDays(between, date);
                        // The headline depends on the type's ordinal: 1 is bill, 0 and 2 are
                        // warranty, 3 is maintenance, 4 is document and 5 is reminder. Any other
                        // ordinal throws w_2. For ordinals 0-4, a negative between gives the
                        // overdue or expired wording, and zero or more joins a prefix with the
                        // relative text, such as "Bill due " plus formatRelativeDays(between,
                        // date).
                        int ordinal = shownItem.type.ordinal();
                        String headline;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                headline = between < 0L ? "Bill overdue" : Q_2.g("Bill due ", relative);
                            } else if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new w_2(0);
                                        }
                                        // Reminders use a count instead. between of 0 or less
                                        // gives "Reminder", 1 gives "Reminder for tomorrow", 2 to
                                        // 60 gives for example "Reminder in 7 days", and 61 or
                                        // more gives "Reminder for " plus the short date.
                                        headline = between <= 0L ? "Reminder"
                                                : between == 1L ? "Reminder for tomorrow"
                                                : 2L <= between && between < 61L ? "Reminder in " + between + " days"
                                                : "Reminder for ".concat(Formatter.formatShortDate(formatter, date));
                                    } else {
                                        headline = between < 0L ? "Document expired" : Q_2.g("Document expires ", relative);
                                    }
                                } else {
                                    headline = between < 0L ? "Maintenance overdue" : Q_2.g("Maintenance due ", relative);
                                }
                            } else {
                                headline = between < 0L ? "Warranty expired" : Q_2.g("Warranty expires ", relative);
                            }
                        } else {
                            headline = between < 0L ? "Warranty expired" : Q_2.g("Warranty expires ", relative);
                        }
                        androidx.compose.ui.text.TextStyle headlineStyle = ((X5) composer.k(localTypography)).i;
                        T0_2 localColors = B0_2.a;
                        r5.b(headline, null, ((z0) composer.k(localColors)).a, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false,
                                0, 0, null, headlineStyle, $composer, 0, 0, 65018);
                        // Drop the first part of the summary and show the rest.
                        String details = y3.m_2.E(y3.m_2.v(U3.m_2.F(ItemSummary.detailText(shownItem, date), new String[]{" \u00b7 "}), 1),
                                " \u00b7 ", null, null, null, 62);
                        // With a summary of "A · B · C" the text kept is "B · C". A one-part
                        // summary leaves an empty string, and U3.m_2.u is checked before anything
                        // is drawn.
                        if (!U3.m_2.u(details)) {
                            androidx.compose.ui.text.TextStyle detailsStyle = ((X5) composer.k(localTypography)).k;
                            r5.b(details, null, ((z0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 2,
                                    false, 3, 0, null, detailsStyle, $composer, 0, 3120, 54778);
                        }
                        composer.p(false);
                    } else {
                        // The generic card shows an icon and a title from string resources. A note
                        // is added only when hideDetails is true, so a null item with hideDetails
                        // false shows just the icon and title.
                        composer.U(-1244121847);
                        T0_2 localColors = B0_2.a;
                        Widgets.iconImage(2131230893, null, ((z0) composer.k(localColors)).a, 32, null, $composer, 3072, 18);
                        e_2.b($composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 10));
                        String title = w2.H_2.b($composer, 2131623970);
                        T0_2 localTypography = Y5.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((X5) composer.k(localTypography)).h;
                        r5.b(title, null, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                $composer, 0, 0, 65022);
                        if (hidden) {
                            String hiddenNote = w2.H_2.b($composer, 2131623969);
                            androidx.compose.ui.text.TextStyle noteStyle = ((X5) composer.k(localTypography)).l;
                            r5.b(hiddenNote, null, ((z0) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, noteStyle, $composer, 0, 0, 65530);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
            }, composer), composer, 390, 2);
            e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, padding20));
            // Only bills, maintenance and reminders with a due date that aren't done yet offer the done button.
            int showDone;
            if (item != null && B_2.e(new ItemType[]{ItemType.BILL, ItemType.MAINTENANCE, ItemType.REMINDER}).contains(item.type)
                    && item.dueDate != null && !item.isDone()) {
                showDone = 1;
            } else {
                showDone = 0;
            }
            // showDone decides two things: which callback the large primary button calls, and
            // whether the separate open button appears in the action row below.
            if (showDone != 0) {
                composer.U(-1401942088);
                // The flags pass onDone's slot down. $dirty1 >> 9 moves bits 9-11 to bits 0-2, and
                // & 0xe keeps bits 1-3 as the first slot of v2_2.b.
                v2_2.b(onDone,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        1.0F), 52), "alarm_done"), false, F.e_2.b(size16), null, null, null, null, null,
                        Z.f_2.b(-307378490, new L3.f_2() {
                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        invoke((k0_2) scope, (R.m_2) composer, ((Number) changed).intValue());
                        return o_2.a;
                    }

                    public final void invoke(k0_2 $this$Button, R.m_2 $composer, int $changed) {
                        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                        if (($changed & 0x11) == 16) {
                            q_2 composer = (q_2) $composer;
                            if (composer.B()) {
                                composer.P();
                                return;
                            }
                        }
                        float iconSize = 20;
                        T0_2 localColors = B0_2.a;
                        Widgets.iconImage(2131230867, null, ((z0) ((q_2) $composer).k(localColors)).b, iconSize, null, $composer, 3072, 18);
                        e_2.b($composer, androidx.compose.foundation.layout.c_2.r(d0.n_2.a, 8));
                        // item is non-null here because this button content is built only when
                        // showDone is set, and showDone requires item != null.
                        Item doneItem = item;
                        Intrinsics.checkNotNull(doneItem);
                        ItemType billType = ItemType.BILL;
                        q_2 composer;
                        String label;
                        // Bills get one label resource; every other type reaching this point
                        // (maintenance or reminder) gets the other.
                        if (doneItem.type == billType) {
                            composer = (q_2) $composer;
                            composer.U(-870507843);
                            label = w2.H_2.b($composer, 2131623972);
                        } else {
                            composer = (q_2) $composer;
                            composer.U(-870506275);
                            label = w2.H_2.b($composer, 2131623971);
                        }
                        composer.p(false);
                        T0_2 localTypography = Y5.a;
                        r5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X5) ((q_2) $composer).k(localTypography)).i, $composer, 0, 0, 65534);
                    }
                }, composer), composer, $dirty1 >> 9 & 0xe | 0x30000030, 500);
                composer.p(false);
            } else {
                composer.U(-1401412732);
                // With nothing to complete, the primary button calls onOpen instead. onOpen's slot
                // is bits 15-17, so >> 15 & 0xe hands its change bits down.
                v2_2.b(onOpen,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                        1.0F), 52), "alarm_open_main"), false, F.e_2.b(size16), null, null, null, null, null,
                        ComposableSingletons$AlertScreensKt.INSTANCE.getLambda_3$app_release(), composer,
                        $dirty1 >> 15 & 0xe | 0x30000030, 500);
                composer.p(false);
            }
            float size18 = 18;
            e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, size18));
            d0.q_2 snoozeRowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            z.j0_2 snoozeRowPolicy = i0_2.b(start, centerVertically, composer, 48);
            int snoozeKeyHash = composer.P;
            j0_2 snoozeLocals = composer.m();
            d0.q_2 snoozeNodeModifier = d0.a_2.d(composer, snoozeRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, snoozeRowPolicy);
            R.d_2.T(setLocals, composer, snoozeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), snoozeKeyHash)) {
                Q_2.p(snoozeKeyHash, composer, snoozeKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composer, snoozeNodeModifier);
            Widgets.iconImage(2131230920, null, v2_2.n(composer).s, size18, null, composer, 3072, 18);
            e_2.b(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, gap8));
            androidx.compose.ui.text.TextStyle snoozeStyle = v2_2.p(composer).m;
            r5.b("Snooze", null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, snoozeStyle, composer,
                    6, 0, 65530);
            composer.p(true);
            e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 4));
            // onSnooze sits in bits 12-14, so >> 12 & 0xe passes its change bits to SnoozeChips'
            // first slot. Passing 2 as $default makes SnoozeChips replace the null modifier with
            // d0.n_2.a.
            SnoozeChips(onSnooze, null, composer, $dirty1 >> 12 & 0xe, 2);
            float gap12 = 12;
            e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap12));
            d0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            z.j0_2 actionsPolicy = i0_2.b(new z.j(gap12), d0.b_2.m, composer, 6);
            int actionsKeyHash = composer.P;
            j0_2 actionsLocals = composer.m();
            d0.q_2 actionsNodeModifier = d0.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.T(setMeasurePolicy, composer, actionsPolicy);
            R.d_2.T(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                Q_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            R.d_2.T(setModifier, composer, actionsNodeModifier);
            l0_2 rowScope = l0_2.a;
            composer.U(-870471059);
            // The open button is added only when showDone is set, since otherwise onOpen already
            // drives the primary button. The dismiss button after it is always present.
            if (showDone != 0) {
                v2_2.h(onOpen, androidx.compose.ui.platform.a_2.a(rowScope.c(emptyModifier, 1.0F, true), "alarm_open"), false, F.e_2.b(14),
                        null, null, null, null, null,
                        ComposableSingletons$AlertScreensKt.INSTANCE.getLambda_4$app_release(), composer,
                        $dirty1 >> 15 & 0xe | 0x30000000, 500);
            }
            composer.p(false);
            d0.q_2 dismissModifier = androidx.compose.ui.platform.a_2.a(rowScope.c(emptyModifier, 1.0F, true), "alarm_dismiss");
            F.d_2 dismissShape = F.e_2.b(14);
            e0_2 contentPadding = I_2.a;
            // onDismiss occupies bits 18-20, hence the >> 18 before masking with 0xe.
            v2_2.h(onDismiss, dismissModifier, false, dismissShape, I_2.b((z0) composer.k(B0_2.a)), null, null, null, null,
                    ComposableSingletons$AlertScreensKt.INSTANCE.getLambda_5$app_release(), composer,
                    0xe & $dirty1 >> 18 | 0x30000000, 484);
            composer.p(true);
            composer.U(370478926);
            // A repeat hint appears only for an item whose alert settings report hasCustomMode,
            // and untilDone picks the wording. For example, repeatMinutes 15 with untilDone true
            // reads "Rings again every " + formatInterval(15) + " until it's done."
            if (item != null) {
                AlertSettings alerts = item.alert;
                if (alerts.hasCustomMode()) {
                    e_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 10));
                    int repeatMinutes = alerts.repeatMinutes;
                    String hint = alerts.untilDone ? B1.e0_2.r("Rings again every ", Formatter.formatInterval(repeatMinutes), " until it's done.")
                            : B1.e0_2.r("Rings again every ", Formatter.formatInterval(repeatMinutes), " today unless you snooze or finish it.");
                    androidx.compose.ui.text.TextStyle hintStyle = v2_2.p(composer).l;
                    r5.b(hint, null, v2_2.n(composer).s, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65018);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        // The restart lambda repeats the call with every argument unchanged and the original
        // $changed with bit 0 set, passed through R.d_2.X.
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> AlarmScreen$lambda$18(item, occurrence, hideDetails, onDone, onSnooze, onOpen, onDismiss, $changed,
                    (R.m_2) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Shows the snooze choices as chips and gives onPick the chosen LocalDateTime. Bit 2 of
     * $default marks the modifier as omitted, and d0.n_2.a is then used in its place.
     */
    public static final void SnoozeChips(c_2 onPick, d0.q_2 modifier, R.m_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        q_2 composer = (q_2) $composer;
        composer.W(554586054);
        int $dirty;
        // Bit 1 of $default marks onPick as defaulted and sets both flag bits of its slot, so no
        // comparison is made for it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(onPick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        d0.q_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            $dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 covers bit 0, onPick's unchanged bit (1) and modifier's unchanged bit (4). A result
        // of 18 means both are unchanged and bit 0 is clear.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // When the body is skipped, actualModifier keeps the caller's value. The restart
            // lambda passes $default again, so the substitution happens on the next run.
            if (modifierDefault != 0) {
                actualModifier = d0.n_2.a;
            }
            composer.U(764884889);
            // Uses the same store-once pattern as AlarmScreen. Every chip's target time and the
            // picker's start hour derive from this single stored now.
            Object rememberedNow = composer.K();
            T_2 empty = l_2.a;
            if (rememberedNow == empty) {
                rememberedNow = LocalDateTime.now();
                composer.e0(rememberedNow);
            }
            LocalDateTime now = (LocalDateTime) rememberedNow;
            composer.p(false);
            AppContainer appContainer = AppContainer.INSTANCE;
            // Read from the settings on each run and passed to both available and until, so every
            // chip is computed from the same value.
            int morningMinutes = AppContainer.getSettings().current().reminderTimeMinutes;
            composer.U(764888571);
            // The flag is created as false only on the first pass, then comes back from K().
            // isCustomSnoozeShown and setCustomSnooze read and write it through customDelegate.
            Object rememberedState = composer.K();
            if (rememberedState == empty) {
                rememberedState = R.d_2.M(Boolean.FALSE, T_2.i);
                composer.e0(rememberedState);
            }
            Z_2 customDelegate = (Z_2) rememberedState;
            composer.p(false);
            d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            z.d_2 start = z.m_2.a;
            z.j horizontalSpacing = new z.j(8);
            z.j verticalSpacing = new z.j(0);
            Z.a_2 chips = Z.f_2.b(1520951297, new L3.f_2() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((O_2) scope, (R.m_2) composer, ((Number) changed).intValue());
                    return o_2.a;
                }

                public final void invoke(O_2 $this$FlowRow, R.m_2 $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    if (($changed & 0x11) == 16) {
                        q_2 composer = (q_2) $composer;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    SnoozeChoice.Companion companion = SnoozeChoice.Companion;
                    LocalDateTime time = now;
                    Intrinsics.checkNotNull(time);
                    // until is computed for each choice with the same now and morningMinutes. A
                    // null result marks a choice without a fixed time, and the click lambda
                    // handles that case.
                    Iterable choices = companion.available(time, morningMinutes);
                    for (SnoozeChoice choice : (Iterable<SnoozeChoice>) choices) {
                        Intrinsics.checkNotNull(now);
                        LocalDateTime until = SnoozeChoice.Companion.until(choice, now, morningMinutes);
                        // Only the CUSTOM choice gets a leading icon.
                        L3.e_2 leadingIcon = choice == SnoozeChoice.CUSTOM
                                ? ComposableSingletons$AlertScreensKt.INSTANCE.getLambda_1$app_release() : null;
                        F.d_2 chipShape = F.e_2.b(10);
                        float chipDefaults = D_2.a;
                        q_2 composer = (q_2) $composer;
                        composer.U(-1931803685);
                        ContentColorHolder extras = (ContentColorHolder) composer.k(AppColorSchemes.LocalExtraColors);
                        composer.p(false);
                        O.Z_2 chipColors = D_2.a(extras.cardColor, $composer);
                        d0.q_2 chipModifier = androidx.compose.ui.platform.a_2.a(d0.n_2.a, choice.getTag());
                        composer.U(-1188670514);
                        // A new click lambda is made when composer.h(until) or composer.f(onPick)
                        // returns true, or when the slot still holds l_2.a. Otherwise the stored
                        // lambda is reused.
                        boolean changed = composer.h(until) | composer.f(onPick);
                        Object rememberedClick = composer.K();
                        if (changed || rememberedClick == l_2.a) {
                            rememberedClick = (L3.a_2) () -> invoke$lambda$2$lambda$1$lambda$0(until, onPick, customDelegate);
                            composer.e0(rememberedClick);
                        }
                        L3.a_2 onClick = (L3.a_2) rememberedClick;
                        composer.p(false);
                        // The chip's content is AlertScreensKt$SnoozeChips$1$1$2, which draws the
                        // choice's label.
                        q0_2.a(onClick, Z.f_2.b(-2041979714, new AlertScreensKt$SnoozeChips$1$1$2(choice), composer), chipModifier, false,
                                leadingIcon, null, chipShape, chipColors, null, null, null, composer, 48, 0, 1832);
                    }
                }

                // A choice without a fixed time opens the custom time dialog.
                private kotlin.Unit invoke$lambda$2$lambda$1$lambda$0(LocalDateTime time, c_2 onPick, Z_2 customState) {
                    if (time != null) {
                        onPick.invoke(time);
                    } else {
                        AlertScreensKt.setCustomSnooze(customState, true);
                    }
                    return o_2.a;
                }
            }, composer);
            z.H_2.a(rowModifier, horizontalSpacing, verticalSpacing, 0, 0, null, chips, composer, 1573296, 56);
            // The picker opens at the next full hour: at hour 9 startMinutes is 600, and at hour
            // 23 the % 24 wraps it to 0.
            if (isCustomSnoozeShown(customDelegate)) {
                // The custom dialog starts at the next full hour.
                int startMinutes = (now.getHour() + 1) % 24 * 60;
                composer.U(764917323);
                Object rememberedDismiss = composer.K();
                // The dismiss lambda captures only customDelegate, so it is created once and never
                // replaced.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = (L3.a_2) () -> SnoozeChips$lambda$6$lambda$5(customDelegate);
                    composer.e0(rememberedDismiss);
                }
                L3.a_2 onDismissDialog = (L3.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(764918040);
                // A slot value of 4 means onPick changed, which forces a new pick lambda.
                // Otherwise the stored one is kept when present.
                int onPickChanged = ($dirty & 0xe) != 4 ? 0 : 1;
                Object rememberedPick = composer.K();
                if (onPickChanged != 0 || rememberedPick == empty) {
                    rememberedPick = (c_2) minutes -> SnoozeChips$lambda$8$lambda$7(onPick, customDelegate, ((Number) minutes).intValue());
                    composer.e0(rememberedPick);
                }
                c_2 onPickMinutes = (c_2) rememberedPick;
                composer.p(false);
                // The picker starts from startMinutes, and its result goes to onPickMinutes, which
                // closes the dialog and converts the minutes with SnoozeChoice.atTime.
                FormComponents.TimePickerDialog(startMinutes, onDismissDialog, onPickMinutes, composer, 48);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            d0.q_2 restartModifier = actualModifier;
            scope.d = (nextComposer, nextChanged) -> SnoozeChips$lambda$9(onPick, restartModifier, $changed, $default, (R.m_2) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * Reads the flag that setCustomSnooze writes. SnoozeChips checks it after laying out the chips
     * to decide whether to show the picker.
     */
    private static final boolean isCustomSnoozeShown(Z_2 state$delegate) {
        return (Boolean) state$delegate.getValue();
    }

    /**
     * Closing the picker this way only clears the flag; onPick is not called.
     */
    static final kotlin.Unit SnoozeChips$lambda$6$lambda$5(Z_2 state) {
        setCustomSnooze(state, false);
        return o_2.a;
    }

    /**
     * Clears the flag before calling onPick. The time is built from a fresh LocalDateTime.now(),
     * not from the now stored in SnoozeChips.
     */
    static final kotlin.Unit SnoozeChips$lambda$8$lambda$7(c_2 onPick, Z_2 state, int minutes) {
        setCustomSnooze(state, false);
        SnoozeChoice.Companion companion = SnoozeChoice.Companion;
        LocalDateTime time = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(time, "now(...)");
        onPick.invoke(companion.atTime(minutes, time));
        return o_2.a;
    }

    /**
     * Bridges the scope's two-argument callback to SnoozeChips, keeping the original $default so
     * an omitted modifier is substituted again.
     */
    static final kotlin.Unit SnoozeChips$lambda$9(c_2 onPick, d0.q_2 modifier, int $changed, int $default, R.m_2 $composer, int force) {
        SnoozeChips(onPick, modifier, $composer, R.d_2.X($changed | 1), $default);
        return o_2.a;
    }

    /**
     * Bridges the scope's two-argument callback to AlarmScreen with all seven original arguments.
     */
    private static final kotlin.Unit AlarmScreen$lambda$18(Item item, LocalDate occurrence, boolean hideDetails, L3.a_2 onDone, c_2 onSnooze, L3.a_2 onOpen,
            L3.a_2 onDismiss, int $changed, R.m_2 $composer, int force) {
        AlarmScreen(item, occurrence, hideDetails, onDone, onSnooze, onOpen, onDismiss, $composer, R.d_2.X($changed | 1));
        return o_2.a;
    }
}
