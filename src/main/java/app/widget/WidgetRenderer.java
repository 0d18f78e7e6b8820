/*
 * Builds the app's home-screen widgets as RemoteViews and pushes them through AppWidgetManager.
 * updateAllWidgets gathers the placed widget ids for each provider class listed in TileKind. For
 * each provider that has ids, it calls updateWidgets. That method loads the items once, reads each
 * widget's size options and saved style, and builds its views with buildWidgetViews, retrying with
 * a default style if the build throws. It then schedules an alarm for one minute past the next
 * midnight so that day-relative text is refreshed. buildWidgetViews switches on the kind into four
 * layouts, drawing ring, bar and thumbnail bitmaps and wiring PendingIntents with separate request
 * codes. The item chosen for each single-item widget is kept in the "talrodex_widgets" shared
 * preferences.
 */
package app.widget;

import Y3.M;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.talrodex.app.MainActivity;
import com.talrodex.app.notify.Notifications;
import com.talrodex.app.widget.TalroDexWidget;
import com.talrodex.app.widget.WidgetConfigActivity;

import app.backup5.ImageFiles;
import app.backup5.MathUtil;

import app.currency.Formatter2;
import app.currency.ItemReminders;
import app.currency.UpcomingEntry;

import app.data.AppContainer;
import app.data.Item;
import app.data.ItemRepository;
import app.data.ItemType;
import app.data.Repeat;

import app.data2.Widgets;

