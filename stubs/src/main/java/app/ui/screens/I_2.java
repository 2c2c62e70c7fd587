// Stand-in for okio.Source (R8 name app.ui.screens.I_2): the real okio Source.
package app.ui.screens;

public interface I_2 extends okio.Source {}
