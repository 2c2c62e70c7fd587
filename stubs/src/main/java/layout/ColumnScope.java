// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable twin of s.v_2).
package layout;

public interface ColumnScope {}
