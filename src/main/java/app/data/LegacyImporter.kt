package app.data

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.regex.Pattern

/**
 * Best-effort import of rows from legacy warranty SQLite databases found in the app's
 * database directory into the current database. Column names are matched loosely so that
 * several naming conventions are supported.
 */
object LegacyImporter {
    // ---- Legacy database file names, system tables to skip and candidate column names
    //      (matched case-insensitively). ----

    val DATABASE_FILE_NAMES = listOf(
        "warrantypocket.db", "warranty_pocket.db", "WarrantyPocket.db",
        "warrantypocket", "warranty_pocket", "warranty_pocket_database",
        "warranty_database", "warranties.db", "warranty.db",
        "warranty_db", "app_database", "app_database.db", "app.db",
    )

    /**
     * Tables in this set, plus any name starting with sqlite_, are dropped by userTables before
     * any column matching.
     */
    val SYSTEM_TABLES = setOf("android_metadata", "sqlite_sequence", "room_master_table")

    /**
     * In every candidate list the order is the priority, because findColumn returns the first
     * candidate present. So "id" wins over "_id" when a table has both, and generic names such as
     * "name" or "date" sit last so more specific columns are preferred.
     */
    val ID_COLUMNS = listOf("id", "_id", "warranty_id", "item_id", "product_id", "uid")
    val PRODUCT_NAME_COLUMNS = listOf(
        "product_name", "productname", "item_name", "itemname", "name",
        "title", "product", "item",
    )
    val STORE_COLUMNS = listOf(
        "store", "store_name", "storename", "shop", "retailer", "seller",
        "vendor", "merchant", "purchased_from", "brand",
    )
    val PRICE_COLUMNS = listOf("price", "purchase_price", "cost", "amount", "value")
    val PURCHASE_DATE_COLUMNS = listOf(
        "purchase_date", "purchasedate", "purchased_at", "purchased_on",
        "date_purchased", "buy_date", "bought_on", "date",
    )
    val EXPIRY_DATE_COLUMNS = listOf(
        "expiry_date", "expirydate", "expiration_date", "expirationdate",
        "warranty_end", "warranty_end_date", "warranty_expiry", "warranty_expiry_date",
        "warranty_expiration", "warranty_expiration_date", "warranty_until",
        "expires_at", "expires_on", "end_date", "expiry", "expires",
    )
    /**
     * Values from these columns go through parseWarrantyMonths, so a unit-less name like
     * warranty_length is read as months unless its text mentions years.
     */
    val WARRANTY_MONTHS_COLUMNS = listOf(
        "warranty_months", "warranty_length_months", "warranty_duration_months",
        "warranty_period_months", "warranty_length", "warranty_duration",
        "warranty_period", "duration_months", "months",
    )
    val RECEIPT_PATH_COLUMNS = listOf(
        "receipt_path", "receipt_uri", "receipt_image_path", "receipt_image_uri",
        "receipt_photo_path", "receipt_photo_uri", "receipt_image", "receipt_photo",
        "receipt_url", "receipt_file", "receipt",
    )
    /**
     * Photo matching runs independently of receipt matching; importRows drops the photo column
     * only when it resolves to the same column as the receipt.
     */
    val PHOTO_PATH_COLUMNS = listOf(
        "photo_path", "photo_uri", "product_photo_path", "product_photo_uri",
        "product_image_path", "product_image_uri", "image_path", "image_uri",
        "product_photo", "product_image", "photo", "image",
        "picture", "picture_path",
    )
    val NOTES_COLUMNS = listOf("notes", "note", "description", "comments", "comment", "details", "memo")
    val REMINDER_DAYS_COLUMNS = listOf(
        "reminder_days", "reminder_days_before", "remind_days_before", "notify_days_before",
        "notification_days", "reminder_offset_days", "days_before", "reminder",
    )
    val SERIAL_COLUMNS = listOf("serial_number", "serial", "serialnumber")
    val MODEL_COLUMNS = listOf("model", "model_number")
    val CATEGORY_COLUMNS = listOf("category")
    val CREATED_AT_COLUMNS = listOf(
        "created_at", "createdat", "created", "date_added", "added_at", "timestamp",
    )

