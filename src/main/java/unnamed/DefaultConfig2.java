/*
 * A BaseHolder with no additions; both constructors defer to the superclass.
 */
package unnamed;

public final class DefaultConfig2 extends BaseHolder {
   public DefaultConfig2() {
   }

   public DefaultConfig2(BaseParam param) {
      super(param);
   }
}
