package app.transport.store;

public abstract class CursorMappers {
   /**
    * Kind 2 falls to CursorReader's default branch, so this mapper reads transport context rows.
    */
   public static final CursorReader transportContextsMapper = new CursorReader(2);
}
