package app.reminder;

import I.v_2;
import kotlin.jvm.internal.Intrinsics;
import R.T_2;
import R.d_2;
import R.g0_2;
import U3.m_2;
import U3.t_2;
import app.backup.ui2.AmountParser;
import app.backup5.MathUtil;
import app.backup5.SaverFactory;
import app.actions.SettingsOptionLambda;
import app.data.Item;
import app.data.ItemType;
import app.data.Renewal;
import app.data.Repeat;
import app.data.RepeatUnit;
import app.data.RepeatUnit;
import app.reminder.ItemForm;
import y3.B_2;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Editable reminder fields held as mutable states. SAVER writes them to a 13-entry list and builds
 * them back from one.
 */
public final class ReminderFormState {
    public static final v_2 SAVER = SaverFactory.create(new FormStateSaver(0), new SettingsOptionLambda(16));
    public final g0_2 address;
    public final g0_2 amountText;
    public final g0_2 city;
    public final g0_2 contact;
    public final g0_2 daysBefore;
    public final g0_2 note;
    public final g0_2 notifyEnabled;
    public final g0_2 periodUnit;
    public final g0_2 place;
    public final g0_2 postalCode;
    public final g0_2 repeatCount;
    public final g0_2 repeatEnabled;
    public final g0_2 title;

    /**
     * init needs at least 13 entries, or get throws. Slots 8 and 12 become true only for exactly
     * "1". If slot 9 names no known unit, it falls back to MONTHS.
     */
    public ReminderFormState(List init) {
        Intrinsics.checkNotNullParameter(init, "init");
        T_2 policy = T_2.i;
        this.title = d_2.mutableStateOf(init.get(0), policy);
        this.note = d_2.mutableStateOf(init.get(1), policy);
        this.place = d_2.mutableStateOf(init.get(2), policy);
        this.contact = d_2.mutableStateOf(init.get(3), policy);
        this.address = d_2.mutableStateOf(init.get(4), policy);
        this.city = d_2.mutableStateOf(init.get(5), policy);
        this.postalCode = d_2.mutableStateOf(init.get(6), policy);
        this.daysBefore = d_2.mutableStateOf(init.get(7), policy);
        this.repeatEnabled = d_2.mutableStateOf(Intrinsics.areEqual(init.get(8), "1"), policy);
        Class<RepeatUnit> sourceFactory = RepeatUnit.class; // RepeatUnit's companion (findByName) is the enum's static side
        Object obj = init.get(9);
        sourceFactory.getClass();
        RepeatUnit findByName = RepeatUnit.findByName((String) obj);
        this.periodUnit = d_2.mutableStateOf(findByName == null ? RepeatUnit.MONTHS : findByName, policy);
        this.repeatCount = d_2.mutableStateOf(init.get(10), policy);
        this.amountText = d_2.mutableStateOf(init.get(11), policy);
        this.notifyEnabled = d_2.mutableStateOf(Intrinsics.areEqual(init.get(12), "1"), policy);
    }

    /**
     * Returns null when the result of m_2.K is empty, so blank fields are stored as null, not "".
     */
    public static final String nullIfBlank(String str) {
        String trimmed = m_2.K(str).toString();
        return trimmed.length() == 0 ? null : trimmed;
    }

    /**
     * seed supplies the type and repeat and is copied with the form values. item, when present,
     * lends its photos, voice path, service log and claims. A null item or null list gives an
     * empty list, and a null voicePath.
     */
    public final Item toReminder(Item seed, Item item) {
        String nullIfBlank = nullIfBlank((String) this.title.getValue());
        String nullIfBlank2 = nullIfBlank((String) this.note.getValue());
        String nullIfBlank3 = nullIfBlank((String) this.place.getValue());
        String nullIfBlank4 = nullIfBlank((String) this.contact.getValue());
        String nullIfBlank5 = nullIfBlank((String) this.address.getValue());
        String nullIfBlank6 = nullIfBlank((String) this.city.getValue());
        String nullIfBlank7 = nullIfBlank((String) this.postalCode.getValue());
        Integer daysBeforeValue = t_2.h((String) this.daysBefore.getValue());
        ItemType itemType = seed.type;
        int count = 1;
        List claims = null;
        // days before are kept only for purchases and homes, from 1 to 100
        if (daysBeforeValue != null) {
            int intValue = daysBeforeValue.intValue();
            if (1 <= intValue && intValue < 101) {
                List typeList = ItemForm.documentTypes;
                if (itemType != ItemType.PURCHASE && itemType != ItemType.HOME) {
                    daysBeforeValue = null;
                }
            } else {
                daysBeforeValue = null;
            }
        } else {
            daysBeforeValue = null;
        }
        Intrinsics.checkNotNullParameter(itemType, "type");
        Repeat repeat = seed.repeat;
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        Renewal renewal;
        // A renewal is built only when repeat is switched on, the type is BILL or REMINDER, and
        // seed.repeat is NONE. Otherwise the renewal is null.
        if (((Boolean) this.repeatEnabled.getValue()).booleanValue() && B_2.e(new ItemType[]{ItemType.BILL, ItemType.REMINDER}).contains(itemType) && repeat == Repeat.NONE) {
            RepeatUnit repeatUnit = (RepeatUnit) this.periodUnit.getValue();
            if (((RepeatUnit) this.periodUnit.getValue()) == RepeatUnit.DAYS) {
                Integer countValue = t_2.h((String) this.repeatCount.getValue());
                // Count stays 1 for any unit but DAYS. For DAYS, a null from t_2.h gives 30, and
                // other values are clamped to 1..3650. For example "0" gives 1 and "9999" gives
                // 3650.
                count = countValue != null ? MathUtil.clamp(countValue.intValue(), 1, 3650) : 30;
            }
            Double parseAmount = AmountParser.parseAmount((String) this.amountText.getValue());
            renewal = new Renewal(repeatUnit, count, parseAmount);
        } else {
            renewal = null;
        }
        List extraPhotos = item != null ? item.extraPhotos : null;
        EmptyList empty = EmptyList.INSTANCE;
        List photos = extraPhotos == null ? empty : extraPhotos;
        String voicePath = item != null ? item.voicePath : null;
        List serviceLog = item != null ? item.serviceLog : null;
        List serviceLogs = serviceLog == null ? empty : serviceLog;
        if (item != null) {
            claims = item.claims;
        }
        return Item.copy(seed, 0L, null, null, null, null, null, null, null, 0L, 0L, null, nullIfBlank, nullIfBlank4, nullIfBlank5, nullIfBlank6, nullIfBlank7, nullIfBlank2, nullIfBlank3, photos, voicePath, daysBeforeValue, renewal, serviceLogs, claims == null ? empty : claims, 33554431, 192);
    }
}
