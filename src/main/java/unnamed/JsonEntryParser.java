/*
 * Turns one key of a JSON object into a Pair2 of key and parsed value, or into null when the key
 * holds nothing usable; the variant byte picks the parsing rule. The rules read a raw array as
 * text, an integer-keyed array of ints, an integer-keyed page style, a shortened non-blank string,
 * an icon style and shape override, or a plain number or string. Checked JSON exceptions thrown
 * while parsing leave unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
public final class JsonEntryParser implements ObjectTransform {
   public final byte variant;
   public final JSONObject json;

   public JsonEntryParser(JSONObject json, byte variant) {
      this.variant = variant;
      this.json = json;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         byte variant = this.variant;
         Boolean labels = null;
         Object result = null;
         JSONObject json = this.json;
         String key = (String)input;
         switch(variant) {
         case 0: {
            // Stores the array re-serialised as JSON text; a missing or non-array value gives
            // null.
            JSONArray array = json.optJSONArray(key);
            if (array != null) {
               String text = array.toString();
               result = new Pair2(key, text);
            }

            return result;
         }
         case 1: {
            JSONArray array = json.optJSONArray(key);
            if (array != null) {
               key.getClass();
               // Keys that are not base-10 integers are skipped, e.g. "3" gives page 3 while "x"
               // gives null.
               Number number = StringUtils.toIntOrNull(key, 10);
               if (number != null) {
                  Integer page = number.intValue();
                  IntRange span = MathUtils.until(0, array.length());
                  int size = ListUtils.collectionSizeOrDefault(span);
                  ArrayList values = new ArrayList<>(size);
                  IntIterator iterator = span.iterator();
                  while (iterator.hasNext()) {
                     // getInt throws when an element cannot be converted to an int, and that
                     // exception leaves through rethrow.
                     values.add(Integer.valueOf(array.getInt(iterator.nextInt())));
                  }

                  result = new Pair2(page, values);
               }
            }

            return result;
         }
         case 2: {
            key.getClass();
            Number number = StringUtils.toIntOrNull(key, 10);
            if (number != null) {
               // Negative page keys are rejected just like non-numeric ones.
               if (number.intValue() < 0) {
                  number = null;
               }

               if (number != null) {
                  JSONObject entry = json.optJSONObject(key);
                  if (entry != null) {
                     Object defaultStyle = PageStyle.DEFAULT;
                     // A missing scale defaults to 1.0, and the value is clamped to the range 0.7
                     // to 1.3, so 2.0 becomes 1.3 and 0.5 becomes 0.7.
                     float scale = MathUtils.coerceIn((float)entry.optDouble("scale", 1.0D), 0.7F, 1.3F);
                     // labels stays null when the key is absent, so the style keeps an unset flag
                     // apart from an explicit false.
                     if (entry.has("labels")) {
                        labels = entry.optBoolean("labels");
                        result = labels;
                     }

                     PageStyle style = new PageStyle(scale, labels);
                     result = new Pair2(number, style);
                  }
               }
            }

            return result;
         }
         case 3: {
            String text = json.optString(key);
            text.getClass();
            // A missing key gives an empty string from optString, which counts as blank and yields
            // null.
            if (StringUtils.isBlank(text)) {
               text = null;
            }

            if (text != null) {
               // Keeps at most the first 60 characters.
               String shortened = StringUtils.take(text, 60);
               result = new Pair2(key, shortened);
            }

            return result;
         }
         case 4: {
            JSONObject entry = json.optJSONObject(key);
            String styleName;
            IconStyle style;
            if (entry != null && (styleName = entry.optString("style")) != null) {
               // Finds the enum constant whose name equals the stored text exactly; an unknown or
               // empty name gives null.
               Iterator iterator = IconStyle.VALUES.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while (!Equality.areEqual(((IconStyle)candidate).name(), styleName));

               style = (IconStyle)candidate;
            } else {
               style = null;
            }

            String shapeName;
            IconShape3 shape;
            if (entry != null && (shapeName = entry.optString("shape")) != null) {
               Iterator iterator = IconShape3.VALUES.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while (!Equality.areEqual(((IconShape3)candidate).name(), shapeName));

               shape = (IconShape3)candidate;
            } else {
               shape = null;
            }

            AppIconOverride override = new AppIconOverride(style, shape);
            // The override is dropped when neither style nor shape matched, and then no pair is
            // returned.
            if (style == null && shape == null) {
               override = null;
            }

            return override != null ? new Pair2(key, override) : result;
         }
         default: {
            Object value = json.opt(key);
            // Numbers of any type are widened to Double, strings pass through unchanged, and any
            // other value gives null.
            if (value instanceof Number) {
               Double number = ((Number)value).doubleValue();
               result = new Pair2(key, number);
            } else if (value instanceof String) {
               result = new Pair2(key, value);
            }

            return result;
         }
         }
      } catch (Throwable thrown) {
         // Any exception from the JSON calls, including the checked JSONException, is rethrown as
         // is.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions such as JSONException without wrapping them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
