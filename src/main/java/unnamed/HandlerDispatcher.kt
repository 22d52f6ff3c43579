/*
 * Sends a FloatRect to each of the first size entries of the handler array, wrapping it in a new
 * ValueCallback for every handler.
 */
package unnamed

class HandlerDispatcher {
  val `handlers` = GuardListener(arrayOfNulls<AttachableNode>(16))

  public final suspend fun `dispatch`(`v`: FloatRect) {
      val `hms` = `handlers`.`items`
      val `sz` = `handlers`.`size`
      run {
          var `idx` = 0
          while(`idx` < `sz`) {
              val `hm` = `hms`[`idx`]
              forwardEvent(`hm`, ValueCallback(6, `v`))
              `idx`++
          }
      }
  }
}
