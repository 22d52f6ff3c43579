/*
 * Immutable description of one tweak. It holds identity and display strings, a description int,
 * icon and color, a get transform, a suspending set function, a default value and three optional
 * fields. The constructor takes a bit mask that can null the optional fields. equals, hashCode and
 * toString cover all twelve fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TweakFeature {
   public final String id;
   public final String name;
   public final String inspiredBy;
   public final int description;
   public final ImageVector icon;
   public final long color;
   public final ObjectTransform get;
   public final SuspendBiFunction set;
   public final boolean defaultValue;
   public final FeatureFlag gate;
   public final Integer keywords;
   public final Integer credit;

   // Bits 0x200, 0x400 and 0x800 of nullMask leave gate, keywords and credit null.
   public TweakFeature(String id, String name, String inspiredBy, int description, ImageVector icon, long color,
         ObjectTransform get, SuspendBiFunction set, boolean defaultValue, Integer keywords, Integer credit, int nullMask) {
      // The gate is not a parameter: it is FeatureFlag.PAGE_EFFECTS unless bit 0x200 is set. For
      // example, nullMask 0x600 leaves gate and keywords null and keeps credit, while nullMask 0
      // keeps PAGE_EFFECTS and passes keywords and credit through.
      FeatureFlag gate = (nullMask & 0x200) != 0 ? null : FeatureFlag.PAGE_EFFECTS;
      Integer keywordsValue = (nullMask & 0x400) != 0 ? null : keywords;
      Integer creditValue = (nullMask & 0x800) == 0 ? credit : null;
      this.id = id;
      this.name = name;
      this.inspiredBy = inspiredBy;
      this.description = description;
      this.icon = icon;
      this.color = color;
      this.get = get;
      this.set = set;
      this.defaultValue = defaultValue;
      this.gate = gate;
      this.keywords = keywordsValue;
      this.credit = creditValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TweakFeature) {
            TweakFeature feature = (TweakFeature) other;
            // id, name, inspiredBy, icon, get and set are compared by calling equals on this
            // object's value, so they must be non-null. gate is compared by identity, and the two
            // Integers through null-tolerant areEqual.
            if (id.equals(feature.id) && name.equals(feature.name) && inspiredBy.equals(feature.inspiredBy)
                  && description == feature.description && icon.equals(feature.icon) && color == feature.color
                  && get.equals(feature.get) && set.equals(feature.set) && defaultValue == feature.defaultValue
                  && gate == feature.gate && Intrinsics.areEqual(keywords, feature.keywords)
                  && Intrinsics.areEqual(credit, feature.credit)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field joins in declaration order with a multiplier of 31, matching the fields equals
      // checks. A null gate, keywords or credit contributes 0.
      int hash = HashUtil.hashWithString(HashUtil.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.inspiredBy);
      int withDescription = CommonUtils.hashWithInt(description, hash, 31);
      int withIcon = (icon.hashCode() + withDescription) * 31;
      int withColor = HashUtil.hashWithLong(color, withIcon, 31);
      int withGet = (get.hashCode() + withColor) * 31;
      int withDefault = HashUtil.hashWithBoolean((set.hashCode() + withGet) * 31, 31, this.defaultValue);
      FeatureFlag gate = this.gate;
      int withGate = (withDefault + (gate == null ? 0 : gate.hashCode())) * 31;
      Integer keywords = this.keywords;
      int withKeywords = (withGate + (keywords == null ? 0 : keywords.hashCode())) * 31;
      Integer credit = this.credit;
      return withKeywords + (credit != null ? credit.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // defaultValue is labelled default in the text.
      return CommonUtils.startBuilder("TweakFeature(id=", id, ", name=", name, ", inspiredBy=").append(inspiredBy)
            .append(", description=").append(description).append(", icon=").append(icon).append(", color=")
            .append(color).append(", get=").append(get).append(", set=").append(set).append(", default=")
            .append(defaultValue).append(", gate=").append(gate).append(", keywords=").append(keywords)
            .append(", credit=").append(credit).append(")").toString();
   }
}