import kotlin.Pair;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class WidgetRenderer {
  /**
   * The private constructor leaves INSTANCE as the handle through which other classes reach the
   * instance method updateWidgets.
   */
  private WidgetRenderer() {}

  public static final WidgetRenderer INSTANCE = new WidgetRenderer();

  /** Provider class of every widget kind, in declaration order. */
  public static final ArrayList<Class<?>> providers;

  static {
    // The list is sized to the enum and follows TileKind.values() order, so widgetIdsByProvider
    // and updateAllWidgets visit providers in declaration order.
    ArrayList<Class<?>> list = new ArrayList<>(TileKind.values().length);
    for (TileKind kind : TileKind.values()) {
      list.add(kind.providerClass);
    }
    providers = list;
  }

  /**
   * Maps every provider class to the ids of its placed widgets, in provider order. A null manager,
   * a null result or any exception gives an empty array for that provider, so callers can test
   * length without null checks.
   */
  public static LinkedHashMap<Class<?>, int[]> widgetIdsByProvider(Context ctx) {
    LinkedHashMap<Class<?>, int[]> map = new LinkedHashMap<>();
    for (Class<?> cls : providers) {
      int[] ids;
      try {
        // The manager lookup sits inside the try, so a failing lookup only empties this one
        // provider's entry.
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        if (manager != null) {
          ids = manager.getAppWidgetIds(new ComponentName(ctx, cls));
          if (ids == null) {
            ids = new int[0];
          }
        } else {
          ids = new int[0];
        }
      } catch (Exception e) {
        ids = new int[0];
      }
      // LinkedHashMap keeps insertion order, which is the provider order built in the static
      // block.
      map.put(cls, ids);
    }
    return map;
  }

  /**
   * Refreshes every placed widget of every kind. It first checks whether any widget exists at all.
   */
  public static void updateAllWidgets(Context ctx) {
    LinkedHashMap<Class<?>, int[]> map = widgetIdsByProvider(ctx);
    boolean anyPlaced = false;
    for (int[] ids : map.values()) {
      if (ids.length > 0) {
        anyPlaced = true;
        break;
      }
    }
    // With no widgets placed it returns before fetching the manager, loading items or scheduling
    // the midnight alarm.
    if (!anyPlaced) return;
    AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
    for (Map.Entry<Class<?>, int[]> entry : map.entrySet()) {
      Class<?> cls = entry.getKey();
      int[] ids = entry.getValue();
      if (ids.length == 0) continue;
      // Each provider is updated in its own try block, so one failing kind is logged and skipped
      // while the rest still update.
      try {
        // A null manager becomes an exception here and is caught and logged below, instead of
        // failing inside updateWidgets.
        Objects.requireNonNull(manager);
        INSTANCE.updateWidgets(ctx, manager, ids, cls);
      } catch (Throwable t) {
        Log.w("TalroDex", "Widget update failed", t);
      }
    }
  }

  /**
   * Renders all given ids of one provider class. The items are loaded once and shared by every id.
   * Each widget is sized from its own options and styled from its own saved style.
   */
  public final void updateWidgets(
      Context ctx, AppWidgetManager mgr, int[] ids, Class<?> cls) {
    // The container must be initialised before load reads the repository from it.
    AppContainer.INSTANCE.initialize(ctx);
    TileKind kind = WidgetStyleResolver.tileKindOf(cls);
    List<Item> items = load(kind);
    for (int id : ids) {
      Bundle options;
      try {
        options = mgr.getAppWidgetOptions(id);
      } catch (Throwable t) {
        options = null;
      }
      // Width comes from the min-width option and height from the max-height option. A missing
      // bundle or a value of 0 falls back to the kind's default dp size; for example, with no
      // options, w becomes kind.widthDp.
      int w = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
      int h =
          options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0);
      if (w <= 0) w = kind.widthDp;
      if (h <= 0) h = kind.heightDp;
      RemoteViews views;
      try {
        WidgetStyle style = WidgetStyleResolver.loadStyle(ctx, id);
        views = buildWidgetViews(this, ctx, kind, id, items, style, w, h);
      } catch (Throwable t) {
        // The fallback uses ThemeMode.DEFAULT with the first palette colour. This second build is
        // not guarded, so if it throws too, the exception leaves this method and is caught per
        // provider in updateAllWidgets.
        Log.w("TalroDex", "Widget build failed", t);
        // Fall back to the default look
        views =
            buildWidgetViews(
                INSTANCE,
                ctx,
                kind,
                id,
                items,
                new WidgetStyle(
                    ThemeMode.DEFAULT, ((Number) WidgetStyle.palette.get(0)).intValue(), false),
                w,
                h);
      }
      // Each widget is pushed as soon as it is built, so widgets built before a failure keep their
      // new views.
      mgr.updateAppWidget(id, views);
    }
    // Every kind except QUICK_ADD reschedules the alarm once per call. The PendingIntent always
    // has the same request code and data, so each scheduling replaces the previous alarm instead
    // of adding one.
    if (kind != TileKind.QUICK_ADD) scheduleMidnight(ctx);
  }

  /**
   * QUICK_ADD needs no items and gets an empty list. Otherwise the repository's in-memory item
   * list is used once it reports itself loaded; before that, all items are queried directly.
   */
  @SuppressWarnings("unchecked")
  private static List<Item> load(TileKind kind) {
    if (kind == TileKind.QUICK_ADD) return Collections.emptyList();
    ItemRepository repository = AppContainer.getRepository();
    if (repository.getLoaded().getValue()) {
      return repository.getItems().getValue();
    }
    return repository.queryAllItems();
  }

  /**
   * Schedules the midnight refresh. A missing AlarmManager, or any exception from setWindow,
   * leaves no alarm without failing the widget update.
   */
  private static void scheduleMidnight(Context ctx) {
    AlarmManager am = ctx.getSystemService(AlarmManager.class);
    if (am == null) return;
    // Trigger is the next day's 00:01 in the system zone, as epoch milliseconds. For example, a
    // run at 15:00 targets 00:01 nine hours later, and a run at 00:00:30 targets 00:01 the
    // following night.
    long trigger =
        LocalDate.now().plusDays(1).atStartOfDay().plusMinutes(1).atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli();
    try {
      // RTC does not wake the device, so the alarm fires at or after the trigger once the device
      // is awake. The 10-minute window lets the system batch it.
      am.setWindow(AlarmManager.RTC, trigger, 10 * 60_000L, midnightUpdateIntent(ctx));
    } catch (Throwable ignored) {
      // scheduling is best effort
    }
  }

  /**
   * Converts dp to whole pixels by truncation, with a floor of 1 so bitmap sizes are never 0. For
   * example, at density 2.75, 4dp gives 11px and 0.2dp gives 1px.
   */
  public static int dp(Context ctx, float v) {
    int px = (int) (v * ctx.getResources().getDisplayMetrics().density);
    return px < 1 ? 1 : px;
  }

  /**
   * Sets the background drawable and, when a tint exists, colours it opaquely and carries the
   * transparency through backgroundAlpha. With no tint, a filter of 0 clears any earlier colour
   * filter and alpha returns to 255.
   */
  public static void applyBackground(RemoteViews views, int viewId, WidgetColors colors) {
    views.setImageViewResource(viewId, colors.backgroundRes);
    Integer tint = colors.backgroundTint;
    views.setInt(viewId, "setColorFilter", tint != null ? tint | 0xFF000000 : 0);
    views.setInt(viewId, "setImageAlpha", tint != null ? colors.backgroundAlpha : 255);
  }

  /**
   * Splits an ARGB colour into an opaque colour filter and a separate image alpha. For example,
   * 0x80FF0000 becomes filter 0xFFFF0000 with alpha 128.
   */
  public static void tint(RemoteViews v, int id, int colorArgb) {
    v.setInt(id, "setColorFilter", 0xFF000000 | colorArgb);
    int a = android.graphics.Color.alpha(colorArgb);
    v.setInt(id, "setImageAlpha", a);
  }

  /**
   * Request code -1 keeps this PendingIntent apart from the route codes (-100 minus slot) and the
   * config codes (-1000 minus widget id).
   */
  public static PendingIntent openAppIntent(Context ctx) {
    Intent i = new Intent(ctx, MainActivity.class);
    i.setAction(Intent.ACTION_MAIN);
    i.setFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    return PendingIntent.getActivity(
        ctx, -1, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * Builds a deep link into MainActivity for a route. The request code is -100 minus the slot:
   * slots 1 to 4 (quick add) give -101 to -104, and the timeline's slot 5 gives -105. Each link
   * therefore stays a separate PendingIntent, and FLAG_UPDATE_CURRENT does not overwrite another
   * link's route extra.
   */
  public static PendingIntent routeIntent(int slot, Context ctx, String route) {
    Intent i = new Intent(ctx, MainActivity.class);
    i.setAction(Intent.ACTION_VIEW);
    // The route is carried twice, in the data URI and in the ROUTE extra. The differing URI also
    // keeps otherwise equal intents distinct.
    i.setData(Uri.parse("talrodex://open/" + route));
    i.putExtra("com.talrodex.app.ROUTE", route);
    i.setFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP
            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    return PendingIntent.getActivity(
        ctx,
        -100 - slot,
        i,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * The fixed data URI and request code 0 make every call return the same broadcast PendingIntent,
   * which is what lets scheduleMidnight replace the earlier alarm.
   */
  public static PendingIntent midnightUpdateIntent(Context ctx) {
    Intent i =
        new Intent(ctx, TalroDexWidget.class)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setData(Uri.parse("talrodex://widget/midnight"));
    return PendingIntent.getBroadcast(
        ctx, 0, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  /**
   * Builds the RemoteViews for one widget of the given kind at the given dp size, dispatching on
   * the kind's ordinal. today is read once, so every relative day count in one build agrees. An
   * ordinal outside 0 to 3 throws IllegalStateException.
   */
  public static RemoteViews buildWidgetViews(
      WidgetRenderer renderer,
      Context ctx,
      TileKind kind,
      int widgetId,
      List<Item> items,
      WidgetStyle style,
      int width,
      int height) {
    LocalDate today = LocalDate.now();
    WidgetStyleResolver resolver = WidgetStyleResolver.INSTANCE;
    switch (kind.ordinal()) {
      case 0 -> {
        // Needs attention: overdue and due-today counts
        RemoteViews v = new RemoteViews(ctx.getPackageName(), 2131492906);
        // Entries carry signed day offsets: negative for overdue and 0 for due today. Both filters
        // below keep the sorted order.
        Iterable<UpcomingEntry> entries = ItemReminders.sortedReminders(items, today);
        List<UpcomingEntry> overdue = new ArrayList<>();
        for (UpcomingEntry e : entries) {
          if (e.days < 0) overdue.add(e);
        }
        List<UpcomingEntry> dueToday = new ArrayList<>();
        for (UpcomingEntry e : entries) {
          if (e.days == 0) dueToday.add(e);
        }
        // All clear when nothing is overdue or due today. The flag is also passed to
        // resolveColors.
        boolean filterAllClear = overdue.isEmpty() && dueToday.isEmpty();
        WidgetColors c = resolver.resolveColors(ctx, style, true, filterAllClear);

        applyBackground(v, 2131296321, c);
        // Below 140dp of width the shorter title is used.
        v.setTextViewText(2131296334, width < 140 ? "Attention" : "Needs attention");
        v.setTextColor(2131296334, c.primary);
        // The status icon changes with the all-clear state. In the default theme it is tinted
        // primary; otherwise it uses accent when all clear and danger when not.
        v.setImageViewResource(2131296328, filterAllClear ? 2131230868 : 2131230927);
        boolean defaultTheme = style.background == ThemeMode.DEFAULT;
        tint(
            v,
            2131296328,
            defaultTheme ? c.primary : (filterAllClear ? c.accent : c.danger));
        v.setOnClickPendingIntent(2131296333, openAppIntent(ctx));
        // The counts block and the all-clear block are mutually exclusive, so exactly one of them
        // is visible.
        v.setViewVisibility(2131296329, filterAllClear ? View.GONE : View.VISIBLE);
        v.setViewVisibility(2131296322, filterAllClear ? View.VISIBLE : View.GONE);

        if (filterAllClear) {
          tint(v, 2131296323, defaultTheme ? c.primary : c.accent);
          v.setTextColor(2131296325, c.primary);
          v.setTextColor(2131296324, c.secondary);
          // Empty items show the onboarding hint. Items that are present but not due show the
          // all-clear text.
          v.setTextViewText(
              2131296324,
              items.isEmpty()
                  ? "Due things show up here"
                  : "Nothing overdue or due today");
          // The hint needs 130dp of height and the icon needs 100dp; shorter widgets hide them.
          v.setViewVisibility(2131296324, height >= 130 ? View.VISIBLE : View.GONE);
          v.setViewVisibility(2131296323, height >= 100 ? View.VISIBLE : View.GONE);
          v.setViewVisibility(2131296327, View.GONE);
          v.setContentDescription(2131296333, "TalroDex: all clear, nothing overdue or due today");
        } else {
          v.setTextViewText(2131296330, String.valueOf(overdue.size()));
          v.setTextViewText(2131296335, String.valueOf(dueToday.size()));
          // The default theme paints both counts primary. Other themes paint a nonzero overdue
          // count in danger, a nonzero today count in warning, and zero counts in secondary.
          int overdueCountColor =
              defaultTheme ? c.primary : (overdue.isEmpty() ? c.secondary : c.danger);
          int todayCountColor =
              defaultTheme ? c.primary : (dueToday.isEmpty() ? c.secondary : c.warning);
          v.setTextColor(2131296330, overdueCountColor);
          v.setTextColor(2131296335, todayCountColor);
          v.setTextColor(2131296332, c.secondary);
          v.setTextColor(2131296337, c.secondary);
          v.setTextViewText(2131296337, width < 130 ? "Today" : "Due today");
          v.setTextViewText(2131296332, width < 130 ? "Late" : "Overdue");
          tint(v, 2131296326, c.divider);

          // Overdue entries come before today's, so first is the earliest overdue entry in sorted
          // order, or the first due today. The list cannot be empty here because all clear was
          // false.
          List<UpcomingEntry> pending = new ArrayList<>(overdue);
          pending.addAll(dueToday);
          UpcomingEntry first = pending.get(0);
          // more counts the pending entries besides first. For example, 2 overdue and 1 today give
          // 2, shown as "  +2" only when the width is at least 200dp.
          int more = overdue.size() + dueToday.size() - 1;
          // ago turns the negative offset into a positive day count. For example, days -3 gives "3
          // days overdue", or "expired 3 days ago" for warranty-style types.
          long ago = -first.days;
          Item item = first.item;
          String status;
          if (first.days == 0L) {
            Integer reminderTime = item.timeMinutes;
            // A reminder with a set time shows its clock time instead of "due today".
            if (item.type == ItemType.REMINDER && reminderTime != null) {
              status = "today " + Formatter2.formatTime(reminderTime);
            } else {
              status = "due today";
            }
          } else {
            status =
                hasWarranty(item.type)
                    ? (ago == 1L ? "expired yesterday" : "expired " + ago + " days ago")
                    : (ago == 1L ? "1 day overdue" : ago + " days overdue");
          }
          String more2 = more > 0 && width >= 200 ? "  +" + more : "";
          v.setTextViewText(2131296327, item.title + " · " + status + more2);
          v.setTextColor(2131296327, c.primary);
          v.setViewVisibility(2131296327, height >= 120 ? View.VISIBLE : View.GONE);
          // With exactly one pending entry, a tap opens that item, replacing the open-app intent
          // set earlier on the same view.
          if (overdue.size() + dueToday.size() == 1) {
            v.setOnClickPendingIntent(
                2131296333, Notifications.INSTANCE.openItemIntent(ctx, item.id));
          }
          v.setContentDescription(
              2131296333,
              "TalroDex: " + overdue.size() + " overdue, " + dueToday.size() + " due today");
        }
        return v;
      }
      case 1 -> {
        // Upcoming timeline for the next 60 days
        RemoteViews v = new RemoteViews(ctx.getPackageName(), 2131492911);
        WidgetColors c = resolver.resolveColors(ctx, style, false, false);
        applyBackground(v, 2131296535, c);
        v.setTextColor(2131296540, c.primary);
        v.setTextColor(2131296539, c.secondary);
        v.setOnClickPendingIntent(2131296536, routeIntent(5, ctx, "timeline"));

        List<UpcomingEntry> upcoming = new ArrayList<>();
        // The entries cover a 60-day horizon, and entries in the past are dropped.
        for (UpcomingEntry e : ItemReminders.buildReminderEntries(items, today, 60L)) {
          if (e.days >= 0L) upcoming.add(e);
        }
        // Each row takes 36dp after 46dp of header. For example, height 200 gives 154/36 = 4 rows,
        // while height 60 gives 0, which is raised to 1. The bounds are 1 and the number of row-id
        // sets.
        int rowsShow = MathUtil.clampInt((height - 46) / 36, 1, upcomingRowIds.size());
        boolean isHorizontalCompact = width < 230;
        // All rows are hidden first, so rows beyond this render's count stay hidden even if an
        // earlier render showed them.
        for (int[] r : upcomingRowIds) {
          v.setViewVisibility(r[0], View.GONE);
        }
        // The subtitle shows the cut-off when rows are short. For example, 8 upcoming entries with
        // 4 rows gives "Next 4 of 8".
        v.setTextViewText(
            2131296539,
            upcoming.isEmpty()
                ? "Next 60 days"
                : upcoming.size() > rowsShow
                    ? "Next " + rowsShow + " of " + upcoming.size()
                    : "Next " + upcoming.size());

        if (upcoming.isEmpty()) {
          v.setViewVisibility(2131296537, View.VISIBLE);
          v.setTextViewText(
              2131296537,
              items.isEmpty()
                  ? "Things you add with a date show up here."
                  : "Nothing coming up in the next 60 days.");
          v.setTextColor(2131296537, c.secondary);
          // The empty-state text opens the app, since there is no row to tap.
          v.setOnClickPendingIntent(2131296537, openAppIntent(ctx));
        } else {
          v.setViewVisibility(2131296537, View.GONE);
          List<UpcomingEntry> show = upcoming.subList(0, Math.min(rowsShow, upcoming.size()));
          for (int i = 0; i < show.size(); i++) {
            UpcomingEntry e = show.get(i);
            // row ids: container, top stem, bottom stem, dot, icon, title, date, chip
            int[] r = upcomingRowIds.get(i);
            // Entries 0 to 1 days away use danger, 2 to 7 days use warning, and later ones use
            // accent. The same colour tints the dot and the chip.
            int dueColor =
                e.days <= 1
                    ? c.danger
                    : (e.days <= 7 ? c.warning : c.accent);
            v.setViewVisibility(r[0], View.VISIBLE);
            // The top stem is hidden on the first row and the bottom stem on the last, so the
            // timeline line runs only between dots.
            v.setViewVisibility(r[1], i == 0 ? View.INVISIBLE : View.VISIBLE);
            v.setViewVisibility(r[2], i == show.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            tint(v, r[1], c.divider);
            tint(v, r[2], c.divider);
            tint(v, r[3], dueColor);
            Item item = e.item;
            v.setImageViewResource(r[4], Widgets.typeIconResource(item.type));
            tint(v, r[4], c.iconTint);
            // Below 230dp of width the type icon is dropped and the date line loses its type
            // label.
            v.setViewVisibility(r[4], isHorizontalCompact ? View.GONE : View.VISIBLE);
            v.setTextViewText(r[5], item.title);
            v.setTextColor(r[5], c.primary);
            ItemType type = item.type;
            String dateTxt =
                isHorizontalCompact
                    ? e.date.format(dateFormat)
                    : typeLabel(type) + " · " + e.date.format(dateFormat);
            v.setTextViewText(r[6], dateTxt);
            v.setTextColor(r[6], c.secondary);
            // Below 200dp of width the chip is abbreviated. For example, 3 days left becomes "3d".
            boolean tiny = width < 200;
            String chipTxt;
            if (e.days == 0L) {
              Integer reminderTime = item.timeMinutes;
              chipTxt =
                  type == ItemType.REMINDER && reminderTime != null
                      ? Formatter2.formatTime(reminderTime)
                      : "Today";
            } else if (e.days == 1L) {
              chipTxt = tiny ? "1d" : "Tomorrow";
            } else {
              chipTxt = tiny ? e.days + "d" : e.days + " days left";
            }
            v.setTextViewText(r[7], chipTxt);
            v.setTextColor(r[7], dueColor);
            // Tapping a row opens its own item.
            v.setOnClickPendingIntent(
                r[0], Notifications.INSTANCE.openItemIntent(ctx, item.id));
          }
        }
        return v;
      }
      case 2 -> {
        // Quick add buttons, as a 2x2 grid or a single row
        boolean grid = height >= 100 && width < height * 3;
        RemoteViews v = new RemoteViews(ctx.getPackageName(), grid ? 2131492907 : 2131492908);
        WidgetColors c = resolver.resolveColors(ctx, style, false, false);
        applyBackground(v, 2131296406, c);

        // Each tab gets half (grid) or a quarter (row) of the width minus 12dp of padding, and the
        // label has 16dp less than that. For example, width 180 in a grid gives innerW 168, tabW
        // 84 and px 68.
        int innerW = width - 12;
        int tabW = grid ? (innerW / 2) : (innerW / 4);
        int px = tabW - 16;
        int fontPx = grid ? 12 : 11;
        for (int i = 0; i < addActions.size(); i++) {
          Tile a = addActions.get(i);
          // The last action is the primary button, drawn with the accent fill and on-accent
          // colours.
          boolean primary = i == addActions.size() - 1;
          tint(v, a.bg, primary ? c.accentFill : c.tile);
          tint(v, a.icon, primary ? c.onAccent : c.tileIcon);
          List<String> labels = a.labels;
          String label = null;
          for (String lbl : labels) {
            // Text width is estimated as characters × font size × 0.56, and the first label that
            // fits is used. With px 68 and font 12, "Smart Capture" (87.4) fails and "Capture"
            // (47.0) fits. If none fit, the last listed label is used.
            if ((lbl.length() * fontPx * 0.56) <= px) {
              label = lbl;
              break;
            }
          }
          if (label == null) label = labels.get(labels.size() - 1);
          v.setTextViewText(a.label, label);
          v.setTextColor(a.label, primary ? c.onAccent : c.primary);
          // In a grid each button gets half of the height minus 12, minus 8. The label is shown
          // only from 54dp, or 48dp in a row. For example, a 110dp grid gives 41, so the labels
          // are hidden.
          int btnAvail = grid ? (height - 12) / 2 - 8 : height - 20;
          v.setViewVisibility(a.label, btnAvail >= (grid ? 54 : 48) ? View.VISIBLE : View.GONE);
          // The accessibility text always uses the first, longest label, lowercased, such as "Add
          // smart capture", whatever label is displayed.
          String noun = labels.get(0).toLowerCase(Locale.ROOT);
          v.setContentDescription(a.root, "Add " + noun);
          // Slots i + 1 give request codes -101 to -104, which stay apart from the timeline's
          // -105.
          v.setOnClickPendingIntent(a.root, routeIntent(i + 1, ctx, a.route));
        }
        return v;
      }
      case 3 -> {
        // Single chosen item with a progress ring
        boolean rich = width >= 230 && height >= 96;
        RemoteViews v = new RemoteViews(ctx.getPackageName(), rich ? 2131492909 : 2131492910);
        WidgetColors c = resolver.resolveColors(ctx, style, false, false);
        applyBackground(v, 2131296449, c);
        v.setTextColor(2131296453, c.secondary);
        v.setTextColor(2131296457, c.primary);
        v.setTextColor(2131296458, c.primary);
        v.setTextColor(2131296451, c.secondary);
        v.setInt(2131296457, "setMaxLines", height < 120 ? 1 : 2);
        int thumb = dp(ctx, rich ? 52f : 44f);

        // The saved id is -1 when nothing was saved for this widget. If no loaded item matches,
        // chosen stays null.
        long selId = loadSingleDate(ctx, widgetId);
        Item chosen = null;
        for (Item i : items)
          if (i.id == selId) {
            chosen = i;
            break;
          }
        if (chosen == null) {
          v.setImageViewResource(2131296452, 2131230929);
          tint(v, 2131296452, c.iconTint);
          v.setTextViewText(2131296453, "TalroDex");
          v.setTextViewText(
              2131296457,
              loadSingleDate(ctx, widgetId) > 0 ? "This item was removed" : "Choose an item");
          v.setTextViewText(2131296450, "+");
          v.setTextColor(2131296450, c.accent);
          v.setImageViewBitmap(
              2131296455, drawProgressRing(0f, dp(ctx, 4f), thumb, c.divider, c.accent));
          v.setTextViewText(2131296458, "");
          v.setTextViewText(2131296451, "Tap to pick one");
          if (rich) {
            v.setImageViewBitmap(
                2131296454, renderThumbnail(ctx, null, bitmapSize(ctx, width, height), c));
            v.setViewVisibility(2131296447, View.GONE);
            v.setViewVisibility(2131296448, View.GONE);
          }
          // The tap reopens configuration for this widget. The per-widget data URI and the request
          // code of -1000 minus the widget id keep each widget's config intent separate.
          Intent cfg = new Intent(ctx, WidgetConfigActivity.class);
          cfg.setAction("android.appwidget.action.APPWIDGET_CONFIGURE");
          cfg.setData(Uri.parse("talrodex://widget/config/" + widgetId));
          cfg.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
          cfg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          PendingIntent pi =
              PendingIntent.getActivity(
                  ctx,
                  -1000 - widgetId,
                  cfg,
                  PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
          v.setOnClickPendingIntent(2131296456, pi);
          return v;
        }
        ItemType type = chosen.type;
        String chipMajor;
        String chipMinor;
        // Done items show "Paid" for bills and "Done" for other types, with no minor text.
        if (chosen.isDone()) {
          chipMajor = type == ItemType.BILL ? "Paid" : "Done";
          chipMinor = "";
        } else {
          LocalDate due = dueDateFor(chosen, today);
          if (due == null) {
            chipMajor = "—";
            chipMinor = "no date";
          } else {
            long days = ChronoUnit.DAYS.between(today, due);
            if (days == 0L) {
              chipMajor = "Today";
              Integer reminderTime = chosen.timeMinutes;
              chipMinor =
                  type == ItemType.REMINDER && reminderTime != null
                      ? Formatter2.formatTime(reminderTime)
                      : "";
            } else if (days == 1L) {
              chipMajor = "Tomorrow";
              chipMinor = "";
            } else if (days > 1 && days <= 99L) {
              chipMajor = String.valueOf(days);
              chipMinor = "days left";
            } else if (days > 99L) {
              chipMajor = String.valueOf(days / 30L);
              chipMinor = "months left";
            } else if (days == -1L) {
              chipMajor = "1";
              chipMinor = hasWarranty(type) ? "day ago" : "day overdue";
            } else {
              chipMajor = String.valueOf(-days);
              chipMinor = hasWarranty(type) ? "days ago" : "days overdue";
            }
          }
        }
        // "Tomorrow" is rewritten to "1" with "day left", so the chip always reads as a number and
        // a unit.
        if ("Tomorrow".equals(chipMajor)) {
          chipMajor = "1";
          chipMinor = "day left";
        }
        // Chip colour: done items use accent; no date uses accent; a past date uses danger; 0 to 7
        // days uses warning; later dates use accent.
        LocalDate due = dueDateFor(chosen, today);
        Long days = due == null ? null : ChronoUnit.DAYS.between(today, due);
        int chipColor =
            chosen.isDone()
                ? c.accent
                : (days != null && days < 0
                    ? c.danger
                    : (days != null && days <= 7 ? c.warning : c.accent));
        v.setImageViewResource(2131296452, Widgets.typeIconResource(type));
        tint(v, 2131296452, c.iconTint);
        // The header is the type label plus the item's kind, or its displayStore value when kind
        // is null.
        String t = chosen.kind;
        if (t == null) t = chosen.displayStore();
        String title = typeLabel(type) + (t != null ? " · " + t : "");
        v.setTextViewText(2131296453, title);
        String name = chosen.title;
        v.setTextViewText(2131296457, name);
        v.setTextViewText(2131296450, chipMajor);
        v.setTextColor(2131296450, chipColor);
        v.setTextViewText(2131296458, chipMinor);
        v.setViewVisibility(2131296458, chipMinor.length() == 0 ? View.GONE : View.VISIBLE);
        v.setTextViewText(2131296451, dateLabel(chosen, today));
        // Ring fill: 1 for done or overdue, and 0 (track only) without a date. Otherwise it is the
        // unused warranty share, or days left out of 30, kept between 0.03 and 1. For example, 15
        // days without a warranty gives 0.5, and 45 days gives 1.
        float frac;
        if (chosen.isDone()) frac = 1f;
        else {
          LocalDate next = dueDateFor(chosen, today);
          if (next == null) frac = 0f;
          else {
            long daysLeft = ChronoUnit.DAYS.between(today, next);
            if (daysLeft >= 0) {
              Float used = ItemReminders.elapsedWarrantyFraction(chosen, today);
              frac =
                  used != null
                      ? MathUtil.clamp(1f - used, 0.03f, 1f)
                      : MathUtil.clamp(daysLeft / 30f, 0.03f, 1f);
            } else frac = 1f;
          }
        }
        v.setImageViewBitmap(
            2131296455,
            drawProgressRing(frac, dp(ctx, rich ? 4.5f : 4f), thumb, c.divider, chipColor));
        if (rich) {
          v.setImageViewBitmap(
              2131296454, renderThumbnail(ctx, chosen, bitmapSize(ctx, width, height), c));
          Float wEl = ItemReminders.elapsedWarrantyFraction(chosen, today);
          // The warranty bar needs a warranty fraction and at least 130dp of height.
          boolean hasBar = wEl != null && height >= 130;
          v.setViewVisibility(2131296447, hasBar ? View.VISIBLE : View.GONE);
          if (hasBar) {
            // The bar spans 60% of the width less 32dp. For example, width 300 gives 160.8dp
            // before the dp conversion, and the bitmap is at least 4px wide.
            int barW = dp(ctx, (width - 32) * 0.6f);
            int barH = dp(ctx, 6f);
            float frac2 = wEl;
            int fillC = wEl >= 0.9f ? c.warning : c.accent;
            Bitmap barBmp = Bitmap.createBitmap((barW < 4 ? 4 : barW), barH, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(barBmp);
            Paint bp = new Paint(Paint.ANTI_ALIAS_FLAG);
            float barHeight = barH;
            float r2 = barHeight / 2f;
            bp.setColor(c.divider);
            canvas.drawRoundRect(new RectF(0, 0, barBmp.getWidth(), barHeight), r2, r2, bp);
            // The fill is at least as wide as the bar is tall, so even 0% shows a rounded dot.
            float fillW =
                MathUtil.atLeast(MathUtil.clamp(frac2, 0f, 1f) * barBmp.getWidth(), barHeight);
            bp.setColor(fillC);
            canvas.drawRoundRect(new RectF(0, 0, fillW, barHeight), r2, r2, bp);
            v.setImageViewBitmap(2131296447, barBmp);
          }
          String extra;
          if (wEl != null) {
            // The percentage is truncated and bounded to 0 to 100. For example, 0.375 becomes "37%
            // of warranty used".
            extra = MathUtil.clampInt((int) (wEl * 100), 0, 100) + "% of warranty used";
          } else {
            Double price = chosen.amount;
            if (price != null && price > 0.0) {
              String money = Formatter2.formatMoney(price, chosen.currency);
              String repeatTxt;
              if (type == ItemType.BILL) {
                Repeat repeat = chosen.repeat;
                // Repeating bills append the repeat name in lowercase after the money text.
                repeatTxt =
                    repeat != Repeat.NONE
                        ? " · " + repeat.name().toLowerCase(Locale.ROOT)
                        : "";
              } else {
                repeatTxt = "";
              }
              extra = money + repeatTxt;
            } else {
              extra = null;
            }
          }
          v.setTextViewText(2131296448, extra == null ? "" : extra);
          v.setTextColor(2131296448, c.secondary);
          v.setViewVisibility(
              2131296448, extra != null && height >= 120 ? View.VISIBLE : View.GONE);
        }
        // Empty chip parts are skipped, so a chip of "Today" with no time reads "name: Today.
        // <date label>".
        List<String> chipsDesc = new ArrayList<>();
        for (String part : Arrays.asList(chipMajor, chipMinor)) {
          if (part.length() > 0) chipsDesc.add(part);
        }
        v.setContentDescription(
            2131296456,
            name + ": " + String.join(" ", chipsDesc) + ". " + dateLabel(chosen, today));
        v.setOnClickPendingIntent(
            2131296456, Notifications.INSTANCE.openItemIntent(ctx, chosen.id));
        return v;
      }
      default -> throw new IllegalStateException();
    }
  }

  /** Buttons of the quick add widget. */
  public static final List<Tile> addActions =
      Arrays.asList(
          new Tile(2131296411, 2131296412, 2131296413, 2131296414, "add/purchase", Arrays.asList("Purchase", "Buy")),
          new Tile(2131296407, 2131296408, 2131296409, 2131296410, "add/bill", Collections.singletonList("Bill")),
          new Tile(2131296415, 2131296416, 2131296417, 2131296418, "add/reminder", Arrays.asList("Reminder", "Remind")),
          new Tile(2131296420, 2131296421, 2131296422, 2131296423, "capture", Arrays.asList("Smart Capture", "Capture", "Scan")));

  /**
   * Thumbnail size in pixels: 40% of the width less 32, by the height less 20, taking the dp sizes
   * passed by buildWidgetViews. If the longer side exceeds 420px, both sides are scaled down so
   * that side becomes about 420. Each side is at least 8px. For example, at density 3, 300x150
   * gives 321x390 unscaled.
   */
  public static Pair<Integer, Integer> bitmapSize(Context ctx, int widgetWPx, int widgetHPx) {
    int bmpW = dp(ctx, (widgetWPx - 32) * 0.40f);
    int bmpH = dp(ctx, widgetHPx - 20);
    float s = Math.min(1f, 420f / Math.max(bmpW, bmpH));
    return new Pair<>((int) (bmpW * s) >= 8 ? (int) (bmpW * s) : 8, (int) (bmpH * s) >= 8 ? (int) (bmpH * s) : 8);
  }

  /**
   * Draws a rounded thumbnail clipped to a corner radius of 16% of the shorter side. The image
   * source is photoPath, then receiptPath, then the first extra photo. With no item, no path, or a
   * failed decode, a tinted type icon is drawn on the tile colour.
   */
  public static Bitmap renderThumbnail(
      Context ctx, Item item, Pair<Integer, Integer> sz, WidgetColors c) {
    int w = sz.getFirst();
    int h = sz.getSecond();
    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    float r = Math.min(w, h) * 0.16f;
    Path path = new Path();
    path.addRoundRect(new RectF(0, 0, w, h), r, r, Path.Direction.CW);
    canvas.clipPath(path);
    String uri = null;
    if (item != null) {
      uri = item.photoPath;
      if (uri == null) {
        uri = item.receiptPath;
        if (uri == null) {
          List<String> attachments = item.extraPhotos;
          uri = attachments.isEmpty() ? null : attachments.get(0);
        }
      }
    }
    Bitmap photo = null;
    if (uri != null) {
      try {
        photo = ImageFiles.decodeSampled(640, ctx, uri);
      } catch (Throwable t) {
        photo = null;
      }
    }
    if (photo != null) {
      // Centre-crop: the larger ratio makes the photo cover the whole bitmap. For example, a
      // 640x480 photo into 120x120 scales by 0.25 to 160x120, drawn from x = -20.
      float scale = Math.max((float) w / photo.getWidth(), (float) h / photo.getHeight());
      float dw = photo.getWidth() * scale;
      float dh = photo.getHeight() * scale;
      canvas.drawBitmap(photo, null, new RectF((w - dw) / 2, (h - dh) / 2, (w + dw) / 2, (h + dh) / 2), new Paint(Paint.FILTER_BITMAP_FLAG));
    } else {
      canvas.drawColor(c.tile);
      int res = item == null || item.type == null ? 2131230929 : Widgets.typeIconResource(item.type);
      Drawable d = ctx.getDrawable(res);
      if (d != null) {
        // mutate gives this drawable its own state, so setTint does not change other users of the
        // same resource.
        d = d.mutate();
        if (d != null) {
          // The icon is 42% of the shorter side, centred.
          int ps = (int) (Math.min(w, h) * 0.42f);
          d.setBounds((w - ps) / 2, (h - ps) / 2, (w + ps) / 2, (h + ps) / 2);
          d.setTint(c.tileIcon);
          d.draw(canvas);
        }
      }
    }
    return bmp;
  }

  /**
   * Draws a full track circle and a progress arc from 12 o'clock, clockwise. The oval is inset by
   * half the stroke so the stroke stays inside the bitmap. A fraction of 0.25 sweeps 90 degrees,
   * and 0 or less draws only the track.
   */
  public static Bitmap drawProgressRing(
      float frac, float strokePx, int sizePx, int trackColor, int progressColor) {
    Bitmap bmp = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokePx);
    paint.setStrokeCap(Paint.Cap.ROUND);
    float inset = strokePx / 2f;
    RectF oval = new RectF(inset, inset, sizePx - inset, sizePx - inset);
    paint.setColor(trackColor);
    canvas.drawOval(oval, paint);
    if (frac > 0f) {
      paint.setColor(progressColor);
      canvas.drawArc(oval, -90f, MathUtil.clamp(frac, 0f, 1f) * 360f, false, paint);
    }
    return bmp;
  }

  /**
   * Ordinals 0 and 2 both read "Warranty". Any ordinal beyond 5 throws.
   */
  public static String typeLabel(ItemType t) {
    return switch (t.ordinal()) {
      case 0, 2 -> "Warranty";
      case 1 -> "Bill";
      case 3 -> "Maintenance";
      case 4 -> "Document";
      case 5 -> "Reminder";
      default -> throw new IllegalStateException();
    };
  }

  /**
   * These types use "expired … ago" and "day(s) ago" wording instead of "overdue".
   */
  public static boolean hasWarranty(ItemType t) {
    return t == ItemType.PURCHASE || t == ItemType.HOME || t == ItemType.DOCUMENT;
  }

  /** Purchases and home items only have a date when they carry a warranty. */
  public static LocalDate dueDateFor(Item item, LocalDate today) {
    // Purchases and home items without the hasWarranty flag get null. All other types always ask
    // ItemReminders for their next due date.
    ItemType type = item.type;
    return type != ItemType.PURCHASE && type != ItemType.HOME || item.hasWarranty
        ? ItemReminders.nextDueDate(item, today)
        : null;
  }

  /** View ids per timeline row: container, top stem, bottom stem, dot, icon, title, date, chip. */
  public static final List<int[]> upcomingRowIds =
      Arrays.asList(
          new int[][] {
            {2131296495, 2131296501, 2131296500, 2131296498, 2131296499, 2131296502, 2131296497, 2131296496},
            {2131296503, 2131296509, 2131296508, 2131296506, 2131296507, 2131296510, 2131296505, 2131296504},
            {2131296511, 2131296517, 2131296516, 2131296514, 2131296515, 2131296518, 2131296513, 2131296512},
            {2131296519, 2131296525, 2131296524, 2131296522, 2131296523, 2131296526, 2131296521, 2131296520},
            {2131296527, 2131296533, 2131296532, 2131296530, 2131296531, 2131296534, 2131296529, 2131296528}
          });

  /**
   * Abbreviated weekday, day of month and abbreviated month, in the default locale. Used by the
   * timeline's date line.
   */
  public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEE d MMM");

  /**
   * Returns "No date set" when dueDateFor gives null. Otherwise the prefix switches to the past
   * tense once the date is before today. Types other than the warranty and document ordinals read
   * "Due".
   */
  public static String dateLabel(Item it, LocalDate today) {
    LocalDate d = dueDateFor(it, today);
    if (d == null) return "No date set";
    int ordinal = it.type.ordinal();
    // ordinals 0 and 2 are the warranty types, 4 is documents
    String prefix =
        ordinal == 0 || ordinal == 2
            ? (d.isBefore(today) ? "Warranty ended" : "Warranty ends")
            : ordinal == 4
                ? (d.isBefore(today) ? "Expired" : "Expires")
                : "Due";
    return prefix + " " + Formatter2.formatDateLong(d);
  }

  /**
   * One preferences file holds each single-item widget's choice under the key "single_" plus the
   * widget id.
   */
  private static final String PREFS = "talrodex_widgets";

  /**
   * Stores the item chosen for a widget. apply() writes asynchronously.
   */
  public static void saveSingleDate(Context ctx, int widgetId, long itemId) {
    ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong("single_" + widgetId, itemId).apply();
  }

  /**
   * Returns -1 when nothing is stored, which the single-item layout treats as not yet chosen.
   */
  public static long loadSingleDate(Context ctx, int widgetId) {
    return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong("single_" + widgetId, -1L);
  }

  /**
   * Removes the widget's stored choice, so later loads return -1 again.
   */
  public static void clearSingleDate(Context ctx, int widgetId) {
    ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("single_" + widgetId).apply();
  }
}
