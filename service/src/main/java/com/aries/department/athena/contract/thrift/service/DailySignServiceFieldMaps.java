/*
 * Builds one lookup array for each DailySignService call's argument struct and one for its result
 * struct. Each array turns a _Fields constant's ordinal into a small case number, so a switch can
 * use fixed numbers even if the enum constants are reordered. All ten arrays are final and are
 * filled once, by the static initializer, when the class is first used. Slots that are never set
 * stay 0, and no assignment here uses 0 as a case number.
 */
package com.aries.department.athena.contract.thrift.service;

// Maps the ordinals of the Thrift _Fields enums to switch case numbers.
class DailySignServiceFieldMaps {

  static final int[] pingArgsFields;


  static final int[] pingResultFields;


  static final int[] addSignNowArgsFields;


  static final int[] addSignNowResultFields;


  static final int[] hasSignedArgsFields;


  static final int[] hasSignedResultFields;


  static final int[] signNowIfNotSignedInPeriodArgsFields;


  static final int[] signNowIfNotSignedInPeriodResultFields;


  static final int[] getSignListArgsFields;


  static final int[] getSignListResultFields;

  static {
    // Sizing from values().length makes every ordinal of that enum a valid index. If SUCCESS had
    // ordinal 0, slot 0 would become 1, and a switch on getSignListResultFields[f.ordinal()] would
    // pick case 1.
    getSignListResultFields = new int[DailySignService.getSignList_result._Fields.values().length];
    // Each store has its own try. If a constant is missing from the enum loaded at run time,
    // NoSuchFieldError affects only that entry: its slot keeps 0 and class initialization still
    // finishes.
    try {
      getSignListResultFields[DailySignService.getSignList_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // Case numbers run 1 to 4 in the order written, whatever position each constant holds in the
    // enum.
    getSignListArgsFields = new int[DailySignService.getSignList_args._Fields.values().length];
    try {
      getSignListArgsFields[DailySignService.getSignList_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      getSignListArgsFields[DailySignService.getSignList_args._Fields.STAFF_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      getSignListArgsFields[DailySignService.getSignList_args._Fields.START_TIME_MILLS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      getSignListArgsFields[DailySignService.getSignList_args._Fields.END_TIME_MILLS.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    signNowIfNotSignedInPeriodResultFields = new int[DailySignService.signNowIfNotSignedInPeriod_result._Fields.values().length];
    try {
      signNowIfNotSignedInPeriodResultFields[DailySignService.signNowIfNotSignedInPeriod_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // These four constants get the same numbers 1 to 4 as in getSignList_args, but each array
    // indexes its own enum, so the slot positions may differ.
    signNowIfNotSignedInPeriodArgsFields = new int[DailySignService.signNowIfNotSignedInPeriod_args._Fields.values().length];
    try {
      signNowIfNotSignedInPeriodArgsFields[DailySignService.signNowIfNotSignedInPeriod_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      signNowIfNotSignedInPeriodArgsFields[DailySignService.signNowIfNotSignedInPeriod_args._Fields.STAFF_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      signNowIfNotSignedInPeriodArgsFields[DailySignService.signNowIfNotSignedInPeriod_args._Fields.START_TIME_MILLS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      signNowIfNotSignedInPeriodArgsFields[DailySignService.signNowIfNotSignedInPeriod_args._Fields.END_TIME_MILLS.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    hasSignedResultFields = new int[DailySignService.hasSigned_result._Fields.values().length];
    try {
      hasSignedResultFields[DailySignService.hasSigned_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    hasSignedArgsFields = new int[DailySignService.hasSigned_args._Fields.values().length];
    try {
      hasSignedArgsFields[DailySignService.hasSigned_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      hasSignedArgsFields[DailySignService.hasSigned_args._Fields.STAFF_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      hasSignedArgsFields[DailySignService.hasSigned_args._Fields.START_TIME_MILLS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      hasSignedArgsFields[DailySignService.hasSigned_args._Fields.END_TIME_MILLS.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    addSignNowResultFields = new int[DailySignService.addSignNow_result._Fields.values().length];
    try {
      addSignNowResultFields[DailySignService.addSignNow_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // Only COMPANY_INFO (1) and STAFF_ID (2) are mapped, so any other constant of this enum reads
    // 0.
    addSignNowArgsFields = new int[DailySignService.addSignNow_args._Fields.values().length];
    try {
      addSignNowArgsFields[DailySignService.addSignNow_args._Fields.COMPANY_INFO.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      addSignNowArgsFields[DailySignService.addSignNow_args._Fields.STAFF_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    pingResultFields = new int[DailySignService.ping_result._Fields.values().length];
    try {
      pingResultFields[DailySignService.ping_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    // No slot is stored, so every entry of pingArgsFields stays 0 and matches no case number.
    pingArgsFields = new int[DailySignService.ping_args._Fields.values().length];
  }
}
