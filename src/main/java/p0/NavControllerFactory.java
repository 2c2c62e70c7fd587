package p0;

/**
 * Factory of the app's NavHostController (kind 7), remembered per Context by MainScreen.
 */
public final class NavControllerFactory implements w2.a_2 {
    public final int kind;
    public final android.content.Context context;

    public NavControllerFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        return new u1.z_2(this.context);
    }
}
