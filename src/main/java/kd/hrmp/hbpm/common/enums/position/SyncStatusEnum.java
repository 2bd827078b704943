/*
 * Sync states for a position sync log. Each state is stored as the string code returned by
 * getCode, not as the enum name.
 */
package kd.hrmp.hbpm.common.enums.position;

public enum SyncStatusEnum {
    //待同步
    WAIT_SYNC("0"),
    //同步中
    SYNCING("1"),
    //同步成功
    SYNC_SUCCESS("2"),
    //同步失败
    SYNC_FAILED("3"),
    // 等待同步，父岗位未同步
    PARENT_WAIT_SYNC("4"),
    // 岗位被废弃
    DISCARD("9");

    private String code;

    SyncStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
