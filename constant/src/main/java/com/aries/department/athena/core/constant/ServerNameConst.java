/*
 * String names for the department service, the staff service and the whole application.
 */
package com.aries.department.athena.core.constant;

/**
 * These compile-time constants are inlined into callers, so callers must be recompiled after a
 * value changes.
 */
public class ServerNameConst {
    /**
     * department-service的服务名
     */
    public final static String DEPARTMENT = "DepartmentService";
    /**
     * staff-service的服务名
     */
    public final static String STAFF = "StaffService";
    /**
     * 全局名字
     */
    public final static String APPNAME = "Athena";
}
