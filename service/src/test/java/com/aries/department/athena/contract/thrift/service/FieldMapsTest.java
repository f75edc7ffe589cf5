/*
 * Checks that hand-kept int arrays of Thrift field ids agree with the generated _Fields enums for
 * each listed method of three services, so a change to the Thrift definitions that the arrays do
 * not follow fails here. For each method, every test passes the args array and enum, then the
 * result array and enum, to one shared helper. The helper reads the ids off the enum constants in
 * declaration order and requires the same sequence in the args array. Every result must hold a
 * single SUCCESS field, and its array must be just {1}. Each ping method is also checked to take
 * no arguments.
 */
package com.aries.department.athena.contract.thrift.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.apache.thrift.TFieldIdEnum;
import org.junit.jupiter.api.Test;

// The field maps must agree with the _Fields enums generated from src/main/thrift.
class FieldMapsTest {

  /**
   * Each _args constant's slot holds its Thrift field id; the _result enum holds SUCCESS alone,
   * with 1 in its slot.
   */
  private static void assertMaps(int[] argsMap, TFieldIdEnum[] args, int[] resultMap, TFieldIdEnum[] result) {
    // values() yields constants in declaration order, so the array must list ids in that same
    // order; an enum whose constants carry ids 1, 2 and 3 gives [1, 2, 3], and an array holding
    // {2, 1, 3} fails.
    int[] ids = Arrays.stream(args).mapToInt(TFieldIdEnum::getThriftFieldId).toArray();
    // The arrays are compared as text because assertEquals on two int arrays taken as Objects
    // would compare references. The enum constants, printed as the failure message, show which
    // fields were expected. An args enum with no constants gives "[]", so only an empty array
    // passes for it.
    assertEquals(Arrays.toString(ids), Arrays.toString(argsMap), Arrays.toString(args));
    // TFieldIdEnum is an interface, so each constant is cast to Enum to read its name. A result
    // enum with any field besides SUCCESS, or with no field at all, fails here.
    assertEquals(List.of("SUCCESS"), Arrays.stream(result).map(Enum.class::cast).map(Enum::name).toList());
    // The result array must be exactly the one element 1; an array of [0] or [1, 2] fails.
    assertEquals(List.of(1), Arrays.stream(resultMap).boxed().toList());
  }

  @Test
  void departmentServiceMapsMatchItsEnums() {
    // ping takes no arguments, so its args array must be empty. Checking the enum's size first
    // gives a plainer failure than the text comparison in the helper.
    assertEquals(0, DepartmentService.ping_args._Fields.values().length);
    assertMaps(DepartmentServiceFieldMaps.pingArgsFields, DepartmentService.ping_args._Fields.values(),
        DepartmentServiceFieldMaps.pingResultFields, DepartmentService.ping_result._Fields.values());
    // Each call pairs an array with an enum by its position in the argument list only, so an array
    // passed beside the wrong method's enum is checked against that enum.
    assertMaps(DepartmentServiceFieldMaps.addDepartmentArgsFields, DepartmentService.addDepartment_args._Fields.values(),
        DepartmentServiceFieldMaps.addDepartmentResultFields, DepartmentService.addDepartment_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.getDepartmentByIdArgsFields, DepartmentService.getDepartmentById_args._Fields.values(),
        DepartmentServiceFieldMaps.getDepartmentByIdResultFields, DepartmentService.getDepartmentById_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.getRootDepartmentsArgsFields, DepartmentService.getRootDepartments_args._Fields.values(),
        DepartmentServiceFieldMaps.getRootDepartmentsResultFields, DepartmentService.getRootDepartments_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.getSubDepartmentsArgsFields, DepartmentService.getSubDepartments_args._Fields.values(),
        DepartmentServiceFieldMaps.getSubDepartmentsResultFields, DepartmentService.getSubDepartments_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.getAllDepartmentsArgsFields, DepartmentService.getAllDepartments_args._Fields.values(),
        DepartmentServiceFieldMaps.getAllDepartmentsResultFields, DepartmentService.getAllDepartments_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.updateDepartmentNameByIdArgsFields, DepartmentService.updateDepartmentNameById_args._Fields.values(),
        DepartmentServiceFieldMaps.updateDepartmentNameByIdResultFields, DepartmentService.updateDepartmentNameById_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.updateDepartmentLeaderByIdArgsFields, DepartmentService.updateDepartmentLeaderById_args._Fields.values(),
        DepartmentServiceFieldMaps.updateDepartmentLeaderByIdResultFields, DepartmentService.updateDepartmentLeaderById_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.updateSupDepartmentByIdArgsFields, DepartmentService.updateSupDepartmentById_args._Fields.values(),
        DepartmentServiceFieldMaps.updateSupDepartmentByIdResultFields, DepartmentService.updateSupDepartmentById_result._Fields.values());
    assertMaps(DepartmentServiceFieldMaps.deleteDepartmentByIdArgsFields, DepartmentService.deleteDepartmentById_args._Fields.values(),
        DepartmentServiceFieldMaps.deleteDepartmentByIdResultFields, DepartmentService.deleteDepartmentById_result._Fields.values());
  }

