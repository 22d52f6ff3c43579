/*
 * Has one static helper, widthFactor. It returns ConfigurationMapper.densityScale for the
 * configuration without changing it, so the result is a density ratio.
 */
package unnamed;

import android.content.res.Configuration;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ConfigKit {
    /** The configuration's density over the device's stable density (ConfigurationMapper.densityScale). */
    public static float widthFactor(Configuration configuration) {
        return ConfigurationMapper.densityScale(configuration);
    }
}
