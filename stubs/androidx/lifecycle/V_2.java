// Stands in for lifecycle's ViewModelKt under the name the compiled code uses: j(vm) = viewModelScope (as H1.a_2).
package androidx.lifecycle;

public final class V_2 {
    public static H1.a_2 j(ViewModel vm) { return new H1.a_2(ViewModelKt.getViewModelScope(vm)); }
}
