// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: launch starts
// the contract's intent through the activity's startActivityForResult; the result goes to onResult.
package c;

public class h_2 {
    private final activity.BaseActivity activity;
    private final f.a_2 contract;
    public w2.c_2 onResult;

    public h_2(activity.BaseActivity activity, f.a_2 contract, w2.c_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void z(Object input) { activity.startForResult(contract.createIntent(input), this); }

    public void deliver(int resultCode, android.content.Intent data) { onResult.m(contract.parseResult(resultCode, data)); }
}
