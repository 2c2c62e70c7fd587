// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (no
// interactions in the stand-in).
package r;

public final class l_2 {}
