// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name (set on a node,
// not read by the stand-in).
package M;

public final class l0_2 {}
