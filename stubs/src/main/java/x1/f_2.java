// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name (activity.BaseActivity is one).
package x1;

public interface f_2 {}
