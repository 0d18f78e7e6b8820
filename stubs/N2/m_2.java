// Stands in for ML Kit's cleaner logger (R8-merged, by id) under the name the compiled code uses.
package N2;

public final class m_2 {
    public final int id;
    public m_2(int id) { this.id = id; }
}
