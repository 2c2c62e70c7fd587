// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: the composer
// reads a provided value, else the default factory's value (taken at each read).
package M;

public class V0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    /** provides(value) */
    public o0_2 a(Object value) { return new o0_2(this, value); }
}
