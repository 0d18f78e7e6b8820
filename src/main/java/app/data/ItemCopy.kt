package app.data

import java.time.LocalDate
import java.util.UUID

/**
 * Kotlin callers' named-argument copy of an [Item] (the repository's save, mark-done and renewal
 * paths); every field not named keeps its value.
 */
fun Item.copy(
    id: Long = this.id,
    uid: String = this.uid,
    amount: Double? = this.amount,
    dueDate: LocalDate? = this.dueDate,
    lastDate: LocalDate? = this.lastDate,
    receiptPath: String? = this.receiptPath,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    doneFor: LocalDate? = this.doneFor,
    extraPhotos: List<Any?> = this.extraPhotos,
    renewal: Renewal? = this.renewal,
    serviceLog: List<Any?> = this.serviceLog,
): Item = Item(
    id, uid, type, title, place, kind, amount, purchaseDate, dueDate, lastDate, timeMinutes, repeat,
    hasWarranty, warrantyMonths, reminderDays, notes, photoPath, receiptPath, legacyKey, createdAt,
    updatedAt, extraReminders, categoryId, doneFor, alert, store, serial, supportPhone, supportEmail,
    website, location, geo, extraPhotos, voicePath, lifespanYears, renewal, serviceLog, claims,
    escalation, currency,
)

/** Every file the item refers to (photo, receipt, extra photos, voice note, service-log files). */
@Suppress("UNCHECKED_CAST")
fun Item.collectAttachments(): Set<String> = filePaths() as Set<String>

/**
 * A new item of [type] with only the named fields set; the rest start empty (no repeat, normal
 * alert, escalation off). For a purchase, [dueDate] is the warranty end.
 */
fun newItem(
    type: ItemType,
    title: String,
    store: String? = null,
    amount: Double? = null,
    purchaseDate: LocalDate? = null,
    notes: String? = null,
    hasWarranty: Boolean = false,
    dueDate: LocalDate? = null,
    warrantyMonths: Int? = null,
    reminderDays: Int? = null,
    receiptPath: String? = null,
    photoPath: String? = null,
    legacyKey: String? = null,
    createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long = createdAt,
): Item = Item(
    0L, UUID.randomUUID().toString(), type, title, null, null, amount, purchaseDate, dueDate, null, null,
    Repeat.NONE, hasWarranty, warrantyMonths, reminderDays, notes, photoPath, receiptPath, legacyKey,
    createdAt, updatedAt, emptyList<Any?>(), null, null, AlertSettings(), store, null, null, null, null,
    null, null, emptyList<Any?>(), null, null, null, emptyList<Any?>(), emptyList<Any?>(), Escalation(), null,
)
