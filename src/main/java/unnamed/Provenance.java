package unnamed;

/**
 * A value holder for three strings, with equality over all three fields, a matching hash and a
 * readable string form.
 */
public final class Provenance {
    public final String repo;
    public final String commit;
    public final String workflow;

    public Provenance(String str, String str2, String str3) {
        this.repo = str;
        this.commit = str2;
        this.workflow = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Provenance) {
                Provenance provenance = (Provenance) obj;
                // repo and commit are compared with equals, so they must be non-null. workflow may
                // be null, and two null workflows count as equal.
                if (this.repo.equals(provenance.repo) && this.commit.equals(provenance.commit) && Objects2.areEqual(this.workflow, provenance.workflow)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null workflow contributes nothing to the hash; otherwise its hashCode is added to the
        // combined value.
        int combine = HashUtil.combine(this.repo.hashCode() * 31, 31, this.commit);
        String str = this.workflow;
        if (str == null) {
            return combine;
        }
        return str.hashCode() + combine;
    }

    public final String toString() {
        // Gives text such as Provenance(repo=r, commit=c, workflow=null) when workflow is null.
        StringBuilder m = ComposeUtils3.concatFive("Provenance(repo=", this.repo, ", commit=", this.commit, ", workflow=");
        m.append(this.workflow);
        m.append(")");
        return m.toString();
    }
}