    /**
     * Imports rows from every legacy database found into [destination] and returns the total
     * number of rows that were actually inserted.
     */
    @JvmStatic fun importLegacyDatabases(context: Context, destination: SQLiteDatabase): Int {
        // Each name is resolved in the app's database directory. Missing and empty files are
        // skipped. distinctBy on the canonical path stops two names that point at one file, for
        // example on a case-insensitive filesystem, from importing it twice.
        val candidates = DATABASE_FILE_NAMES.map { context.getDatabasePath(it) }
            .filter { it.exists() && it.length() > 0 && it.name != "talrodex.db" }
            .distinctBy { it.canonicalPath }

        var total = 0
        for (file in candidates) {
            // A file that cannot be opened read-only is logged and skipped, and the remaining
            // candidates are still tried.
            val legacy = try {
                SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
            } catch (e: Exception) {
                Log.w("LegacyImporter", "Cannot open ${file.name}", e)
                continue
            }
            // An exception inside this block ends the current file. Counts from tables already
            // finished stay in total, the failing table's count is not added, and later tables of
            // that file are skipped. The finally closes the legacy database in every case.
            try {
                for (table in userTables(legacy)) {
                    val columns = tableColumns(legacy, table)
                    // A table is considered only if it has a product-name column.
                    val nameColumn = findColumn(columns, PRODUCT_NAME_COLUMNS) ?: continue
                    // The table qualifies if its lowercased name contains one of the pattern's
                    // words anywhere (find, not a full match, so "items" hits "item"), or if any
                    // column mentions warrant, expir or receipt.
                    val looksLikeWarrantyTable = WARRANTY_TABLE_PATTERN.matcher(table.lowercase()).find() ||
                        columns.map { it.lowercase() }.any { col -> "warrant" in col || "expir" in col || "receipt" in col }
                    if (!looksLikeWarrantyTable) continue
                    total += importRows(context, legacy, destination, file.name, table, columns, nameColumn)
                }
            } catch (e: Exception) {
                Log.w("LegacyImporter", "Import of ${file.name} failed", e)
            } finally {
                legacy.close()
            }
        }
        return total
    }

