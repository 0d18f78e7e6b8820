package app.backup3;

/** Composable lambda singletons used by the backup screens. */
public abstract class ComposeLambdas {
    /**
     * Shared holders that are never rebuilt. Each pairs one content lambda from
     * ActionButtonContent or ItemIconContent with its own int, and every int in this class is
     * distinct. Field order does not follow the ordinal names. Static initialization runs top to
     * bottom, so both content classes are initialized along with this one.
     */
    public static final Z.a_2 buttonFirst = new Z.a_2(ActionButtonContent.INSTANCE, false, -1342398940);
    public static final Z.a_2 buttonFourth = new Z.a_2(ActionButtonContent.INSTANCE$3, false, -1058413402);
    public static final Z.a_2 buttonSeventh = new Z.a_2(ActionButtonContent.INSTANCE$6, false, -1974057210);
    public static final Z.a_2 buttonEighth = new Z.a_2(ActionButtonContent.INSTANCE$7, false, 803648115);
    public static final Z.a_2 buttonNinth = new Z.a_2(ActionButtonContent.INSTANCE$8, false, -921497375);
    public static final Z.a_2 buttonTenth = new Z.a_2(ActionButtonContent.INSTANCE$9, false, 1872225560);
    public static final Z.a_2 buttonEleventh = new Z.a_2(ActionButtonContent.INSTANCE$10, false, -1378953767);
    public static final Z.a_2 buttonSecond = new Z.a_2(ActionButtonContent.INSTANCE$1, false, -1168265916);
    public static final Z.a_2 buttonThird = new Z.a_2(ActionButtonContent.INSTANCE$2, false, -1408605154);
    public static final Z.a_2 itemFirst = new Z.a_2(ItemIconContent.INSTANCE, false, 1362848106);
    /**
     * Icon and label for one menu entry are separate fields; BackupMenuContent passes each pair
     * together to a single item, the "Icon" field as the item's text and the "Label" field as its
     * leading icon, so each "Icon" field holds the text (odd ids) and each "Label" field the icon.
     */
    public static final Z.a_2 restoreIcon = new Z.a_2(ItemIconContent.INSTANCE$1, false, 153283943);
    public static final Z.a_2 restoreLabel = new Z.a_2(ItemIconContent.INSTANCE$2, false, 572020996);
    public static final Z.a_2 renameIcon = new Z.a_2(ItemIconContent.INSTANCE$3, false, -1659373726);
    public static final Z.a_2 renameLabel = new Z.a_2(ItemIconContent.INSTANCE$4, false, -625683649);
    public static final Z.a_2 openIcon = new Z.a_2(ItemIconContent.INSTANCE$5, false, -1919638064);
    public static final Z.a_2 openLabel = new Z.a_2(ItemIconContent.INSTANCE$6, false, 1054711341);
    public static final Z.a_2 shareIcon = new Z.a_2(ItemIconContent.INSTANCE$7, false, -126935797);
    public static final Z.a_2 shareLabel = new Z.a_2(ItemIconContent.INSTANCE$8, false, 1111782824);
    public static final Z.a_2 deleteIcon = new Z.a_2(ItemIconContent.INSTANCE$9, false, 6651114);
    public static final Z.a_2 deleteLabel = new Z.a_2(ItemIconContent.INSTANCE$10, false, 1245369735);
    public static final Z.a_2 buttonFifth = new Z.a_2(ActionButtonContent.INSTANCE$4, false, -1809078396);
    public static final Z.a_2 buttonSixth = new Z.a_2(ActionButtonContent.INSTANCE$5, false, 763886214);
    public static final Z.a_2 itemTwelfth = new Z.a_2(ItemIconContent.INSTANCE$11, false, -983763317);
    public static final Z.a_2 itemThirteenth = new Z.a_2(ItemIconContent.INSTANCE$12, false, -1964613988);
}
