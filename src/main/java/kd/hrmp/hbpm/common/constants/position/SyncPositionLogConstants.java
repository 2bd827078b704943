/*
 * Field keys of the position sync log entity, whose page key is hbpm_syncpositionlog. Each log row
 * records a position and its version, organization, parent position, leader flag, sync time,
 * status, error text, service name and retry count.
 */
package kd.hrmp.hbpm.common.constants.position;

public interface SyncPositionLogConstants {
    public static final String PAGE_HBPM_SYNCPOSITIONLOG="hbpm_syncpositionlog";
    // 岗位
    public static final String POSITION = "position";
    /**
     * Dotted keys point at the id of the referenced record rather than the record itself.
     */
    public static final String POSITION_ID = "position.id";
    // 所属组织
    public static final String ADMIN_ORG = "adminorg";
    // 上级岗位
    public static final String PARENT = "parent";
    // 组织负责人
    public static final String IS_LEADER = "isleader";
    // 同步时间
    public static final String SYNC_TIME = "synctime";
    // 同步状态
    public static final String SYNC_STATUS = "syncstatus";
    // 错误信息
    public static final String ERROR_MSG = "errormsg";
    // 服务名
    public static final String SERVICE_NAME = "servicename";
    // 重试次数
    public static final String RETRY_COUNT = "retrycount";
    // 版本岗位
    public static final String POSITION_VID="positionvid";
    public static final String POSITION_VID_ID="positionvid.id";
}
