// Stands in for firebase-components' ComponentContainer under the name the compiled code uses: a = get(Class).
package C2;

public interface t_2 {
    Object a(Class<?> type);
}
