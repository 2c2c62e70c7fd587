// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name H2.x_2): the real CoroutineScope.
package H2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {}
