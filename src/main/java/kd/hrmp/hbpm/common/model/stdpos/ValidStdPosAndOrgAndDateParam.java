/*
 * Input for a check of org and stdPos pairs as of one date. It holds a list of StdPosAndOrg
 * entries plus a single date that applies to every entry.
 */
package kd.hrmp.hbpm.common.model.stdpos;

import java.util.Date;
import java.util.List;

public class ValidStdPosAndOrgAndDateParam {
    List<StdPosAndOrg> stdPosAndOrgList;
    Date date;

    public List<StdPosAndOrg> getStdPosAndOrgList() {
        return stdPosAndOrgList;
    }

    public void setStdPosAndOrgList(List<StdPosAndOrg> stdPosAndOrgList) {
        this.stdPosAndOrgList = stdPosAndOrgList;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
