/*
 * Holds twenty lookup arrays, one for the argument struct and one for the result struct of each
 * DepartmentService call, each turning a _Fields ordinal into a fixed case number. The static
 * initializer fills them all once, on first use of the class. Every result array maps only
 * SUCCESS, to 1. Every argument array that maps anything gives COMPANY_INFO 1 and numbers the rest
 * upward in the order written. Unset slots stay 0. The arrays are final but package-private, so
 * their slots can still be written from this package.
 */
package com.aries.department.athena.contract.thrift.service;

// Maps the ordinals of the Thrift _Fields enums to switch case numbers.
class DepartmentServiceFieldMaps {

  static final int[] pingArgsFields;


  static final int[] pingResultFields;


  static final int[] addDepartmentArgsFields;


  static final int[] addDepartmentResultFields;


  static final int[] getDepartmentByIdArgsFields;


  static final int[] getDepartmentByIdResultFields;


  static final int[] getRootDepartmentsArgsFields;


  static final int[] getRootDepartmentsResultFields;


  static final int[] getSubDepartmentsArgsFields;


  static final int[] getSubDepartmentsResultFields;


  static final int[] getAllDepartmentsArgsFields;


  static final int[] getAllDepartmentsResultFields;


  static final int[] updateDepartmentNameByIdArgsFields;


  static final int[] updateDepartmentNameByIdResultFields;


  static final int[] updateDepartmentLeaderByIdArgsFields;


  static final int[] updateDepartmentLeaderByIdResultFields;


  static final int[] updateSupDepartmentByIdArgsFields;


  static final int[] updateSupDepartmentByIdResultFields;


  static final int[] deleteDepartmentByIdArgsFields;


  static final int[] deleteDepartmentByIdResultFields;

