// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) under its R8
// name; R8 also typed Composer.Empty (M.l_2.a) as this class.
package M;

public final class U_2 {
    public static final U_2 i = new U_2();
}
