package q;

/**
 * Restore half of the NavHostController saver (kind 7): a saved controller comes back as a new
 * controller for the same Context.
 */
public final class NavControllerRestore implements w2.c_2 {
    public final int kind;
    public final android.content.Context context;

    public NavControllerRestore(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object m(Object saved) {
        return new p0.NavControllerFactory(this.kind, this.context).b();
    }
}
