package unnamed;

/** The state a parameterized render reads (handed on to BitMaskUtils.render); no members are read here. */
public interface RenderState {
}
