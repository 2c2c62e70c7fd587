// Stand-in for androidx.compose.foundation.layout.FillElement: a stateless modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends Y.q_2 {}
