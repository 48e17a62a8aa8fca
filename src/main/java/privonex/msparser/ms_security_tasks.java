/*
 * Wraps a native collection of security tasks, which can be built empty, copied from another
 * collection or read from a named file, and then saved, edited and queried. Removal, lookup by ID,
 * update and permission checks take a task ID, while getTask takes an index, so the two keys are
 * distinct. Every call forwards the stored pointer to msparserJNI. The class extends ms_errors
 * through an upcast pointer, and delete releases this layer before the base. The SECTASK_ integer
 * constants are read from the native library at class initialisation.
 */
package privonex.msparser;

/**
* This class encapsulates the security tasks used for authentication.
*/
public class ms_security_tasks extends ms_errors {
	/**
	 * Native address as this type; delete sets it to zero.
	 */
	private long swigCPtr;

	protected ms_security_tasks(long cPtr, boolean cMemoryOwn) {
		// ms_errors receives the upcast address, and this class keeps the original for its own
		// native calls.
		super(msparserJNI.SWIGms_security_tasksUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}


	protected static long getCPtr(ms_security_tasks obj) {
		// A null collection maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases the native object at collection if delete has not already done so.
	 */
	protected void finalize() { delete(); }

    @SuppressWarnings("deprecation")
	public synchronized void delete() {
		// Clearing ownership first means a second delete, for example from finalize, finds
		// swigCPtr at 0 and frees nothing.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_security_tasks(swigCPtr);
		}
		swigCPtr = 0;
		// Runs after this layer is freed, so the base class handles its own pointer last.
		super.delete();
	}

	public ms_security_tasks() { 
		// Empty collection owned by this wrapper.
		this(msparserJNI.new_ms_security_tasks__SWIG_0(), true);
	}


	public ms_security_tasks(ms_security_tasks myTasks) { 
		// The source is passed by address, which is 0 when null, and also as the wrapper, so it
		// stays reachable during the native constructor.
		this(msparserJNI.new_ms_security_tasks__SWIG_1(getCPtr(myTasks), myTasks), true);
	}


	public ms_security_tasks(String filename) { 
		// Builds the collection from a file in one step. Unlike this constructor, loadFromFile can
		// return a boolean to the caller.
		this(msparserJNI.new_ms_security_tasks__SWIG_2(filename), true);
	}


	public boolean loadFromFile(String filename){
		return msparserJNI.ms_security_tasks_loadFromFile(swigCPtr, this, filename);
	}


	public boolean saveToFile(String filename){
		return msparserJNI.ms_security_tasks_saveToFile(swigCPtr, this, filename);
	}


	public boolean addTask(ms_security_task myTask){
		// The task goes in as its address from ms_security_task.getCPtr, which is 0 for null,
		// together with the wrapper so it stays reachable during the call.
		return msparserJNI.ms_security_tasks_addTask(swigCPtr, this, ms_security_task.getCPtr(myTask), myTask);
	}


	public boolean removeTask(int task_id){
		// Takes a task ID, not the index that getTask uses.
		return msparserJNI.ms_security_tasks_removeTask(swigCPtr, this, task_id);
	}


	public void removeAllTasks(){
		msparserJNI.ms_security_tasks_removeAllTasks(swigCPtr, this);
	}


	public boolean isPermitted(int taskid){
		// Takes a task ID. The _long, _double and _string variants add a value for the native side
		// to check, like the matching methods on ms_security_task.
		return msparserJNI.ms_security_tasks_isPermitted(swigCPtr, this, taskid);
	}


	public boolean isPermitted_long(int taskid, int value){
		return msparserJNI.ms_security_tasks_isPermitted_long(swigCPtr, this, taskid, value);
	}


	public boolean isPermitted_double(int taskid, double value){
		return msparserJNI.ms_security_tasks_isPermitted_double(swigCPtr, this, taskid, value);
	}


	public boolean isPermitted_string(int taskid, String value){
		return msparserJNI.ms_security_tasks_isPermitted_string(swigCPtr, this, taskid, value);
	}


	public boolean isFastaPermitted(String sDbName){
		// Checks by database name rather than by task ID.
		return msparserJNI.ms_security_tasks_isFastaPermitted(swigCPtr, this, sDbName);
	}


	public int getNumberOfTasks(){
		return msparserJNI.ms_security_tasks_getNumberOfTasks(swigCPtr, this);
	}


	public ms_security_task getTask(int index){
		// The returned wrapper is marked as owner, so its own delete or collection frees that
		// native task, separate from this collection's delete.
		return new ms_security_task(msparserJNI.ms_security_tasks_getTask(swigCPtr, this, index), true);
	}


	public ms_security_task getTaskFromID(int task_id){
		// Same ownership as getTask, but the key is a task ID rather than an index.
		return new ms_security_task(msparserJNI.ms_security_tasks_getTaskFromID(swigCPtr, this, task_id), true);
	}


	public boolean updateTask(ms_security_task myTask){
		// The task is passed both by address and as the wrapper, as in addTask.
		return msparserJNI.ms_security_tasks_updateTask(swigCPtr, this, ms_security_task.getCPtr(myTask), myTask);
	}


	public String getDiffsAsText(ms_security_tasks myTasks){
		// This collection is the receiver and myTasks the argument (address 0 when null). The text
		// result comes straight from native code.
		return msparserJNI.ms_security_tasks_getDiffsAsText(swigCPtr, this, getCPtr(myTasks), myTasks);
	}


	public void updateAllUsersTasks(SWIGTYPE_p_std__setTint_t myAllUsersArrayTasks){
		// Only the set's native address is passed, taken from SWIGTYPE_p_std__setTint_t.getCPtr.
		msparserJNI.ms_security_tasks_updateAllUsersTasks(swigCPtr, this, SWIGTYPE_p_std__setTint_t.getCPtr(myAllUsersArrayTasks));
	}


	/**
	 * Each SECTASK_ value comes from a native getter when the class initialises, so these are not
	 * compile-time literals.
	 */
	public final static int SECTASK_ALLOWPMF = msparserJNI.ms_security_tasks_SECTASK_ALLOWPMF_get();
	public final static int SECTASK_ALLOWMSMS = msparserJNI.ms_security_tasks_SECTASK_ALLOWMSMS_get();
	public final static int SECTASK_ALLOWMSMSNOENZYME = msparserJNI.ms_security_tasks_SECTASK_ALLOWMSMSNOENZYME_get();
	public final static int SECTASK_ALLOWPMFNOENZYME = msparserJNI.ms_security_tasks_SECTASK_ALLOWPMFNOENZYME_get();
	public final static int SECTASK_MAXCONCURRENTSEARCHES = msparserJNI.ms_security_tasks_SECTASK_MAXCONCURRENTSEARCHES_get();
	public final static int SECTASK_MAXJOBPRIORITY = msparserJNI.ms_security_tasks_SECTASK_MAXJOBPRIORITY_get();
	public final static int SECTASK_MAXQUERIES = msparserJNI.ms_security_tasks_SECTASK_MAXQUERIES_get();
	public final static int SECTASK_MAXEXECUTIONTIME = msparserJNI.ms_security_tasks_SECTASK_MAXEXECUTIONTIME_get();
	public final static int SECTASK_ALLFASTA = msparserJNI.ms_security_tasks_SECTASK_ALLFASTA_get();
	public final static int SECTASK_NAMEDFASTA = msparserJNI.ms_security_tasks_SECTASK_NAMEDFASTA_get();
	public final static int SECTASK_MAXVARMODS = msparserJNI.ms_security_tasks_SECTASK_MAXVARMODS_get();
	public final static int SECTASK_MAXETVARMODS = msparserJNI.ms_security_tasks_SECTASK_MAXETVARMODS_get();
	public final static int SECTASK_SEESEARCHINGROUP = msparserJNI.ms_security_tasks_SECTASK_SEESEARCHINGROUP_get();
	public final static int SECTASK_SEEALLSEARCHESWITHUSERID = msparserJNI.ms_security_tasks_SECTASK_SEEALLSEARCHESWITHUSERID_get();
	public final static int SECTASK_SEEOLDSEARCHES = msparserJNI.ms_security_tasks_SECTASK_SEEOLDSEARCHES_get();
	public final static int SECTASK_USEMSREVIEWEXE = msparserJNI.ms_security_tasks_SECTASK_USEMSREVIEWEXE_get();
	public final static int SECTASK_VIEWCONFIGUSINGMSSTATUS = msparserJNI.ms_security_tasks_SECTASK_VIEWCONFIGUSINGMSSTATUS_get();
	public final static int SECTASK_MODIFYOWNPROFILE = msparserJNI.ms_security_tasks_SECTASK_MODIFYOWNPROFILE_get();
	public final static int SECTASK_DAEMONCLIENT = msparserJNI.ms_security_tasks_SECTASK_DAEMONCLIENT_get();
	public final static int SECTASK_DISTILLERCLIENT = msparserJNI.ms_security_tasks_SECTASK_DISTILLERCLIENT_get();
	public final static int SECTASK_ALLOWSPOOFOTHERUSER = msparserJNI.ms_security_tasks_SECTASK_ALLOWSPOOFOTHERUSER_get();
	public final static int SECTASK_INTEGRASYSTEMACCOUNT = msparserJNI.ms_security_tasks_SECTASK_INTEGRASYSTEMACCOUNT_get();
	public final static int SECTASK_BIOTOOLSBATCH = msparserJNI.ms_security_tasks_SECTASK_BIOTOOLSBATCH_get();
	public final static int SECTASK_ADMINPAGES = msparserJNI.ms_security_tasks_SECTASK_ADMINPAGES_get();
	public final static int SECTASK_ACCESSDBSETUP = msparserJNI.ms_security_tasks_SECTASK_ACCESSDBSETUP_get();
	public final static int SECTASK_USEMSSTATUSEXE = msparserJNI.ms_security_tasks_SECTASK_USEMSSTATUSEXE_get();
	public final static int SECTASK_MSSTATUSEXECLUSTER = msparserJNI.ms_security_tasks_SECTASK_MSSTATUSEXECLUSTER_get();
	public final static int SECTASK_MSSTATUSEXERETRYDB = msparserJNI.ms_security_tasks_SECTASK_MSSTATUSEXERETRYDB_get();
	public final static int SECTASK_KILLTASKINGROUP = msparserJNI.ms_security_tasks_SECTASK_KILLTASKINGROUP_get();
	public final static int SECTASK_KILLALLTASK = msparserJNI.ms_security_tasks_SECTASK_KILLALLTASK_get();
	public final static int SECTASK_VIEWCONFIG = msparserJNI.ms_security_tasks_SECTASK_VIEWCONFIG_get();
	public final static int SECTASK_EDITCONFIG = msparserJNI.ms_security_tasks_SECTASK_EDITCONFIG_get();
	public final static int SECTASK_MAXETACCESSIONS = msparserJNI.ms_security_tasks_SECTASK_MAXETACCESSIONS_get();
	public final static int SECTASK_SEESEARCHINANYGROUP = msparserJNI.ms_security_tasks_SECTASK_SEESEARCHINANYGROUP_get();
}
