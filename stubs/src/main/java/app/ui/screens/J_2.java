// Stand-in for okio's SocketAsyncTimeout (R8 name app.ui.screens.J_2): the real okio AsyncTimeout.
package app.ui.screens;

public final class J_2 extends okio.AsyncTimeout {
    public J_2(java.net.Socket socket) {}
}
