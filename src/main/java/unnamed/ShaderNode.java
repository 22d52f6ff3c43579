/*
 * Holds two public mutable fields that other code fills; this class itself reads and draws
 * nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A node drawn with the shader params of its place in the tree; it keeps the params it read and a
 * snapshot of them, both null when none are given.
 */
public class ShaderNode extends Modifier.Node {
    public ShaderParams params;
    public ShaderSnapshot snapshot;
}
