// Stand-in for okio.Sink (R8 name app.ui.screens.K_2): the real okio Sink.
package app.ui.screens;

public interface K_2 extends okio.Sink {}
