// Stand-in for material3 ExposedDropdownMenuDefaults under its R8 name: a = the instance whose
// TrailingIcon(expanded, modifier) draws an arrow (nothing to show in the stand-in).
package J;

public final class I0_2 {
    public static final I0_2 a = new I0_2();

    /** TrailingIcon(expanded, modifier) */
    public void a(Boolean expanded, Object modifier, M.p_2 composer, int changed) {}
}
