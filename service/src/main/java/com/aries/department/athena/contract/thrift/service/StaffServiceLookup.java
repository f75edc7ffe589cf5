/*
 * Builds one lookup table for each _args and _result type of StaffService. Each table is an int
 * array indexed by a field constant's ordinal, and its value is that constant's case number, with
 * 0 meaning no case. All tables are static finals filled once, in sequence, during class
 * initialization, so they are complete before any other code can read them. Case numbers start at
 * 1 in each table and follow the order in which that type's constants are mapped below.
 */
package com.aries.department.athena.contract.thrift.service;

// Maps each _Fields constant's ordinal to its switch case number; constants missing at runtime are skipped.
class StaffServiceLookup {
    /**
     * Sized to the constant count of ping_args but never given a nonzero entry, so every lookup in
     * it yields 0.
     */
    static final int[] PING_ARGS_FIELDS;
    static final int[] PING_RESULT_FIELDS;
    static final int[] ADD_STAFF_ARGS_FIELDS;
    static final int[] ADD_STAFF_RESULT_FIELDS;
    static final int[] ADD_AND_GET_STAFF_ARGS_FIELDS;
    static final int[] ADD_AND_GET_STAFF_RESULT_FIELDS;
    static final int[] GET_STAFF_BY_ID_ARGS_FIELDS;
    static final int[] GET_STAFF_BY_ID_RESULT_FIELDS;
    static final int[] GET_STAFF_BY_NAME_ARGS_FIELDS;
    static final int[] GET_STAFF_BY_NAME_RESULT_FIELDS;
    static final int[] GET_STAFF_BY_PINYIN_ARGS_FIELDS;
    static final int[] GET_STAFF_BY_PINYIN_RESULT_FIELDS;
    static final int[] GET_LAST_STAFF_BY_PINYIN_ARGS_FIELDS;
    static final int[] GET_LAST_STAFF_BY_PINYIN_RESULT_FIELDS;
    static final int[] UPDATE_STAFF_BY_ID_ARGS_FIELDS;
    static final int[] UPDATE_STAFF_BY_ID_RESULT_FIELDS;
    static final int[] GET_STAFF_BY_DEPARTMENT_ID_ARGS_FIELDS;
    static final int[] GET_STAFF_BY_DEPARTMENT_ID_RESULT_FIELDS;
    static final int[] GET_STAFF_COUNT_BY_DEPARTMENT_ID_ARGS_FIELDS;
    /**
     * Unlike the other tables, this one is allocated at its declaration. Static initializers run
     * in textual order, so it exists before the static block's first statement writes into it.
     */
    static final int[] GET_STAFF_COUNT_BY_DEPARTMENT_ID_RESULT_FIELDS = new int[StaffService.getStaffCountByDepartmentId_result._Fields.values().length];