    /**
     * Resolves each target field to at most one source column once per table, then walks every
     * row, builds an item and inserts it with conflicts ignored. It returns how many inserts
     * succeeded; fields whose column was not found stay null or take their default.
     */
    fun importRows(
        context: Context,
        legacy: SQLiteDatabase,
        destination: SQLiteDatabase,
        sourceFile: String,
        table: String,
        columns: List<String>,
        nameColumn: String,
    ): Int {
        val idColumn = findColumn(columns, ID_COLUMNS)
        val storeColumn = findColumn(columns, STORE_COLUMNS)
        val priceColumn = findColumn(columns, PRICE_COLUMNS)
        val purchaseColumn = findColumn(columns, PURCHASE_DATE_COLUMNS)
        val expiryColumn = findColumn(columns, EXPIRY_DATE_COLUMNS)
        val monthsColumn = findColumn(columns, WARRANTY_MONTHS_COLUMNS)
        val receiptColumnRaw = findColumn(columns, RECEIPT_PATH_COLUMNS)
        val photoColumnRaw = findColumn(columns, PHOTO_PATH_COLUMNS)
        // Keeps a single column from filling both the receipt and the photo path.
        val photoColumn = photoColumnRaw.takeIf { it != receiptColumnRaw } // avoid duplicates
        val notesColumn = findColumn(columns, NOTES_COLUMNS)
        val reminderColumn = findColumn(columns, REMINDER_DAYS_COLUMNS)
        val serialColumn = findColumn(columns, SERIAL_COLUMNS)
        val modelColumn = findColumn(columns, MODEL_COLUMNS)
        val categoryColumn = findColumn(columns, CATEGORY_COLUMNS)
        val createdAtColumn = findColumn(columns, CREATED_AT_COLUMNS)

        var imported = 0
        // rowid is selected under an alias so every row still gets a key when there is no id
        // column. The table name is backtick-quoted because it comes straight from sqlite_master.
        val cursor = legacy.rawQuery("SELECT rowid AS __rowid, * FROM `$table`", null)
        try {
            while (cursor.moveToNext()) {
                val name = getCursorString(cursor, nameColumn).orEmpty().trim()
                // Rows with a null or blank product name are skipped and not counted.
                if (name.isEmpty()) continue

                // An id column holding null also falls back to the rowid.
                val legacyId = idColumn?.let { getCursorString(cursor, it) }
                    ?: getCursorString(cursor, "__rowid")
                // The key combines file name, table and legacy id, so the same id in two tables or
                // two files yields different keys.
                val sourceKey = "wp:$sourceFile:$table:$legacyId"

                val purchase: LocalDate? = purchaseColumn?.let { toLocalDate(getCursorValue(cursor, it)) }
                val months: Int? = monthsColumn?.let { parseWarrantyMonths(getCursorValue(cursor, it)) }
                var expiry: LocalDate? = expiryColumn?.let { toLocalDate(getCursorValue(cursor, it)) }
                // An explicit expiry always wins. Otherwise a positive month count plus a purchase
                // date derives it, e.g. 24 months after the purchase. plusMonths clamps the day,
                // so a 31st plus one month lands on the last day of a shorter month.
                if (expiry == null && months != null && months > 0 && purchase != null) {
                    expiry = purchase.plusMonths(months.toLong())
                }

                // Model, serial number and category are kept as labelled lines appended to the notes.
                val metaLines = buildList {
                    modelColumn?.let { getCursorString(cursor, it)?.takeIf(String::isNotBlank) }?.let { add("Model: $it") }
                    serialColumn?.let { getCursorString(cursor, it)?.takeIf(String::isNotBlank) }?.let { add("Serial: $it") }
                    categoryColumn?.let { getCursorString(cursor, it)?.takeIf(String::isNotBlank) }?.let { add("Category: $it") }
                }
                // Free-text notes and the metadata block are separated by a blank line. Either
                // part alone is kept as is, and if both are blank the notes become null.
                val mergedNotes = listOfNotNull(
                    notesColumn?.let { getCursorString(cursor, it) }?.takeIf(String::isNotBlank),
                    metaLines.joinToString("\n").takeIf(String::isNotBlank),
                ).joinToString("\n\n").takeIf(String::isNotBlank)

                // Numbers are taken as epoch millis or epoch seconds; strings are parsed as dates.
                val createdAt = createdAtColumn?.let { col ->
                    when (val raw = getCursorValue(cursor, col)) {
                        is Long -> when {
                            // Above 1e11 the value is taken as millis, and above 1e8 as seconds,
                            // so 1_700_000_000 becomes 1_700_000_000_000. Smaller integers, floats
                            // and unparseable strings fall back to the current time. String dates
                            // become local midnight in the device time zone.
                            raw > 100_000_000_000L -> raw
                            raw > 100_000_000L -> raw * 1000
                            else -> null
                        }
                        is String -> toLocalDate(raw)?.atStartOfDay(ZoneId.systemDefault())?.toInstant()?.toEpochMilli()
                        else -> null
                    }
                } ?: System.currentTimeMillis()

                val item = newItem(
                    type = ItemType.PURCHASE,
                    title = name,
                    store = storeColumn?.let { getCursorString(cursor, it) }?.takeIf(String::isNotBlank),
                    amount = priceColumn?.let { getCursorValue(cursor, it) }?.let { toPrice(it) },
                    purchaseDate = purchase,
                    notes = mergedNotes,
                    hasWarranty = expiry != null,
                    dueDate = expiry,
                    warrantyMonths = months,
                    reminderDays = expiry?.let {
                        // This is computed only when an expiry exists; otherwise reminderDays is
                        // null. The value goes through toPrice, so "14 days" is stripped to 14,
                        // and the result is truncated to Int. A missing or unparseable value gives
                        // 30.
                        reminderColumn?.let { c -> toPrice(getCursorValue(cursor, c)) }?.toInt() ?: 30
                    },
                    receiptPath = receiptColumnRaw?.let { getCursorString(cursor, it) }
                        ?.let { resolveReceiptPath(context, it) },
                    photoPath = photoColumn?.let { getCursorString(cursor, it) }
                        ?.let { resolveReceiptPath(context, it) },
                    legacyKey = sourceKey,
                    createdAt = createdAt,
                    updatedAt = createdAt,
                )

                // With CONFLICT_IGNORE a row rejected by a constraint returns -1 instead of
                // throwing, so it is simply not counted.
                val inserted = destination.insertWithOnConflict(
                    "items",
                    null,
                    app.core.AppSupport.toContentValues(item),
                    SQLiteDatabase.CONFLICT_IGNORE,
                )
                if (inserted != -1L) imported++
            }
        } finally {
            cursor.close()
        }
        return imported
    }

