/*
 * Output of the pair check: a map from each StdPosAndOrg entry to its Boolean result, stored
 * together with the date the check used.
 */
package kd.hrmp.hbpm.common.model.stdpos;

import java.util.Date;
import java.util.Map;

public class ValidStdPosAndOrgAndDateResult {
    Map<StdPosAndOrg, Boolean> stdAndPosVsCheckResult;
    Date date;

    public Map<StdPosAndOrg, Boolean> getStdAndPosVsCheckResult() {
        return stdAndPosVsCheckResult;
    }

    public void setStdAndPosVsCheckResult(Map<StdPosAndOrg, Boolean> stdAndPosVsCheckResult) {
        this.stdAndPosVsCheckResult = stdAndPosVsCheckResult;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