    static {
        // Each assignment sits in its own try, so a constant that cannot be resolved loses only
        // its own slot. An error escaping here would abort initialization of the class and leave
        // every table unusable.
        try {
            GET_STAFF_COUNT_BY_DEPARTMENT_ID_RESULT_FIELDS[StaffService.getStaffCountByDepartmentId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The length always equals the number of constants, so every ordinal is a valid index.
        // Slots that are never assigned keep Java's default of 0.
        GET_STAFF_COUNT_BY_DEPARTMENT_ID_ARGS_FIELDS = new int[StaffService.getStaffCountByDepartmentId_args._Fields.values().length];
        try {
            GET_STAFF_COUNT_BY_DEPARTMENT_ID_ARGS_FIELDS[StaffService.getStaffCountByDepartmentId_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // DEPARTMENT_ID gets 2 because it is the second constant mapped for this type, after
            // COMPANY_INFO. The number comes from this order, not from the ordinal.
            GET_STAFF_COUNT_BY_DEPARTMENT_ID_ARGS_FIELDS[StaffService.getStaffCountByDepartmentId_args._Fields.DEPARTMENT_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_DEPARTMENT_ID_RESULT_FIELDS = new int[StaffService.getStaffByDepartmentId_result._Fields.values().length];
        try {
            GET_STAFF_BY_DEPARTMENT_ID_RESULT_FIELDS[StaffService.getStaffByDepartmentId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_DEPARTMENT_ID_ARGS_FIELDS = new int[StaffService.getStaffByDepartmentId_args._Fields.values().length];
        try {
            GET_STAFF_BY_DEPARTMENT_ID_ARGS_FIELDS[StaffService.getStaffByDepartmentId_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_STAFF_BY_DEPARTMENT_ID_ARGS_FIELDS[StaffService.getStaffByDepartmentId_args._Fields.DEPARTMENT_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // If PAGE_NUM's ordinal were 2, index 2 would hold 3. If PAGE_NUM could not be
            // resolved, index 2 would stay 0, which reads as no case.
            GET_STAFF_BY_DEPARTMENT_ID_ARGS_FIELDS[StaffService.getStaffByDepartmentId_args._Fields.PAGE_NUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // With four mapped constants, this is the largest table, and its values run from 1
            // through 4.
            GET_STAFF_BY_DEPARTMENT_ID_ARGS_FIELDS[StaffService.getStaffByDepartmentId_args._Fields.PAGE_SIZE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Each result table maps only SUCCESS, always to 1. Any other constant the type may have
        // keeps 0.
        UPDATE_STAFF_BY_ID_RESULT_FIELDS = new int[StaffService.updateStaffById_result._Fields.values().length];
        try {
            UPDATE_STAFF_BY_ID_RESULT_FIELDS[StaffService.updateStaffById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Case numbers restart at 1 in every table, so the same number names different constants
        // in different arrays. A value has meaning only together with the table it came from.
        UPDATE_STAFF_BY_ID_ARGS_FIELDS = new int[StaffService.updateStaffById_args._Fields.values().length];
        try {
            UPDATE_STAFF_BY_ID_ARGS_FIELDS[StaffService.updateStaffById_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_STAFF_BY_ID_ARGS_FIELDS[StaffService.updateStaffById_args._Fields.ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_STAFF_BY_ID_ARGS_FIELDS[StaffService.updateStaffById_args._Fields.STAFF_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Tables for different types stay independent even when their mappings match, as they do
        // here and for getStaffByPinyin below.
        GET_LAST_STAFF_BY_PINYIN_RESULT_FIELDS = new int[StaffService.getLastStaffBypinyin_result._Fields.values().length];
        try {
            GET_LAST_STAFF_BY_PINYIN_RESULT_FIELDS[StaffService.getLastStaffBypinyin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_LAST_STAFF_BY_PINYIN_ARGS_FIELDS = new int[StaffService.getLastStaffBypinyin_args._Fields.values().length];
        try {
            GET_LAST_STAFF_BY_PINYIN_ARGS_FIELDS[StaffService.getLastStaffBypinyin_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_LAST_STAFF_BY_PINYIN_ARGS_FIELDS[StaffService.getLastStaffBypinyin_args._Fields.PINYIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_PINYIN_RESULT_FIELDS = new int[StaffService.getStaffByPinyin_result._Fields.values().length];
        try {
            GET_STAFF_BY_PINYIN_RESULT_FIELDS[StaffService.getStaffByPinyin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_PINYIN_ARGS_FIELDS = new int[StaffService.getStaffByPinyin_args._Fields.values().length];
        try {
            GET_STAFF_BY_PINYIN_ARGS_FIELDS[StaffService.getStaffByPinyin_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_STAFF_BY_PINYIN_ARGS_FIELDS[StaffService.getStaffByPinyin_args._Fields.PINYIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_NAME_RESULT_FIELDS = new int[StaffService.getStaffByName_result._Fields.values().length];
        try {
            GET_STAFF_BY_NAME_RESULT_FIELDS[StaffService.getStaffByName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_NAME_ARGS_FIELDS = new int[StaffService.getStaffByName_args._Fields.values().length];
        try {
            GET_STAFF_BY_NAME_ARGS_FIELDS[StaffService.getStaffByName_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_STAFF_BY_NAME_ARGS_FIELDS[StaffService.getStaffByName_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_ID_RESULT_FIELDS = new int[StaffService.getStaffById_result._Fields.values().length];
        try {
            GET_STAFF_BY_ID_RESULT_FIELDS[StaffService.getStaffById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_STAFF_BY_ID_ARGS_FIELDS = new int[StaffService.getStaffById_args._Fields.values().length];
        try {
            GET_STAFF_BY_ID_ARGS_FIELDS[StaffService.getStaffById_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_STAFF_BY_ID_ARGS_FIELDS[StaffService.getStaffById_args._Fields.ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The add and addAndGet tables use identical numbering, with COMPANY_INFO as 1 and
        // STAFF_INFO as 2, in separate arrays.
        ADD_AND_GET_STAFF_RESULT_FIELDS = new int[StaffService.addAndGetStaff_result._Fields.values().length];
        try {
            ADD_AND_GET_STAFF_RESULT_FIELDS[StaffService.addAndGetStaff_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        ADD_AND_GET_STAFF_ARGS_FIELDS = new int[StaffService.addAndGetStaff_args._Fields.values().length];
        try {
            ADD_AND_GET_STAFF_ARGS_FIELDS[StaffService.addAndGetStaff_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_AND_GET_STAFF_ARGS_FIELDS[StaffService.addAndGetStaff_args._Fields.STAFF_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        ADD_STAFF_RESULT_FIELDS = new int[StaffService.addStaff_result._Fields.values().length];
        try {
            ADD_STAFF_RESULT_FIELDS[StaffService.addStaff_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        ADD_STAFF_ARGS_FIELDS = new int[StaffService.addStaff_args._Fields.values().length];
        try {
            ADD_STAFF_ARGS_FIELDS[StaffService.addStaff_args._Fields.COMPANY_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_STAFF_ARGS_FIELDS[StaffService.addStaff_args._Fields.STAFF_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Ping's result table follows the same single SUCCESS mapping as the other result tables.
        PING_RESULT_FIELDS = new int[StaffService.ping_result._Fields.values().length];
        try {
            PING_RESULT_FIELDS[StaffService.ping_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This blank final is assigned last. Java requires every static final to be definitely
        // assigned exactly once before initialization ends, so removing this line would not
        // compile.
        PING_ARGS_FIELDS = new int[StaffService.ping_args._Fields.values().length];
    }
}
