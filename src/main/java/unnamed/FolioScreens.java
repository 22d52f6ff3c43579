/*
 * Builds several screens of the app in Compose and supplies the helpers they rely on. The helpers
 * cover vector icons, text-selection slices, pointer geometry, JSON manifest parsing, EC key
 * parsing, and a lock-free registry removal. Each icon method checks a static cache field first,
 * builds the path only on a miss, and stores the result, so later calls return the same
 * ImageVector. The composables start a group, compute dirty bits from composer.changed, then
 * either emit or skip, and finally attach a restart callback from endRestartGroup. That callback
 * lets the runtime call them again with the same arguments. Remembered values are read
 * positionally through rememberedValue and updateRememberedValue, with Colors.EMPTY_SLOT marking a
 * first composition, so the order of remember calls inside each composable must not change. The
 * roadmap, supporter and developer screens combine these pieces with state kept in shared
 * preferences and local files.
 */
package unnamed;

import java.util.Iterator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.ECKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECField;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.EmptySlot;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Result.Failure;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import unnamed.IndexedValue;
/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class FolioScreens {
  /**
   * Each cached…Icon field starts null and is filled by the first call of its builder method;
   * every later call returns the stored ImageVector instead of rebuilding the path.
   */
  public static ImageVector cachedPauseIcon;
  public static ImageVector cachedPublicIcon;
  public static ImageVector reservedIcon;
  public static ImageVector cachedSensorsIcon;
  public static ImageVector extraIcon;
  public static ImageVector cachedStorefrontIcon;
  public static ImageVector cachedPagesIcon;
  public static boolean devUnlocked;

  /**
   * Returns the rounded globe icon named "Rounded.Public", building its single black-filled path
   * on the first call and caching it in cachedPublicIcon.
   */
  public static final ImageVector publicIcon() {
    ImageVector cached = FolioScreens.cachedPublicIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Public", false);
    int defaultAlpha = Size.DEFAULT_ALPHA;
    // Every icon in this class is filled with solid black; the tint applied where it is drawn
    // decides the colour the user sees.
    SolidColor fill = new SolidColor(Color.BLACK);
    PathNodeBuilder path = HashUtil.createPathBuilder(12.0F, 2.0F);
    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
    path.relativeQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
    path.relativeQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
    path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
    path.close();
    // Second subpath: a closed outline whose coordinates stay within 0 to 24, like the other
    // subpaths of this icon.
    path.moveTo(11.0F, 19.93F);
    path.relativeCurveTo(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
    path.relativeCurveTo(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
    path.lineTo(9.0F, 15.0F);
    path.relativeVerticalTo(1.0F);
    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.relativeVerticalTo(1.93F);
    path.close();
    path.moveTo(17.9F, 17.39F);
    path.relativeCurveTo(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
    path.relativeHorizontalTo(-1.0F);
    path.relativeVerticalTo(-3.0F);
    path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
    path.lineTo(8.0F, 12.0F);
    path.relativeVerticalTo(-2.0F);
    path.relativeHorizontalTo(2.0F);
    path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
    path.lineTo(11.0F, 7.0F);
    path.relativeHorizontalTo(2.0F);
    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.relativeVerticalTo(-0.41F);
    path.relativeCurveTo(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
    path.relativeCurveTo(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
    path.close();
    // addPath attaches the accumulated nodes with the black fill. build() then produces the
    // ImageVector, which the same assignment both caches and returns.
    ImageVectorBuilder.addPath(builder, path.nodes, fill);
    return FolioScreens.cachedPublicIcon = builder.build();
  }

  /**
   * Returns the part of the text covered by the selection, read from the packed selection long
   * through TextRanges. A collapsed cursor, where start equals end, gives an empty subsequence.
   */
  public static final AnnotatedString selectedText(TextFieldValue state) {
    AnnotatedString text = state.text;
    long selection = state.selection;
    // getClass() is a bare null check: a null text throws NullPointerException here instead of
    // inside subSequence.
    text.getClass();
    return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
  }

  /**
   * Builds and caches the "Rounded.Sensors" icon: a centre dot with two pairs of curved arcs on
   * its left and right, all in one path.
   */
  public static final ImageVector sensorsIcon() {
    ImageVector cached = FolioScreens.cachedSensorsIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sensors", false);
    int defaultAlpha = Size.DEFAULT_ALPHA;
    SolidColor fill = new SolidColor(Color.BLACK);
    PathNodeBuilder path = HashUtil.createPathBuilder(8.54F, 8.54F);
    path.relativeCurveTo(0.35F, 0.35F, 0.37F, 0.88F, 0.1F, 1.29F);
    path.curveTo(8.24F, 10.45F, 8.0F, 11.2F, 8.0F, 12.0F);
    path.relativeCurveTo(0.0F, 0.8F, 0.24F, 1.55F, 0.64F, 2.17F);
    path.relativeCurveTo(0.27F, 0.41F, 0.24F, 0.95F, -0.11F, 1.29F);
    path.relativeCurveTo(-0.43F, 0.43F, -1.17F, 0.4F, -1.51F, -0.11F);
    path.curveTo(6.38F, 14.4F, 6.0F, 13.24F, 6.0F, 12.0F);
    path.relativeCurveTo(0.0F, -1.21F, 0.36F, -2.33F, 0.97F, -3.28F);
    path.curveTo(7.33F, 8.18F, 8.08F, 8.08F, 8.54F, 8.54F);
    path.close();
    // Each pair of moveTo and close calls starts a new closed subpath inside the same path node
    // list, so all the arcs share one fill.
    path.moveTo(15.46F, 15.46F);
    path.relativeCurveTo(0.43F, 0.43F, 1.17F, 0.4F, 1.51F, -0.11F);
    path.curveTo(17.62F, 14.4F, 18.0F, 13.24F, 18.0F, 12.0F);
    path.relativeCurveTo(0.0F, -1.24F, -0.38F, -2.4F, -1.03F, -3.36F);
    path.relativeCurveTo(-0.34F, -0.5F, -1.08F, -0.54F, -1.51F, -0.11F);
    path.relativeCurveTo(-0.35F, 0.35F, -0.37F, 0.88F, -0.11F, 1.29F);
    path.curveTo(15.76F, 10.45F, 16.0F, 11.2F, 16.0F, 12.0F);
    path.relativeCurveTo(0.0F, 0.8F, -0.24F, 1.55F, -0.64F, 2.17F);
    path.curveTo(15.09F, 14.58F, 15.12F, 15.12F, 15.46F, 15.46F);
    path.close();
    path.moveTo(12.0F, 10.0F);
    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    path.relativeQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
    path.relativeQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
    path.quadTo(13.1F, 10.0F, 12.0F, 10.0F);
    path.close();
    path.moveTo(18.32F, 18.32F);
    path.relativeCurveTo(0.42F, 0.42F, 1.12F, 0.39F, 1.5F, -0.08F);
    path.curveTo(21.18F, 16.53F, 22.0F, 14.36F, 22.0F, 12.0F);
    path.relativeQuadTo(-0.82F, -4.53F, -2.18F, -6.24F);
    path.relativeCurveTo(-0.37F, -0.47F, -1.07F, -0.5F, -1.5F, -0.08F);
    path.relativeCurveTo(-0.36F, 0.36F, -0.4F, 0.92F, -0.08F, 1.32F);
    path.relativeCurveTo(1.1F, 1.37F, 1.76F, 3.11F, 1.76F, 5.0F);
    path.relativeQuadTo(-0.66F, 3.63F, -1.76F, 5.0F);
    path.curveTo(17.92F, 17.39F, 17.96F, 17.96F, 18.32F, 18.32F);
    path.close();
    path.moveTo(5.68F, 5.68F);
    path.relativeCurveTo(-0.42F, -0.42F, -1.12F, -0.39F, -1.5F, 0.08F);
    path.curveTo(2.82F, 7.47F, 2.0F, 9.64F, 2.0F, 12.0F);
    path.relativeQuadTo(0.82F, 4.53F, 2.18F, 6.24F);
    path.relativeCurveTo(0.37F, 0.47F, 1.07F, 0.5F, 1.5F, 0.08F);
    path.relativeCurveTo(0.36F, -0.36F, 0.4F, -0.92F, 0.08F, -1.32F);
    path.curveTo(4.66F, 15.63F, 4.0F, 13.89F, 4.0F, 12.0F);
    path.relativeQuadTo(0.66F, -3.63F, 1.76F, -5.0F);
    path.curveTo(6.08F, 6.61F, 6.04F, 6.04F, 5.68F, 5.68F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, fill);
    return FolioScreens.cachedSensorsIcon = builder.build();
  }

  /**
   * Builds and caches the "Rounded.Storefront" icon in cachedStorefrontIcon. Its path starts
   * through ComposeUtils3.createPathWithLine rather than a plain moveTo.
   */
  public static final ImageVector storefrontIcon() {
    ImageVector cached = FolioScreens.cachedStorefrontIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Storefront", false);
    int defaultAlpha = Size.DEFAULT_ALPHA;
    SolidColor fill = new SolidColor(Color.BLACK);
    PathNodeBuilder path = ComposeUtils3.createPathWithLine(21.9F, 7.89F, -1.05F, -3.37F);
    path.relativeCurveTo(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
    path.horizontalTo(5.05F);
    path.relativeCurveTo(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
    path.lineTo(2.1F, 7.89F);
    path.curveTo(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
    path.verticalTo(19.0F);
    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.relativeHorizontalTo(14.0F);
    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.relativeVerticalTo(-7.94F);
    path.curveTo(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
    // closeMoveHorizontal is a ComposeUtils3 helper that, per its name, ends the outer outline and
    // begins the next subpath at (13, 5). The relative calls below continue from wherever it
    // leaves the pen.
    ComposeUtils3.closeMoveHorizontal(path, 13.0F, 5.0F, 1.96F);
    path.relativeLineTo(0.54F, 3.52F);
    path.curveTo(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
    path.curveTo(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
    path.verticalTo(5.0F);
    path.close();
    path.moveTo(6.44F, 8.86F);
    path.curveTo(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
    path.curveTo(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
    path.lineTo(5.05F, 5.0F);
    path.relativeHorizontalTo(1.97F);
    path.lineTo(6.44F, 8.86F);
    path.close();
    path.moveTo(11.0F, 8.69F);
    path.curveTo(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
    path.relativeCurveTo(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
    path.lineTo(9.04F, 5.0F);
    path.horizontalTo(11.0F);
    path.verticalTo(8.69F);
    path.close();
    path.moveTo(18.77F, 10.0F);
    path.relativeCurveTo(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
    path.lineTo(16.98F, 5.0F);
    path.relativeLineTo(1.93F, -0.01F);
    path.relativeLineTo(1.05F, 3.37F);
    path.curveTo(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, fill);
    return FolioScreens.cachedStorefrontIcon = builder.build();
  }

  /**
   * Returns up to count characters after the selection end, clamping the end to the text length.
   * For example, with a text of length 10, a selection end of 8 and a count of 5, the result is
   * subSequence(8, 10), which is two characters.
   */
  public static final AnnotatedString textAfterSelection(TextFieldValue state, int count) {
    AnnotatedString text = state.text;
    long selection = state.selection;
    return text.subSequence(TextRanges.end(selection), Math.min(TextRanges.end(selection) + count, state.text.text.length()));
  }

  /**
   * Returns up to count characters before the selection start, with the start clamped at 0. For
   * example, a selection start of 3 and a count of 5 gives subSequence(0, 3).
   */
  public static final AnnotatedString textBeforeSelection(TextFieldValue state, int count) {
    AnnotatedString text = state.text;
    long selection = state.selection;
    return text.subSequence(Math.max(0, TextRanges.start(selection) - count), TextRanges.start(selection));
  }

  /**
   * Extracts the 5-bit field beginning at bit shift, so the result is always between 0 and 31. For
   * example, value 864 (binary 1101100000) with shift 5 gives 864 >> 5 = 27, and 27 & 0x1f = 27.
   */
  public static final int fiveBitsAt(int value, int shift) {
    return value >> shift & 0x1f;
  }

  /**
   * Tests whether a pointer lies outside a box of size plus touch slop. Position and slop are each
   * two floats packed into one long, with x in the high 32 bits and y in the low 32 bits. Size is
   * two ints packed the same way.
   */
  public static final boolean isOutOfBounds(PointerSample change, long size, long touchSlop) {
    // The slop only applies when change.type is 1. For every other type the factor is 0, so the
    // bounds are the exact size.
    int touchFactor = change.type == 1 ? 1 : 0;
    long position = change.position;
    float x = Float.intBitsToFloat((int) (position >> 32));
    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
    float slopX = Float.intBitsToFloat((int) (touchSlop >> 32));
    float factor = touchFactor;
    float horizontalSlop = slopX * factor;
    float verticalSlop = Float.intBitsToFloat((int) (touchSlop & 0xffffffffL)) * factor;
    // The comparisons are strict and use non-short-circuit |. For example, with a size of 100 by
    // 50, type 1 and a slop of (8, 8), x = 105 is inside because 105 > 108 is false, while x = -9
    // is outside because -9 < -8. With any other type, x = 101 is already outside.
    return x > (int) (size >> 32) + horizontalSlop | x < -horizontalSlop | y < -verticalSlop
        | y > (int) (size & 0xffffffffL) + verticalSlop;
  }

  /**
   * Maps the whole content behind uri into a read-only MappedByteBuffer. It opens a descriptor
   * through the ContentResolver in mode "r", wraps it in a FileInputStream, and maps the channel
   * from 0 to its size. An IOException at any step ends in null. Any other throwable still closes
   * the descriptor and then propagates through rethrowUnchecked.
   */
  public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
    try {
      ContentResolver contentResolver = context.getContentResolver();
      ParcelFileDescriptor descriptor;
      Throwable failure;
      IOException ioFailure;
      failed: {
        FileInputStream stream;
        try {
          // Uses the three-argument openFileDescriptor with a null CancellationSignal, so the open
          // cannot be cancelled from outside.
          descriptor = contentResolver.openFileDescriptor(uri, "r", null);
          if (descriptor == null) {
            if (descriptor != null) {
              descriptor.close();
              return null;
            }
            return null;
          }
          try {
            // If wrapping the descriptor fails, control jumps to the shared failure block, which
            // still closes the descriptor.
            stream = new FileInputStream(descriptor.getFileDescriptor());
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        } catch (IOException e) {
          ioFailure = e;
          return null;
        }
        MappedByteBuffer buffer;
        try {
          FileChannel channel = stream.getChannel();
          long size = channel.size();
          // Maps the full length reported by channel.size() at this moment. Content appended later
          // is not covered by the buffer.
          buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
        } catch (Throwable e) {
          // On a mapping failure, the stream is closed first and any close error is attached to
          // the original as suppressed. The original is then rethrown into the failure block, so
          // the descriptor is closed as well.
          try {
            stream.close();
          } catch (Throwable closeFailure) {
            try {
              e.addSuppressed(closeFailure);
            } catch (Throwable suppressFailure) {
              failure = suppressFailure;
              break failed;
            }
          }
          try {
            throw e;
          } catch (Throwable rethrown) {
            failure = rethrown;
            break failed;
          }
        }
        try {
          // The stream is closed before the descriptor. A MappedByteBuffer stays valid after its
          // channel is closed, so the returned buffer is still readable.
          stream.close();
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        try {
          descriptor.close();
          return buffer;
        } catch (IOException e) {
          ioFailure = e;
          return null;
        }
      }
      // Shared failure path. It closes the descriptor, adds that close error to the main throwable
      // as suppressed, and rethrows. An IOException is caught here and turned into null; anything
      // else escapes to the outer catch.
      try {
        try {
          descriptor.close();
        } catch (Throwable e) {
          failure.addSuppressed(e);
        }
        throw failure;
      } catch (IOException e) {
        ioFailure = e;
      }
      return null;
    } catch (Throwable undeclared) {
      // rethrowUnchecked rethrows the original throwable unchanged, including checked types,
      // without this method declaring them.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Parses manifest JSON into a ParseResult. All readers share one error list, the root context's
   * data, so problems accumulate instead of stopping at the first one. The manifest is built only
   * if that list is still empty at the end.
   */
  public static ParseResult parseManifest(String json) {
    ParseContext context = new ParseContext((byte) 12);
    // This list is the root context's data. parseVersion reaches the same list through
    // context.parent, which is why every field error ends up here.
    ArrayList errors = (ArrayList) context.data;
    // parseJson returns null on failure and records the reason in the root context, either as
    // errors or as warnings kept in extras.
    JSONObject object = ManifestPatterns.parseJson(json, 65536, context);
    if (object == null) {
      Collection warnings = (LinkedHashSet) context.extras;
      // Errors take priority over warnings. Only the first 20 errors are returned, so a badly
      // broken file yields at most 20 messages.
      if (!errors.isEmpty()) {
        return new ParseErrors(ListUtils.takeFirst(errors, 20));
      }
      if (!warnings.isEmpty()) {
        return new ParseWarnings(ListUtils.toList(warnings));
      }
      // Reached only if parsing returned null but recorded neither errors nor warnings.
      Logger2.fail("unreachable");
      return null;
    }
    // Child context over the parsed object, at path "", limited to TOP_LEVEL_KEYS. prepare and
    // checkSchema are called before any field is read.
    ParseContext manifest = new ParseContext(object, "", context, ManifestKeys.TOP_LEVEL_KEYS);
    manifest.prepare();
    ParseContext.checkSchema(manifest);
    // The readPatternString arguments are the key, a required flag, the pattern, a numeric bound
    // and the message used when the value does not match.
    String id = manifest.readPatternString("id", true, ManifestKeys.PACKAGE_ID_PATTERN, 120, "must be lowercase reverse-DNS, like dev.example.sunset-icons");
    LocalizedText name = manifest.readText(40, "name", true);
    AppVersion version = parseVersion(manifest);
    // The author object accepts only the keys name and url. The author is built only when its name
    // parsed, so a bad name leaves author null while the error list holds the reason.
    ParseContext authorContext = manifest.readObject("author", true, StateUtils.setOf(new String[]{"name", "url"}));
    ManifestAuthor author;
    if (authorContext != null) {
      LocalizedText authorName = authorContext.readText(400, "name", true);
      String authorUrl = authorContext.readPatternString("url", false, ManifestPatterns.HTTPS_URL, 2048, "must be an https:// link");
      author = authorName != null ? new ManifestAuthor(authorName, authorUrl) : null;
    } else {
      author = null;
    }
    // minFolio is optional. Text that VersionSupport.parseSemVer rejects adds an error and leaves
    // the field null, which means the whole manifest is refused at the end.
    String minFolioText = ParseContext.readString(manifest, "minFolio", true, null, 0, 28);
    SemanticVersion minFolio;
    if (minFolioText != null) {
      Regex semVerPattern = SemVer.PATTERN;
      minFolio = VersionSupport.parseSemVer(minFolioText);
      if (minFolio == null) {
        errors.add("minFolio must look like 0.7.0");
        minFolio = null;
      }
    } else {
      minFolio = null;
    }
    // Each enum field maps its strings through a reference to the matching companion's
    // from(String) method.
    Section section = (Section) manifest.readEnum(new EnumFromRef(1, Section.Companion, SectionCompanion.class, "from",
        "from(Ljava/lang/String;)Lcom/pelladex/folio/market/Section;", 0, (byte) 0), "section");
    // "kind" and "permissions" are required lists, while "screens" is optional. Each list passes a
    // different trailing number to readEnumList.
    ArrayList kinds = ParseContext.readEnumList(manifest, "kind", true,
        new EnumListFromRef(1, PackageKind.Companion, PackageKindCompanion.class, "from", "from(Ljava/lang/String;)Lcom/pelladex/folio/market/PackageKind;", 0,
        (byte) 26), 48);
    ArrayList permissions = ParseContext.readEnumList(manifest, "permissions", true,
        new EnumListFromRef(1, PackagePermission.Companion, PackagePermissionCompanion.class, "from",
        "from(Ljava/lang/String;)Lcom/pelladex/folio/market/PackagePermission;", 0, (byte) 27), 56);
    ArrayList screens = ParseContext.readEnumList(manifest, "screens", false,
        new EnumListFromRef(1, Screen.Companion, ScreenCompanion.class, "from", "from(Ljava/lang/String;)Lcom/pelladex/folio/market/Screen;", 0,
        (byte) 29), 48);
    // "depends" and "conflicts" share the same reader. Each returns null when its key is absent.
    ArrayList depends = parseDependencies(manifest, "depends");
    ArrayList conflicts = parseDependencies(manifest, "conflicts");
    Regex relativePath = ManifestPatterns.RELATIVE_PATH;
    // icon and depiction must both match RELATIVE_PATH. Each is optional and null when missing.
    String icon = manifest.readPatternString("icon", false, relativePath, 200, "must be a relative path inside the package");
    String depiction = manifest.readPatternString("depiction", false, relativePath, 200, "must be a relative path inside the package");
    String license = ParseContext.readString(manifest, "license", false, null, 64, 20);
    LocalizedText description = manifest.readText(400, "description", false);
    // aiAssisted accepts only the keys tools and note. An AiAssistance object is built only when
    // tools parsed.
    ParseContext aiContext = manifest.readObject("aiAssisted", false, StateUtils.setOf(new String[]{"tools", "note"}));
    AiAssistance aiAssisted;
    if (aiContext != null) {
      ArrayList tools = aiContext.readStringList("tools", true, 1, 5, true, new ValidationRule(aiContext, (byte) 1));
      LocalizedText note = aiContext.readText(400, "note", false);
      aiAssisted = tools != null ? new AiAssistance(tools, note) : null;
    } else {
      aiAssisted = null;
    }
    // "via" is an optional list of objects. Each entry carries its own index so its errors can
    // name a path such as via[2].
    ArrayList viaEntries = ParseContext.readObjectList(manifest, "via", false, 0, 12);
    ArrayList sources;
    if (viaEntries == null) {
      sources = null;
    } else {
      sources = new ArrayList<>();
      int size = viaEntries.size();
      int i = 0;
      while (i < size) {
        Object o = viaEntries.get(i);
        i++;
        IndexedValue entry = (IndexedValue) o;
        int index = ((Number) entry.index).intValue();
        JSONObject value = (JSONObject) entry.value;
        String viaPath = manifest.path("via");
        // Each via entry gets its own child context at path via[index], limited to store, id and
        // repoUrl.
        ParseContext source = manifest.child(value, new StringBuilder(viaPath).append("[").append(index).append("]").toString(),
            StateUtils.setOf(new String[]{"store", "id", "repoUrl"}));
        JSONObject sourceObject = (JSONObject) source.data;
        // The store enum is read first, because whether id or repoUrl is required depends on which
        // store it is.
        ExternalSourceStore store = (ExternalSourceStore) source.readEnum(new EnumFromRef(1, ExternalSourceStore.Companion, ExternalSourceStoreCompanion.class, "from",
            "from(Ljava/lang/String;)Lcom/pelladex/folio/market/ExternalSource$Store;", 0, (byte) 1), "store");
        String packageId = source.readPatternString("id", false, ManifestKeys.ANDROID_PACKAGE_PATTERN, 200, "must be an Android package name");
        String repoUrl = source.readPatternString("repoUrl", false, ManifestPatterns.HTTPS_URL, 2048, "must be an https:// link");
        // storeCase comes from a switch map indexed by the store's ordinal, and is -1 when there
        // is no store. Cases 1 and 2 require "id", case 3 requires "repoUrl", and any other value
        // stops parsing through failNoBranch.
        int storeCase;
        if (store == null) {
          storeCase = -1;
        } else {
          storeCase = StoreSwitchMap.$SwitchMap$unnamed$ExternalSourceStore[store.ordinal()];
        }
        if (storeCase != -1) {
          if (storeCase != 1 && storeCase != 2) {
            if (storeCase != 3) {
              Logger2.failNoBranch();
              return null;
            }
            // Checks only that the key is present. A repoUrl that fails its pattern is reported by
            // the read above, not here.
            if (!sourceObject.has("repoUrl")) {
              errors.add(source.path("repoUrl").concat(" is required for obtainium"));
            }
          } else if (!sourceObject.has("id")) {
            String idPath = source.path("id");
            String storeName = store.storeName;
            // The message combines source.path("id") with the store's storeName, so it names both
            // the field and the store.
            errors.add(new StringBuilder(idPath).append(" is required for ").append(storeName).toString());
          }
        }
        ExternalSource externalSource;
        // An entry with no readable store is left out of sources. Any errors it produced still
        // make the manifest fail.
        if (store != null) {
          externalSource = new ExternalSource(store, packageId, repoUrl);
        } else {
          externalSource = null;
        }
        if (externalSource != null) {
          sources.add(externalSource);
        }
      }
    }
    ArrayList provides = ParseContext.readEnumList(manifest, "provides", false,
        new EnumListFromRef(1, Provides.Companion, ProvidesCompanion.class, "from", "from(Ljava/lang/String;)Lcom/pelladex/folio/market/Provides;", 0,
        (byte) 28), 56);
    // "requires" accepts only "features". When requires is absent, features stays null.
    ParseContext requires = manifest.readObject("requires", false, StateUtils.setOfOne("features"));
    ArrayList features = requires != null
        ? ParseContext.readEnumList(requires, "features", false,
        new EnumListFromRef(1, Capability.Companion, CapabilityCompanion.class, "from", "from(Ljava/lang/String;)Lcom/pelladex/folio/market/Capability;", 0,
        (byte) 25), 56) : null;
    // An EXTERNAL_APP kind needs a "via" key. Only presence is checked, so an empty via array
    // passes this test.
    if (kinds != null && kinds.contains(PackageKind.EXTERNAL_APP) && !((JSONObject) manifest.data).has("via")) {
      errors.add("via is required for externalApp packages");
    }
    // A refused manifest is not built (its required fields may be null): the result is its errors.
    if (!errors.isEmpty()) return context.result(null);
    // Every enum list is turned into an ordered set. For example, kinds [A, B, A] become {A, B},
    // and absent lists stay null.
    return context.result(new PackageManifest(id, name, version, author, minFolio, section, asSet(kinds), asSet(permissions), asSet(screens), depends, conflicts, icon, depiction, license, description, aiAssisted, sources, asSet(provides),
        asSet(features)));
  }

  /** A parsed list as the manifest keeps it: a set in the list's order; null stays null. */
  private static LinkedHashSet asSet(List values) {
    // LinkedHashSet keeps the first position of each value and drops later duplicates.
    return values == null ? null : new LinkedHashSet(values);
  }

  /** A source's verifying key, given Base64 as parsePublicKey takes it; null when it isn't one. */
  public static SourceKey parseSourceKey(String encoded) {
    return parsePublicKey(encoded);
  }

  /**
   * Accepts Base64 of an X.509 SubjectPublicKeyInfo for an EC key on a 256-bit field. It returns a
   * SourceKey holding the decoded bytes and the key, or null for any input that fails the length,
   * Base64, key or curve check.
   */
  public static SourceKey parsePublicKey(String encoded) {
    // getClass() makes a null input throw NullPointerException instead of returning null.
    encoded.getClass();
    String trimmed = StringUtils.trimmed(encoded).toString();
    byte[] bytes;
    // The checks run on the trimmed text. An empty string, or one longer than 512 characters, is
    // refused before any decoding.
    if (trimmed.length() != 0 && trimmed.length() <= 512) {
      try {
        // The basic decoder rejects line breaks and any character outside the standard alphabet,
        // and that rejection becomes null.
        bytes = Base64.getDecoder().decode(trimmed);
      } catch (IllegalArgumentException e) {
        bytes = null;
      }
    } else {
      bytes = null;
    }
    if (bytes != null) {
      try {
        // generatePublic throws for DER that is not an EC key. The catch below turns that into
        // null.
        PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(bytes));
        ECKey ecKey;
        if (key instanceof ECPublicKey) {
          ecKey = (ECPublicKey) key;
        } else {
          ecKey = null;
        }
        ECParameterSpec params;
        EllipticCurve curve;
        ECField field;
        Integer fieldSize;
        // Every step from params down to field is null-checked, so a key without curve details
        // gives a null fieldSize and is refused.
        if (ecKey != null && (params = ecKey.getParams()) != null && (curve = params.getCurve()) != null
            && (field = curve.getField()) != null) {
          fieldSize = field.getFieldSize();
        } else {
          fieldSize = null;
        }
        // Only 256-bit fields pass. A P-384 key, for example, reports 384 and returns null.
        if (fieldSize != null && fieldSize.intValue() == 256) {
          return new SourceKey(bytes, key);
        }
      } catch (Exception e) {}
    }
    return null;
  }

  /**
   * Returns how far the pointer moved since its previous sample, as a packed offset. Unless
   * ignoreConsumed is set, a change whose isEmpty() is true returns 0L, which unpacks to (0.0,
   * 0.0).
   */
  public static final long positionChange(PointerSample change, boolean ignoreConsumed) {
    long previousPosition = change.previousPosition;
    // The delta is computed before the check but used only when the change is not filtered out.
    long delta = Offset.subtract(change.position, previousPosition);
    if (!ignoreConsumed && change.isEmpty()) {
      return 0L;
    }
    return delta;
  }

  /**
   * Remembers a MutableState seeded with initial, then remembers a ProduceStateLambda bound to
   * that state and the producer. runEffect keyed on key runs it.
   */
  public static final MutableState produceState(Object initial, Object key, SuspendBiFunction producer, Composer composer, int changed) {
    // This first slot holds the state. initial is used only on the first composition; later values
    // of initial are ignored.
    Object cachedState = composer.rememberedValue();
    EmptySlot empty = Colors.EMPTY_SLOT;
    if (cachedState == empty) {
      cachedState = StateUtils.stateOf(initial);
      composer.updateRememberedValue(cachedState);
    }
    MutableState state = (MutableState) cachedState;
    boolean producerChanged = composer.changed(producer);
    Object effect = composer.rememberedValue();
    // The producer lambda is rebuilt only when the producer instance changes, or on the first
    // pass. It always targets the same remembered state.
    if (producerChanged || effect == empty) {
      effect = new ProduceStateLambda(producer, state, null, (byte) 1);
      composer.updateRememberedValue(effect);
    }
    EffectKt.runEffect(composer, (SuspendBiFunction) effect, key);
    return state;
  }

  /**
   * Works the same as produceState but keys the effect on two values, so a change to either one
   * reaches runEffectWithKeys.
   */
  public static final MutableState produceStateTwoKeys(Object initial, Object key1, Object key2, SuspendBiFunction producer, Composer composer, int changed) {
    Object cachedState = composer.rememberedValue();
    EmptySlot empty = Colors.EMPTY_SLOT;
    if (cachedState == empty) {
      cachedState = StateUtils.stateOf(initial);
      composer.updateRememberedValue(cachedState);
    }
    MutableState state = (MutableState) cachedState;
    boolean producerChanged = composer.changed(producer);
    Object effect = composer.rememberedValue();
    if (producerChanged || effect == empty) {
      effect = new ProduceStateLambda(producer, state, null, (byte) 2);
      composer.updateRememberedValue(effect);
    }
    EffectKt.runEffectWithKeys(key1, key2, (SuspendBiFunction) effect, composer);
    return state;
  }

  /**
   * Works like the other producers with three effect keys. The state has no initial parameter and
   * starts as null until the producer writes it.
   */
  public static final MutableState produceStateThreeKeys(Object key1, Object key2, Object key3, SuspendBiFunction producer, Composer composer, int changed) {
    Object cachedState = composer.rememberedValue();
    EmptySlot empty = Colors.EMPTY_SLOT;
    if (cachedState == empty) {
      cachedState = StateUtils.stateOf(null);
      composer.updateRememberedValue(cachedState);
    }
    MutableState state = (MutableState) cachedState;
    boolean producerChanged = composer.changed(producer);
    Object effect = composer.rememberedValue();
    if (producerChanged || effect == empty) {
      effect = new ProduceStateLambda(producer, state, null, (byte) 3);
      composer.updateRememberedValue(effect);
    }
    EffectKt.runEffectWithThreeKeys(key1, key2, key3, (SuspendBiFunction) effect, composer);
    return state;
  }

  /**
   * Builds a SplitRatio from a value checked by ValueChecker in STRICT mode with RatioPredicate.
   * The name is "ratio:" followed by the checked value, so 0.3f gives "ratio:0.3".
   */
  public static SplitRatio splitRatio(float ratio) {
    Float boxed = ratio;
    FocusRules logger = FocusRules.DEFAULT_LOGGER;
    Object checked = new ValueChecker(boxed, "ot2", CheckMode.STRICT, logger)
        .require(new RatioPredicate(ratio, (byte) 6),
        "Ratio must be in range (0.0, 1.0). Use SplitType.expandContainers() instead of 0 or 1.").get();
    // Confirms get() returned a value before it is unboxed as a Number.
    checked.getClass();
    float value = ((Number) checked).floatValue();
    return new SplitRatio("ratio:" + value, value);
  }

  /**
   * Reads an optional list of dependency strings under key and parses each one with
   * ComposeUtils.parseDependency, keeping their order. It returns null when the key yields no
   * list.
   */
  public static ArrayList parseDependencies(ParseContext context, String key) {
    ArrayList values = ParseContext.readStringListDefault(context, key, false, 0, 32, false, new ValidationRule(context, (byte) 2), 20);
    if (values != null) {
      // Sizes the new list from the input, using collectionSizeOrDefault to decide the capacity.
      ArrayList dependencies = new ArrayList<>(ListUtils.collectionSizeOrDefault(values));
      int size = values.size();
      int i = 0;
      while (i < size) {
        Object o = values.get(i);
        i++;
        String value = (String) o;
        Regex pattern = Dependency.PATTERN;
        PackageDependency dependency = ComposeUtils.parseDependency(value);
        // A null result from parseDependency throws NullPointerException here, so every string
        // that reaches this loop must be parseable.
        dependency.getClass();
        dependencies.add(dependency);
      }
      return dependencies;
    }
    return null;
  }

  /**
   * Reads the required "version" string and parses it with UiHelpers.parseVersion. If parsing
   * fails, it adds an error and returns null.
   */
  public static AppVersion parseVersion(ParseContext context) {
    String text = ParseContext.readString(context, "version", true, null, 64, 20);
    if (text != null) {
      Regex pattern = PackageVersion.PATTERN;
      AppVersion version = UiHelpers.parseVersion(text);
      if (version == null) {
        ((ArrayList) ((ParseContext) context.parent).data)
            .add(context.path("version").concat(" must be a version like 1.2.0 or 2:1.0~beta1-1"));
        return null;
      }
      return version;
    }
    return null;
  }

  /**
   * Builds the version line for a roadmap item from a formatted string resource. A null version is
   * passed as "". When there is a subtitle, it is appended after " · ", so subtitle "Beta" ends
   * the label with " · Beta".
   */
  public static final String versionLabel(RoadmapItem item, Composer composer) {
    String version = item.version;
    String label = ComposeRunner.formatResource(R.string.folio_version, new Object[]{version == null ? "" : version}, composer);
    String subtitle = item.subtitle;
    if (subtitle != null) {
      return label + " \u00b7 " + subtitle;
    }
    return label;
  }

  /**
   * Removes key from the registry snapshot held in Registry.state without locks. The snapshot is a
   * persistent map of linked entries with first and last pointers. Each try builds a new snapshot
   * and publishes it with compareAndSet, retrying if another thread changed the state first.
   */
  public static void unregister(RegistryKey key) {
    MutableStateFlow state;
    RegistrySnapshot current;
    RegistrySnapshot updated;
    do {
      state = Registry.state;
      current = (RegistrySnapshot) state.getValue();
      PersistentMap2 entries = current.entries;
      LinkNode link = (LinkNode) entries.get(key);
      // A key that is not present leaves updated equal to current, which ends the loop without
      // writing anything.
      if (link == null) {
        updated = current;
      } else {
        Object previous = link.previous;
        Object next = link.next;
        TrieNode root = entries.root;
        // A null key hashes as 0. remove starts at shift 0 and returns a new root without mutating
        // the old one.
        TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
        if (root != newRoot) {
          // A null root means the last entry is gone, so the shared EMPTY map is used. Otherwise
          // the size drops by one.
          if (newRoot == null) {
            entries = PersistentMap2.EMPTY;
          } else {
            entries = new PersistentMap2(newRoot, entries.size - 1);
          }
        }
        FocusRules endMarker = FocusRules.END_MARKER;
        // Points the previous neighbour's next link past the removed key. Each put returns a new
        // map, so entries is reassigned.
        if (previous != endMarker) {
          Object o = entries.get(previous);
          o.getClass();
          LinkNode previousLink = (LinkNode) o;
          entries = entries.put(previous, new LinkNode(previousLink.previous, next));
        }
        // Points the next neighbour's previous link back to the removed key's predecessor.
        if (next != endMarker) {
          Object o = entries.get(next);
          o.getClass();
          LinkNode nextLink = (LinkNode) o;
          entries = entries.put(next, new LinkNode(previous, nextLink.next));
        }
        // If the removed key was first, its successor becomes first. If it was last, its
        // predecessor becomes last. Removing the only entry leaves both as END_MARKER.
        Object first = previous != endMarker ? current.first : next;
        if (next != endMarker) {
          previous = current.last;
        }
        updated = new RegistrySnapshot(first, previous, entries);
      }
    } while (current != updated && !state.compareAndSet(current, updated));
  }

  /**
   * Maps a short icon name to its ImageVector, and falls back to MiscIcons.defaultIcon for unknown
   * names. Because it switches on a String, a null name throws NullPointerException.
   */
  public static final ImageVector iconForName(String name) {
    switch (name) {
      case "headphones":
        return VersionSupport.headphonesIcon();
      case "language":
        return ComposeUtils.languageIcon();
      case "circle":
        return ListUtils2.circleIcon();
      case "corner":
        return StateUtils.cornerIcon();
      case "folder":
        return Dispatcher2.folderIcon();
      case "person":
        return StateUtils.personIcon();
      case "redeem":
        return MiscIcons.redeemIcon();
      case "search":
        return Ints.searchIcon();
      case "sensor":
        return sensorsIcon();
      case "update":
        return Bits.updateIcon();
      case "palette":
        return MathUtils.paletteIcon();
      case "extension":
        return EventBus.extensionIcon();
      case "accessibility":
        return LambdaUtils.accessibilityIcon();
      case "bug":
        return Equality.bugIcon();
      case "tap":
        return MiscIcons.tapIcon();
      case "apps":
        return CollectionUtils2.appsIcon();
      case "dock":
        return VersionSupport.dockIcon();
      case "grid":
        return Dispatcher2.gridIcon();
      case "lock":
        return VersionSupport.lockIcon();
      case "news":
        return Base.newsIcon();
      case "tune":
        return MathUtils.tuneIcon();
      case "badge":
        return VersionSupport.badgeIcon();
      // The brush icon is cached in EffectKt.cachedBrushIcon, so any other code reading that field
      // shares this instance.
      case "brush":
        {
          ImageVector cached = EffectKt.cachedBrushIcon;
          if (cached != null) {
            return cached;
          }
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Brush", false);
          int defaultAlpha = Size.DEFAULT_ALPHA;
          SolidColor fill = new SolidColor(Color.BLACK);
          PathNodeBuilder path = HashUtil.createPathBuilder(7.0F, 14.0F);
          path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
          path.relativeCurveTo(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
          path.relativeCurveTo(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
          path.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
          path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
          path.close();
          path.moveTo(20.71F, 4.63F);
          path.relativeLineTo(-1.34F, -1.34F);
          path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
          path.lineTo(9.0F, 12.25F);
          path.lineTo(11.75F, 15.0F);
          path.relativeLineTo(8.96F, -8.96F);
          path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          return EffectKt.cachedBrushIcon = builder.build();
        }
      case "clock":
        return MathUtils.clockIcon();
      case "globe":
        return publicIcon();
      // The pages icon reuses FolioScreens.cachedPagesIcon. It starts from a fresh
      // PathNodeBuilder, so its first node is an explicit moveTo.
      case "pages":
        {
          ImageVector icon = FolioScreens.cachedPagesIcon;
          if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ViewCarousel", false);
            int defaultAlpha = Size.DEFAULT_ALPHA;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathNodeBuilder path = new PathNodeBuilder((byte) 2);
            path.moveTo(3.0F, 7.0F);
            path.relativeHorizontalTo(2.0F);
            path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.relativeVerticalTo(8.0F);
            path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalTo(3.0F);
            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalTo(8.0F);
            path.curveTo(2.0F, 7.45F, 2.45F, 7.0F, 3.0F, 7.0F);
            // closeMoveHorizontal separates the three rounded rectangles of the carousel into
            // their own subpaths.
            ComposeUtils3.closeMoveHorizontal(path, 8.0F, 19.0F, 8.0F);
            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalTo(6.0F);
            path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalTo(8.0F);
            path.curveTo(7.45F, 5.0F, 7.0F, 5.45F, 7.0F, 6.0F);
            path.relativeVerticalTo(12.0F);
            path.curveTo(7.0F, 18.55F, 7.45F, 19.0F, 8.0F, 19.0F);
            ComposeUtils3.closeMoveHorizontal(path, 19.0F, 7.0F, 2.0F);
            path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.relativeVerticalTo(8.0F);
            path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.relativeHorizontalTo(-2.0F);
            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalTo(8.0F);
            path.curveTo(18.0F, 7.45F, 18.45F, 7.0F, 19.0F, 7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            FolioScreens.cachedPagesIcon = icon;
          }
          return icon;
        }
      case "rings":
        {
          // The "rings" icon is cached in ChartIcons.cachedDonutLarge and drawn as three closed
          // arc segments.
          ImageVector cached = ChartIcons.cachedDonutLarge;
          if (cached != null) {
            return cached;
          }
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DonutLarge", false);
          int defaultAlpha = Size.DEFAULT_ALPHA;
          SolidColor fill = new SolidColor(Color.BLACK);
          PathNodeBuilder path = HashUtil.createPathBuilder(14.07F, 5.32F);
          path.curveTo(16.26F, 6.0F, 18.0F, 7.74F, 18.68F, 9.93F);
          path.relativeCurveTo(0.19F, 0.63F, 0.76F, 1.07F, 1.41F, 1.07F);
          path.relativeHorizontalTo(0.04F);
          path.relativeCurveTo(1.0F, 0.0F, 1.72F, -0.96F, 1.43F, -1.91F);
          path.relativeCurveTo(-0.97F, -3.18F, -3.48F, -5.69F, -6.66F, -6.66F);
          path.relativeCurveTo(-0.94F, -0.29F, -1.9F, 0.43F, -1.9F, 1.43F);
          path.relativeVerticalTo(0.04F);
          path.relativeCurveTo(0.0F, 0.66F, 0.44F, 1.23F, 1.07F, 1.42F);
          path.close();
          path.moveTo(18.68F, 14.07F);
          path.relativeCurveTo(-0.68F, 2.2F, -2.42F, 3.93F, -4.61F, 4.61F);
          path.relativeCurveTo(-0.63F, 0.19F, -1.07F, 0.76F, -1.07F, 1.41F);
          path.relativeVerticalTo(0.04F);
          path.relativeCurveTo(0.0F, 1.0F, 0.96F, 1.72F, 1.91F, 1.43F);
          path.relativeCurveTo(3.18F, -0.97F, 5.69F, -3.48F, 6.66F, -6.66F);
          path.relativeCurveTo(0.29F, -0.95F, -0.43F, -1.91F, -1.42F, -1.91F);
          path.relativeHorizontalTo(-0.05F);
          path.relativeCurveTo(-0.66F, 0.01F, -1.23F, 0.45F, -1.42F, 1.08F);
          path.close();
          path.moveTo(11.0F, 20.11F);
          path.relativeCurveTo(0.0F, -0.67F, -0.45F, -1.24F, -1.09F, -1.44F);
          path.curveTo(7.07F, 17.78F, 5.0F, 15.13F, 5.0F, 12.0F);
          path.relativeQuadTo(2.07F, -5.78F, 4.91F, -6.67F);
          path.relativeCurveTo(0.64F, -0.2F, 1.09F, -0.77F, 1.09F, -1.44F);
          path.relativeVerticalTo(-0.01F);
          path.relativeCurveTo(0.0F, -1.0F, -0.97F, -1.74F, -1.93F, -1.44F);
          path.curveTo(4.98F, 3.69F, 2.0F, 7.5F, 2.0F, 12.0F);
          path.relativeCurveTo(0.0F, 4.5F, 2.98F, 8.31F, 7.07F, 9.56F);
          path.relativeCurveTo(0.96F, 0.3F, 1.93F, -0.44F, 1.93F, -1.45F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          return ChartIcons.cachedDonutLarge = builder.build();
        }
      case "speed":
        {
          // The speed icon draws the dial and the needle as two separate paths added in that
          // order. Both use black fill.
          ImageVector cached = Bits.cachedSpeedIcon;
          if (cached != null) {
            return cached;
          }
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speed", false);
          int defaultAlpha = Size.DEFAULT_ALPHA;
          long black;
          SolidColor fill = new SolidColor(black = Color.BLACK);
          PathNodeBuilder path = new PathNodeBuilder((byte) 2);
          path.moveTo(19.46F, 10.0F);
          path.relativeArcTo(1.0F, 1.0F, -0.07F, 1.0F, false);
          path.relativeArcTo(7.55F, 7.55F, 0.52F, 1.81F, true);
          path.relativeArcTo(8.0F, 8.0F, -0.69F, 4.73F, true);
          path.relativeArcTo(1.0F, 1.0F, -0.89F, 0.53F, true);
          path.horizontalTo(5.68F);
          path.relativeArcTo(1.0F, 1.0F, -0.89F, -0.54F, true);
          // Absolute ArcTo nodes are added straight to path.nodes, which is the builder's own
          // list, so they fall between the relative arcs in call order.
          PathNode.ArcTo arc = new PathNode.ArcTo(8.0F, 8.0F, 13.0F, 6.06F, true);
          ArrayList nodes = path.nodes;
          nodes.add(arc);
          path.relativeArcTo(7.69F, 7.69F, 2.11F, 0.56F, true);
          path.relativeArcTo(1.0F, 1.0F, 1.0F, -0.07F, false);
          path.relativeArcTo(1.0F, 1.0F, -0.17F, -1.76F, false);
          // A second absolute arc added the same way. Later relative nodes continue from its end
          // point (3.35, 19).
          nodes.add(new PathNode.ArcTo(10.0F, 10.0F, 3.35F, 19.0F, false));
          path.relativeArcTo(2.0F, 2.0F, 1.72F, 1.0F, false);
          path.relativeHorizontalTo(13.85F);
          path.relativeArcTo(2.0F, 2.0F, 1.74F, -1.0F, false);
          path.relativeArcTo(10.0F, 10.0F, 0.55F, -8.89F, false);
          path.relativeArcTo(1.0F, 1.0F, -1.75F, -0.11F, false);
          path.close();
          ImageVectorBuilder.addPath(builder, nodes, fill);
          // The needle is a separate node list of about four nodes. It starts at (10.59, 12.59)
          // and is added as a second path with the same black.
          SolidColor needleFill = new SolidColor(black);
          ArrayList needle = new ArrayList<>(32);
          needle.add(new PathNode.MoveTo(10.59F, 12.59F));
          needle.add(new RelativeArcTo(2.0F, 2.0F, false, false, 2.83F, 2.83F));
          needle.add(new PathNode.RelativeLineTo(5.66F, -8.49F));
          needle.add(PathNode.Close.INSTANCE);
          ImageVectorBuilder.addPath(builder, needle, needleFill);
          return Bits.cachedSpeedIcon = builder.build();
        }
      case "store":
        return storefrontIcon();
      case "video":
        {
          // The video icon is cached in Bits.cachedVideocamIcon, which other code can also read.
          ImageVector cached = Bits.cachedVideocamIcon;
          if (cached != null) {
            return cached;
          }
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Videocam", false);
          int defaultAlpha = Size.DEFAULT_ALPHA;
          SolidColor fill = new SolidColor(Color.BLACK);
          PathNodeBuilder path = new PathNodeBuilder((byte) 2);
          path.moveTo(17.0F, 10.5F);
          path.verticalTo(7.0F);
          path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
          path.horizontalTo(4.0F);
          path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
          path.relativeVerticalTo(10.0F);
          path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
          path.relativeHorizontalTo(12.0F);
          path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
          path.relativeVerticalTo(-3.5F);
          path.relativeLineTo(2.29F, 2.29F);
          path.relativeCurveTo(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
          path.verticalTo(8.91F);
          path.relativeCurveTo(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
          path.lineTo(17.0F, 10.5F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          return Bits.cachedVideocamIcon = builder.build();
        }
      case "keyboard":
        {
          // The keyboard icon is cached in HasNext.cachedKeyboardIcon. Its outline is followed by
          // small square key subpaths and a rounded space bar.
          ImageVector cached = HasNext.cachedKeyboardIcon;
          if (cached != null) {
            return cached;
          }
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Keyboard", false);
          int defaultAlpha = Size.DEFAULT_ALPHA;
          SolidColor fill = new SolidColor(Color.BLACK);
          PathNodeBuilder path = new PathNodeBuilder((byte) 2);
          path.moveTo(20.0F, 5.0F);
          path.lineTo(4.0F, 5.0F);
          path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
          path.lineTo(2.0F, 17.0F);
          path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.relativeHorizontalTo(16.0F);
          path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.lineTo(22.0F, 7.0F);
          path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.close();
          path.moveTo(11.0F, 8.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.relativeHorizontalTo(-2.0F);
          path.lineTo(11.0F, 8.0F);
          path.close();
          path.moveTo(11.0F, 11.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.relativeHorizontalTo(-2.0F);
          path.relativeVerticalTo(-2.0F);
          path.close();
          path.moveTo(8.0F, 8.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.lineTo(8.0F, 10.0F);
          path.lineTo(8.0F, 8.0F);
          path.close();
          path.moveTo(8.0F, 11.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.lineTo(8.0F, 13.0F);
          path.relativeVerticalTo(-2.0F);
          path.close();
          path.moveTo(7.0F, 13.0F);
          path.lineTo(5.0F, 13.0F);
          path.relativeVerticalTo(-2.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.close();
          path.moveTo(7.0F, 10.0F);
          path.lineTo(5.0F, 10.0F);
          path.lineTo(5.0F, 8.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.close();
          path.moveTo(15.0F, 17.0F);
          path.lineTo(9.0F, 17.0F);
          path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
          path.relativeQuadTo(0.45F, -1.0F, 1.0F, -1.0F);
          path.relativeHorizontalTo(6.0F);
          path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
          path.relativeQuadTo(-0.45F, 1.0F, -1.0F, 1.0F);
          path.close();
          path.moveTo(16.0F, 13.0F);
          path.relativeHorizontalTo(-2.0F);
          path.relativeVerticalTo(-2.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.close();
          path.moveTo(16.0F, 10.0F);
          path.relativeHorizontalTo(-2.0F);
          path.lineTo(14.0F, 8.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.close();
          path.moveTo(19.0F, 13.0F);
          path.relativeHorizontalTo(-2.0F);
          path.relativeVerticalTo(-2.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.close();
          path.moveTo(19.0F, 10.0F);
          path.relativeHorizontalTo(-2.0F);
          path.lineTo(17.0F, 8.0F);
          path.relativeHorizontalTo(2.0F);
          path.relativeVerticalTo(2.0F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          return HasNext.cachedKeyboardIcon = builder.build();
        }
      case "history":
        {
          // The history icon is cached in Base.cachedHistoryIcon: a circular arrow outline plus
          // the clock hands as a second subpath.
          ImageVector cached = Base.cachedHistoryIcon;
          if (cached != null) {
            return cached;
          }
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", false);
          int defaultAlpha = Size.DEFAULT_ALPHA;
          SolidColor fill = new SolidColor(Color.BLACK);
          PathNodeBuilder path = HashUtil.createPathBuilder(13.26F, 3.0F);
          path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
          path.lineTo(2.21F, 12.0F);
          path.relativeCurveTo(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
          path.relativeLineTo(2.79F, 2.8F);
          path.relativeCurveTo(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
          path.relativeLineTo(2.79F, -2.8F);
          path.relativeCurveTo(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
          path.lineTo(6.0F, 12.0F);
          path.relativeCurveTo(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
          path.relativeCurveTo(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
          path.relativeCurveTo(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
          path.relativeCurveTo(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
          path.relativeCurveTo(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
          path.relativeCurveTo(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
          path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
          path.relativeCurveTo(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
          path.relativeCurveTo(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
          path.close();
          path.moveTo(12.75F, 8.0F);
          path.relativeCurveTo(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
          path.relativeVerticalTo(3.68F);
          path.relativeCurveTo(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
          path.relativeLineTo(3.12F, 1.85F);
          path.relativeCurveTo(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
          path.relativeCurveTo(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
          path.relativeLineTo(-2.88F, -1.71F);
          path.relativeVerticalTo(-3.4F);
          path.relativeCurveTo(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          return Base.cachedHistoryIcon = builder.build();
        }
      case "weather":
        {
          // The weather name gives the sun icon cached in WeatherIcons.cachedWbSunny: rays as
          // small rounded subpaths around a central disc.
          ImageVector cached = WeatherIcons.cachedWbSunny;
          if (cached != null) {
            return cached;
          }
          ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WbSunny", false);
          int defaultAlpha = Size.DEFAULT_ALPHA;
          SolidColor fill = new SolidColor(Color.BLACK);
          PathNodeBuilder path = ComposeUtils3.createPathWithLine(6.05F, 4.14F, -0.39F, -0.39F);
          path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
          path.relativeLineTo(-0.01F, 0.01F);
          path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
          path.relativeLineTo(0.39F, 0.39F);
          path.relativeCurveTo(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
          path.relativeLineTo(0.01F, -0.01F);
          path.relativeCurveTo(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
          // closeMoveLine ends the current ray and starts the next one. Its coordinates are passed
          // straight to that ComposeUtils3 helper.
          ComposeUtils3.closeMoveLine(path, 3.01F, 10.5F, 1.99F, 10.5F);
          path.relativeCurveTo(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
          path.relativeVerticalTo(0.01F);
          path.relativeCurveTo(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
          path.lineTo(3.0F, 12.49F);
          path.relativeCurveTo(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
          path.relativeVerticalTo(-0.01F);
          path.relativeCurveTo(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
          ComposeUtils3.closeMoveLine(path, 12.01F, 0.55F, 12.0F, 0.55F);
          path.relativeCurveTo(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
          path.relativeVerticalTo(0.96F);
          path.relativeCurveTo(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
          path.lineTo(12.0F, 3.49F);
          path.relativeCurveTo(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
          path.relativeVerticalTo(-0.97F);
          path.relativeCurveTo(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
          path.close();
          path.moveTo(19.75F, 3.76F);
          path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
          path.relativeLineTo(-0.39F, 0.39F);
          path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
          path.relativeLineTo(0.01F, 0.01F);
          path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
          path.relativeLineTo(0.39F, -0.39F);
          path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
          path.close();
          path.moveTo(17.94F, 18.86F);
          path.relativeLineTo(0.39F, 0.39F);
          path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
          path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
          path.relativeLineTo(-0.39F, -0.39F);
          path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
          path.relativeCurveTo(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
          path.close();
          path.moveTo(20.0F, 11.49F);
          path.relativeVerticalTo(0.01F);
          path.relativeCurveTo(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
          path.lineTo(22.0F, 12.49F);
          path.relativeCurveTo(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
          path.relativeVerticalTo(-0.01F);
          path.relativeCurveTo(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
          path.relativeHorizontalTo(-1.01F);
          path.relativeCurveTo(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
          path.close();
          path.moveTo(12.0F, 5.5F);
          path.relativeCurveTo(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
          path.relativeQuadTo(2.69F, 6.0F, 6.0F, 6.0F);
          path.relativeQuadTo(6.0F, -2.69F, 6.0F, -6.0F);
          path.relativeQuadTo(-2.69F, -6.0F, -6.0F, -6.0F);
          ComposeUtils3.closeMoveLine(path, 11.99F, 22.45F, 12.0F, 22.45F);
          path.relativeCurveTo(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
          path.relativeVerticalTo(-0.96F);
          path.relativeCurveTo(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
          path.relativeHorizontalTo(-0.01F);
          path.relativeCurveTo(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
          path.relativeVerticalTo(0.96F);
          path.relativeCurveTo(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
          path.close();
          path.moveTo(4.25F, 19.24F);
          path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
          path.relativeLineTo(0.39F, -0.39F);
          path.relativeCurveTo(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
          path.relativeLineTo(-0.01F, -0.01F);
          path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
          path.relativeLineTo(-0.39F, 0.39F);
          path.relativeCurveTo(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          return WeatherIcons.cachedWbSunny = builder.build();
        }
      case "notifications":
        return EventBus.notificationsIcon();
      default:
        break;
    }
    // Any name not matched above, including an empty string, falls back to the default icon.
    return MiscIcons.defaultIcon();
  }

  public static Modifier selectable(Modifier modifier, boolean selected, Store role, Callback2 onClick) {
    // Chains one element, built from selected, role and onClick, onto modifier through
    // composeModifier.
    return CollectionUtils2.composeModifier(modifier, new androidx.compose.foundation.selection.a(selected, role, onClick));
  }

  /**
   * The roadmap screen. It loads roadmap data from a saved file or the bundled asset, and splits
   * the items into current, upcoming, completed and shipped groups around the installed version.
   * Below those it shows status, an info card, and the time the saved copy was last updated.
   */
  public static final void roadmapScreen(int changed, Composer composer) {
    composer.startGroup(1959197410);
    // Runs the body when changed is non-zero or the composer is not skipping. Otherwise the
    // previous output is kept.
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      Object cachedVersion = composer.rememberedValue();
      EmptySlot empty = Colors.EMPTY_SLOT;
      // The installed version name is read once per composition slot and reused on recompositions.
      if (cachedVersion == empty) {
        Settings3 settings = Settings3.INSTANCE;
        cachedVersion = Settings3.readVersionName(context);
        composer.updateRememberedValue(cachedVersion);
      }
      String versionName = (String) cachedVersion;
      Object cachedRoadmap = composer.rememberedValue();
      if (cachedRoadmap == empty) {
        context.getClass();
        Object savedResult;
        // Tries the saved roadmap.json in the files directory first. A missing file gives null,
        // and a read or parse failure becomes a Failure.
        try {
          File file = new File(context.getFilesDir(), "roadmap.json");
          if (!file.exists()) {
            file = null;
          }
          if (file != null) {
            savedResult = Bits.parseRoadmap(FileIo.readText(file));
          } else {
            savedResult = null;
          }
        } catch (Throwable e) {
          savedResult = new Failure(e);
        }
        // Failures are treated as having no roadmap, so the code falls through to the bundled
        // asset.
        RoadmapData roadmap = (RoadmapData) (savedResult instanceof Failure ? null : savedResult);
        if (roadmap == null) {
          Object bundledResult;
          parsed: {
            Throwable failure;
            failed: {
              BufferedReader reader;
              try {
                // Reads the bundled asset as UTF-8 through a reader with an 8192-character buffer.
                InputStream stream = context.getAssets().open("roadmap.json");
                stream.getClass();
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                reader = new BufferedReader(streamReader, 8192);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              String text;
              try {
                text = MathUtils.readAll(reader);
              } catch (Throwable e) {
                // If reading fails, the reader is closed with the failure attached and the error
                // ends as a Failure. It does not propagate out of the composable.
                try {
                  throw e;
                } catch (Throwable rethrown) {
                  try {
                    Equality.closeResourceSuppressed(reader, e);
                    throw rethrown;
                  } catch (Throwable closeFailure) {
                    failure = closeFailure;
                    break failed;
                  }
                }
              }
              try {
                // The reader is closed before parsing, so a parse error cannot leave the asset
                // open.
                reader.close();
                bundledResult = Bits.parseRoadmap(text);
                break parsed;
              } catch (Throwable e) {
                failure = e;
              }
            }
            bundledResult = new Failure(failure);
          }
          roadmap = (RoadmapData) (bundledResult instanceof Failure ? null : bundledResult);
        }
        // The state holds null when neither source produced a roadmap. Later code then shows only
        // the headline resource and the info card.
        cachedRoadmap = StateUtils.stateOf(roadmap);
        composer.updateRememberedValue(cachedRoadmap);
      }
      State roadmapState = (MutableState) cachedRoadmap;
      Object cachedModified = composer.rememberedValue();
      // Remembers the saved file's modification time, or null when there is no file. Only a saved
      // copy can produce the "updated" line further down.
      if (cachedModified == empty) {
        context.getClass();
        File file = new File(context.getFilesDir(), "roadmap.json");
        if (!file.exists()) {
          file = null;
        }
        cachedModified = StateUtils.stateOf(file != null ? Long.valueOf(file.lastModified()) : null);
        composer.updateRememberedValue(cachedModified);
      }
      State modifiedState = (MutableState) cachedModified;
      Object cachedStatus = composer.rememberedValue();
      // The status starts as Idle. The status row is drawn only when the status is something else.
      LoadState idle = LoadState.Idle;
      if (cachedStatus == empty) {
        cachedStatus = StateUtils.stateOf(idle);
        composer.updateRememberedValue(cachedStatus);
      }
      State statusState = (MutableState) cachedStatus;
      Object[] noInputs = new Object[0];
      Object expandedInit = composer.rememberedValue();
      if (expandedInit == empty) {
        expandedInit = new DeferredValueTask((byte) 24);
        composer.updateRememberedValue(expandedInit);
      }
      // Two MutableStates built by DeferredValueTask initializers through rememberLoaded with no
      // inputs. Both are handed to the shipped section's content.
      MutableState shippedExpanded = (MutableState) ComposeUtils.rememberLoaded(noInputs, null, (Callback2) expandedInit, composer, 0, 6);
      Object[] noInputs2 = new Object[0];
      Object showAllInit = composer.rememberedValue();
      if (showAllInit == empty) {
        showAllInit = new DeferredValueTask((byte) 25);
        composer.updateRememberedValue(showAllInit);
      }
      MutableState showAllShipped = (MutableState) ComposeUtils.rememberLoaded(noInputs2, null, (Callback2) showAllInit, composer, 0, 6);
      boolean contextChanged = composer.changed(context);
      Object cachedRefresh = composer.rememberedValue();
      Object refresh;
      State modified;
      State status;
      State roadmap;
      Context screenContext;
      // The refresh coroutine is rebuilt only when the context changes. It receives the status,
      // roadmap and modified states, which it can update.
      if (!contextChanged && cachedRefresh != empty) {
        roadmap = roadmapState;
        refresh = cachedRefresh;
        modified = modifiedState;
        status = statusState;
        screenContext = context;
      } else {
        refresh = new FolioActionCoroutine(screenContext = context, status = statusState, roadmap = roadmapState, modified = modifiedState, null, (byte) 18);
        composer.updateRememberedValue(refresh);
      }
      // The effect is keyed on Unit.INSTANCE, so its key never changes across recompositions.
      EffectKt.runEffect(composer, (SuspendBiFunction) refresh, Unit.INSTANCE);
      // The sections are recomputed only when the roadmap value changes. The remembered
      // RoadmapSections is reused otherwise.
      boolean roadmapChanged = composer.changed((RoadmapData) roadmap.getValue());
      Object cachedSections = composer.rememberedValue();
      if (roadmapChanged || cachedSections == empty) {
        RoadmapData data = (RoadmapData) roadmap.getValue();
        if (data != null) {
          FunctionRef isNewer = new FunctionRef(2, Settings3.INSTANCE, Settings3.class, "isNewer", "isNewer(Ljava/lang/String;Ljava/lang/String;)Z", 0,
              (byte) 9);
          versionName.getClass();
          // baseVersion keeps at most the first three '.'-separated parts of what afterLastChar
          // returns for '-'. For example, the parts 1, 4, 2 and 77 give "1.4.2".
          String baseVersion = ListUtils.joinWith(ListUtils.takeFirst(StringUtils.splitChars(StringUtils.afterLastChar(versionName, '-'), new char[]{'.'}, 6), 3), ".", null, null, null, 62);
          ArrayList items = data.items;
          // Only items that have a version take part in the version matching. Items without one
          // are collected separately below.
          ArrayList versioned = new ArrayList<>();
          int itemCount = items.size();
          int itemIndex = 0;
          while (itemIndex < itemCount) {
            Object item = items.get(itemIndex);
            itemIndex++;
            if (((RoadmapItem) item).version != null) {
              versioned.add(item);
            }
          }
          int versionedCount = versioned.size();
          int matchIndex = 0;
          Object match;
          // installed is the first versioned item whose version equals baseVersion, or null when
          // there is none.
          do {
            if (matchIndex >= versionedCount) {
              match = null;
              break;
            }
            match = versioned.get(matchIndex);
            matchIndex++;
          } while (!Equality.areEqual(((RoadmapItem) match).version, baseVersion));
          RoadmapItem installed = (RoadmapItem) match;
          // newer holds every versioned item other than installed for which isNewer(version,
          // versionName) is true. The comparison uses the full version name, not baseVersion.
          ArrayList newer = new ArrayList<>();
          int newerScanCount = versioned.size();
          int newerIndex = 0;
          while (newerIndex < newerScanCount) {
            Object item = versioned.get(newerIndex);
            newerIndex++;
            RoadmapItem candidate = (RoadmapItem) item;
            if (candidate != installed) {
              String candidateVersion = candidate.version;
              candidateVersion.getClass();
              if ((Boolean) isNewer.invoke(candidateVersion, versionName)) {
                newer.add(item);
              }
            }
          }
          // older holds every remaining versioned item, so each versioned item lands in exactly
          // one of installed, newer or older.
          ArrayList older = new ArrayList<>();
          int olderScanCount = versioned.size();
          int olderIndex = 0;
          while (olderIndex < olderScanCount) {
            Object item = versioned.get(olderIndex);
            olderIndex++;
            RoadmapItem candidate = (RoadmapItem) item;
            if (candidate != installed && !newer.contains(candidate)) {
              older.add(item);
            }
          }
          // hasOpenTasks is 1 only when installed exists and at least one of its tasks is not
          // DONE. An empty task list counts as finished.
          int hasOpenTasks;
          decided: {
            noOpenTasks: {
              if (installed != null) {
                ArrayList tasks = installed.tasks;
                if (!tasks.isEmpty()) {
                  int taskCount = tasks.size();
                  int taskIndex = 0;
                  Object task;
                  do {
                    if (taskIndex >= taskCount) {
                      break noOpenTasks;
                    }
                    task = tasks.get(taskIndex);
                    taskIndex++;
                  } while (((SettingItem) task).status == TaskStatus.DONE);
                  hasOpenTasks = 1;
                  break decided;
                }
              }
            }
            hasOpenTasks = 0;
          }
          RoadmapItem current;
          // An unfinished installed release becomes the current item. Once it is finished, the
          // first newer item becomes current instead, or null if there is none.
          if (hasOpenTasks != 0) {
            current = installed;
          } else {
            current = (RoadmapItem) ListUtils.firstItem(newer);
          }
          // An unfinished installed release is removed from installed, so it does not also appear
          // among the shipped items.
          if (hasOpenTasks != 0) {
            installed = null;
          }
          // For example, if installed is "1.4.2" with every task DONE, shipped is older plus
          // 1.4.2, sorted by a comparator built from isNewer.
          ArrayList shipped = ListUtils.plus(older, installed != null ? ListUtils2.listOf(installed) : EmptyList.INSTANCE);
          ContentLambda6 byVersion = new ContentLambda6(isNewer, (byte) 15);
          List sortedShipped = ListUtils.sortedBy(shipped, new SortKeyComparator(byVersion, (byte) 4));
          // upcoming is newer without current. If current was newer[0], the list starts at the
          // second newer item.
          ArrayList upcoming = new ArrayList<>();
          int newerCount = newer.size();
          int upcomingIndex = 0;
          while (upcomingIndex < newerCount) {
            Object item = newer.get(upcomingIndex);
            upcomingIndex++;
            if ((RoadmapItem) item != current) {
              upcoming.add(item);
            }
          }
          // Unversioned items keep their order from the file.
          ArrayList unversioned = new ArrayList<>();
          int allCount = items.size();
          int allIndex = 0;
          while (allIndex < allCount) {
            Object item = items.get(allIndex);
            allIndex++;
            if (((RoadmapItem) item).version == null) {
              unversioned.add(item);
            }
          }
          cachedSections = new RoadmapSections(current, upcoming, sortedShipped, unversioned);
        } else {
          cachedSections = null;
        }
        composer.updateRememberedValue(cachedSections);
      }
      RoadmapSections sections = (RoadmapSections) cachedSections;
      RoadmapData loaded = (RoadmapData) roadmap.getValue();
      String headline;
      if (loaded != null) {
        headline = loaded.headline;
      } else {
        headline = null;
      }
      // A headline from the roadmap wins. Otherwise a string resource is used, wrapped in its own
      // replace group.
      if (headline == null) {
        headline = ComposeUtils3.stringResource(1593075632, R.string.where_folio_is_headed, composer, composer, false);
      } else {
        composer.startReplaceGroup(1593075105);
        composer.endGroup(false);
      }
      Modifier base = LayoutHelper.EMPTY;
      MathUtils.label(headline, androidx.compose.foundation.layout.a.l(base, 4.0F, 0.0F, 2), composer, 48, 0);
      // The status row appears only while checking or offline. It shows a pause icon while
      // checking and a cloud-off icon otherwise.
      if ((LoadState) status.getValue() != idle) {
        composer.startReplaceGroup(2140868917);
        Modifier padded = androidx.compose.foundation.layout.a.l(base, 4.0F, 0.0F, 2);
        Object semanticsBlock = composer.rememberedValue();
        if (semanticsBlock == empty) {
          semanticsBlock = new SemanticsLambda((byte) 19);
          composer.updateRememberedValue(semanticsBlock);
        }
        Modifier merged = SemanticsModifiers.semantics(padded, true, (ObjectTransform) semanticsBlock);
        Alignment centered = FocusRules.centerAlignment;
        RowMeasurePolicy policy = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(8.0F, true, LayoutKey.DEFAULT_KEY), centered, composer, 54);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = CollectionUtils2.composedModifier(composer, merged);
        LayoutNodeCompanion.INSTANCE.getClass();
        var factory = ComposeUiNode.Companion.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
        MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
        var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
          ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
        }
        MathUtils.setValue(composer, ComposeUiNode.Companion.setModifier, materialized);
        LoadState currentStatus = (LoadState) status.getValue();
        LoadState checking = LoadState.Checking;
        ImageVector statusIcon;
        if (currentStatus == checking) {
          statusIcon = Bits.pauseIcon();
        } else {
          // The cloud-off icon is cached in BedIcon.cachedCloudOffIcon and built here on first
          // use.
          statusIcon = BedIcon.cachedCloudOffIcon;
          if (statusIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudOff", false);
            int defaultAlpha = Size.DEFAULT_ALPHA;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathNodeBuilder path = HashUtil.createPathBuilder(24.0F, 15.0F);
            path.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.relativeCurveTo(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
            path.relativeLineTo(1.49F, 1.49F);
            path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
            path.relativeCurveTo(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
            path.relativeVerticalTo(0.5F);
            path.horizontalTo(19.0F);
            path.relativeCurveTo(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.relativeCurveTo(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
            path.relativeLineTo(1.41F, 1.41F);
            path.relativeCurveTo(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
            path.close();
            path.moveTo(3.71F, 4.56F);
            path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.relativeLineTo(2.06F, 2.06F);
            path.relativeHorizontalTo(-0.42F);
            path.relativeCurveTo(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
            path.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
            path.relativeHorizontalTo(11.51F);
            path.relativeLineTo(1.29F, 1.29F);
            path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(5.12F, 4.56F);
            path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.close();
            path.moveTo(6.0F, 18.0F);
            path.relativeCurveTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.relativeQuadTo(1.79F, -4.0F, 4.0F, -4.0F);
            path.relativeHorizontalTo(1.73F);
            path.relativeLineTo(8.0F, 8.0F);
            path.horizontalTo(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            statusIcon = builder.build();
            BedIcon.cachedCloudOffIcon = statusIcon;
          }
        }
        ProvidableCompositionLocal colorsLocal = ThemeLocal.COLORS;
        long mutedColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurface;
        DrawIcon.icon(statusIcon, null, androidx.compose.foundation.layout.d.m(base, 18.0F), mutedColor, composer, 432, 0);
        // The row text follows the same status test as the icon: the checking string while
        // checking, the offline string otherwise.
        String statusText = ComposeRunner.resourceString((LoadState) status.getValue() == checking ? R.string.roadmap_checking : R.string.roadmap_offline,
            composer);
        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyStyle;
        ComposeUtils2.text(statusText, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        // The first endGroup closes the row node and the second closes the replace group started
        // above.
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(2141561984);
        composer.endGroup(false);
      }
      RoadmapItem current;
      if (sections != null) {
        current = sections.current;
      } else {
        current = null;
      }
      // Each optional block starts a replace group with its own key even when it is empty, so the
      // slot layout stays stable between the two cases.
      if (current == null) {
        composer.startReplaceGroup(2141593758);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(2141593759);
        // The "now" header pairs the resource label with versionLabel(current). Its content lambda
        // also gets the installed version name.
        sectionHeader(ComposeRunner.resourceString(R.string.roadmap_now, composer), versionLabel(current, composer), composer, 0);
        sectionDivider(LambdaUtils.rememberLambda(837072081, new ActionHandlerLambda(current, versionName, (byte) 18), composer), composer, 6);
        composer.endGroup(false);
      }
      ArrayList upcoming;
      if (sections != null) {
        upcoming = sections.upcoming;
      } else {
        upcoming = null;
      }
      if (upcoming == null) {
        composer.startReplaceGroup(2142020535);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(2142020536);
        int size = upcoming.size();
        int i = 0;
        int position = 0;
        while (i < size) {
          Object o = upcoming.get(i);
          i++;
          int nextPosition = position + 1;
          // position goes negative only after int overflow, which throwIndexOverflow reports.
          if (position < 0) {
            ListUtils2.throwIndexOverflow();
            throw null;
          }
          RoadmapItem item = (RoadmapItem) o;
          String label;
          // Only the first upcoming item gets the "next" label. Later items get a null label with
          // a matching empty group.
          if (position == 0) {
            label = ComposeUtils3.stringResource(-2090787443, R.string.roadmap_next, composer, composer, false);
          } else {
            composer.startReplaceGroup(-389859659);
            composer.endGroup(false);
            label = null;
          }
          sectionHeader(label, versionLabel(item, composer), composer, 0);
          sectionDivider(LambdaUtils.rememberLambda(898887641, new RoadmapItemLambda(item, (byte) 0), composer), composer, 6);
          position = nextPosition;
        }
        composer.endGroup(false);
      }
      ArrayList completed;
      if (sections != null) {
        completed = sections.completed;
      } else {
        completed = null;
      }
      if (completed == null) {
        composer.startReplaceGroup(2142269310);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(2142269311);
        int size = completed.size();
        int i = 0;
        while (i < size) {
          Object o = completed.get(i);
          i++;
          RoadmapItem item = (RoadmapItem) o;
          String title = item.title;
          // A completed item without a title gets a header with the empty string.
          if (title == null) {
            title = "";
          }
          sectionHeader(title, null, composer, 48);
          sectionDivider(LambdaUtils.rememberLambda(-1057443158, new RoadmapItemLambda(item, (byte) 1), composer), composer, 6);
        }
        composer.endGroup(false);
      }
      // The shipped header and its content appear only when sections exist and shipped is not
      // empty.
      if (sections != null && !sections.shipped.isEmpty()) {
        composer.startReplaceGroup(2142504601);
        sectionHeader(ComposeRunner.resourceString(R.string.roadmap_shipped, composer), null, composer, 48);
        sectionDivider(LambdaUtils.rememberLambda(-825834305, new ScreenContentLambda(sections, shippedExpanded, showAllShipped, (byte) 14), composer), composer, 6);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(2143280128);
        composer.endGroup(false);
      }
      Base.infoCard(null, LambdaUtils.rememberLambda(1922591780, new ComposeActions(screenContext, (byte) 3), composer), composer, 48, 1);
      Number lastModified = (Long) modified.getValue();
      if (lastModified == null) {
        composer.startReplaceGroup(2143634581);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(2143634582);
        // The relative time is rounded to minutes (60000 ms) and measured from the current clock.
        // For example, a file written three minutes ago reads as about three minutes ago.
        String relativeTime = DateUtils.getRelativeTimeSpanString(lastModified.longValue(), System.currentTimeMillis(), 60000L)
            .toString();
        // When offline, the wording says a saved copy is shown. Otherwise it reports when the data
        // was updated.
        String updatedText = ComposeRunner.formatResource((LoadState) status.getValue() == LoadState.Offline ? R.string.roadmap_saved_copy
            : R.string.roadmap_updated, new Object[]{relativeTime}, composer);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyStyle;
        ComposeUtils2.text(updatedText, fullWidth, ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocal.COLORS)).onSurface, 0L, null, null, 0L, new TextLineStyle(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
            65016);
        composer.endGroup(false);
      }
    } else {
      composer.skipCurrentGroup();
    }
    // The restart callback re-invokes the screen with the same changed value.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new OpDispatcher(changed, (byte) 21);
    }
  }

  /**
   * The developer section of the settings. Its dev mode needs all three of: a package name ending
   * in ".dev", a false result from matchesSignature on a fixed encoded value, and "dev_unlocked"
   * set in the preferences. It keeps per-flag toggles and an update channel, and shows a
   * code-entry dialog.
   */
  public static final void developerSection(Callback2 onUnlockChanged, Composer composer, int changed) {
    composer.startGroup(-289211295);
    // One dirty slot for onUnlockChanged: 4 means changed and 2 means unchanged. The body may skip
    // only when the low two bits equal 2.
    int dirty = (composer.changed(onUnlockChanged) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      Object cachedEnabled = composer.rememberedValue();
      EmptySlot empty = Colors.EMPTY_SLOT;
      if (cachedEnabled == empty) {
        context.getClass();
        String packageName = context.getPackageName();
        packageName.getClass();
        // Computed once per composition slot. Unlocking later reaches the screen through the
        // CodeRedeemer, which gets this state, rather than by re-reading the preferences.
        cachedEnabled = StateUtils.stateOf(StringUtils.endsWithSuffix(packageName, ".dev", false)
            && !StringUtils.matchesSignature("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1ThekiCv9nsyGnrXe7tB/r/p2hQTy/J50m2vdz56roUKiD37LRV6JRyssSx2eB18n3k8CVlCOZt52CCDMr3dLg==")
            && context.getSharedPreferences("folio", 0).getBoolean("dev_unlocked", false));
        composer.updateRememberedValue(cachedEnabled);
      }
      MutableState devEnabled = (MutableState) cachedEnabled;
      Object cachedBeta = composer.rememberedValue();
      if (cachedBeta == empty) {
        cachedBeta = StateUtils.stateOf(EventBus.readBetaFlag(context));
        composer.updateRememberedValue(cachedBeta);
      }
      MutableState betaFlag = (MutableState) cachedBeta;
      Object cachedChannel = composer.rememberedValue();
      if (cachedChannel == empty) {
        cachedChannel = StateUtils.stateOf(EventBus.readUpdateChannel(context));
        composer.updateRememberedValue(cachedChannel);
      }
      MutableState updateChannel = (MutableState) cachedChannel;
      Object cachedFlags = composer.rememberedValue();
      if (cachedFlags == empty) {
        EnumEntries entries;
        int capacity;
        // Ordered map from each Flag entry to its value, with a capacity of at least 16.
        Map map = new LinkedHashMap<>((capacity = MapUtils.mapCapacity(ListUtils.sizeOrDefault(entries = Flag.ENTRIES))) < 16 ? 16 : capacity);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
          Object next;
          Object key = next = iterator.next();
          Flag flag = (Flag) next;
          context.getClass();
          flag.getClass();
          String packageName = context.getPackageName();
          packageName.getClass();
          // A flag is true unless the app is in dev mode. In dev mode it reads "dev_flag_" plus
          // the flag key, defaulting to true. For example, in a non-.dev build every flag maps to
          // true.
          map.put(key,
              !StringUtils.endsWithSuffix(packageName, ".dev", false)
              || StringUtils.matchesSignature("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1ThekiCv9nsyGnrXe7tB/r/p2hQTy/J50m2vdz56roUKiD37LRV6JRyssSx2eB18n3k8CVlCOZt52CCDMr3dLg==")
              || !context.getSharedPreferences("folio", 0).getBoolean("dev_unlocked", false)
              || context.getSharedPreferences("folio", 0).getBoolean("dev_flag_".concat(flag.key), true));
        }
        cachedFlags = StateUtils.stateOf(map);
        composer.updateRememberedValue(cachedFlags);
      }
      MutableState flags = (MutableState) cachedFlags;
      Object cachedDialog = composer.rememberedValue();
      if (cachedDialog == empty) {
        cachedDialog = StateUtils.stateOf(Boolean.FALSE);
        composer.updateRememberedValue(cachedDialog);
      }
      MutableState showDialog = (MutableState) cachedDialog;
      Object cachedError = composer.rememberedValue();
      if (cachedError == empty) {
        cachedError = StateUtils.stateOf(null);
        composer.updateRememberedValue(cachedError);
      }
      MutableState codeError = (MutableState) cachedError;
      MutableState dialogState;
      // DEVELOPER is always shown. Its content gets every state the unlock flow touches, including
      // the dialog flag that opens code entry.
      SettingsScreens.section("DEVELOPER",
          LambdaUtils.rememberLambda(430915472, new DeveloperLambda(context, onUnlockChanged, devEnabled, codeError, dialogState = showDialog, betaFlag, updateChannel, flags, (byte) 2), composer), composer, 54);
      // The update-channel and feature sections appear only while dev mode is on.
      if ((Boolean) devEnabled.getValue()) {
        composer.startReplaceGroup(1240871117);
        SettingsScreens.section("UPDATE CHANNEL", LambdaUtils.rememberLambda(571401429, new SettingsPageContent(context, updateChannel, (byte) 4), composer), composer, 54);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-187412735);
        composer.endGroup(false);
      }
      if ((Boolean) devEnabled.getValue()) {
        composer.startReplaceGroup(1240881424);
        SettingsScreens.section("FEATURES", LambdaUtils.rememberLambda(-268086402, new SettingsPageContent(context, flags, (byte) 5), composer), composer, 54);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-187028831);
        composer.endGroup(false);
      }
      if ((Boolean) dialogState.getValue()) {
        composer.startReplaceGroup(1240894210);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new ScreenStateLambda(dialogState, (byte) 28);
          composer.updateRememberedValue(cachedDismiss);
        }
        Callback2 dismiss = (Callback2) cachedDismiss;
        boolean contextChanged = composer.changed(context);
        Object cachedRedeem = composer.rememberedValue();
        // The redeemer is rebuilt only when the context changes. It writes dev mode, the beta
        // flag, the code error and the dialog flag.
        if (contextChanged || cachedRedeem == empty) {
          CodeRedeemer redeemer = new CodeRedeemer(context, devEnabled, betaFlag, codeError, dialogState, (byte) 0);
          composer.updateRememberedValue(redeemer);
          cachedRedeem = redeemer;
        }
        codeEntryDialog(dismiss, (ObjectTransform) cachedRedeem, composer, 6);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-186276895);
        composer.endGroup(false);
      }
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new CodeEntryLambda(onUnlockChanged, changed, (byte) 11);
    }
  }

  /**
   * Draws one row: the title in white at 17 sp, a spacer, then the value at 15 sp.
   */
  public static final void infoRow(String title, String value, Composer composer, int changed) {
    composer.startGroup(953419643);
    // The title takes the 4/2 dirty slot and the value the 32/16 slot. 0x13 masks bit 0 and the
    // two "unchanged" bits, and 18 means both are unchanged, which allows a skip.
    int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Modifier base = LayoutHelper.EMPTY;
      Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(base, 1.0F), 16.0F,
          12.0F);
      Alignment centered = FocusRules.centerAlignment;
      RowMeasurePolicy policy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.defaultPlaceholder, centered, composer, 48);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, padded);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
      MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setModifier, materialized);
      ComposeUtils2.text(title, null, Color.WHITE, Ints.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd80, 0,
          131058);
      StateUtils.spacer(composer, androidx.compose.foundation.layout.a.l(base, 6.0F, 0.0F, 2));
      long valueColor = ColorTokens.TEXT_PRIMARY;
      long valueSize = Ints.sp(15);
      // dirty >> 3 & 0xe moves the value's slot into the first-parameter position expected by
      // text.
      ComposeUtils2.text(value, androidx.compose.foundation.layout.d.f(base, 1.0F), valueColor, valueSize, null, null, 0L, new TextLineStyle(6), 0L, 0, false,
          0, 0, null, composer, dirty >> 3 & 0xe | 0xc30, 0, 130544);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new KeyedLambda(title, value, changed, (byte) 23);
    }
  }

  /**
   * Registers a back callback with the nearest back dispatcher while enabled is true. It keeps the
   * newest onBack and a remembered coroutine scope in one BackHandlerState. The registration is
   * tied to the lifecycle owner.
   */
  public static final void backHandler(boolean enabled, SuspendBiFunction onBack, Composer composer, int changed) {
    composer.startGroup(-642000585);
    int dirty;
    // Dirty bits are computed from composer.changed only for the slots where the caller passed
    // none.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(enabled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(onBack) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.skipping()) {
      composer.skipCurrentGroup();
    } else {
      // rememberLatest means a new onBack lambda takes effect without the state object being
      // recreated.
      State currentOnBack = StateUtils.rememberLatest(onBack, composer);
      Object cachedHolder = composer.rememberedValue();
      EmptySlot empty = Colors.EMPTY_SLOT;
      if (cachedHolder == empty) {
        CoroutineScope rememberedScope = EffectKt.rememberScope(composer);
        CoroutineScopeHolder holder = new CoroutineScopeHolder(rememberedScope);
        composer.updateRememberedValue(holder);
        cachedHolder = holder;
      }
      CoroutineScope scope = ((CoroutineScopeHolder) cachedHolder).scope;
      Object cachedState = composer.rememberedValue();
      if (cachedState == empty) {
        SuspendBiFunction callback = (SuspendBiFunction) currentOnBack.getValue();
        // The BackHandlerState is created once with the initial enabled value. Later changes to
        // enabled reach it through the effect below.
        BackHandlerState created = new BackHandlerState(enabled);
        cachedState = created;
        created.scope = scope;
        created.callback = callback;
        composer.updateRememberedValue(cachedState);
      }
      BackHandlerState state = (BackHandlerState) cachedState;
      boolean inputsChanged = composer.changed((SuspendBiFunction) currentOnBack.getValue()) | composer.changed(scope);
      Object cachedUpdate = composer.rememberedValue();
      // Stores Unit as a marker so this update block runs again only when the callback or the
      // scope changes.
      if (inputsChanged || cachedUpdate == empty) {
        state.callback = (SuspendBiFunction) currentOnBack.getValue();
        state.scope = scope;
        composer.updateRememberedValue(Unit.INSTANCE);
      }
      Boolean enabledKey = enabled;
      // The enable effect is rebuilt when enabled changes, as the dirty slot equals 4, or when the
      // state object changes.
      boolean enabledChanged = (dirty & 0xe) == 4 | composer.changed(state);
      Object cachedEnable = composer.rememberedValue();
      if (enabledChanged || cachedEnable == empty) {
        cachedEnable = new CoroutineLambda(state, enabled, null, (byte) 13);
        composer.updateRememberedValue(cachedEnable);
      }
      EffectKt.runEffect(composer, (SuspendBiFunction) cachedEnable, enabledKey);
      ResultSource owner = BackDispatcherProvider.current(composer);
      // Without an OnBackPressedDispatcherOwner the call fails through Logger2.fail and returns at
      // once.
      if (owner == null) {
        Logger2.fail("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        return;
      }
      BackDispatcher dispatcher = owner.getLoadResult();
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      boolean registrationChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(state);
      Object cachedRegistration = composer.rememberedValue();
      // The registration effect restarts when the dispatcher, the lifecycle owner or the state
      // changes. Its disposable keys are the lifecycle owner and the dispatcher.
      if (registrationChanged || cachedRegistration == empty) {
        cachedRegistration = new BackHandlerEffect(dispatcher, lifecycleOwner, state, (byte) 18);
        composer.updateRememberedValue(cachedRegistration);
      }
      EffectKt.runDisposable(lifecycleOwner, dispatcher, (ObjectTransform) cachedRegistration, composer);
    }
    RecomposeScopeImpl restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.callback = new ContentLambda3(enabled, onBack, changed);
    }
  }

  /**
   * Shows a dialog for typing a code. The text state starts as "" and is passed to onSubmit on
   * confirm, while onDismiss closes the dialog.
   */
  public static final void codeEntryDialog(Callback2 onDismiss, ObjectTransform onSubmit, Composer composer, int changed) {
    composer.startGroup(990964558);
    // Only onSubmit gets a computed dirty slot (32 or 16). onDismiss's slot comes only from the
    // caller's changed bits.
    int dirty = (composer.changed(onSubmit) ? 32 : 16) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Object cachedText = composer.rememberedValue();
      EmptySlot empty = Colors.EMPTY_SLOT;
      if (cachedText == empty) {
        cachedText = StateUtils.stateOf("");
        composer.updateRememberedValue(cachedText);
      }
      MutableState codeText = (MutableState) cachedText;
      Object cachedFocus = composer.rememberedValue();
      if (cachedFocus == empty) {
        cachedFocus = new MutableHolder();
        composer.updateRememberedValue(cachedFocus);
      }
      MutableHolder focus = (MutableHolder) cachedFocus;
      Object cachedEffect = composer.rememberedValue();
      // The effect is keyed on Unit and bound to the remembered focus holder, so it starts once
      // for the dialog's lifetime.
      if (cachedEffect == empty) {
        cachedEffect = new HolderEffect(focus, null, (byte) 2);
        composer.updateRememberedValue(cachedEffect);
      }
      EffectKt.runEffect(composer, (SuspendBiFunction) cachedEffect, Unit.INSTANCE);
      HasNext.showDialog(onDismiss, LambdaUtils.rememberLambda(1770910102, new WrapperLambda(onSubmit, codeText, (byte) 3), composer), null,
          LambdaUtils.rememberLambda(1889351576, new CodeEntryLambda(onDismiss, (byte) 12), composer), ListUtils2.dialogShape,
          LambdaUtils.rememberLambda(2007793050, new CodeEntryPanel(focus, onSubmit, codeText, (byte) 1), composer), composer, 224310, 4);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new CodeEntryRestart(onDismiss, onSubmit, changed, (byte) 1);
    }
  }

  /**
   * A rounded pill: the label is drawn in textColor at 16 sp with FontWeight.EMPHASIS, over a
   * background clipped to 14-unit rounded corners, and onClick is attached.
   */
  public static final void pillButton(String label, long background, long textColor, Modifier modifier, Callback2 onClick, Composer composer, int changed) {
    composer.startGroup(260909683);
    int partial = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(background) ? 32 : 16);
    // The textColor slot (256 or 128) is computed only when the caller's bits 0x180 are clear. The
    // modifier and onClick slots are always computed.
    int dirty = ((changed & 0x180) == 0 ? partial | (composer.changed(textColor) ? 256 : 128) : partial) | (composer.changed(modifier) ? 2048 : 1024)
        | (composer.changed(onClick) ? 16384 : 8192);
    // 0x2493 masks bit 0 and the "unchanged" bit of five slots. 9362 = 2 + 16 + 128 + 1024 + 8192,
    // meaning all five are unchanged.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      Modifier clickable = androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.j(modifier,
          46.0F, 0.0F, 2), RoundedCornerShapeKt.rounded(14.0F)), background, ListUtils2.cardShape), false, null, new Store(0), onClick, 3);
      MeasurePolicy policy = LayoutHelpers.boxMeasurePolicy(FocusRules.boxAlignment, false);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, clickable);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
      MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setModifier, materialized);
      // The label's changed bits are passed through the text and colour slots (0xe and 0x380)
      // along with fixed bits.
      ComposeUtils2.text(label, null, textColor, Ints.sp(16), FontWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
          dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new ComposableLambda2(label, background, textColor, modifier, onClick, changed);
    }
  }

  /**
   * Finds the activity whose DrawnState should learn when predicate allows drawing to be reported.
   * It then registers a disposable effect keyed on that state and predicate.
   */
  public static final void reportDrawn(Callback2 predicate, Composer composer, int changed) {
    composer.startGroup(-2047119994);
    int dirty = (composer.changed(predicate) ? 4 : 2) | changed;
    if ((dirty & 3) != 2 || !composer.skipping()) {
      // The first source is a ComponentActivity provided through ReportDrawnLocal.
      ComponentActivity owner = (ComponentActivity) composer.consume(ReportDrawnLocal.LOCAL);
      Context found = null;
      if (owner == null) {
        composer.startReplaceGroup(-1738308180);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        view.getClass();
        // Otherwise the code walks up from the composition's view, returning the first
        // R.id.report_drawn tag that is a ComponentActivity. It stops when a parent is not a View.
        while (true) {
          if (view != null) {
            Object tag = view.getTag(R.id.report_drawn);
            if (tag instanceof ComponentActivity) {
              owner = (ComponentActivity) tag;
            } else {
              owner = null;
            }
            if (owner == null) {
              ViewParent parent = MathUtils.getParent(view);
              if (parent instanceof View) {
                view = (View) parent;
                continue;
              }
              view = null;
              continue;
            }
          } else {
            owner = null;
          }
          composer.endGroup(false);
          break;
        }
      } else {
        composer.startReplaceGroup(-1738310474);
        composer.endGroup(false);
      }
      if (owner == null) {
        composer.startReplaceGroup(-1738306337);
        // The last fallback unwraps the ContextWrapper chain until it finds a ComponentActivity or
        // a context that is not a wrapper.
        for (Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
            .getBaseContext()) {
          if (candidate instanceof ComponentActivity) {
            found = candidate;
            break;
          }
        }
        owner = (ComponentActivity) found;
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1738310398);
        composer.endGroup(false);
      }
      boolean predicateBit = true;
      DrawnState drawnState;
      // With no owner or no DrawnState, the group ends early and a restart callback is still
      // registered, so a later composition can try again.
      if (owner == null || (drawnState = (DrawnState) owner.state.getValue()) == null) {
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
          scope.callback = new RecomposeLambda(predicate, changed, (byte) 1);
        }
        return;
      }
      // predicateBit counts only when the predicate slot equals 4, meaning the predicate changed.
      boolean inputsChanged = composer.changed(drawnState) | ((dirty & 0xe) != 4 ? false : predicateBit);
      Object cachedEffect = composer.rememberedValue();
      if (inputsChanged || cachedEffect == Colors.EMPTY_SLOT) {
        cachedEffect = new ReportDrawnEffect(drawnState, predicate, (byte) 9);
        composer.updateRememberedValue(cachedEffect);
      }
      EffectKt.runDisposable(drawnState, predicate, (ObjectTransform) cachedEffect, composer);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new RecomposeLambda(predicate, changed, (byte) 0);
      return;
    }
  }

  public static final void sectionDivider(ComposableLambda content, Composer composer, int changed) {
    composer.startGroup(-1540079089);
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      // Draws the content framed by the outline colour and white at 12% alpha. 3504 combines the
      // fixed changed bits for these arguments.
      MathUtils.divider(((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocal.COLORS)).outline, Color.withAlpha(0.12F, Color.WHITE), androidx.compose.foundation.layout.d.f(LayoutHelper.EMPTY, 1.0F), content,
          composer, 3504);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new DividerLambda(content, changed, (byte) 8);
    }
  }

  /**
   * A clickable row: the label takes the remaining width, the count is shown at 55% white, and a
   * trailing icon at 30% white is a check when expanded and the content icon otherwise.
   */
  public static final void countRow(String label, int count, boolean expanded, String clickLabel, Callback2 onClick, Composer composer, int changed) {
    composer.startGroup(1326904725);
    int partial = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(count) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128);
    // The clickLabel slot is computed only when the caller's bits 0xc00 are clear.
    int dirty = ((changed & 0xc00) == 0 ? partial | (composer.changed(clickLabel) ? 2048 : 1024) : partial) | (composer.changed(onClick) ? 16384 : 8192);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      Modifier base = LayoutHelper.EMPTY;
      Modifier row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base,
          1.0F), 48.0F, 0.0F, 2), false, clickLabel, new Store(0), onClick, 1), 16.0F, 0.0F, 2);
      Alignment centered = FocusRules.centerAlignment;
      RowMeasurePolicy policy = PlaceholderHelper.rememberPlaceholder(CollectionUtils2.defaultPlaceholder, centered, composer, 48);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, row);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
      MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      LayoutWeightElement weight = ComposeUtils3.weightElement(composer, materialized, ComposeUiNode.Companion.setModifier, 1.0F, true);
      long white = Color.WHITE;
      ComposeUtils2.text(label, weight, white, Ints.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xd80, 0,
          131056);
      // The count is drawn as String.valueOf(count). For example, 7 shows as "7", with no
      // pluralised label.
      ComposeUtils2.text(String.valueOf(count), null, Color.withAlpha(0.55F, white), Ints.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null,
          composer, 3456, 0, 131058);
      StateUtils.spacer(composer, androidx.compose.foundation.layout.d.p(base, 4.0F));
      DrawIcon.icon(expanded ? Dispatcher2.checkIcon() : Base.contentIcon(), null, null, Color.withAlpha(0.3F, white), composer, 3120, 4);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new CountBadgeLambda(label, count, expanded, clickLabel, onClick, changed);
    }
  }

  /**
   * A section header row with an optional title and an optional trailing text, both uppercased.
   */
  public static final void sectionHeader(String title, String trailing, Composer composer, int changed) {
    composer.startGroup(-57836014);
    int dirty = changed | (composer.changed(title) ? 4 : 2);
    // The trailing slot is computed only when the caller left bits 0x30 clear.
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(trailing) ? 32 : 16;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(LayoutHelper.EMPTY, 1.0F), 16.0F,
          10.0F, 16.0F, 0.0F, 8);
      Object semanticsBlock = composer.rememberedValue();
      if (semanticsBlock == Colors.EMPTY_SLOT) {
        semanticsBlock = new SemanticsLambda((byte) 16);
        composer.updateRememberedValue(semanticsBlock);
      }
      Modifier merged = SemanticsModifiers.semantics(padded, true, (ObjectTransform) semanticsBlock);
      RowMeasurePolicy policy = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(12.0F, true, LayoutKey.DEFAULT_KEY), FocusRules.topAlignment, composer, 6);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, merged);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
      MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setModifier, materialized);
      // The title is shown only when non-empty, and is uppercased with Locale.ROOT so the result
      // does not depend on the device locale.
      if (title != null && title.length() != 0) {
        composer.startReplaceGroup(-2072584036);
        String upperTitle = title.toUpperCase(Locale.ROOT);
        upperTitle.getClass();
        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).labelStyle;
        ComposeUtils2.text(upperTitle, null, ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocal.COLORS)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
      } else {
        // The empty branch also opens a replace group, so the single endGroup below closes
        // whichever branch ran.
        composer.startReplaceGroup(-2072468716);
      }
      composer.endGroup(false);
      if (trailing != null) {
        composer.startReplaceGroup(-2072431950);
        String upperTrailing = trailing.toUpperCase(Locale.ROOT);
        upperTrailing.getClass();
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).labelStyle;
        long color = ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocal.COLORS)).onSurface;
        // The trailing text's line style gets 6 when a title is present and 5 when it is not.
        int align = title != null && title.length() != 0 ? 6 : 5;
        ComposeUtils2.text(upperTrailing, weight, color, 0L, null, null, 0L, new TextLineStyle(align), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
        composer.endGroup(false);
      } else {
        // With no trailing text, a weight spacer fills the row instead.
        composer.startReplaceGroup(-482485175);
        StateUtils.spacer(composer, new LayoutWeightElement(1.0F, true));
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new ParamFunction(title, trailing, changed, (byte) 1);
    }
  }

  /**
   * Shows how many tasks of a roadmap item are ready, as a summary line and a bar. A task counts
   * as ready when it is DONE or in beta. Unless showWhenIncomplete is true, nothing is drawn until
   * every task is DONE.
   */
  public static final void milestoneProgress(RoadmapItem item, boolean showWhenIncomplete, Composer composer, int changed) {
    composer.startGroup(685768381);
    int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(showWhenIncomplete) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ArrayList tasks = item.tasks;
      boolean noTasks = tasks.isEmpty();
      TaskStatus done = TaskStatus.DONE;
      int readyCount;
      if (noTasks) {
        readyCount = 0;
      } else {
        int size = tasks.size();
        readyCount = 0;
        int i = 0;
        while (i < size) {
          Object o = tasks.get(i);
          i++;
          SettingItem task = (SettingItem) o;
          // ++readyCount < 0 detects int overflow, which is reported through throwCountOverflow.
          if ((task.status == done || task.inBeta) && ++readyCount < 0) {
            ListUtils2.throwCountOverflow();
            throw null;
          }
        }
      }
      int total = tasks.size();
      int allDone;
      decided: {
        // allDone is 1 when the list is empty or every task is DONE. A single non-DONE task sets
        // it to 0.
        if (!tasks.isEmpty()) {
          int size = tasks.size();
          int i = 0;
          while (i < size) {
            Object o = tasks.get(i);
            i++;
            if (((SettingItem) o).status != done) {
              allDone = 0;
              break decided;
            }
          }
        }
        allDone = 1;
      }
      // Ends the restart group early and registers a restart callback, so the hidden row can
      // appear once all tasks are done.
      if (!showWhenIncomplete && allDone == 0) {
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
          scope.callback = new RoadmapProgressLambda(item, showWhenIncomplete, changed, (byte) 0);
          return;
        }
        return;
      }
      String summary;
      if (allDone != 0) {
        composer.startReplaceGroup(1893425773);
        summary = ComposeRunner.formatResource(R.string.roadmap_all_done, new Object[]{total}, composer);
      } else {
        composer.startReplaceGroup(1893427512);
        // For example, with four tasks of which three are ready, the text is formatted from 3 and
        // 4.
        summary = ComposeRunner.formatResource(R.string.roadmap_ready_to_try, new Object[]{readyCount, total}, composer);
      }
      composer.endGroup(false);
      Modifier base = LayoutHelper.EMPTY;
      Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(base, 1.0F), 16.0F,
          12.0F);
      Object semanticsBlock = composer.rememberedValue();
      if (semanticsBlock == Colors.EMPTY_SLOT) {
        semanticsBlock = new SemanticsLambda((byte) 17);
        composer.updateRememberedValue(semanticsBlock);
      }
      Modifier merged = SemanticsModifiers.semantics(padded, true, (ObjectTransform) semanticsBlock);
      Alignment centered = FocusRules.centerAlignment;
      RowMeasurePolicy policy = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(12.0F, true, LayoutKey.DEFAULT_KEY), centered, composer, 54);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, merged);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
      MathUtils.setValue(composer, setMeasurePolicy, policy);
      var setDensity = ComposeUiNode.Companion.setDensity;
      MathUtils.setValue(composer, setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      var setModifier = ComposeUiNode.Companion.setModifier;
      MathUtils.setValue(composer, setModifier, materialized);
      TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).bodyStyle;
      ComposeUtils2.text(summary, null, ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocal.COLORS)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
      Modifier track = UiHelpers.clip(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(1.0F, true), 3.0F), RoundedCornerShapeKt.CIRCLE);
      long white = Color.WHITE;
      long trackColor = Color.withAlpha(0.14F, white);
      Shape shape = ListUtils2.cardShape;
      Modifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, shape);
      MeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(FocusRules.rowAlignment, false);
      int boxKeyHash = composer.compoundKeyHash;
      CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
      Modifier boxMaterialized = CollectionUtils2.composedModifier(composer, trackBackground);
      // A nested box for the bar track reuses the node factory and the setters captured for the
      // outer row.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, setMeasurePolicy, boxPolicy);
      MathUtils.setValue(composer, setDensity, boxLocals);
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposeUtils3.startKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      MathUtils.setValue(composer, setModifier, boxMaterialized);
      // The filled part uses ready / total of the width, and 0 when there are no tasks. For
      // example, 3 of 4 gives 0.75, drawn in white at 62% alpha.
      LayoutHelpers.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(base,
          total == 0 ? 0.0F : (float) readyCount / total), 1.0F), Color.withAlpha(0.62F, white), shape), composer, 0);
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new RoadmapProgressLambda(item, showWhenIncomplete, changed, (byte) 1);
    }
  }

  /**
   * A task row whose optional status label depends on the task status, showDone and compact.
   * isDone is passed on with the label to the row content.
   */
  public static final void taskRow(SettingItem task, boolean showDone, boolean compact, Composer composer, int changed, int defaults) {
    composer.startGroup(1828620362);
    int dirty = (composer.changed(task) ? 4 : 2) | changed;
    // Bit 4 of defaults means compact was not given. Its slot is then marked 0x180 and the value
    // is forced to false below.
    int compactDefault = defaults & 4;
    if (compactDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.changed(compact) ? 256 : 128;
    }
    boolean doneFlag = true;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      if (compactDefault != 0) {
        compact = false;
      }
      TaskStatus done = TaskStatus.DONE;
      String statusLabel = null;
      // A compact row never shows a status label.
      if (compact) {
        composer.startReplaceGroup(-935852013);
        composer.endGroup(false);
      } else {
        TaskStatus status = task.status;
        // DONE is labelled only when showDone is true. BUILDING is always labelled, as in beta or
        // in progress depending on task.inBeta.
        if (status == done) {
          composer.startReplaceGroup(662549574);
          if (showDone) {
            statusLabel = ComposeUtils3.stringResource(662549967, R.string.roadmap_done, composer, composer, false);
          } else {
            composer.startReplaceGroup(-935745869);
            composer.endGroup(false);
          }
          composer.endGroup(false);
        } else if (status == TaskStatus.BUILDING) {
          composer.startReplaceGroup(662553147);
          statusLabel = ComposeRunner.resourceString(task.inBeta ? R.string.roadmap_in_beta : R.string.in_progress, composer);
          composer.endGroup(false);
        } else if (showDone && status == TaskStatus.PLANNED) {
          statusLabel = ComposeUtils3.stringResource(662557642, R.string.planned, composer, composer, false);
        } else {
          composer.startReplaceGroup(-935501837);
          composer.endGroup(false);
        }
      }
      // isDone is true only when a label is shown and the status is DONE. For example, a DONE task
      // with showDone false gets false.
      boolean isDone = statusLabel == null || task.status != done ? false : doneFlag;
      ListUtils2.listItem(androidx.compose.foundation.layout.d.f(LayoutHelper.EMPTY, 1.0F), null, false,
          LambdaUtils.rememberLambda(1080786996, new TaskRowLambda(task, statusLabel, isDone), composer), composer, 3078, 6);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new RoadmapTaskLambda(task, showDone, compact, changed, defaults);
    }
  }

  /**
   * A small row: the verified icon plus the text in the same colorOf value when verified, or white
   * text at 62% alpha when not, at 13 sp.
   */
  public static final void verifiedLabel(String text, boolean verified, Modifier modifier, Composer composer, int changed) {
    composer.startGroup(1628257807);
    int partial = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(verified) ? 32 : 16);
    // The modifier slot is computed only when the caller's bits 0x180 are clear.
    int dirty = (changed & 0x180) == 0 ? partial | (composer.changed(modifier) ? 256 : 128) : partial;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Alignment centered = FocusRules.centerAlignment;
      RowMeasurePolicy policy = PlaceholderHelper.rememberPlaceholder(new SpacedAligned(4.0F, true, LayoutKey.DEFAULT_KEY), centered, composer, 54);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, modifier);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
      MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setModifier, materialized);
      if (verified) {
        composer.startReplaceGroup(1582875746);
        ImageVector icon = UiHelpers.verifiedIcon();
        long green = UiHelpers.colorOf(4281389400L);
        DrawIcon.icon(icon, null, androidx.compose.foundation.layout.d.m(LayoutHelper.EMPTY, 18.0F), green, composer, 3504, 0);
      } else {
        composer.startReplaceGroup(1582980495);
      }
      composer.endGroup(false);
      ComposeUtils2.text(text, null, verified ? UiHelpers.colorOf(4281389400L) : Color.withAlpha(0.62F, Color.WHITE), Ints.sp(13), null, null, 0L, null, 0L, 0, false, 1,
          0, null, composer, dirty & 0xe | 0xc00, 3456, 118770);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new ActionLambda2(text, verified, modifier, changed);
    }
  }

  /**
   * A banner counting setup tiles that are enabled but not locked. It appears when the visible
   * state turns true and dismissed is false, and slides in unless reduced motion is requested.
   */
  public static final void pendingTogglesBanner(boolean enabled, boolean dismissed, Callback2 onPrimary, Callback2 onSecondary, Callback2 onOpen, Composer composer, int changed) {
    // The three callbacks are null-checked before any group starts, so a null fails fast.
    onPrimary.getClass();
    onSecondary.getClass();
    onOpen.getClass();
    composer.startGroup(4549724);
    int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(dismissed) ? 32 : 16) | (composer.changed(onPrimary) ? 256 : 128) | (composer.changed(onSecondary) ? 2048 : 1024)
        | (composer.changed(onOpen) ? 16384 : 8192);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      int shifted = dirty >> 3;
      // Shifting the dirty bits by 3 lines the onPrimary and onSecondary slots up with the
      // argument positions buildTiles expects.
      Iterable tiles = Bits.buildTiles(enabled, onPrimary, onSecondary, null, null, false, null, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380, 120);
      ArrayList enabledTiles = new ArrayList<>();
      for (Object o : tiles) {
        Object tile;
        Object candidate = tile = o;
        if (((SetupStep) tile).enabled) {
          enabledTiles.add(candidate);
        }
      }
      // pending counts tiles that are enabled and not locked. For example, four enabled tiles with
      // one locked give 3.
      int pending;
      if (enabledTiles.isEmpty()) {
        pending = 0;
      } else {
        int size = enabledTiles.size();
        int i = 0;
        pending = 0;
        while (i < size) {
          Object o = enabledTiles.get(i);
          i++;
          if (!((SetupStep) o).locked && ++pending < 0) {
            ListUtils2.throwCountOverflow();
            throw null;
          }
        }
      }
      Object cachedVisible = composer.rememberedValue();
      EmptySlot empty = Colors.EMPTY_SLOT;
      if (cachedVisible == empty) {
        // visible starts false. Only the effect and tick lambdas, which receive this state, can
        // set it.
        cachedVisible = StateUtils.stateOf(Boolean.FALSE);
        composer.updateRememberedValue(cachedVisible);
      }
      MutableState visible = (MutableState) cachedVisible;
      Integer pendingKey = pending;
      boolean countChanged = composer.changed(context) | composer.changed(pending);
      Object cachedEffect = composer.rememberedValue();
      int pendingCount;
      // The count effect is rebuilt when the context or the pending count changes, and keyed on
      // the boxed count.
      if (!countChanged && cachedEffect != empty) {
        pendingCount = pending;
      } else {
        MutableState visibleState;
        cachedEffect = new ToggleCountEffect(context, pendingCount = pending, visibleState = visible, null, (byte) 2);
        visible = visibleState;
        composer.updateRememberedValue(cachedEffect);
      }
      EffectKt.runEffect(composer, (SuspendBiFunction) cachedEffect, pendingKey);
      boolean show;
      if ((Boolean) visible.getValue() && !dismissed) {
        show = true;
      } else {
        show = false;
      }
      boolean contextChanged = composer.changed(context);
      Object cachedTick = composer.rememberedValue();
      // The tick lambda is rebuilt only when the context changes. periodicEffect is given show, so
      // it can react as the banner appears or disappears.
      if (contextChanged || cachedTick == empty) {
        cachedTick = new TransformLambda2(context, visible, (byte) 4);
        composer.updateRememberedValue(cachedTick);
      }
      LambdaUtils.periodicEffect(0, 0, composer, (Callback2) cachedTick, show);
      boolean dark = ((ThemeMode) composer.consume(ThemeSettings.LOCAL)).dark;
      // Dark and light themes swap the background and foreground and choose between two colorOf
      // values for the accent.
      long background = dark ? ColorTokens.TEXT_MUTED : ColorTokens.TEXT_LIGHT;
      long foreground = dark ? Color.WHITE : Color.BLACK;
      long accent = UiHelpers.colorOf(dark ? 4288190623L : 4285295728L);
      boolean reduceMotion = (Boolean) composer.consume(MotionLocals.REDUCE_MOTION);
      Modifier fill = androidx.compose.foundation.layout.d.d(LayoutHelper.EMPTY, 1.0F);
      MeasurePolicy policy = LayoutHelpers.boxMeasurePolicy(FocusRules.columnAlignment, false);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, fill);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
      MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setModifier, materialized);
      EnterTransition enter;
      // With reduced motion, only the plain enterTransition is used. Otherwise a slide driven by a
      // spring (0.86, 420) is added to it.
      if (reduceMotion) {
        composer.startReplaceGroup(1560108574);
        composer.endGroup(false);
        enter = AnimationSpecs.enterTransition(null, 3);
      } else {
        composer.startReplaceGroup(1560109089);
        MotionDefaults.DEFAULT_SPEC.getClass();
        SpringSpec2 spring = Springs.spring(0.86F, 420.0F);
        Object cachedOffset = composer.rememberedValue();
        if (cachedOffset == empty) {
          cachedOffset = new SlideOffsetLambda((byte) 10);
          composer.updateRememberedValue(cachedOffset);
        }
        ObjectTransform offset = (ObjectTransform) cachedOffset;
        VectorConverter2 converter = AnimationSpecs.DEFAULT_VECTOR_CONVERTER;
        SlideAxisLambda axis = new SlideAxisLambda(offset, (byte) 3);
        enter = new EnterTransition2(new TransitionSpec(null, new Slide(axis, spring), null, null, null, 61)).plus(AnimationSpecs.enterTransition(null, 3));
        composer.endGroup(false);
      }
      ExitTransition exit;
      // The exit mirrors the enter: the plain exitTransition with reduced motion, otherwise a
      // slide-out with the same remembered offset lambda kind.
      if (reduceMotion) {
        composer.startReplaceGroup(1560112671);
        composer.endGroup(false);
        exit = AnimationSpecs.exitTransition(null, 3);
      } else {
        composer.startReplaceGroup(1560113179);
        Object cachedOffset = composer.rememberedValue();
        if (cachedOffset == empty) {
          cachedOffset = new SlideOffsetLambda((byte) 10);
          composer.updateRememberedValue(cachedOffset);
        }
        exit = AnimationSpecs.slideOut((ObjectTransform) cachedOffset).plus(AnimationSpecs.exitTransition(null, 3));
        composer.endGroup(false);
      }
      androidx.compose.animation.a.d(show, null, enter, exit, null,
          LambdaUtils.rememberLambda(-1310080450, new SetupReminderContent(background, enabledTiles, pendingCount, accent, foreground, context, onOpen, visible), composer), composer, 196608, 18);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new ChannelSelectorLambda(enabled, dismissed, onPrimary, onSecondary, onOpen, changed);
    }
  }

  /**
   * A ring that shows done out of total with a centred "done/total" label. Its semantics
   * description is formatted from the same two numbers.
   */
  public static final void progressRing(int done, int total, float size, long color, Modifier modifier, Composer composer, int changed) {
    composer.startGroup(-1641842224);
    // 0x6000 fixes the modifier slot in dirty instead of asking composer.changed for it.
    int dirty = changed | (composer.changed(done) ? 4 : 2) | (composer.changed(total) ? 32 : 16) | (composer.changed(color) ? 2048 : 1024) | 0x6000;
    Modifier usedModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      String description = ComposeRunner.formatResource(R.string.text_1_d_of_2_d_done, new Object[]{done, total}, composer);
      Modifier base = LayoutHelper.EMPTY;
      Modifier sized = androidx.compose.foundation.layout.d.m(base, size);
      boolean descriptionChanged = composer.changed(description);
      Object cachedSemantics = composer.rememberedValue();
      EmptySlot empty = Colors.EMPTY_SLOT;
      if (descriptionChanged || cachedSemantics == empty) {
        cachedSemantics = new ContentDescriptionLambda(description, (byte) 26);
        composer.updateRememberedValue(cachedSemantics);
      }
      Modifier merged = SemanticsModifiers.semantics(sized, false, (ObjectTransform) cachedSemantics);
      MeasurePolicy policy = LayoutHelpers.boxMeasurePolicy(FocusRules.boxAlignment, false);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = CollectionUtils2.composedModifier(composer, merged);
      LayoutNodeCompanion.INSTANCE.getClass();
      var factory = ComposeUiNode.Companion.CONSTRUCTOR;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
      MathUtils.setValue(composer, ComposeUiNode.Companion.setDensity, locals);
      var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtils3.startKeyed(keyHash, composer, keyHash, setKeyHash);
      }
      MathUtils.setValue(composer, ComposeUiNode.Companion.setModifier, materialized);
      Modifier fill = androidx.compose.foundation.layout.d.d(base, 1.0F);
      // The draw lambda is rebuilt when color (slot 2048), total (32) or done (4) changed, or on
      // the first pass.
      int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
      Object cachedDraw = composer.rememberedValue();
      if (inputsChanged != 0 || cachedDraw == empty) {
        ProgressLabelLambda draw = new ProgressLabelLambda(size, color, total, done);
        composer.updateRememberedValue(draw);
        cachedDraw = draw;
      }
      Equality.drawCanvas(6, composer, (ObjectTransform) cachedDraw, fill);
      String label = done + "/" + total;
      // The label size is 0.26 × size, so a ring of size 40 gets a label of 10.4 in the unit
      // scaledSize builds.
      long fontSize = Ints.scaledSize(0.26F * size, 4294967296L);
      FontWeight weight = FontWeight.EMPHASIS;
      long textColor = ColorTokens.TEXT_PRIMARY_SOFT;
      usedModifier = base;
      ComposeUtils2.text(label, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
      usedModifier = modifier;
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new ProgressCounterLambda(done, total, size, color, usedModifier, changed);
    }
  }

  /**
   * The supporter screen. It keeps the entitlement, saved code, beta toggle, dialog flag and code
   * error as remembered states seeded from preferences. Sections for beta and keys depend on the
   * entitlement's features.
   */
  public static final void supporterScreen(int changed, Composer composer) {
    composer.startGroup(-1731260206);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      Object cachedEntitlement = composer.rememberedValue();
      EmptySlot empty = Colors.EMPTY_SLOT;
      if (cachedEntitlement == empty) {
        LocalDate cutoff = SupporterManager.cutoffDate;
        // The entitlement is resolved once per composition slot. Later changes come from the
        // redeemer and refresh lambdas that write this state.
        cachedEntitlement = StateUtils.stateOf(SupporterManager.resolveTodayEntitlement(context, null, 6));
        composer.updateRememberedValue(cachedEntitlement);
      }
      MutableState entitlement = (MutableState) cachedEntitlement;
      Object cachedCode = composer.rememberedValue();
      if (cachedCode == empty) {
        LocalDate cutoff = SupporterManager.cutoffDate;
        context.getClass();
        cachedCode = StateUtils.stateOf(SupporterManager.getSavedCode(context));
        composer.updateRememberedValue(cachedCode);
      }
      MutableState savedCode = (MutableState) cachedCode;
      Object cachedBeta = composer.rememberedValue();
      if (cachedBeta == empty) {
        LocalDate cutoff = SupporterManager.cutoffDate;
        context.getClass();
        cachedBeta = StateUtils.stateOf(context.getSharedPreferences("folio", 0).getBoolean("supporter_beta_on", false));
        composer.updateRememberedValue(cachedBeta);
      }
      MutableState betaOn = (MutableState) cachedBeta;
      Object cachedDialog = composer.rememberedValue();
      if (cachedDialog == empty) {
        cachedDialog = StateUtils.stateOf(Boolean.FALSE);
        composer.updateRememberedValue(cachedDialog);
      }
      MutableState showDialog = (MutableState) cachedDialog;
      Object cachedError = composer.rememberedValue();
      if (cachedError == empty) {
        cachedError = StateUtils.stateOf(null);
        composer.updateRememberedValue(cachedError);
      }
      MutableState codeError = (MutableState) cachedError;
      LocalDate cutoff = SupporterManager.cutoffDate;
      context.getClass();
      String badgeSince = context.getSharedPreferences("folio", 0).getString("supporter_badge_since", null);
      valid: {
        if (badgeSince != null && badgeSince.length() == 7 && badgeSince.charAt(4) == '-') {
          String digits = StringUtils.trimmedText(badgeSince).toString();
          int i = 0;
          while (true) {
            if (i >= digits.length()) {
              break valid;
            }
            if (!Character.isDigit(digits.charAt(i))) {
              break;
            }
            i++;
          }
        }
        badgeSince = null;
      }
      // The thank-you card and label appear only when a badge date survives the checks above.
      if (badgeSince == null) {
        composer.startReplaceGroup(-2004901829);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-2004901828);
        Base.infoCard(null, LambdaUtils.rememberLambda(-13910122, new SupporterBadgeLambda(badgeSince, (byte) 2), composer), composer, 48, 1);
        MathUtils.label(ComposeRunner.resourceString(R.string.thank_you_this_stays_on_your_phone_for, composer), null, composer, 0, 2);
        composer.endGroup(false);
      }
      MutableState dialogState;
      MutableState codeState;
      // CODE is always shown. Its content gets the states it needs to open the dialog and show the
      // saved code.
      SettingsScreens.section("CODE", LambdaUtils.rememberLambda(237284547, new CodeDialogLambda(context, entitlement, codeError, dialogState = showDialog, codeState = savedCode, betaOn), composer), composer, 54);
      SupporterCode info = (SupporterCode) entitlement.getValue();
      // BETA FEATURES appears only when the entitlement's features contain "beta".
      if (info != null && info.features.contains("beta")) {
        composer.startReplaceGroup(-1588626912);
        SettingsScreens.section("BETA FEATURES", LambdaUtils.rememberLambda(176821726, new SettingsPageContent(context, betaOn, (byte) 6), composer), composer, 54);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-2002350032);
        composer.endGroup(false);
      }
      SupporterCode keysInfo = (SupporterCode) entitlement.getValue();
      // The section is titled "KEYD" and appears only when the features contain "keys".
      if (keysInfo != null && keysInfo.features.contains("keys")) {
        composer.startReplaceGroup(-1588603376);
        SettingsScreens.section("KEYD", ListUtils2.keysSectionContent, composer, 54);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-2001789552);
        composer.endGroup(false);
      }
      SettingsScreens.section("SUPPORT", ListUtils2.supportSectionContent, composer, 54);
      String packageName = context.getPackageName();
      packageName.getClass();
      // The developer section is nested here only under the same package-name and signature test
      // used for dev mode.
      if (StringUtils.endsWithSuffix(packageName, ".dev", false)
          && !StringUtils.matchesSignature("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE1ThekiCv9nsyGnrXe7tB/r/p2hQTy/J50m2vdz56roUKiD37LRV6JRyssSx2eB18n3k8CVlCOZt52CCDMr3dLg==")) {
        composer.startReplaceGroup(-1588586446);
        boolean contextChanged = composer.changed(context);
        Object cachedRefresh = composer.rememberedValue();
        if (contextChanged || cachedRefresh == empty) {
          // The refresh lambda is rebuilt when the context changes. It is handed the entitlement
          // state, and developerSection calls it as onUnlockChanged.
          cachedRefresh = new TransformLambda2(context, entitlement, (byte) 6);
          composer.updateRememberedValue(cachedRefresh);
        }
        developerSection((Callback2) cachedRefresh, composer, 0);
      } else {
        // This branch opens a replace group without closing it. The endGroup just below closes
        // whichever branch ran.
        composer.startReplaceGroup(-2001478064);
      }
      composer.endGroup(false);
      if ((Boolean) dialogState.getValue()) {
        composer.startReplaceGroup(-1588582993);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new ScreenStateLambda(dialogState, (byte) 29);
          composer.updateRememberedValue(cachedDismiss);
        }
        Callback2 dismiss = (Callback2) cachedDismiss;
        boolean contextChanged = composer.changed(context);
        Object cachedRedeem = composer.rememberedValue();
        if (contextChanged || cachedRedeem == empty) {
          // This redeemer, type 1, writes the entitlement, the saved code, the error and the
          // dialog flag.
          CodeRedeemer redeemer = new CodeRedeemer(context, entitlement, codeState, codeError, dialogState, (byte) 1);
          composer.updateRememberedValue(redeemer);
          cachedRedeem = redeemer;
        }
        codeEntryDialog(dismiss, (ObjectTransform) cachedRedeem, composer, 6);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-2000666608);
        composer.endGroup(false);
      }
    } else {
      composer.skipCurrentGroup();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.callback = new OpDispatcher(changed, (byte) 23);
    }
  }

  /**
   * Packs two floats into one long, with x's raw bits high and y's low, keeping NaN payloads. For
   * example, (1.0f, 2.0f) gives 0x3F80000040000000.
   */
  public static final long packFloats(float x, float y) {
    long high = Float.floatToRawIntBits(x);
    // Masking y with 0xffffffffL stops sign extension from overwriting the high half when y is
    // negative.
    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    int origin = Offsets.ORIGIN;
    return packed;
  }

  public static final boolean isHandleOnly(PointerSample change) {
    // True when the change has no handle but is focused.
    return !change.hasHandle && change.isFocused;
  }

  public static final boolean isCollapsedSelection(PointerSample change) {
    // True when the change is not empty, has a handle, and is not focused.
    return !change.isEmpty() && change.hasHandle && !change.isFocused;
  }

  public static final boolean isTrailingHandle(PointerSample change) {
    // Like isCollapsedSelection but without the emptiness check.
    return change.hasHandle && !change.isFocused;
  }

  public static final long currentThreadId() {
    return Thread.currentThread().getId();
  }

  /**
   * Names a cache file after the SHA-1 of the UTF-8 text: 40 lowercase hex digits followed by
   * ".icon". For example, "abc" gives a9993e364706816aba3e25717850c26c9cd0d89d.icon.
   */
  public static String sha1FileName(String text) throws IOException, NoSuchAlgorithmException {
    text.getClass();
    MessageDigest digest = MessageDigest.getInstance("SHA-1");
    byte[] bytes = text.getBytes(Charsets.UTF_8);
    bytes.getClass();
    byte[] hash = digest.digest(bytes);
    hash.getClass();
    StringBuilder builder = new StringBuilder();
    ((Appendable) builder).append((CharSequence) "");
    int count = 0;
    for (byte b : hash) {
      // The separator is empty, so the appends between bytes add nothing.
      if (++count > 1) {
        ((Appendable) builder).append((CharSequence) "");
      }
      ((Appendable) builder)
          .append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
    }
    ((Appendable) builder).append((CharSequence) "");
    return builder.toString().concat(".icon");
  }

  public static final RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
    // find(from) resets the matcher before searching, and throws IndexOutOfBoundsException when
    // from is outside the input.
    if (!matcher.find(from)) {
      return null;
    }
    // The match wraps the live matcher, so a later find on the same matcher changes what it
    // reports.
    return new RegexMatch(matcher, input);
  }

  /**
   * Walks up the view tree and returns the first ViewModelStoreOwner tag it finds. Returns null
   * once a parent is not a View.
   */
  public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
    view.getClass();
    while (view != null) {
      // The lookup key is the view-tree ViewModelStoreOwner tag id, checked on each view on the
      // way up.
      Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
      ViewModelStoreOwner owner;
      if (tag instanceof ViewModelStoreOwner) {
        owner = (ViewModelStoreOwner) tag;
      } else {
        owner = null;
      }
      if (owner != null) {
        return owner;
      }
      ViewParent parent = MathUtils.getParent(view);
      if (parent instanceof View) {
        view = (View) parent;
        continue;
      }
      view = null;
    }
    return null;
  }

  public static final LazyItemResult updateOldPoses(ItemMeasurer measurer, int index, long constraints, ItemProvider provider, long offset, ItemAlignment alignment, ItemArrangement arrangement, Alignment verticalAlignment, PlacementAnimator animator, boolean reverseLayout, int lane) {
    Object item = provider.getItem(index);
    // Looks up the item at index, measures it with the given constraints, and packs both into a
    // LazyItemResult along with the layout parameters.
    List placeables = measurer.measure(index, constraints);
    return new LazyItemResult(index, lane, placeables, offset, item, alignment, arrangement, verticalAlignment, animator, reverseLayout);
  }

  /**
   * Builds and caches the "Rounded.Pause" icon: two rounded bars from y = 5 to y = 19.
   */
  public static final ImageVector pauseIcon() {
    ImageVector cached = FolioScreens.cachedPauseIcon;
    if (cached != null) {
      return cached;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", false);
    int defaultAlpha = Size.DEFAULT_ALPHA;
    SolidColor fill = new SolidColor(Color.BLACK);
    PathNodeBuilder path = HashUtil.createPathBuilder(8.0F, 19.0F);
    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.lineTo(10.0F, 7.0F);
    path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    path.relativeQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
    path.relativeVerticalTo(10.0F);
    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.close();
    path.moveTo(14.0F, 7.0F);
    path.relativeVerticalTo(10.0F);
    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.relativeQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
    path.lineTo(18.0F, 7.0F);
    path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    path.relativeQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, fill);
    return FolioScreens.cachedPauseIcon = builder.build();
  }

  /**
   * Generic erasure lets a checked throwable leave without a throws clause. The RuntimeException
   * return type only allows callers to write throw before the call.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
  public static ImageVector cachedUnusedIcon;
  public static final long getSelectionOffset(PointerSample change, boolean ignoreConsumed) { return positionChange(change, ignoreConsumed); }
  public static final long packFloatPair(float x, float y) { return packFloats(x, y); }
  /**
   * True only on the step from not pressed to pressed, when the change has not been consumed.
   */
  public static final boolean changedToDown(PointerChange change) { return !change.isConsumed && !change.previousPressed && change.pressed; }
  public static MappedByteBuffer mapFont(Context context, Uri uri) { return mapReadOnly(context, uri); }
  public static final MutableState rememberEffectWithKey(Object initial, Object key, SuspendBiFunction producer, Composer composer, int changed) { return produceState(initial, key, producer, composer, changed); }
  public static final MutableState produceKeyedState(Object initial, Object key, SuspendBiFunction producer, Composer composer, int changed) { return produceState(initial, key, producer, composer, changed); }
  public static final MutableState rememberEffectWithNullKey(Object key1, Object key2, Object key3, SuspendBiFunction producer, Composer composer, int changed) { return produceStateThreeKeys(key1, key2, key3, producer, composer, changed); }
  public static final ImageVector z() { return pauseIcon(); }
  public static final void LabeledRow(String title, String value, Composer composer, int changed) { infoRow(title, value, composer, changed); }
  public static final void paramLine(String title, String value, Composer composer, int changed) { infoRow(title, value, composer, changed); }
  public static final void StatusLabel(String text, boolean verified, Modifier modifier, Composer composer, int changed) { verifiedLabel(text, verified, modifier, composer, changed); }
  /**
   * role is cast to Store, so any other type throws ClassCastException.
   */
  public static Modifier selectableModifier(Modifier modifier, boolean selected, Object role, Callback2 onClick) { return selectable(modifier, selected, (Store) role, onClick); }
  public static final void DeveloperSettings(Callback2 onUnlockChanged, Composer composer, int changed) { developerSection(onUnlockChanged, composer, changed); }
  public static final void SectionDivider(ComposableLambda content, Composer composer, int changed) { sectionDivider(content, composer, changed); }
  public static final void BackHandler(boolean enabled, SuspendBiFunction onBack, Composer composer, int changed) { backHandler(enabled, onBack, composer, changed); }
  /**
   * Delegates to Compose's SideEffect, which runs effect after each successful composition.
   */
  public static final void sideEffect(Callback2 effect, Composer composer, int changed) { androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, changed); }
  public static final void StatusChip(String label, long background, long textColor, Modifier modifier, Callback2 onClick, Composer composer, int changed) { pillButton(label, background, textColor, modifier, onClick, composer, changed); }
  /** Movement of the pointer since its previous sample, for any pointer change (see the PointerSample form). */
  public static final long positionChange(PointerChange change, boolean ignoreConsumed) {
    // Same rule as the PointerSample form: unless ignoreConsumed is set, an empty change reports
    // 0L.
    if (!ignoreConsumed && change.isEmpty()) {
      return 0L;
    }
    return Offset.subtract(change.position, change.previousPosition);
  }
  /** The coming-soon page (SettingsSection.COMING_SOON) of SettingsPageContent2: the roadmap screen. */
  public static void IntroPage(int changed, androidx.compose.runtime.Composer composer) {
    roadmapScreen(changed, composer);
  }

  /** The supporter page (SettingsSection.SUPPORTER) of SettingsPageContent2: the supporter screen, with its code checks. */
  public static void PermissionsPage(int changed, androidx.compose.runtime.Composer composer) {
    supporterScreen(changed, composer);
  }
}
