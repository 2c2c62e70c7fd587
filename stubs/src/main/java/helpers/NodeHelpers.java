// Stand-in for an R8 outline (twin of B.j_2.r): Updater.set of the node's compositeKeyHash.
package helpers;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) { composer.c0(hash); }
}
