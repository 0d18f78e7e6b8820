/*
 * Maps one argument to one result, with the body picked by the fixed kind value. Kinds cover
 * writing a readme for the backup folder, capitalising text, parsing money amounts from regex
 * matches, reading item, claim and service fields, building photo path lists, escaping CSV cells,
 * and setting navigation options, an enter animation and argument defaults. Each kind casts its
 * argument to one type, so an argument of another type throws ClassCastException.
 */
package app.backup

import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.tween
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType

import app.capture.ReminderParser

import app.data.Item
import app.data.ServiceEntry
import app.data.Trigger
import app.data.WarrantyClaim

import app.backup5.ExpenseJson

import java.io.OutputStream
import java.util.Locale

import org.json.JSONObject
import x3.Pair

/**
 * Stateless mapping functions; [kind] selects which body runs.
 */
internal class DispatchFunction(@JvmField val kind: Int) : functions.Function1 {
 override fun invoke(a: Any?): Any? = when (kind) {
  // Writes the readme text as UTF-8 bytes and does not close the stream.
  0 -> (a as OutputStream).write("TalroDex backups\n==============\n\nThis folder holds your TalroDex backups. Each file contains all your items, reminders,\nreceipts, photos and voice notes.\n\nTalroDex_Backup_<date>_<time>.json      \u2013 a normal backup\nTalroDex_Backup_<date>_<time>.json.enc  \u2013 protected with your backup password (AES-256)\n\nTo restore: TalroDex \u2192 Settings \u2192 Backup & restore \u2192 pick a backup.\nAfter reinstalling TalroDex, use \"Restore from a file\u2026\" and choose a file from this folder.\nKeep a copy somewhere safe (a computer, a USB drive or your own cloud) \u2014 if this phone\nis lost, the backups on it are lost too.\n\nA forgotten backup password can't be recovered.\n".toByteArray(Charsets.UTF_8))
  1 -> (a as String).replaceFirstChar { it.titlecase(Locale.ROOT) }
  2 -> {
   val text = (a as MatchResult).value.trim()
   // "1.234,56" and "12,34" use a decimal comma; otherwise commas are thousands separators
   val normalized = if (Regex("^\\d{1,3}(\\.\\d{3})+,\\d{2}$").matches(text)) {
    text.replace(".", "").replace(",", ".")
   } else if (Regex("^\\d+,\\d{2}$").matches(text)) {
    text.replace(",", ".")
   } else {
    // Commas are treated as thousands separators here, so "1,234.50" becomes 1234.50.
    text.replace(",", "")
   }
   // Yields null for text that does not parse, for zero or negative values, and for 1e8 or more.
   normalized.toDoubleOrNull()?.takeIf { it > 0.0 && it < 1.0E8 }
  }
  3 -> {
   val m = a as MatchResult
   // Group 3 holds the number and group 4 the multiplier word, so "2.5" with "k" gives 2500.0; an
   // unparsable number gives null for the whole pair.
   m.groupValues[3].replace(",", "").trimEnd('.').toDoubleOrNull()?.let { whole ->
    val factor = when (m.groupValues[4].lowercase(Locale.ROOT)) {
     "k", "thousand" -> 1000.0
     "m", "million" -> 1000000.0
     else -> 1.0
    }
    val symbol = m.groupValues[1].ifEmpty { m.groupValues[2] }
    // A known symbol maps through the table; otherwise a three-letter code is uppercased, so "eur"
    // gives "EUR", and anything else gives a null currency.
    val cur = (ReminderParser.currencySymbols as Map<*, *>)[symbol] as String?
     ?: symbol.takeIf { it.length == 3 }?.uppercase(Locale.ROOT)
    (whole * factor) to cur
   }
  }
  4 -> (a as String).replaceFirstChar { it.uppercase(Locale.ROOT) }
  5 -> ExpenseJson.parseReceipt(a as JSONObject)
  6 -> ExpenseJson.parseExpense(a as JSONObject)
  7 -> (a as Trigger).toKey()
  8 -> (a as Long) + 1L
  9 -> (a as Item).receiptAndExtraPhotos()
  10 -> {
   val item = a as Item
   val main = item.photoPath
   // The main photo comes first and copies of it are removed from the extras; a null main photo is
   // simply left out.
   listOfNotNull(main) + item.extraPhotos.filter { it != main }
  }
  11 -> {
   val item = a as Item
   val main = item.photoPath
   // Same ordering as the case above, with the receipt path, when present, appended last.
   listOfNotNull(main) + item.extraPhotos.filter { it != main } + listOfNotNull(item.receiptPath)
  }
  12 -> (a as Item).amount
  13 -> (a as Item).amount
  14 -> ((a as Pair<*, *>).first as Item).currency
  15 -> ((a as Pair<*, *>).second as WarrantyClaim).saved
  16 -> ((a as Pair<*, *>).first as Item).currency
  17 -> ((a as Pair<*, *>).second as ServiceEntry).cost
  18 -> (a as Item).amount
  19 -> {
   // CSV cell: line breaks become spaces, cells with commas or quotes are quoted
   val v = (a as String).replace("\r", " ").replace("\n", " ")
   // Inner quotes are doubled, so a"b,c becomes "a""b,c".
   if (v.any { it == ',' || it == '"' }) "\"" + v.replace("\"", "\"\"") + "\"" else v
  }
  20 -> !(a as Item).isDone
  21 -> {
   (a as NavOptionsBuilder).popUpTo("welcome") { inclusive = true }
   Unit
  }
  22 -> {
   (a as NavOptionsBuilder).launchSingleTop = true
   Unit
  }
  23 -> {
   (a as NavOptionsBuilder).launchSingleTop = true
   Unit
  }
  24 -> {
   (a as NavOptionsBuilder).popUpTo("welcome") { inclusive = true }
   Unit
  }
  25 -> {
   (a as NavOptionsBuilder).launchSingleTop = true
   Unit
  }
  26 -> {
   (a as NavOptionsBuilder).launchSingleTop = true
   Unit
  }
  27 -> {
   (a as NavOptionsBuilder).launchSingleTop = true
   Unit
  }
  28 -> fadeIn(animationSpec = tween(160))
  else -> {
   // Negative kinds and kinds above 28 fall through to here and make the argument an optional
   // string whose default is null.
   val builder = a as NavArgumentBuilder
   builder.type = NavType.StringType
   builder.nullable = true
   builder.defaultValue = null
   Unit
  }
 }
}
