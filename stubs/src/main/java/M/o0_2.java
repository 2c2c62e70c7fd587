// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name.
package M;

public final class o0_2 {
    public final V0_2 local;
    public final Object value;

    public o0_2(V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
