/*
 * Static helpers for the Compose UI: closing resources, string building, hash combining, path
 * building, and composer group and remembered-value steps, each also reachable under several alias
 * names that forward to one implementation. Several helpers open a replace group with
 * startReplaceGroup and leave it open, so the caller must end that group. groupedString and
 * groupedDraw open and close their own group. The string helpers return finished strings, while
 * builderWithInt and builderOf return the StringBuilder for further appends.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.UninitializedPropertyAccessException;
public abstract class ComposeUtils3 {
   // Closes the resource; an executor is shut down and awaited, keeping the interrupt status.
   public static void closeResource(Object resource) throws Exception {
      // AutoCloseable is tested first, so anything that implements it is closed directly; the
      // executor path below is taken only for services that are not AutoCloseable.
      if (resource instanceof AutoCloseable) {
         ((AutoCloseable)resource).close();
      } else if (resource instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)resource;
         // The shared common pool is left running, and no shutdown happens for it.
         if (service != ForkJoinPool.commonPool()) {
            // An already terminated service needs no shutdown, and nothing more happens.
            boolean terminated = service.isTerminated();
            if (!terminated) {
               // shutdown stops new tasks but lets queued ones finish; the loop below then waits
               // for them.
               service.shutdown();
               boolean interrupted = false;

               while(true) {
                  // The loop ends only once termination is seen; an interrupt swallowed while
                  // waiting is restored on the current thread before leaving.
                  if (terminated) {
                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                     break;
                  }

                  try {
                     // Each round waits up to one day, and rounds repeat until the service reports
                     // it has terminated.
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     // On the first interrupt the service is forced down with shutdownNow and the
                     // interrupt is remembered; later interrupts only repeat the wait.
                     if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                     }

                     terminated = false;
                  }
               }
            }
         }
      } else {
         // Any other kind of resource, including null, is rejected.
         throw new IllegalArgumentException();
      }
   }

   /**
    * Appends the four strings in order; StringBuilder writes a null string as the text null.
    */
   public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   public static int decrementChecked(int value) {
      // Zero is rejected with a NullPointerException from throw null; any other value is lowered
      // by one, so Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
      if (value != 0) {
         return value - 1;
      } else {
         throw null;
      }
   }

   public static int hashFloatCombine(float value, int hash, int multiplier) {
      // Adds the value's hash to the running hash, then multiplies: hash 2, value 0.0f and
      // multiplier 31 give (2 + 0) * 31 = 62; larger products wrap as int arithmetic does.
      return (hash + Float.hashCode(value)) * multiplier;
   }

   public static int hashIntCombine(int value, int hash, int multiplier) {
      // Integer.hashCode is the value itself, so hash 5, value 3 and multiplier 31 give (5 + 3) *
      // 31 = 248.
      return (hash + Integer.hashCode(value)) * multiplier;
   }

   public static ReadOnlyIterator wrapNonNull(kotlin.enums.EnumEntries checked, kotlin.enums.EnumEntries wrapped) {
      // This is only a null check on checked, which throws NullPointerException when checked is
      // null; the iterator wraps the second argument.
      checked.getClass();
      return new ReadOnlyIterator(wrapped);
   }

   public static AndroidImageBitmap wrapBitmapInGroup(Composer composer, int key, Bitmap bitmap) {
      // Opens a replace group under key and returns without closing it, so the caller ends the
      // group after using the bitmap.
      composer.startReplaceGroup(key);
      return new AndroidImageBitmap(bitmap);
   }

   public static PathNodeBuilder startLinePath(float x, float y, float dx, float dy) {
      // The path starts at (x, y) and draws one relative line by (dx, dy), so (1, 2, 3, 0) ends at
      // (4, 2); the caller keeps adding nodes.
      PathNodeBuilder path = new PathNodeBuilder((byte)2);
      path.moveTo(x, y);
      path.lineToRelative(dx, dy);
      return path;
   }

   public static UninitializedPropertyAccessException uninitializedProperty(String name) {
      // The failure helper is called with the name before the exception is built; the exception is
      // returned, not thrown.
      PreconditionsKt2.failIllegalStateNothing(name);
      return new UninitializedPropertyAccessException();
   }

   public static RememberedValue rememberNew(Composer composer) {
      // Every call stores a new gw1 instance as the composer's current remembered value instead of
      // reading an existing one.
      RememberedValue value = new gw1();
      composer.updateRememberedValue(value);
      return value;
   }

   public static LayoutWeightElement setModifierWithWeight(Composer composer, Modifier modifier, LayoutKey setter, float weight, boolean fill) {
      // Applies the modifier to the current node through the setter, then returns a fresh weight
      // element for the caller to use next.
      MathUtils.set(composer, setter, modifier);
      return new LayoutWeightElement(weight, fill);
   }

   public static LayoutWeightElement spacerWithWeight(NoOpModifier modifier, float size, Composer composer, float weight, boolean fill) {
      // Emits a spacer of the given size, then returns a separate weight element; the spacer and
      // the element are not combined.
      ResultKt.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, size));
      return new LayoutWeightElement(weight, fill);
   }

   public static String groupedString(int key, int resId, Composer composer, Composer resourceComposer, boolean isNode) {
      // The group opened here is closed by end(isNode) two lines below, so the string lookup sits
      // in its own group under key.
      composer.startReplaceGroup(key);
      String text = ComposeRunner.stringResource(resId, resourceComposer);
      composer.end(isNode);
      return text;
   }

   public static String getStringChecked(int resId, Context context, String value) {
      // The incoming value is only null-checked and is then replaced by the resource string, which
      // is checked again before it is returned.
      value.getClass();
      value = context.getString(resId);
      value.getClass();
      return value;
   }

   public static String concatInt(String prefix, int value) {
      // For example, concatInt("page", 3) gives page3.
      return new StringBuilder(prefix).append(value).toString();
   }

   public static String concatIntPair(String prefix, int first, String separator, int second) {
      // For example, concatIntPair("size ", 4, "x", 2) gives size 4x2.
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      return builder.toString();
   }

   public static String concat(String first, String second, String third) {
      return first + second + third;
   }

   /**
    * The int is turned into text with String.valueOf before the two parts are joined.
    */
   public static String concat(String first, int second) {
      return concat(first, String.valueOf(second));
   }

   public static String concat(String first, String second) {
      return new StringBuilder(first).append(second).toString();
   }

   public static String concat3(String first, String second, String third) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      return builder.toString();
   }

   public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
      // Returns the builder's whole content, including anything appended before this call, not
      // just the new part.
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendIntChar(StringBuilder builder, int value, char suffix) {
      // A builder holding w= with 5 and ';' returns w=5;.
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
      // Returns the builder rather than a string, so more text can be appended.
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder;
   }

   public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      builder.append(fifth);
      return builder;
   }

   /** The same with the node's modifier setter as ComposeUiNode.Companion gives it. */
   public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, SuspendBiFunction setter, int key, List list) {
      // Sets the modifier on the node and opens a replace group under key, leaving it open; the
      // caller iterates the list inside that group and must end it.
      androidx.compose.runtime.Updater.set(composer, setter, modifier);
      composer.startReplaceGroup(key);
      return list.iterator();
   }

   public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, LayoutKey setter, int key, List list) {
      // This variant applies the modifier with MathUtils.set instead of Updater.set.
      MathUtils.set(composer, setter, modifier);
      composer.startReplaceGroup(key);
      return list.iterator();
   }

   public static void checkAll(int first, int second, int third, int fourth, int fifth) {
      // The five values are checked one by one, in argument order.
      Dispatcher2.checkValue(first);
      Dispatcher2.checkValue(second);
      Dispatcher2.checkValue(third);
      Dispatcher2.checkValue(fourth);
      Dispatcher2.checkValue(fifth);
   }

   public static void groupedDraw(int key, int resId, Composer composer, Composer drawComposer, boolean isNode) {
      // Draws the resource with drawComposer inside a group on composer that is opened and closed
      // here.
      composer.startReplaceGroup(key);
      BedIcon.draw(resId, drawComposer);
      composer.end(isNode);
   }

   public static void updateAndApply(int value, Composer composer, int key, LayoutKey setter) {
      // The int is boxed and stored as the remembered value before apply runs with key and setter.
      composer.updateRememberedValue(value);
      composer.apply(key, setter);
   }

   public static void refreshAndUpdate(androidx.compose.ui.graphics.drawscope.DrawContext data, long value) {
      // The canvas's saved state is restored first and the new size is set afterwards.
      data.getCanvas().restore();
      data.setSize(value);
   }

   public static void closeMoveHorizontal(PathNodeBuilder path, float x, float y, float length) {
      // Closes the current subpath and starts a new one at (x, y) with a horizontal line of the
      // given length.
      path.close();
      path.moveTo(x, y);
      path.horizontalLine(length);
   }

   public static void closeMoveLine(PathNodeBuilder path, float x, float y, float toX, float toY) {
      // Like the horizontal version, but the new subpath runs to the absolute point (toX, toY).
      path.close();
      path.moveTo(x, y);
      path.lineTo(toX, toY);
   }
   /**
    * Every keyed alias down to setKeyHash forwards to Updater.update with its arguments in the
    * same order.
    */
   public static void startKeyed(int hash, Composer composer, int key, Object setter) { androidx.compose.runtime.Updater.update(hash, composer, key, setter); }
   public static void updateKeyHash(int hash, Composer composer, int key, Object setter) { startKeyed(hash, composer, key, setter); }
   public static void applyKeyHash(int hash, Composer composer, int key, Object setter) { startKeyed(hash, composer, key, setter); }
   public static void w(int hash, Composer composer, int key, Object setter) { startKeyed(hash, composer, key, setter); }
   public static void updateCompositeKeyHash(int hash, Composer composer, int key, Object setter) { startKeyed(hash, composer, key, setter); }
   public static void applyCompositeKeyHash(int hash, Composer composer, int key, Object setter) { startKeyed(hash, composer, key, setter); }
   public static void setKeyHash(int hash, Composer composer, int key, Object setter) { startKeyed(hash, composer, key, setter); }
   /**
    * registerKeyCodes does nothing but run checkAll on its five values.
    */
   public static void registerKeyCodes(int first, int second, int third, int fourth, int fifth) { checkAll(first, second, third, fourth, fifth); }
   /**
    * stringResource, groupString and j all resolve the string inside groupedString's group.
    */
   public static String stringResource(int key, int resId, Composer composer, Composer resourceComposer, boolean isNode) { return groupedString(key, resId, composer, resourceComposer, isNode); }
   public static String groupString(int key, int resId, Composer composer, Composer resourceComposer, boolean isNode) { return groupedString(key, resId, composer, resourceComposer, isNode); }
   public static String j(int key, int resId, Composer composer, Composer resourceComposer, boolean isNode) { return groupedString(key, resId, composer, resourceComposer, isNode); }
   public static void applyKeyed(int key, int resId, Composer composer, Composer drawComposer, boolean isNode) { groupedDraw(key, resId, composer, drawComposer, isNode); }
   public static void skipGroup(int key, int resId, Composer composer, Composer drawComposer, boolean isNode) { groupedDraw(key, resId, composer, drawComposer, isNode); }
   public static void groupSpacer(int key, int resId, Composer composer, Composer drawComposer, boolean isNode) { groupedDraw(key, resId, composer, drawComposer, isNode); }
   public static void dividerGroup(int key, int resId, Composer composer, Composer drawComposer, boolean isNode) { groupedDraw(key, resId, composer, drawComposer, isNode); }
   /**
    * All six remember aliases create and store a new value through rememberNew; the Object-typed
    * ones return that same value.
    */
   public static RememberedValue createAndRegister(Composer composer) { return rememberNew(composer); }
   public static RememberedValue createRememberedValue(Composer composer) { return rememberNew(composer); }
   public static RememberedValue rememberInteraction(Composer composer) { return rememberNew(composer); }
   public static Object rememberInteractionSource(Composer composer) { return rememberNew(composer); }
   public static Object newInteractionSource(Composer composer) { return rememberNew(composer); }
   public static Object g(Composer composer) { return rememberNew(composer); }
   /**
    * This overload of g emits a spacer with the given modifier instead of remembering a value.
    */
   public static void g(Composer composer, Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); }
   /**
    * Works like setModifierWithWeight, but applies the modifier through Updater.set with any
    * setter.
    */
   public static LayoutWeightElement weightElement(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
      androidx.compose.runtime.Updater.set(composer, setter, modifier);
      return new LayoutWeightElement(weight, fill);
   }
   public static LayoutWeightElement updateWithWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) { return weightElement(composer, modifier, setter, weight, fill); }
   /**
    * Works like spacerWithWeight but casts the modifier first, so an argument that is not a
    * Modifier fails with ClassCastException.
    */
   public static LayoutWeightElement weightElementModifier(Object modifier, float size, Composer composer, float weight, boolean fill) {
      androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.p((Modifier) modifier, size));
      return new LayoutWeightElement(weight, fill);
   }
   public static LayoutWeightElement spacerThenWeight(Object modifier, float size, Composer composer, float weight, boolean fill) { return weightElementModifier(modifier, size, composer, weight, fill); }
   public static LayoutWeightElement spacedWeight(Object modifier, float size, Composer composer, float weight, boolean fill) { return weightElementModifier(modifier, size, composer, weight, fill); }
   public static LayoutWeightElement i(Object modifier, float size, Composer composer, float weight, boolean fill) { return weightElementModifier(modifier, size, composer, weight, fill); }
   public static Iterator iteratorOf(Composer composer, Modifier modifier, Object setter, int key, List list) {
      androidx.compose.runtime.Updater.set(composer, setter, modifier);
      // As in setModifierAndIterate, the group is left open for the caller to end.
      composer.startReplaceGroup(key);
      return list.iterator();
   }
   /**
    * Only builds the exception; callers throw it.
    */
   public static IllegalStateException createChecked(String message) { return new IllegalStateException(message); }
   public static String concatThree(String first, String second, String third) { return concat3(first, second, third); }
   public static String concatTriple(String first, String second, String third) { return concat3(first, second, third); }
   public static String o(String first, String second, String third) { return concat3(first, second, third); }
   public static String concatString(String first, String second) { return concat(first, second); }
   public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) { return builderOf(first, second, third, fourth, fifth); }
   public static String q(StringBuilder builder, int value, char suffix) { return appendIntChar(builder, value, suffix); }
   public static String appendWithSuffix(StringBuilder builder, int value, char suffix) { return appendIntChar(builder, value, suffix); }
   public static int hashFloat(float value, int hash, int multiplier) { return hashFloatCombine(value, hash, multiplier); }
   public static int hashInt(int value, int hash, int multiplier) { return hashIntCombine(value, hash, multiplier); }
   public static PathNodeBuilder startPath(float x, float y, float dx, float dy) { return startLinePath(x, y, dx, dy); }
   public static PathNodeBuilder createPathWithLine(float x, float y, float dx, float dy) { return startLinePath(x, y, dx, dy); }
   public static PathNodeBuilder pathFrom(float x, float y, float dx, float dy) { return startLinePath(x, y, dx, dy); }
   public static void pathLineTo(PathNodeBuilder path, float x, float y, float length) { closeMoveHorizontal(path, x, y, length); }
   public static void pathQuadTo(PathNodeBuilder path, float x, float y, float toX, float toY) { closeMoveLine(path, x, y, toX, toY); }
   public static AndroidImageBitmap createBitmapNode(Composer composer, int key, Bitmap bitmap) { return wrapBitmapInGroup(composer, key, bitmap); }
   public static AndroidImageBitmap bitmapGroup(Composer composer, int key, Bitmap bitmap) { return wrapBitmapInGroup(composer, key, bitmap); }
   public static AndroidImageBitmap groupedImageBitmap(Composer composer, int key, Bitmap bitmap) { return wrapBitmapInGroup(composer, key, bitmap); }
   public static AndroidImageBitmap d(Composer composer, int key, Bitmap bitmap) { return wrapBitmapInGroup(composer, key, bitmap); }
   public static void resetAndSeek(androidx.compose.ui.graphics.drawscope.DrawContext context, long size) { refreshAndUpdate(context, size); }
   /**
    * Returns a new MutableStateFlow that starts at value.
    */
   public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
   /** An icon button: the icon (an ImageVector, or a composable drawing one) centred in a clickable 48dp box. */
   public static void iconButton(Callback2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object icon, Composer composer, int changed, int defaults) {
      // The button is clickable when enabled is true or when the 4 bit of defaults is set; a null
      // modifier starts from Modifier.Companion.
      Modifier m = androidx.compose.foundation.a.g(modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, null, null, onClick, 6);
      // The box centres its single child.
      androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.center, false),
            androidx.compose.foundation.layout.d.m(m, 48.0f), (kotlin.jvm.functions.Function2) (c, x) -> {
               // An ImageVector is drawn through DrawIcon with no description; any other icon is
               // invoked as a composable through Composer.call.
               if (icon instanceof ImageVector) IconComposables.DrawIcon((ImageVector) icon, null, Modifier.Companion, 0L, (Composer) c, 0, 12);
               else Composer.call(icon, c, 0);
               return kotlin.Unit.INSTANCE;
            });
   }
}
