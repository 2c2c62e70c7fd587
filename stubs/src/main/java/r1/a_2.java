// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name.
package r1;

public final class a_2 extends n.z0_2 {
    public static final a_2 b = new a_2();
}
