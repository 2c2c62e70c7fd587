// Stand-in for a kotlinx.coroutines completable continuation (R8 name P2.c_2), as far as callers use it.
package P2;

public interface c_2 {
    /** complete / resume with value */
    void e(Object value);
}
