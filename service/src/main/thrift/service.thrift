// The service contract. Field ids follow the field maps in this package: arguments are numbered
// 1..n in the order listed, and each method returns a value and declares no exception.
namespace java com.aries.department.athena.contract.thrift.service

struct CompanyInfo {
  1: i64 id,
  2: string name
}

struct DepartmentInfo {
  1: i64 id,
  2: string name,
  3: i64 leaderId,
  4: i64 supDepartmentId
}

struct StaffInfo {
  1: i64 id,
  2: string name,
  3: string pinyin,
  4: i64 departmentId
}

struct SignInfo {
  1: i64 staffId,
  2: i64 signTimeMills
}

service DepartmentService {
  string ping(),
  bool addDepartment(1: CompanyInfo companyInfo, 2: DepartmentInfo departmentInfo),
  DepartmentInfo getDepartmentById(1: CompanyInfo companyInfo, 2: i64 departmentId),
  list<DepartmentInfo> getRootDepartments(1: CompanyInfo companyInfo),
  list<DepartmentInfo> getSubDepartments(1: CompanyInfo companyInfo, 2: i64 subDepartmentId),
  list<DepartmentInfo> getAllDepartments(1: CompanyInfo companyInfo),
  bool updateDepartmentNameById(1: CompanyInfo companyInfo, 2: i64 departmentId, 3: string newDepartmentName),
  bool updateDepartmentLeaderById(1: CompanyInfo companyInfo, 2: i64 departmentId, 3: i64 leaderId),
  bool updateSupDepartmentById(1: CompanyInfo companyInfo, 2: i64 departmentId, 3: i64 supDepartmentId),
  bool deleteDepartmentById(1: CompanyInfo companyInfo, 2: i64 departmentId)
}

service StaffService {
  string ping(),
  bool addStaff(1: CompanyInfo companyInfo, 2: StaffInfo staffInfo),
  StaffInfo addAndGetStaff(1: CompanyInfo companyInfo, 2: StaffInfo staffInfo),
  StaffInfo getStaffById(1: CompanyInfo companyInfo, 2: i64 id),
  list<StaffInfo> getStaffByName(1: CompanyInfo companyInfo, 2: string name),
  list<StaffInfo> getStaffByPinyin(1: CompanyInfo companyInfo, 2: string pinyin),
  StaffInfo getLastStaffBypinyin(1: CompanyInfo companyInfo, 2: string pinyin),
  bool updateStaffById(1: CompanyInfo companyInfo, 2: i64 id, 3: StaffInfo staffInfo),
  list<StaffInfo> getStaffByDepartmentId(1: CompanyInfo companyInfo, 2: i64 departmentId, 3: i32 pageNum, 4: i32 pageSize),
  i32 getStaffCountByDepartmentId(1: CompanyInfo companyInfo, 2: i64 departmentId)
}

service DailySignService {
  string ping(),
  bool addSignNow(1: CompanyInfo companyInfo, 2: i64 staffId),
  bool hasSigned(1: CompanyInfo companyInfo, 2: i64 staffId, 3: i64 startTimeMills, 4: i64 endTimeMills),
  bool signNowIfNotSignedInPeriod(1: CompanyInfo companyInfo, 2: i64 staffId, 3: i64 startTimeMills, 4: i64 endTimeMills),
  list<SignInfo> getSignList(1: CompanyInfo companyInfo, 2: i64 staffId, 3: i64 startTimeMills, 4: i64 endTimeMills)
}
