// Stand-in for androidx.lifecycle.ViewModel under its R8 name (a marker; app.screens.N_2.y builds them).
package androidx.lifecycle;

public interface N_2 {}
