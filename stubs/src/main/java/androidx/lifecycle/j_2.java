// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name.
package androidx.lifecycle;

public interface j_2 extends U_2 {
    /** getDefaultViewModelCreationExtras() */
    n.z0_2 a();
}
