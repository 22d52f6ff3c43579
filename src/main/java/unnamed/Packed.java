/*
 * createPageEffect rebuilds a PageEffect from its id, its name and its stored JSON, narrowing the
 * three doubles to floats. A malformed string, or a missing or non-numeric key, throws
 * JSONException and so gives null.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Packed {
    /** A saved page effect item (id, name, and the JSON that PackageRepository.savePackage wrote); null when the JSON doesn't read. */
    public static Object createPageEffect(Object p0, Object p1, Object p2) {
        try {
            org.json.JSONObject json = new org.json.JSONObject((String) p2);
            return new PageEffect((String) p0, (String) p1, (float) json.getDouble("maxRotation"), json.getString("pivot"),
                    (float) json.getDouble("shrink"), (float) json.getDouble("cameraWidths"));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