  static {
    // Sizing from values().length keeps any ordinal of that enum in bounds. If SUCCESS had ordinal
    // 0, slot 0 would hold 1, and a switch on deleteDepartmentByIdResultFields[f.ordinal()] would
    // reach case 1.
    deleteDepartmentByIdResultFields = new int[DepartmentService.deleteDepartmentById_result._Fields.values().length];
    // Wrapping each store in its own try means a constant absent from the enum loaded at run time
    // only leaves its own slot at 0. Without it, NoSuchFieldError would abort the whole static
    // initializer.
    try {
      deleteDepartmentByIdResultFields[DepartmentService.deleteDepartmentById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // DEPARTMENT_ID is numbered 2 here and also in the getDepartmentById,
    // updateDepartmentNameById, updateDepartmentLeaderById and updateSupDepartmentById argument
    // arrays. The numbers agree, but each array indexes a different enum.
    deleteDepartmentByIdArgsFields = new int[DepartmentService.deleteDepartmentById_args._Fields.values().length];
    try {
      deleteDepartmentByIdArgsFields[DepartmentService.deleteDepartmentById_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      deleteDepartmentByIdArgsFields[DepartmentService.deleteDepartmentById_args._Fields.DEPARTMENT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    updateSupDepartmentByIdResultFields = new int[DepartmentService.updateSupDepartmentById_result._Fields.values().length];
    try {
      updateSupDepartmentByIdResultFields[DepartmentService.updateSupDepartmentById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // Case 3 has a different meaning in each update call. SUP_DEPARTMENT_ID here, LEADER_ID and
    // NEW_DEPARTMENT_NAME each take 3 in their own array, so the meaning of 3 depends on which
    // array the lookup went through.
    updateSupDepartmentByIdArgsFields = new int[DepartmentService.updateSupDepartmentById_args._Fields.values().length];
    try {
      updateSupDepartmentByIdArgsFields[DepartmentService.updateSupDepartmentById_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      updateSupDepartmentByIdArgsFields[DepartmentService.updateSupDepartmentById_args._Fields.DEPARTMENT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      updateSupDepartmentByIdArgsFields[DepartmentService.updateSupDepartmentById_args._Fields.SUP_DEPARTMENT_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    updateDepartmentLeaderByIdResultFields = new int[DepartmentService.updateDepartmentLeaderById_result._Fields.values().length];
    try {
      updateDepartmentLeaderByIdResultFields[DepartmentService.updateDepartmentLeaderById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    updateDepartmentLeaderByIdArgsFields = new int[DepartmentService.updateDepartmentLeaderById_args._Fields.values().length];
    try {
      updateDepartmentLeaderByIdArgsFields[DepartmentService.updateDepartmentLeaderById_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      updateDepartmentLeaderByIdArgsFields[DepartmentService.updateDepartmentLeaderById_args._Fields.DEPARTMENT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      updateDepartmentLeaderByIdArgsFields[DepartmentService.updateDepartmentLeaderById_args._Fields.LEADER_ID.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    updateDepartmentNameByIdResultFields = new int[DepartmentService.updateDepartmentNameById_result._Fields.values().length];
    try {
      updateDepartmentNameByIdResultFields[DepartmentService.updateDepartmentNameById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    updateDepartmentNameByIdArgsFields = new int[DepartmentService.updateDepartmentNameById_args._Fields.values().length];
    try {
      updateDepartmentNameByIdArgsFields[DepartmentService.updateDepartmentNameById_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      updateDepartmentNameByIdArgsFields[DepartmentService.updateDepartmentNameById_args._Fields.DEPARTMENT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      updateDepartmentNameByIdArgsFields[DepartmentService.updateDepartmentNameById_args._Fields.NEW_DEPARTMENT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    getAllDepartmentsResultFields = new int[DepartmentService.getAllDepartments_result._Fields.values().length];
    try {
      getAllDepartmentsResultFields[DepartmentService.getAllDepartments_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // getAllDepartments_args, like getRootDepartments_args, maps only COMPANY_INFO, so any other
    // constant of these enums reads 0.
    getAllDepartmentsArgsFields = new int[DepartmentService.getAllDepartments_args._Fields.values().length];
    try {
      getAllDepartmentsArgsFields[DepartmentService.getAllDepartments_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    getSubDepartmentsResultFields = new int[DepartmentService.getSubDepartments_result._Fields.values().length];
    try {
      getSubDepartmentsResultFields[DepartmentService.getSubDepartments_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // The second constant here is SUB_DEPARTMENT_ID rather than DEPARTMENT_ID, still numbered 2.
    // If the enum loaded at run time lacks it, the catch leaves that slot 0 and lookups for it
    // match no case.
    getSubDepartmentsArgsFields = new int[DepartmentService.getSubDepartments_args._Fields.values().length];
    try {
      getSubDepartmentsArgsFields[DepartmentService.getSubDepartments_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      getSubDepartmentsArgsFields[DepartmentService.getSubDepartments_args._Fields.SUB_DEPARTMENT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    getRootDepartmentsResultFields = new int[DepartmentService.getRootDepartments_result._Fields.values().length];
    try {
      getRootDepartmentsResultFields[DepartmentService.getRootDepartments_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    getRootDepartmentsArgsFields = new int[DepartmentService.getRootDepartments_args._Fields.values().length];
    try {
      getRootDepartmentsArgsFields[DepartmentService.getRootDepartments_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    getDepartmentByIdResultFields = new int[DepartmentService.getDepartmentById_result._Fields.values().length];
    try {
      getDepartmentByIdResultFields[DepartmentService.getDepartmentById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    getDepartmentByIdArgsFields = new int[DepartmentService.getDepartmentById_args._Fields.values().length];
    try {
      getDepartmentByIdArgsFields[DepartmentService.getDepartmentById_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      getDepartmentByIdArgsFields[DepartmentService.getDepartmentById_args._Fields.DEPARTMENT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    addDepartmentResultFields = new int[DepartmentService.addDepartment_result._Fields.values().length];
    try {
      addDepartmentResultFields[DepartmentService.addDepartment_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // DEPARTMENT_INFO takes 2. A constant later added to this enum would read 0 until a store like
    // these is added for it.
    addDepartmentArgsFields = new int[DepartmentService.addDepartment_args._Fields.values().length];
    try {
      addDepartmentArgsFields[DepartmentService.addDepartment_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      addDepartmentArgsFields[DepartmentService.addDepartment_args._Fields.DEPARTMENT_INFO.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    // This pingResultFields is sized from DepartmentService's ping_result, so it indexes a
    // different enum than the same-named array in DailySignServiceFieldMaps.
    pingResultFields = new int[DepartmentService.ping_result._Fields.values().length];
    try {
      pingResultFields[DepartmentService.ping_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // No constant of ping_args is mapped, so all of its slots stay 0.
    pingArgsFields = new int[DepartmentService.ping_args._Fields.values().length];
  }
}
