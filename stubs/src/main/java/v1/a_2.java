// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its R8 name: the id under
// which an entry's saveable state is kept, and the holder it lives in.
package v1;

public class a_2 implements androidx.lifecycle.N_2 {
    public final Object c = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference d;
}
