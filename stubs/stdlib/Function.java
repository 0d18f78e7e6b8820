// Stands in for kotlin.Function under the name the compiled code uses.
package stdlib;

public interface Function extends kotlin.Function<Object> {
}
