// Stand-in for androidx.compose.runtime.Composer under its readable name (twin of M.p_2, the one
// composer class the stand-in creates).
package runtime;

public class Composer extends M.p_2 {
    public final boolean inserting = false;
    public final int compoundKeyHash = 0;

    public Composer(platform.ComposeHostView host) { super(host); }

    public boolean getSkipping() { return y(); }

    public void skipToGroupEnd() { M(); }

    public Object rememberedValue() { return H(); }

    public Object consume(Object local) { return l((M.V0_2) local); }

    public void startReplaceGroup(int key) { S(key); }

    public void end(boolean isNode) { q(isNode); }

    public void createNode(node.NodeFactory factory) {}

    public void useNode() { f0(); }

    public void startReusableNode() { W(); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return new CompositionLocalMap(); }
}
