// Stand-in for the save lambda of androidx.navigation.compose NavControllerSaver under its R8 name.
package v1;

public final class p_2 {
    public static final p_2 e = new p_2();
}
