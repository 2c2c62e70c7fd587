// Stand-in for androidx.activity.EdgeToEdgeApi26 (edge-to-edge window set-up; nothing to draw here).
package activity;

public class EdgeToEdgeApi26 extends insets.EdgeToEdgeImpl {}
