// Stand-in for androidx.activity.compose.ActivityResultRegistryKt + material-icons (R8-merged) under its
// R8 name.
package a;

public final class a_2 {
    /** cached icon vectors */
    public static l0.e_2 f;
    public static l0.e_2 g;

    /** an Icons.* getter */
    public static l0.e_2 s() { return new l0.d_2("Icons.Filled.s", false).b(); }

    /** an Icons.* getter */
    public static l0.e_2 u() { return new l0.d_2("Icons.Filled.u", false).b(); }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, onResult kept current. */
    public static c.h_2 x(f.a_2 contract, w2.c_2 onResult, M.p_2 composer) {
        Object v = composer.H();
        if (v instanceof c.h_2) {
            ((c.h_2) v).onResult = onResult;
            return (c.h_2) v;
        }
        android.content.Context context = composer.host.getContext();
        while (!(context instanceof activity.BaseActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        c.h_2 launcher = new c.h_2((activity.BaseActivity) context, contract, onResult);
        composer.c0(launcher);
        return launcher;
    }
}
