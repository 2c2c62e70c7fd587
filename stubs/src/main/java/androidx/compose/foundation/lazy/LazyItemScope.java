// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its readable name (the R8-named
// androidx.compose.foundation.lazy.a_2 extends it, so the one scope object is both).
package androidx.compose.foundation.lazy;

public class LazyItemScope {}
