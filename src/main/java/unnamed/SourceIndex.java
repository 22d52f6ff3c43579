/*
 * Parses index JSON into a SourceIndex. A top-level error becomes ParseErrors carrying the
 * exception message. Bad entries are dropped one at a time, and the rest come back in a
 * ParseSuccess with no warnings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.EmptyList;

/** A source's package index (index.json): its packages, each with its manifest, file url, hash, size and signature. */
public final class SourceIndex {
    public final List packages;

    public SourceIndex(List packages) {
        this.packages = packages;
    }

    /** Entries without an id, version, url or a manifest that parses are left out. */
    public static ParseResult parse(String json) {
        JSONArray array;
        try {
            // Text that is not a JSON object, or a missing or non-array packages key, throws here
            // and fails the whole parse.
            array = new JSONObject(json).getJSONArray("packages");
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null", so the error list never
            // holds a null element.
            return new ParseErrors(List.of(String.valueOf(e.getMessage())));
        }
        ArrayList packages = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            // Entries that are not objects give null here and are skipped by the check below. An
            // empty id, version or url also skips the entry.
            JSONObject manifest = entry == null ? null : entry.optJSONObject("manifest");
            if (manifest == null || entry.optString("id").isEmpty() || entry.optString("version").isEmpty() || entry.optString("url").isEmpty()) continue;
            // The manifest object is serialised back to text and run through the manifest parser.
            // Any result other than success drops the entry.
            ParseResult parsed = FolioScreens.parseManifest(manifest.toString());
            if (!(parsed instanceof ParseSuccess)) continue;
            ArrayList needs = new ArrayList();
            JSONArray needsArray = entry.optJSONArray("needs");
            // needs defaults to an empty list when absent, and optString converts each element to
            // text.
            for (int j = 0; needsArray != null && j < needsArray.length(); j++) needs.add(needsArray.optString(j));
            JSONObject signed = entry.optJSONObject("signedBy");
            JSONObject from = entry.optJSONObject("provenance");
            // sha256 becomes an empty string when it is missing, and size stays null unless the
            // key exists. provenance and signedBy become null when absent.
            packages.add(new IndexPackage(entry.optString("id"), new AppVersion(entry.optString("version")), entry.optString("url"),
                    entry.optString("sha256"), entry.has("size") ? entry.optInt("size") : null,
                    from == null ? null : new Provenance(from.optString("repo"), from.optString("commit"), from.optString("workflow", null)),
                    (PackageManifest) ((ParseSuccess) parsed).value, needs,
                    signed == null ? null : new Signature2(signed.optString("key"), signed.optString("signature"))));
        }
        return new ParseSuccess(new SourceIndex(packages), EmptyList.INSTANCE);
    }
}
