// Stand-in for okio.Okio / JvmOkioKt (R8 name d3.z_2): its logger.
package d3;

public final class z_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");
}
