/*
 * Holds all the parts of a package manifest and builds a new PackageManifest from them each time
 * run is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
public final class SettingsFactory implements Callback2.Run {
   public final String name;
   public final BookTitle source;
   public final AppVersion config;
   public final ManifestAuthor mode;
   public final SemanticVersion scope;
   public final Section owner;
   public final List items;
   public final List tags;
   public final List hidden;
   public final List extras;
   public final List aliases;
   public final String title;
   public final String subtitle;
   public final String summary;
   public final BookTitle fallback;
   public final AiAssistance policy;
   public final List rules;
   public final List ids;
   public final List links;

   /**
    * The lists are stored as passed, not copied, so changes the caller makes later show up in the
    * next run.
    */
   public SettingsFactory(String name, BookTitle source, AppVersion config, ManifestAuthor mode, SemanticVersion scope, Section owner, ArrayList items, ArrayList tags, ArrayList hidden, ArrayList extras, ArrayList aliases, String title, String subtitle, String summary, BookTitle fallback, AiAssistance policy, ArrayList rules, ArrayList ids, ArrayList links) {
      this.name = name;
      this.source = source;
      this.config = config;
      this.mode = mode;
      this.scope = scope;
      this.owner = owner;
      this.items = items;
      this.tags = tags;
      this.hidden = hidden;
      this.extras = extras;
      this.aliases = aliases;
      this.title = title;
      this.subtitle = subtitle;
      this.summary = summary;
      this.fallback = fallback;
      this.policy = policy;
      this.rules = rules;
      this.ids = ids;
      this.links = links;
   }

   @Override
   public final Object run() {
      // Missing optional lists fall back to defaults before building the manifest.
      List empty = EmptyList.INSTANCE;
      // Items and tags go to ListUtils.toSet as given, without the null fallback the other lists
      // get. A null hidden list becomes HiddenDefaults.ITEMS rather than empty. Extras, aliases
      // and rules are passed on as lists, while hidden, ids and links go through toSet.
      return new PackageManifest(this.name, this.source, this.config, this.mode, this.scope, this.owner, ListUtils.toSet(this.items), ListUtils.toSet(this.tags), ListUtils.toSet(this.hidden == null ? HiddenDefaults.ITEMS : this.hidden), this.extras == null ? empty : this.extras, this.aliases == null ? empty : this.aliases, this.title, this.subtitle, this.summary, this.fallback, this.policy, this.rules == null ? empty : this.rules, ListUtils.toSet(this.ids == null ? empty : this.ids), ListUtils.toSet(this.links != null ? this.links : empty));
   }
}
