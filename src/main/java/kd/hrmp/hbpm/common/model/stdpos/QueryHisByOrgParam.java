/*
 * Input for a lookup by organization: a collection of organization ids and the date the lookup
 * applies to. The setters store both as given, with no checks.
 */
package kd.hrmp.hbpm.common.model.stdpos;

import java.util.Collection;
import java.util.Date;

public class QueryHisByOrgParam {
    Collection<Long> orgIds;
    Date date;

    public Collection<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(Collection<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
