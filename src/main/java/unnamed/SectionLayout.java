/*
 * Holds three list references exactly as given, with no copy and no size check; whoever builds it
 * decides how the three lists correspond.
 */
package unnamed;

import java.util.List;

/** The library page's sections as the home surface lays them out: the sections, their rows and their prefixes. */
public final class SectionLayout {
    public final List sections;
    public final List rows;
    public final List prefixes;

    public SectionLayout(List sections, List rows, List prefixes) {
        this.sections = sections;
        this.rows = rows;
        this.prefixes = prefixes;
    }
}