    /** Interprets a legacy numeric date as epoch days, a yyyyMMdd number, epoch seconds or epoch millis. */
    fun parseEpochDate(raw: Long): LocalDate? {
        // Zero and negative values are treated as no date.
        if (raw <= 0) return null
        return when {
            // Ranges are checked in order. Below 200_000 counts as days since the epoch, values
            // from 19_000_000 to 21_000_000 as yyyyMMdd, anything under 1e11 as epoch seconds in
            // the device zone, and the rest as millis. A number in the yyyyMMdd range that is not
            // a valid calendar date returns null rather than being read as seconds.
            raw < 200_000 -> LocalDate.ofEpochDay(raw) // epoch days
            raw in 19_000_000..21_000_000 -> runCatching { LocalDate.parse(raw.toString(), DateTimeFormatter.BASIC_ISO_DATE) }.getOrNull()
            raw < 100_000_000_000L -> Instant.ofEpochSecond(raw).atZone(ZoneId.systemDefault()).toLocalDate()
            else -> Instant.ofEpochMilli(raw).atZone(ZoneId.systemDefault()).toLocalDate()
        }
    }

    /** Converts heterogeneous legacy values (strings of varying formats, epoch numbers) to LocalDate. */
    fun toLocalDate(raw: Any?): LocalDate? {
        // getCursorValue delivers integers as Long and floats as Double. Doubles are truncated to
        // Long before the same epoch rules apply.
        if (raw == null) return null
        when (raw) {
            is Long -> return parseEpochDate(raw)
            is Double -> return parseEpochDate(raw.toLong())
            is String -> {
                val text = raw.trim()
                if (text.isEmpty()) return null
                // A purely numeric string uses the epoch rules; if they give null, the text is
                // still tried as a formatted date below.
                text.toLongOrNull()?.let { parseEpochDate(it) }?.let { return it }

                // The return inside runCatching leaves the function on the first successful parse,
                // and a failure is swallowed so the next format is tried. Only the first ten
                // characters are used here, so an ISO timestamp with a time part still parses.
                runCatching { return LocalDate.parse(text.take(10)) } // ISO "yyyy-MM-dd..."
                // Each formatter must match the whole trimmed text, and they are tried in list
                // order. An ambiguous slash date is therefore read day-first, because dd/MM/yyyy
                // precedes MM/dd/yyyy.
                for (fmt in DATE_FORMATTERS) {
                    runCatching { return LocalDate.parse(text, fmt) }
                }
                return null
            }
            else -> return null
        }
    }

    /**
     * Numbers are truncated to Int. For strings only the first run of digits counts, and a mention
     * of year or yr multiplies it by 12: "2 years" gives 24, "18 months" gives 18. Results outside
     * 0..1200 become null.
     */
    fun parseWarrantyMonths(raw: Any?): Int? {
        val number = when (raw) {
            is Number -> raw.toInt()
            is String -> {
                val text = raw.lowercase()
                val digits = "(\\d+)".toRegex().let { matcher -> matcher.find(text)?.value?.toIntOrNull() }
                if (digits != null && (text.contains("year") || text.contains("yr"))) digits * 12 else digits
            }
            else -> null
        }
        return number?.takeIf { it in 0..1200 }
    }

    fun toPrice(raw: Any?): Double? {
        val number = when (raw) {
            is Number -> raw.toDouble()
            is String -> raw.replace("[^0-9.\\-]".toRegex(), "").toDoubleOrNull()
            else -> null
        }
        return number?.takeIf { !it.isNaN() }
    }

    /** Legacy receipt/photo links may be a bare filename, a content:// URI or a relative path. */
    fun resolveReceiptPath(context: Context, raw: String): String? {
        val value = raw.trim()
        if (value.isEmpty()) return null
        if (value.startsWith("content://")) return value
        val fileValue = value.removePrefix("file://")
        if (fileValue.startsWith("/")) {
            return if (File(fileValue).exists()) fileValue else value
        }
        // A relative name is looked up under filesDir and these subfolders in order, then under
        // the app's external files directory. The first existing file wins, and its absolute path
        // is returned.
        val roots = listOf("", "receipts", "photos", "images", "pictures", "Pictures")
        for (root in roots) {
            val candidate = if (root.isEmpty()) File(context.filesDir, fileValue)
            else File(File(context.filesDir, root), fileValue)
            if (candidate.exists()) return candidate.absolutePath
        }
        context.getExternalFilesDir(null)?.let { ext ->
            for (root in listOf("", "Pictures", "receipts")) {
                val candidate = if (root.isEmpty()) File(ext, fileValue) else File(File(ext, root), fileValue)
                if (candidate.exists()) return candidate.absolutePath
            }
        }
        // When nothing is found, the trimmed original is stored so the link is not lost.
        return value
    }

