package app.backup3;

/** Composable lambda singletons used by the backup screens. */
public abstract class ComposeLambdas {
    /**
     * Shared holders that are never rebuilt. Each pairs one content lambda from
     * ActionButtonContent or ItemIconContent with its own int, and every int in this class is
     * distinct. Field order does not follow the ordinal names. Static initialization runs top to
     * bottom, so both content classes are initialized along with this one.
     */
    public static final Z.a_2 buttonFirst = new Z.a_2(ActionButtonContent.first, false, -1342398940);
    public static final Z.a_2 buttonFourth = new Z.a_2(ActionButtonContent.fourth, false, -1058413402);
    public static final Z.a_2 buttonSeventh = new Z.a_2(ActionButtonContent.seventh, false, -1974057210);
    public static final Z.a_2 buttonEighth = new Z.a_2(ActionButtonContent.eighth, false, 803648115);
    public static final Z.a_2 buttonNinth = new Z.a_2(ActionButtonContent.ninth, false, -921497375);
    public static final Z.a_2 buttonTenth = new Z.a_2(ActionButtonContent.tenth, false, 1872225560);
    public static final Z.a_2 buttonEleventh = new Z.a_2(ActionButtonContent.eleventh, false, -1378953767);
    public static final Z.a_2 buttonSecond = new Z.a_2(ActionButtonContent.second, false, -1168265916);
    public static final Z.a_2 buttonThird = new Z.a_2(ActionButtonContent.third, false, -1408605154);
    public static final Z.a_2 itemFirst = new Z.a_2(ItemIconContent.first, false, 1362848106);
    /**
     * Icon and label for one menu entry are separate fields; BackupMenuContent passes each pair
     * together to a single item.
     */
    public static final Z.a_2 restoreIcon = new Z.a_2(ItemIconContent.restoreIcon, false, 153283943);
    public static final Z.a_2 restoreLabel = new Z.a_2(ItemIconContent.restoreLabel, false, 572020996);
    public static final Z.a_2 renameIcon = new Z.a_2(ItemIconContent.renameIcon, false, -1659373726);
    public static final Z.a_2 renameLabel = new Z.a_2(ItemIconContent.renameLabel, false, -625683649);
    public static final Z.a_2 openIcon = new Z.a_2(ItemIconContent.openIcon, false, -1919638064);
    public static final Z.a_2 openLabel = new Z.a_2(ItemIconContent.openLabel, false, 1054711341);
    public static final Z.a_2 shareIcon = new Z.a_2(ItemIconContent.shareIcon, false, -126935797);
    public static final Z.a_2 shareLabel = new Z.a_2(ItemIconContent.shareLabel, false, 1111782824);
    public static final Z.a_2 deleteIcon = new Z.a_2(ItemIconContent.deleteIcon, false, 6651114);
    public static final Z.a_2 deleteLabel = new Z.a_2(ItemIconContent.deleteLabel, false, 1245369735);
    public static final Z.a_2 buttonFifth = new Z.a_2(ActionButtonContent.fifth, false, -1809078396);
    public static final Z.a_2 buttonSixth = new Z.a_2(ActionButtonContent.sixth, false, 763886214);
    public static final Z.a_2 itemTwelfth = new Z.a_2(ItemIconContent.twelfth, false, -983763317);
    public static final Z.a_2 itemThirteenth = new Z.a_2(ItemIconContent.thirteenth, false, -1964613988);
}
