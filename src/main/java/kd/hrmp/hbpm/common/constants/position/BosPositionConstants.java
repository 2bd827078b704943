/*
 * Operation names for adding or updating, enabling and disabling positions.
 */
package kd.hrmp.hbpm.common.constants.position;

public interface BosPositionConstants {
    String ADD_OR_UPDATE_POSITION="addOrUpdatePosition";
    String ENABLE_POSITION="enablePosition";
    String DISABLE_POSITION="disablePosition";
}
