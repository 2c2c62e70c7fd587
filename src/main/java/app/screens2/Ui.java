/*
 * Static helpers that the content bodies call in sequence: column, row or box opens a node through
 * AppComponents.node with a layout object and a modifier, and end closes it, while text, title,
 * button and icon draw in between. Every column call in these files is followed by one end.
 */
package app.screens2;

/** Column, row, text and button bodies shared by the small content lambdas of the home screens. */
public final class Ui {
    private Ui() {
    }

    public static void column(Y.q_2 modifier, float spacing, M.p_2 composer) {
        open(s.t_2.a(new s.j_2(spacing), Y.b_2.p, composer, 6), modifier, composer);
    }

    public static void row(Y.q_2 modifier, float spacing, M.p_2 composer) {
        open(s.P_2.a(new s.j_2(spacing), Y.b_2.n, composer, 54), modifier, composer);
    }

    public static void box(Y.q_2 modifier, M.p_2 composer) {
        open(s.q_2.e(Y.b_2.d, false), modifier, composer);
    }

    private static void open(Object policy, Y.q_2 modifier, M.p_2 composer) {
        // A null modifier falls back to Y.n_2.a, so callers may pass null, as the tool card body
        // does.
        app.screens.AppComponents.node(policy, modifier == null ? Y.n_2.a : modifier, composer);
    }

    public static void end(M.p_2 composer) {
        composer.q(true);
    }

    public static void text(String text, M.p_2 composer) {
        J.I3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void title(String text, M.p_2 composer) {
        // Same call as text, except that it passes K0.l_2.h and other flag values.
        J.I3.b(text, null, 0L, 0L, null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

    public static void button(String label, w2.a_2 onClick, M.p_2 composer) {
        // The content key is label.hashCode(), so two buttons with the same label get the same
        // key.
        J.C1_2.k(onClick, null, true, null, null, null, null, null, null, new U.a_2(new SingletonContent(label), true, label.hashCode()), composer, 805306368, 510);
    }

    public static void icon(l0.e_2 icon, M.p_2 composer) {
        // A null icon draws nothing.
        if (icon != null) {
            J.c1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
    }
}
