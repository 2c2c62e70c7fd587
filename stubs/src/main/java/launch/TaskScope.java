// Stand-in for kotlinx.coroutines.CoroutineScope (readable twin of H2.x_2).
package launch;

public interface TaskScope extends H2.x_2 {}
