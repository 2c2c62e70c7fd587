// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name H2.v_2).
package H2;

public interface v_2 {
    /** handleException(exception, context) */
    void y(Throwable exception, o2.i_2 context) throws Exception;
}
