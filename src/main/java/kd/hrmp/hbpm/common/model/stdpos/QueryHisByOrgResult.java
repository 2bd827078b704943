/*
 * Lookup output that maps each organization id to its list of platform DynamicObject records. The
 * setter stores the map as given.
 */
package kd.hrmp.hbpm.common.model.stdpos;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class QueryHisByOrgResult {
    Map<Long, List<DynamicObject>> orgIdVsStdPosList;

    public Map<Long, List<DynamicObject>> getOrgIdVsStdPosList() {
        return orgIdVsStdPosList;
    }

    public void setOrgIdVsStdPosList(Map<Long, List<DynamicObject>> orgIdVsStdPosList) {
        this.orgIdVsStdPosList = orgIdVsStdPosList;
    }
}
