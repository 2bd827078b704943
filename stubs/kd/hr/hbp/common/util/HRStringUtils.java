// Stand-in for the platform's HRStringUtils, handing on to commons-lang3.
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {
    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }
}
