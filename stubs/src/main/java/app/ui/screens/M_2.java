// Stand-in for okio.Timeout (R8 name app.ui.screens.M_2): the real okio Timeout.
package app.ui.screens;

public final class M_2 extends okio.Timeout {}
