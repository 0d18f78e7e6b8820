// Stands in for kotlin.ResultKt under the name the compiled code uses; hands on to it. Every (Throwable) member is createFailure.
package app.backup.ui2;

import kotlin.ResultKt;

public final class Failures {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void check(Object result) { ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable t) { return ResultKt.createFailure(t); }
    public static Object wrap(Throwable t) { return ResultKt.createFailure(t); }
    public static Object failureOf(Throwable t) { return ResultKt.createFailure(t); }
    public static Object create(Throwable t) { return ResultKt.createFailure(t); }
    public static Object record(Throwable t) { return ResultKt.createFailure(t); }
    public static Object report(Throwable t) { return ResultKt.createFailure(t); }
    public static Object failure(Throwable t) { return ResultKt.createFailure(t); }
    public static Object a(Throwable t) { return ResultKt.createFailure(t); }
    public static Object log(Throwable t) { return ResultKt.createFailure(t); }
    private Failures() {}
}
