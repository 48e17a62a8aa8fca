package privonex.msparser;

/**
 * Every method here is a static native entry point, so the native library must be loaded before
 * the first call or the JVM throws UnsatisfiedLinkError. The class is package-private, so only
 * classes in this package can call it. Each instance method takes the object's native address as a
 * long, followed by the Java proxy itself. Passing the proxy as a JNI argument holds a local
 * reference to it, so the proxy stays reachable and cannot be finalized while the call runs.
 */
class msparserJNI {

  public final static native boolean ms_security_tasks_updateTask(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native String ms_security_tasks_getDiffsAsText(long jarg1, ms_security_tasks jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native void ms_security_tasks_updateAllUsersTasks(long jarg1, ms_security_tasks jarg1_, long jarg2);
  /**
   * Enum values are read from the native side at run time, so the Java layer holds no copy of the
   * numbers. Callers should fetch them through these getters instead of writing them as literals.
   */
  public final static native int ms_user_USER_SECURITY_DISABLED_get();
  public final static native int ms_user_USER_NORMAL_get();
  public final static native int ms_user_USER_INTEGRA_get();
  public final static native int ms_user_USER_COMPUTER_NAME_get();
  public final static native int ms_user_USER_IP_ADDRESS_get();
  public final static native int ms_user_USER_AGENT_STRING_get();
  public final static native int ms_user_USER_WEBAUTH_get();
  public final static native int ms_user_USERID_SECURITY_DISABLED_get();
  public final static native int ms_user_USERID_GUEST_get();
  public final static native int ms_user_USERID_ADMINISTRATOR_get();
  public final static native int ms_user_USERID_CMDLINE_get();
  public final static native int ms_user_USERID_DAEMON_get();
  public final static native int ms_user_USERID_PUBLIC_SEARCHES_get();
  public final static native int ms_user_USERID_INTEGRA_SYSTEM_get();
  public final static native int ms_user_USERID_LAST_get();
  /**
   * The new_ methods return the address of a newly built native object. The __SWIG_n suffix tells
   * apart the overloads of one constructor, because native methods here are bound by name. A form
   * that takes a handle and a proxy of the same type, such as __SWIG_2, builds from that existing
   * object.
   */
  public final static native long new_ms_user__SWIG_0(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, int jarg7, boolean jarg8);
  public final static native long new_ms_user__SWIG_1();
  public final static native long new_ms_user__SWIG_2(long jarg1, ms_user jarg1_);
  /**
   * The delete_ methods release the native object at the given address. Call one at most once per
   * address, and pass that address to no other method afterwards.
   */
  public final static native void delete_ms_user(long jarg1);
  public final static native int ms_user_getUserType(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setUserType(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getFullName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setFullName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native String ms_user_getEncryptedPassword(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEncryptedPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native void ms_user_setPassword(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_validatePassword(long jarg1, ms_user jarg1_, String jarg2, long jarg3);
  public final static native int ms_user_getPasswordExpiry(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setPasswordExpiry(long jarg1, ms_user jarg1_, int jarg2);
  public final static native int ms_user_getID(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setID(long jarg1, ms_user jarg1_, int jarg2);
  public final static native String ms_user_getName(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setName(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_isAccountEnabled(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setAccountEnabled(long jarg1, ms_user jarg1_, boolean jarg2);
  public final static native String ms_user_getEmailAddress(long jarg1, ms_user jarg1_);
  public final static native void ms_user_setEmailAddress(long jarg1, ms_user jarg1_, String jarg2);
  public final static native boolean ms_user_hasPasswordExpired(long jarg1, ms_user jarg1_);
  public final static native int ms_group_GROUPID_GUESTS_get();
  public final static native int ms_group_GROUPID_ADMINISTRATORS_get();
  public final static native int ms_group_GROUPID_POWERUSERS_get();
  public final static native int ms_group_GROUPID_DAEMONS_get();
  public final static native int ms_group_GROUPID_INTEGRA_SYSTEM_get();
  public final static native int ms_group_GROUPID_LAST_get();
  public final static native long new_ms_group__SWIG_0();
  public final static native long new_ms_group__SWIG_1(int jarg1, String jarg2);
  public final static native long new_ms_group__SWIG_2(long jarg1, ms_group jarg1_);
  public final static native void delete_ms_group(long jarg1);
  public final static native boolean ms_group_addUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_deleteUser(long jarg1, ms_group jarg1_, int jarg2);
  public final static native boolean ms_group_isUserInGroup(long jarg1, ms_group jarg1_, int jarg2);
  /**
   * Methods such as getAllUserIDs, getPermittedTasks and getTasks return a native address as a
   * long, not a Java collection.
   */
  public final static native long ms_group_getAllUserIDs(long jarg1, ms_group jarg1_);
  public final static native String ms_group_getName(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setName(long jarg1, ms_group jarg1_, String jarg2);
  public final static native void ms_group_addPermittedTask(long jarg1, ms_group jarg1_, long jarg2, ms_security_task jarg2_);
  public final static native boolean ms_group_removePermittedTask(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long ms_group_getPermittedTasks(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setPermittedTasks(long jarg1, ms_group jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native int ms_group_getID(long jarg1, ms_group jarg1_);
  public final static native void ms_group_setID(long jarg1, ms_group jarg1_, int jarg2);
  public final static native long new_ms_security_options();
  public final static native void delete_ms_security_options(long jarg1);
  public final static native boolean ms_security_options_isSecurityEnabled(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSecurityEnabled(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native int ms_security_options_getSessionTimeout(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setSessionTimeout(long jarg1, ms_security_options jarg1_, int jarg2);
  public final static native int ms_security_options_getDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setDefaultPasswordExpiryTime(long jarg1, ms_security_options jarg1_, int jarg2);
  /**
   * Unlike the other numeric options, the minimum password length crosses as a Java long in both
   * directions. Narrowing it to int on the Java side could drop values above Integer.MAX_VALUE.
   */
  public final static native long ms_security_options_getMinimumPasswordLength(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setMinimumPasswordLength(long jarg1, ms_security_options jarg1_, long jarg2);
  public final static native boolean ms_security_options_getUseSessionCookies(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setUseSessionCookies(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native boolean ms_security_options_getVerifySessionIPAddress(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setVerifySessionIPAddress(long jarg1, ms_security_options jarg1_, boolean jarg2);
  public final static native int ms_security_options_getLoggingLevel(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLoggingLevel(long jarg1, ms_security_options jarg1_, int jarg2);
  public final static native String ms_security_options_getIntegraAppServerURL(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraAppServerURL(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraDatabaseName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraDatabaseName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getIntegraOracleServerName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setIntegraOracleServerName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native String ms_security_options_getLogFileName(long jarg1, ms_security_options jarg1_);
  public final static native void ms_security_options_setLogFileName(long jarg1, ms_security_options jarg1_, String jarg2);
  public final static native long new_ms_security();
  public final static native void delete_ms_security(long jarg1);
  public final static native boolean ms_security_addNewUser(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, int jarg6, String jarg7, String jarg8, int jarg9, boolean jarg10);
  public final static native long ms_security_getUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getUserFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllUserIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteUser(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_security_updateUser(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_user jarg3_);
  public final static native boolean ms_security_updatePassword(long jarg1, ms_security jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long ms_security_getIntegraUsers(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_addNewGroup(long jarg1, ms_security jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native long ms_security_getGroup(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getGroupFromID(long jarg1, ms_security jarg1_, int jarg2);
  public final static native long ms_security_getAllGroupIDs(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_deleteGroup(long jarg1, ms_security jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_security_updateGroup(long jarg1, ms_security jarg1_, String jarg2, long jarg3, ms_group jarg3_);
  public final static native long ms_security_getPermittedTasksForUser(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long ms_security_getMascotSecurityOptions(long jarg1, ms_security jarg1_);
  public final static native long ms_security_getTasks(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_createDefaults__SWIG_0(long jarg1, ms_security jarg1_, String jarg2);
  /**
   * The shorter overload leaves out the trailing argument of the __SWIG_0 form.
   * updateAllSessionFiles and validateComplexObject follow the same pattern.
   */
  public final static native boolean ms_security_createDefaults__SWIG_1(long jarg1, ms_security jarg1_);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_0(long jarg1, ms_security jarg1_, boolean jarg2);
  public final static native boolean ms_security_updateAllSessionFiles__SWIG_1(long jarg1, ms_security jarg1_);
  /**
   * ms_session has eight constructor forms, from __SWIG_0 to __SWIG_7. The proxy has to call the
   * one whose argument list matches, since each name accepts only its own signature.
   */
  public final static native long new_ms_session__SWIG_0(String jarg1);
  public final static native long new_ms_session__SWIG_1();
  public final static native long new_ms_session__SWIG_2(String jarg1, String jarg2);
  public final static native long new_ms_session__SWIG_3(String jarg1, String jarg2, String jarg3);
  public final static native long new_ms_session__SWIG_4(int jarg1, String jarg2);
  public final static native long new_ms_session__SWIG_5(long jarg1, ms_security jarg1_, String jarg2);
  public final static native long new_ms_session__SWIG_6(long jarg1, ms_security jarg1_, long jarg2, ms_user jarg2_);
  public final static native long new_ms_session__SWIG_7(long jarg1, ms_session jarg1_);
  public final static native void delete_ms_session(long jarg1);
  public final static native String ms_session_getID(long jarg1, ms_session jarg1_);
  public final static native int ms_session_getUserID(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getUserName(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getFullUserName(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getEmailAddress(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_isSecurityEnabled(long jarg1, ms_session jarg1_);
  public final static native int ms_session_getLastAccessed(long jarg1, ms_session jarg1_);
  public final static native String ms_session_getIPAddress(long jarg1, ms_session jarg1_);
  public final static native long ms_session_getPermittedTasks(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_setPermittedTasks(long jarg1, ms_session jarg1_, long jarg2, ms_security_tasks jarg2_);
  public final static native long ms_session_getParams(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_isPermitted(long jarg1, ms_session jarg1_, int jarg2);
  /**
   * The typed isPermitted variants take the value to check in the named type. The long form also
   * carries only an int.
   */
  public final static native boolean ms_session_isPermitted_long(long jarg1, ms_session jarg1_, int jarg2, int jarg3);
  public final static native boolean ms_session_isPermitted_double(long jarg1, ms_session jarg1_, int jarg2, double jarg3);
  public final static native boolean ms_session_isPermitted_string(long jarg1, ms_session jarg1_, int jarg2, String jarg3);
  public final static native boolean ms_session_isFastaPermitted(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_canResultsFileBeViewed(long jarg1, ms_session jarg1_, int jarg2);
  public final static native boolean ms_session_saveStringParam(long jarg1, ms_session jarg1_, String jarg2, String jarg3);
  public final static native boolean ms_session_saveIntParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
  /**
   * The value crosses as a Java int even though the method is named for long, so only 32-bit
   * values fit. The same limit applies to saveTimeParam and the long and time getters below.
   */
  public final static native boolean ms_session_saveLongParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
  public final static native boolean ms_session_saveTimeParam(long jarg1, ms_session jarg1_, String jarg2, int jarg3);
  public final static native boolean ms_session_saveDoubleParam(long jarg1, ms_session jarg1_, String jarg2, double jarg3);
  public final static native boolean ms_session_saveBoolParam(long jarg1, ms_session jarg1_, String jarg2, boolean jarg3);
  /**
   * Each session getter comes in two forms. This form takes an extra long and answers with a
   * boolean, while the matching __SWIG_1 form returns the value itself, so the two are not
   * interchangeable.
   */
  public final static native boolean ms_session_getStringParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native String ms_session_getStringParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getIntParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native int ms_session_getIntParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getLongParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native int ms_session_getLongParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getTimeParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native int ms_session_getTimeParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getDoubleParam__SWIG_0(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native double ms_session_getDoubleParam__SWIG_1(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_getBoolParam(long jarg1, ms_session jarg1_, String jarg2, long jarg3);
  public final static native boolean ms_session_clearParam(long jarg1, ms_session jarg1_, String jarg2);
  public final static native boolean ms_session_destroy(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_isTimedOut(long jarg1, ms_session jarg1_);
  public final static native int ms_session_getUserType(long jarg1, ms_session jarg1_);
  public final static native boolean ms_session_update(long jarg1, ms_session jarg1_, long jarg2, ms_security jarg2_);
  /**
   * These are the IValidatable entry points. ms_quant_moverz repeats getSchemaType,
   * validateShallow and validateDeep under its own names, so a call on a moverz proxy has to use
   * the ms_quant_moverz_ forms.
   */
  public final static native String ms_xml_IValidatable_getSchemaType(long jarg1, ms_xml_IValidatable jarg1_);
  public final static native String ms_xml_IValidatable_validateShallow(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_xml_IValidatable_validateDeep(long jarg1, ms_xml_IValidatable jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native void delete_ms_xml_IValidatable(long jarg1);
  public final static native int MS_XML_ATTRIBUTE_REQUIRED_get();
  public final static native int MS_XML_ATTRIBUTE_OPTIONAL_get();
  public final static native long new_ms_xml_typeinfo__SWIG_0();
  public final static native long new_ms_xml_typeinfo__SWIG_1(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native void delete_ms_xml_typeinfo(long jarg1);
  public final static native void ms_xml_typeinfo_defaultValues(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native void ms_xml_typeinfo_copyFrom(long jarg1, ms_xml_typeinfo jarg1_, long jarg2, ms_xml_typeinfo jarg2_);
  public final static native String ms_xml_typeinfo_getTypeName(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isComplexSequence(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isComplexChoice(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isExtensionType(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_isRestrictionType(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getBaseType(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getTypeAnnotation(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native double ms_xml_typeinfo_getMinInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native double ms_xml_typeinfo_getMaxInclusive(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMinLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native int ms_xml_typeinfo_getMinLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native boolean ms_xml_typeinfo_hasMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native int ms_xml_typeinfo_getMaxLength(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native int ms_xml_typeinfo_getNumberOfEnumerations(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getEnumerationValue(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getEnumerationAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getNumberOfElements(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getElementName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_findElement(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
  public final static native String ms_xml_typeinfo_getElementType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getElementAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getElementMinOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getElementMaxOccurs(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getNumberOfAttributes(long jarg1, ms_xml_typeinfo jarg1_);
  public final static native String ms_xml_typeinfo_getAttributeName(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_findAttribute(long jarg1, ms_xml_typeinfo jarg1_, String jarg2);
  public final static native String ms_xml_typeinfo_getAttributeType(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getAttributeAnnotation(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native int ms_xml_typeinfo_getAttributeUse(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native boolean ms_xml_typeinfo_hasAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native String ms_xml_typeinfo_getAttributeDefault(long jarg1, ms_xml_typeinfo jarg1_, int jarg2);
  public final static native long new_ms_xml_schema__SWIG_0();
  public final static native long new_ms_xml_schema__SWIG_1(long jarg1, ms_xml_schema jarg1_);
  public final static native void delete_ms_xml_schema(long jarg1);
  public final static native void ms_xml_schema_defaultValues(long jarg1, ms_xml_schema jarg1_);
  public final static native void ms_xml_schema_copyFrom(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native void ms_xml_schema_setFileName(long jarg1, ms_xml_schema jarg1_, String jarg2);
  public final static native String ms_xml_schema_getFileName(long jarg1, ms_xml_schema jarg1_);
  public final static native void ms_xml_schema_read_file(long jarg1, ms_xml_schema jarg1_);
  public final static native int ms_xml_schema_getNumberOfTypes(long jarg1, ms_xml_schema jarg1_);
  public final static native String ms_xml_schema_getTypeName(long jarg1, ms_xml_schema jarg1_, int jarg2);
  public final static native long ms_xml_schema_getTypeInfoByName(long jarg1, ms_xml_schema jarg1_, String jarg2);
  public final static native long ms_xml_schema_getTypeInfoByNumber(long jarg1, ms_xml_schema jarg1_, int jarg2);
  public final static native boolean ms_xml_schema_isCustomType(long jarg1, ms_xml_schema jarg1_, String jarg2);
  public final static native String ms_xml_schema_validateSimpleString(long jarg1, ms_xml_schema jarg1_, String jarg2, String jarg3);
  public final static native String ms_xml_schema_validateSimpleInteger(long jarg1, ms_xml_schema jarg1_, int jarg2, String jarg3);
  public final static native String ms_xml_schema_validateSimpleDouble(long jarg1, ms_xml_schema jarg1_, double jarg2, String jarg3);
  public final static native String ms_xml_schema_validateSimpleBool(long jarg1, ms_xml_schema jarg1_, boolean jarg2, String jarg3);
  public final static native String ms_xml_schema_validateComplexObject__SWIG_0(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_, boolean jarg3);
  public final static native String ms_xml_schema_validateComplexObject__SWIG_1(long jarg1, ms_xml_schema jarg1_, long jarg2, ms_xml_IValidatable jarg2_);
  /**
   * _set and _get read and write the field _schemaFor directly instead of going through a method.
   */
  public final static native void ms_xml_schema__schemaFor_set(long jarg1, ms_xml_schema jarg1_, int jarg2);
  public final static native int ms_xml_schema__schemaFor_get(long jarg1, ms_xml_schema jarg1_);
  public final static native long new_ms_quant_moverz__SWIG_0();
  public final static native long new_ms_quant_moverz__SWIG_1(long jarg1, ms_quant_moverz jarg1_);
  public final static native void delete_ms_quant_moverz(long jarg1);
  public final static native void ms_quant_moverz_defaultValues(long jarg1, ms_quant_moverz jarg1_);
  public final static native void ms_quant_moverz_copyFrom(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_quant_moverz jarg2_);
  public final static native String ms_quant_moverz_getSchemaType(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_validateShallow(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native String ms_quant_moverz_validateDeep(long jarg1, ms_quant_moverz jarg1_, long jarg2, ms_xml_schema jarg2_);
  public final static native boolean ms_quant_moverz_haveMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_getMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
  public final static native void ms_quant_moverz_setMonoisotopic(long jarg1, ms_quant_moverz jarg1_, String jarg2);
  public final static native void ms_quant_moverz_dropMonoisotopic(long jarg1, ms_quant_moverz jarg1_);
  public final static native String ms_quant_moverz_getMonoisotopicSchemaType(long jarg1, ms_quant_moverz jarg1_);
  public final static native boolean ms_quant_moverz_haveAverage(long jarg1, ms_quant_moverz jarg1_);
}
