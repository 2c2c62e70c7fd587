// Stand-in for an androidx.core constant holder under its R8 name.
package app.screens;

public final class p_2 {
    public static final int a = 0;
}
