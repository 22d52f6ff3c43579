package unnamed;

/** The receiver a badge render is drawn for (handed on to EventBus.render); no members are read here. */
public interface RenderParams {
}
