package kd.swc.hsbp.common.dto.salary;

/**
 * Replacement for the Kingdee salary base module's issue flow DTO (not the platform's code): a type only.
 */
public class IssueFlowInfoDTO {
}
