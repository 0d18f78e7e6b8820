// Stands in for Compose's rememberSaveable under the name the compiled code uses (w2.r4): app.backup5.r4's b, inherited.
package w2;

public final class r4 extends app.backup5.r4 {}
