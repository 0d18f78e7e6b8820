// Stands in for a kotlin.jvm.internal class used only as a class literal (the owner of a property reference).
package M3;

public final class j {
    private j() {}
}
