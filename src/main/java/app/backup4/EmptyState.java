package app.backup4;

/** The warranty dashboard's card when there are no purchases yet ("No purchases yet"). */
public abstract class EmptyState {
    public static final Z.a_2 instance = new Z.a_2(DialogButtonContent.EMPTY_PURCHASES_CARD, false, 1_408_225_147);
}
