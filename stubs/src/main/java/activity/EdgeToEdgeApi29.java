// Stand-in for androidx.activity.EdgeToEdgeApi29 (edge-to-edge window set-up; nothing to draw here).
package activity;

public class EdgeToEdgeApi29 extends insets.EdgeToEdgeImpl {}
