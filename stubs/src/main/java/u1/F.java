// Stand-in for androidx.navigation.Navigator under its R8 name (only an empty array is made).
package u1;

public abstract class F {}
