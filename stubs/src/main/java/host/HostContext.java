// Stand-in for the androidx.compose.ui.platform accessibility host context: holds the provider of
// extra accessibility data.
package host;

public class HostContext {
    public Object provider;
}
