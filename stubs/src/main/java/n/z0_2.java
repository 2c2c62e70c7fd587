// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name (carries nothing here).
package n;

public class z0_2 {}