    // ---- Cursor helpers ----

    fun tableColumns(db: SQLiteDatabase, table: String): List<String> {
        // table_info yields one row per column; only its name field is collected, in declaration
        // order.
        val cursor = db.rawQuery("PRAGMA table_info(`$table`)", null)
        try {
            val index = cursor.getColumnIndex("name")
            return buildList {
                while (cursor.moveToNext()) add(cursor.getString(index))
            }
        } finally {
            cursor.close()
        }
    }

    fun userTables(db: SQLiteDatabase): List<String> {
        // Only rows of type 'table' are read, so views and indexes are never imported.
        val cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)
        return try {
            val tables = mutableListOf<String>()
            while (cursor.moveToNext()) tables.add(cursor.getString(0))
            tables.filter { it !in SYSTEM_TABLES && !it.startsWith("sqlite_") }
        } finally {
            cursor.close()
        }
    }

    /**
     * Column names are matched case-insensitively through a lowercase map. If two columns differ
     * only in case, the later one is the one kept in the map.
     */
    fun findColumn(columns: List<String>, candidates: List<String>): String? {
        // Fast-path: indexed match against lower-case candidate names.
        val byLower = columns.associateBy { it.lowercase() }
        // The first pass tries every candidate exactly before any fallback runs, so an exact match
        // on a low-priority candidate beats a camelCase match on a high-priority one.
        for (candidate in candidates) {
            byLower[candidate]?.let { return it }
        }
        // Fallback: match the candidate written in camelCase, compared case-insensitively.
        for (candidate in candidates) {
            // Lowercasing the camelCase form amounts to dropping the underscores, so
            // "purchase_date" matches a column named purchaseDate or PurchaseDate.
            val normalized = candidate.split("_").mapIndexed { i, part ->
                if (i == 0 || part.isEmpty()) part else part.replaceFirstChar { it.uppercase() }
            }.joinToString("").lowercase()
            byLower[normalized]?.let { return it }
        }
        return null
    }

    fun getCursorValue(cursor: Cursor, column: String): Any? {
        val index = cursor.getColumnIndex(column)
        // A missing column and an SQL NULL both give null.
        if (index < 0 || cursor.isNull(index)) return null
        // Blobs map to null. Integers and floats keep their numeric type so callers can apply the
        // epoch and price rules.
        return when (cursor.getType(index)) {
            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(index)
            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(index)
            Cursor.FIELD_TYPE_STRING -> cursor.getString(index)
            else -> null
        }
    }

    fun getCursorString(cursor: Cursor, column: String): String? {
        val index = cursor.getColumnIndex(column)
        if (index < 0 || cursor.isNull(index)) return null
        // Numbers are rendered with toString, so a float 12 becomes "12.0"; blobs give null.
        return when (cursor.getType(index)) {
            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(index).toString()
            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(index).toString()
            Cursor.FIELD_TYPE_BLOB -> null
            else -> cursor.getString(index)
        }
    }

    /**
     * This is used with find(), so each word matches anywhere in the lowercased table name.
     */
    private val WARRANTY_TABLE_PATTERN = Pattern.compile("warrant|product|purchase|item|receipt")

    /**
     * The English locale keeps month names like "Mar" parseable whatever the device locale.
     * toLocalDate tries these patterns in this order.
     */
    val DATE_FORMATTERS = listOf(
        "yyyy-MM-dd", "yyyy/MM/dd", "dd/MM/yyyy", "MM/dd/yyyy", "dd-MM-yyyy",
        "dd.MM.yyyy", "MMM d, yyyy", "MMMM d, yyyy", "d MMM yyyy", "d MMMM yyyy",
    ).map { DateTimeFormatter.ofPattern(it, Locale.ENGLISH) }
}
