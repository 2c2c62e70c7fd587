// Stand-in for kotlin.coroutines.CoroutineContext (R8 name o2.i_2), as far as callers use it.
package o2;

public interface i_2 {}
