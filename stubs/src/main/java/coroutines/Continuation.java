// Stand-in for kotlin.coroutines.Continuation (readable twin of o2.d_2).
package coroutines;

public interface Continuation extends o2.d_2 {}
