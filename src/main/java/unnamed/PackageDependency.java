/*
 * Holds one package requirement: a name plus an optional relation and version that a candidate
 * version must satisfy. PATTERN matches text such as "libfoo (>= 1.2)" and captures the name,
 * operator and version. isSatisfiedBy compares a candidate with the required version and checks
 * the sign of the result against the relation.
 */
package unnamed;

public final class PackageDependency {
   /**
    * The name must start with a lowercase letter. The optional part is a space followed by
    * parentheses around one operator from <<, <=, =, >=, >> and a version that contains no ')'.
    */
   public static final NotificationCountPattern PATTERN = new NotificationCountPattern("^([a-z][a-z0-9.-]*)(?: \\((<<|<=|=|>=|>>) ([^)]+)\\))?\\z");
   public final String name;
   public final Relation relation;
   public final AppVersion version;

   public PackageDependency(String name, Relation relation, AppVersion version) {
      name.getClass();
      this.name = name;
      this.relation = relation;
      this.version = version;
   }

   /**
    * A missing version or relation accepts any candidate. For example, with relation >= and
    * required version 2.0, a candidate that compares below 2.0 (negative result) fails.
    */
   public final boolean isSatisfiedBy(AppVersion candidate) {
      candidate.getClass();
      AppVersion required = this.version;
      boolean satisfied = true;
      if (required == null) {
         return true;
      } else {
         int comparison = candidate.compareVersion(required);
         Relation relation = this.relation;
         if (relation == null) {
            return true;
         } else {
            switch(relation) {
            case EQUAL:
               if (comparison != 0) {
                  satisfied = false;
               }
               break;
            case GREATER_OR_EQUAL:
               if (comparison < 0) {
                  satisfied = false;
               }
               break;
            case GREATER_THAN:
               if (comparison <= 0) {
                  satisfied = false;
               }
               break;
            case LESS_OR_EQUAL:
               if (comparison > 0) {
                  satisfied = false;
               }
               break;
            case LESS_THAN:
               if (comparison >= 0) {
                  satisfied = false;
               }
               break;
            // Any relation outside the five handled cases is logged and treated as unsatisfied.
            default:
               Logger2.logError();
               satisfied = false;
            }

            return satisfied;
         }
      }
   }

   @Override
   public final boolean equals(Object object) {
      PackageDependency other;
      boolean sameType;
      if (this == object) {
         sameType = true;
      } else {
         sameType = object instanceof PackageDependency;
      }
      if (!sameType) {
         return false;
      } else {
         other = (PackageDependency)object;
         if (!Equality.areEqual(this.name, other.name)) {
            return false;
         } else if (this.relation != other.relation) {
            return false;
         } else if (!Equality.areEqual(this.version, other.version)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode() * 31;
      Relation relation = this.relation;
      int versionHash = 0;
      int relationHash;
      if (relation == null) {
         relationHash = 0;
      } else {
         relationHash = relation.hashCode();
      }

      AppVersion version = this.version;
      if (version != null) {
         versionHash = version.hashCode();
      }

      // Combines name, relation and version with multiplier 31; a null relation or version
      // contributes 0.
      return (nameHash + relationHash) * 31 + versionHash;
   }

   @Override
   public final String toString() {
      Relation relation = this.relation;
      String name = this.name;
      // Without a relation, only the name is printed. Otherwise the text has the form "name (>=
      // version)", using the relation's symbol.
      if (relation == null) {
         return name;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(name);
         builder.append(" (");
         builder.append(relation.symbol);
         builder.append(" ");
         builder.append(this.version);
         builder.append(")");
         return builder.toString();
      }
   }
}
