// Stand-in for androidx.activity.EdgeToEdgeApi28 (edge-to-edge window set-up; nothing to draw here).
package activity;

public class EdgeToEdgeApi28 extends insets.EdgeToEdgeImpl {}
