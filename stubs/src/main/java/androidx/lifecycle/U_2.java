// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (the stand-in keeps the view
// models of an owner in app.screens.N_2).
package androidx.lifecycle;

public interface U_2 {}