  @Test
  void staffServiceMapsMatchItsEnums() {
    // These are the same checks as the department test, made against the upper-case constants of
    // StaffServiceLookup. There are ten method pairs here, as in the department test.
    assertEquals(0, StaffService.ping_args._Fields.values().length);
    assertMaps(StaffServiceLookup.PING_ARGS_FIELDS, StaffService.ping_args._Fields.values(),
        StaffServiceLookup.PING_RESULT_FIELDS, StaffService.ping_result._Fields.values());
    assertMaps(StaffServiceLookup.ADD_STAFF_ARGS_FIELDS, StaffService.addStaff_args._Fields.values(),
        StaffServiceLookup.ADD_STAFF_RESULT_FIELDS, StaffService.addStaff_result._Fields.values());
    assertMaps(StaffServiceLookup.ADD_AND_GET_STAFF_ARGS_FIELDS, StaffService.addAndGetStaff_args._Fields.values(),
        StaffServiceLookup.ADD_AND_GET_STAFF_RESULT_FIELDS, StaffService.addAndGetStaff_result._Fields.values());
    assertMaps(StaffServiceLookup.GET_STAFF_BY_ID_ARGS_FIELDS, StaffService.getStaffById_args._Fields.values(),
        StaffServiceLookup.GET_STAFF_BY_ID_RESULT_FIELDS, StaffService.getStaffById_result._Fields.values());
    assertMaps(StaffServiceLookup.GET_STAFF_BY_NAME_ARGS_FIELDS, StaffService.getStaffByName_args._Fields.values(),
        StaffServiceLookup.GET_STAFF_BY_NAME_RESULT_FIELDS, StaffService.getStaffByName_result._Fields.values());
    assertMaps(StaffServiceLookup.GET_STAFF_BY_PINYIN_ARGS_FIELDS, StaffService.getStaffByPinyin_args._Fields.values(),
        StaffServiceLookup.GET_STAFF_BY_PINYIN_RESULT_FIELDS, StaffService.getStaffByPinyin_result._Fields.values());
    // The enum is spelled getLastStaffBypinyin with a lower-case p, while the array constant reads
    // BY_PINYIN; the two are tied only by sitting in the same call.
    assertMaps(StaffServiceLookup.GET_LAST_STAFF_BY_PINYIN_ARGS_FIELDS, StaffService.getLastStaffBypinyin_args._Fields.values(),
        StaffServiceLookup.GET_LAST_STAFF_BY_PINYIN_RESULT_FIELDS, StaffService.getLastStaffBypinyin_result._Fields.values());
    assertMaps(StaffServiceLookup.UPDATE_STAFF_BY_ID_ARGS_FIELDS, StaffService.updateStaffById_args._Fields.values(),
        StaffServiceLookup.UPDATE_STAFF_BY_ID_RESULT_FIELDS, StaffService.updateStaffById_result._Fields.values());
    assertMaps(StaffServiceLookup.GET_STAFF_BY_DEPARTMENT_ID_ARGS_FIELDS, StaffService.getStaffByDepartmentId_args._Fields.values(),
        StaffServiceLookup.GET_STAFF_BY_DEPARTMENT_ID_RESULT_FIELDS, StaffService.getStaffByDepartmentId_result._Fields.values());
    assertMaps(StaffServiceLookup.GET_STAFF_COUNT_BY_DEPARTMENT_ID_ARGS_FIELDS, StaffService.getStaffCountByDepartmentId_args._Fields.values(),
        StaffServiceLookup.GET_STAFF_COUNT_BY_DEPARTMENT_ID_RESULT_FIELDS, StaffService.getStaffCountByDepartmentId_result._Fields.values());
  }

  @Test
  void dailySignServiceMapsMatchItsEnums() {
    // The same pattern is applied to the sign service, which has five method pairs.
    assertEquals(0, DailySignService.ping_args._Fields.values().length);
    assertMaps(DailySignServiceFieldMaps.pingArgsFields, DailySignService.ping_args._Fields.values(),
        DailySignServiceFieldMaps.pingResultFields, DailySignService.ping_result._Fields.values());
    assertMaps(DailySignServiceFieldMaps.addSignNowArgsFields, DailySignService.addSignNow_args._Fields.values(),
        DailySignServiceFieldMaps.addSignNowResultFields, DailySignService.addSignNow_result._Fields.values());
    assertMaps(DailySignServiceFieldMaps.hasSignedArgsFields, DailySignService.hasSigned_args._Fields.values(),
        DailySignServiceFieldMaps.hasSignedResultFields, DailySignService.hasSigned_result._Fields.values());
    assertMaps(DailySignServiceFieldMaps.signNowIfNotSignedInPeriodArgsFields, DailySignService.signNowIfNotSignedInPeriod_args._Fields.values(),
        DailySignServiceFieldMaps.signNowIfNotSignedInPeriodResultFields, DailySignService.signNowIfNotSignedInPeriod_result._Fields.values());
    assertMaps(DailySignServiceFieldMaps.getSignListArgsFields, DailySignService.getSignList_args._Fields.values(),
        DailySignServiceFieldMaps.getSignListResultFields, DailySignService.getSignList_result._Fields.values());
  }
}
