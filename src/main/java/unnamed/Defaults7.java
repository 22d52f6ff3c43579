package unnamed;

public abstract class Defaults7 {
   public static final StyleHolder DEFAULT;

   static {
      ComposeNode styles = ComposeNode.DEFAULT_24;
      // Built once when the class initializes, then shared by every caller through DEFAULT.
      StyleHolder holder = new StyleHolder(styles, (byte)1);
      DEFAULT = holder;
   }
}
