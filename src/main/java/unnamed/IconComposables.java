/*
 * Draws an icon in Compose, starting from either an image vector or a painter. DrawIcon turns the
 * vector into a VectorPainter that is remembered per vector generation and screen density, and
 * hands it to DrawPainterIcon. DrawPainterIcon remembers a tint color filter, adds the content
 * description as semantics when one is given, picks a size modifier and lays the painter out. Both
 * functions record which arguments changed in a dirty bitmask so that unchanged calls can be
 * skipped. Both also register a restart block so the composer can run them again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.vector.GroupParams;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorComponent;
public abstract class IconComposables {
   /**
    * Default size modifier, built once in the static block from 24. It is used when a painter has
    * no usable intrinsic size.
    */
   public static final Modifier iconSizeModifier;

   public static final void DrawIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-126890956);
      int dirty;
      // Each argument has its own slot in the bitmask: 2 or 4 for the vector, 16 or 32 for the
      // description, 128 or 256 for the modifier, and 1024 or 2048 for the tint, where the lower
      // value means unchanged. A slot is computed here only when the caller's changed mask leaves
      // it zero.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      // Bit 2 of defaults means the modifier was omitted. Its slot then gets both bits (384)
      // without any comparison, and NoOpModifier is substituted below.
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 3072) == 0) {
         int tintBits;
         // When the tint is defaulted (bit 3 of defaults), its slot is marked unchanged without
         // comparing, because the real value is read from ProviderDefaults.LOCAL further down.
         if ((defaults & 8) == 0 && composer.changed(tint)) {
            tintBits = 2048;
         } else {
            tintBits = 1024;
         }

         dirty |= tintBits;
      }

      // The call is skipped only when every slot reads unchanged (2 + 16 + 128 + 1024 = 1170), bit
      // 0 is clear, and the composer allows skipping. For example, a changed modifier puts 256
      // where 128 was, and the check fails.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Bit 0 of changed with valid defaults means an earlier pass already resolved the
         // defaults, so they are not computed again.
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // -7169 is ~7168, which clears all three tint bits, because the tint came from the
               // composition and not from a comparison of the caller's value.
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = NoOpModifier.INSTANCE;
            }

            if ((defaults & 8) != 0) {
               tint = ((Color)composer.consume(ProviderDefaults.LOCAL)).value;
               dirty &= -7169;
            }
         }

         composer.endDefaults();
         Density density = (Density)composer.consume(CompositionLocalMap.DENSITY);
         float generation = imageVector.instanceId;
         float densityValue = density.getDensity();
         // The key packs the generation float's raw bits into the high 32 bits and the density's
         // raw bits into the low 32, so a change in either one rebuilds the painter.
         long generationBits = Float.floatToRawIntBits(generation);
         // the remembered painter is keyed on the vector's generation and the screen density
         boolean keyChanged = composer.changed(Float.floatToRawIntBits(densityValue) & 4294967295L | generationBits << 32);
         Object painter = composer.rememberedValue();
         // The painter is also built on first composition, when rememberedValue still returns the
         // Colors.EMPTY marker.
         if (keyChanged || painter == Colors.EMPTY) {
            GroupParams group = new GroupParams();
            ResultKt.populate(group, imageVector.shape);
            // The painter size is 24 by 24 converted to pixels and packed width-high, height-low.
            // Float.isNaN(24.0F) is false, so both sides of the viewport stay at 24.
            float widthPx = density.toPx(24.0F);
            float heightPx = density.toPx(24.0F);
            long widthBits = Float.floatToRawIntBits(widthPx);
            long sizeBits = Float.floatToRawIntBits(heightPx) & 4294967295L | widthBits << 32;
            float viewportWidth = Float.isNaN(24.0F) ? Float.intBitsToFloat((int)(sizeBits >> 32)) : 24.0F;
            float viewportHeight = Float.isNaN(24.0F) ? Float.intBitsToFloat((int)(sizeBits & 4294967295L)) : 24.0F;
            long viewportBits = (long)Float.floatToRawIntBits(viewportWidth) << 32 | Float.floatToRawIntBits(viewportHeight) & 4294967295L;
            VectorPainter vectorPainter = new VectorPainter(group);
            String name = imageVector.label;
            long tintColor = imageVector.duration;
            // A color filter is made from the vector's own color value unless that value equals
            // 16, in which case no filter is set.
            BlendModeColorFilter filter = tintColor != 16L ? new BlendModeColorFilter(5, tintColor) : null;
            boolean autoMirror = imageVector.enabled;
            Size size = new Size(sizeBits);
            vectorPainter.size.setValue(size);
            vectorPainter.autoMirror.setValue(autoMirror);
            VectorComponent renderer = vectorPainter.renderer;
            renderer.colorFilter.setValue(filter);
            renderer.viewportSize.setValue(new Size(viewportBits));
            renderer.name = name;
            // The configured painter is stored so that later compositions with the same key reuse
            // it instead of rebuilding the vector group.
            composer.updateRememberedValue(vectorPainter);
            painter = vectorPainter;
         }

         // Only the description, modifier and tint slots are passed on. The painter slot gets 8,
         // whose bits 1 and 2 are clear, so DrawPainterIcon compares the painter instance itself.
         DrawPainterIcon((VectorPainter)painter, contentDescription, actualModifier, tint, composer, dirty & 112 | 8 | dirty & 896 | dirty & 7168);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original changed and defaults masks, so a restart re-enters
         // DrawIcon and resolves any defaults the same way the first call did.
         scope.restartBlock = new VectorIconRecomposer(imageVector, contentDescription, actualModifier, tint, changed, defaults);
      }
   }

   /**
    * Uses the same dirty-slot scheme as DrawIcon but takes no defaults mask; an argument is
    * compared only when the caller left its slot zero.
    */
   public static final void DrawPainterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
      composer.startRestartGroup(-2142239481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(tint) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         // The XOR test exceeds 2048 only for an empty tint slot: 0 ^ 3072 = 3072 leads to a fresh
         // comparison, while 1024 ^ 3072 = 2048 does not. Slot 2048 (changed) rebuilds the filter
         // directly, and slot 1024 keeps the remembered one.
         boolean tintChanged = (dirty & 7168 ^ 3072) > 2048 && composer.changed(tint) || (dirty & 3072) == 2048;
         Object filter = composer.rememberedValue();
         ColorScheme2 empty = Colors.EMPTY;
         if (tintChanged || filter == empty) {
            // A Color.UNSPECIFIED tint gives no filter, so the painter keeps its own colors.
            filter = PackedValues.equal(tint, Color.UNSPECIFIED) ? null : new BlendModeColorFilter(5, tint);
            composer.updateRememberedValue(filter);
         }

         ColorFilter colorFilter = (ColorFilter)filter;
         // The replace group gives the remembered semantics block its own slot whether or not a
         // description is present.
         composer.startReplaceGroup(-2144891392);
         Modifier sizeModifier = NoOpModifier.INSTANCE;
         Modifier semantics;
         if (contentDescription != null) {
            // The semantics block is rebuilt only when the description slot says changed (32) or
            // nothing has been stored yet.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object block = composer.rememberedValue();
            if (descriptionChanged || block == empty) {
               block = new SemanticsSetter(contentDescription, (byte)0);
               composer.updateRememberedValue(block);
            }

            semantics = SemanticsModifiers.semantics(sizeModifier, false, (ObjectTransform)block);
         } else {
            semantics = sizeModifier;
         }

         composer.endReplaceGroup(false);
         // painters without a usable intrinsic size fall back to the default icon size
         if (!Size.isSame(painter.intrinsicSize(), 9205357640488583168L)) {
            long size = painter.intrinsicSize();
            // The default is applied only when both sides are infinite. A painter with one finite
            // side gets no size modifier.
            if (Float.isInfinite(Size.getWidth(size)) && Float.isInfinite(Size.getHeight(size))) {
               sizeModifier = iconSizeModifier;
            }
         } else {
            sizeModifier = iconSizeModifier;
         }

         // The caller's modifier is chained with the size modifier, passed along with the painter,
         // ContentScale.FIT and the remembered filter, then chained with semantics before layout.
         ModifierLayout.layout(
               androidx.compose.ui.draw.a.d(modifier.then(sizeModifier), painter, null, ContentScale.FIT, 0.0F, colorFilter, 22).then(semantics), composer, 0
            );
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new ThemeSectionContentLambda(painter, contentDescription, modifier, tint, changed);
      }
   }

   static {
      iconSizeModifier = androidx.compose.foundation.layout.d.m(NoOpModifier.INSTANCE, 24.0F);
   }
   /**
    * Alias that forwards every argument unchanged to DrawIcon; the same is true of icon below.
    */
   public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { DrawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
   public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { DrawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
