// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name (set on a node,
// not read by the stand-in).
package runtime;

public final class CompositionLocalMap {}
