package theme;

import app.data.ItemType;
import java.util.EnumMap;
import java.util.Map;

/**
 * The app's colours beyond the material colour scheme, one set for light and one for dark. The
 * theme provides the set in AppColorSchemes.LocalExtraColors; cards, chips, fields, notices and
 * the type badges read it. Colours are given as ARGB and kept as Compose packs them (ARGB << 32, sRGB),
 * as the compiled code reads them.
 */
public final class ContentColorHolder {
    /** Surface of cards, unselected chips, the selected tab and the ring around timeline dots. */
    public final long cardColor;
    /** Card outlines, chip and text-field borders. */
    public final long borderColor;
    /** Fill of input fields. */
    public final long fieldBackground;
    /** A quiet fill set apart from the page (rows, empty states). */
    public final long subtleBackground;
    /** Text and icons of things that are soon due or need a check. */
    public final long warning;
    /** Background of warning notices. */
    public final long warningContainer;
    /** Badge colours of each item type. */
    public final Map<ItemType, TypeColors> typeColors;

    public ContentColorHolder(long cardColor, long borderColor, long fieldBackground, long subtleBackground, long warning,
            long warningContainer, Map<ItemType, TypeColors> typeColors) {
        this.cardColor = cardColor << 32;
        this.borderColor = borderColor << 32;
        this.fieldBackground = fieldBackground << 32;
        this.subtleBackground = subtleBackground << 32;
        this.warning = warning << 32;
        this.warningContainer = warningContainer << 32;
        this.typeColors = typeColors;
    }

    /** Badge colours by type, in ItemType order: background then tint of each. */
    private static Map<ItemType, TypeColors> types(long... colors) {
        Map<ItemType, TypeColors> map = new EnumMap<>(ItemType.class);
        for (ItemType type : ItemType.values()) {
            map.put(type, new TypeColors(colors[2 * type.ordinal()] << 32, colors[2 * type.ordinal() + 1] << 32));
        }
        return map;
    }

    public static final ContentColorHolder LIGHT = new ContentColorHolder(0xFFFFFFFFL, 0xFFDCE3DDL, 0xFFF0F3EFL, 0xFFF4F6F3L,
            0xFF8A5300L, 0xFFFFE8C7L,
            types(0xFFE2ECFFL, 0xFF2C5BA6L, 0xFFFFE9D6L, 0xFFA2510EL, 0xFFDDF2E4L, 0xFF1E6B43L,
                    0xFFEDE4FBL, 0xFF6440A3L, 0xFFDDF1F1L, 0xFF11676AL, 0xFFFBE3EDL, 0xFFA23A68L));

    public static final ContentColorHolder DARK = new ContentColorHolder(0xFF1D211FL, 0xFF3A413CL, 0xFF242926L, 0xFF191D1BL,
            0xFFFFB95CL, 0xFF47320DL,
            types(0xFF1F2F48L, 0xFFAAC7FFL, 0xFF45290FL, 0xFFFFB785L, 0xFF17361FL, 0xFF8ED8A8L,
                    0xFF33284AL, 0xFFD2BCFBL, 0xFF113536L, 0xFF82D4D6L, 0xFF45202FL, 0xFFFFB0CFL));
}
