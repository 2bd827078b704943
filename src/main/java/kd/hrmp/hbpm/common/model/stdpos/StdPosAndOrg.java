/*
 * Pairs two long values, org and stdPos. Because they are primitives, an unset field reads as 0.
 */
package kd.hrmp.hbpm.common.model.stdpos;

public class StdPosAndOrg {
    long org;
    long stdPos;

    public long getOrg() {
        return org;
    }

    public void setOrg(long org) {
        this.org = org;
    }

    public long getStdPos() {
        return stdPos;
    }

    public void setStdPos(long stdPos) {
        this.stdPos = stdPos;
    }
}
