// Stand-in for androidx.compose.ui.Modifier, readable twin of Y.q_2 (which implements it).
package ui;

public interface Modifier {}
