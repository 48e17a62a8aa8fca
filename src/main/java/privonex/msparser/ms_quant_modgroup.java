/*
 * Wraps a native object reached through the long pointer swigCPtr, and every method forwards to a
 * matching static function in msparserJNI along with that pointer and this. Both public
 * constructors allocate a native object and mark the wrapper as its owner, so delete, or finalize,
 * frees it at most once. Three indexed collections (mod file strings, ms_quant_unmodified nodes
 * and ms_quant_localdef nodes) share a count, clear, append, get, update and delete-by-index
 * pattern. The two string fields, name and mode, each have have, get, set and drop calls.
 */
package privonex.msparser;

/**
 * Java wrapper for C++ class ms_quant_modgroup
 * 
 */
public class ms_quant_modgroup extends ms_xml_IValidatable {
	/**
	 * Native address of the wrapped object. It is zeroed by delete, and later calls pass that 0 on
	 * unchanged.
	 */
	private long swigCPtr;

	/**
	 * The superclass receives the result of the Upcast call on cPtr, while this class keeps cPtr
	 * itself, so the two layers may hold different values for one object. cMemoryOwn decides
	 * whether delete frees it.
	 */
	protected ms_quant_modgroup(long cPtr, boolean cMemoryOwn)
	{
		super( msparserJNI.SWIGms_quant_modgroupUpcast(cPtr), cMemoryOwn );
		swigCPtr = cPtr;
	}

	protected static long getCPtr( ms_quant_modgroup obj )
	{
		// A null wrapper maps to 0, so a null argument reaches native code as a zero pointer
		// instead of failing here.
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}

	/**
	 * Routes garbage collection through delete, which skips the native free for wrappers that do
	 * not own their pointer.
	 */
	@Override
	protected void finalize()
	{
		delete();
	}

	@Override
	public synchronized void delete()
	{
		// The native object is freed only when a pointer remains and this wrapper owns it.
		// Clearing swigCMemOwn first, under the synchronized lock, makes a repeat call from user
		// code or finalize skip the free.
		if ( swigCPtr != 0 && swigCMemOwn ) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_modgroup( swigCPtr );
		}
		// The pointer is zeroed even for non-owning wrappers. super.delete then runs, so the
		// derived part is released before the base part.
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_modgroup()
	{
		// Takes ownership (true) of the newly allocated native object, so this wrapper must be
		// deleted or collected to release it.
		this( msparserJNI.new_ms_quant_modgroup__SWIG_0(), true );
	}

	public ms_quant_modgroup( ms_quant_modgroup obj )
	{
		// Produces a separately owned native object from obj. A null obj sends pointer 0.
		this( msparserJNI.new_ms_quant_modgroup__SWIG_1( getCPtr( obj ), obj ), true );
	}

	public void defaultValues()
	{
		// Passing this alongside swigCPtr keeps the wrapper reachable, and so not finalized, for
		// the length of the native call.
		msparserJNI.ms_quant_modgroup_defaultValues( swigCPtr, this );
	}

	public void copyFrom( ms_quant_modgroup obj )
	{
		// Acts on the existing native object rather than allocating one, so neither wrapper's
		// ownership flag changes.
		msparserJNI.ms_quant_modgroup_copyFrom( swigCPtr, this, getCPtr( obj ), obj );
	}

	public String getSchemaType()
	{
		return msparserJNI.ms_quant_modgroup_getSchemaType( swigCPtr, this );
	}

	public String validateShallow( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_modgroup_validateShallow( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public String validateDeep( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_modgroup_validateDeep( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public int getNumberOfModFiles()
	{
		return msparserJNI.ms_quant_modgroup_getNumberOfModFiles( swigCPtr, this );
	}

	public void clearModFiles()
	{
		msparserJNI.ms_quant_modgroup_clearModFiles( swigCPtr, this );
	}

	public void appendModFile( String value )
	{
		msparserJNI.ms_quant_modgroup_appendModFile( swigCPtr, this, value );
	}

	public int findModFile( String value )
	{
		return msparserJNI.ms_quant_modgroup_findModFile( swigCPtr, this, value );
	}

	public String getModFile( int index )
	{
		return msparserJNI.ms_quant_modgroup_getModFile( swigCPtr, this, index );
	}

	public boolean deleteModFile( int index )
	{
		// The native boolean comes back unchanged, and no index check happens in Java.
		return msparserJNI.ms_quant_modgroup_deleteModFile( swigCPtr, this, index );
	}

	public String getModFileSchemaType()
	{
		return msparserJNI.ms_quant_modgroup_getModFileSchemaType( swigCPtr, this );
	}

	public int getNumberOfUnmodified()
	{
		return msparserJNI.ms_quant_modgroup_getNumberOfUnmodified( swigCPtr, this );
	}

	public void clearUnmodified()
	{
		msparserJNI.ms_quant_modgroup_clearUnmodified( swigCPtr, this );
	}

	public void appendUnmodified( ms_quant_unmodified node )
	{
		// Sends node's pointer, or 0 for null, along with node itself. node's ownership flag is
		// left untouched.
		msparserJNI.ms_quant_modgroup_appendUnmodified( swigCPtr, this, ms_quant_unmodified.getCPtr( node ), node );
	}

	public ms_quant_unmodified getUnmodified( int index )
	{
		long cPtr = msparserJNI.ms_quant_modgroup_getUnmodified( swigCPtr, this, index );
		// A zero pointer becomes null. Otherwise the wrapper is built with ownership false, so
		// deleting or collecting it never frees the native node.
		return ( cPtr == 0 ) ? null : new ms_quant_unmodified( cPtr, false );
	}

	public boolean updateUnmodified( int index, ms_quant_unmodified node )
	{
		return msparserJNI.ms_quant_modgroup_updateUnmodified( swigCPtr, this, index, ms_quant_unmodified.getCPtr( node ), node );
	}

	public boolean deleteUnmodified( int index )
	{
		return msparserJNI.ms_quant_modgroup_deleteUnmodified( swigCPtr, this, index );
	}

	public String getUnmodifiedSchemaType()
	{
		return msparserJNI.ms_quant_modgroup_getUnmodifiedSchemaType( swigCPtr, this );
	}

	public int getNumberOfLocalDefinitions()
	{
		return msparserJNI.ms_quant_modgroup_getNumberOfLocalDefinitions( swigCPtr, this );
	}

	public void clearLocalDefinitions()
	{
		msparserJNI.ms_quant_modgroup_clearLocalDefinitions( swigCPtr, this );
	}

	public void appendLocalDefinition( ms_quant_localdef node )
	{
		msparserJNI.ms_quant_modgroup_appendLocalDefinition( swigCPtr, this, ms_quant_localdef.getCPtr( node ), node );
	}

	public ms_quant_localdef getLocalDefinition( int index )
	{
		long cPtr = msparserJNI.ms_quant_modgroup_getLocalDefinition( swigCPtr, this, index );
		// Uses the same null-on-zero, non-owning construction as getUnmodified.
		return ( cPtr == 0 ) ? null : new ms_quant_localdef( cPtr, false );
	}

	public boolean updateLocalDefinition( int index, ms_quant_localdef node )
	{
		return msparserJNI.ms_quant_modgroup_updateLocalDefinition( swigCPtr, this, index, ms_quant_localdef.getCPtr( node ), node );
	}

	public boolean deleteLocalDefinition( int index )
	{
		return msparserJNI.ms_quant_modgroup_deleteLocalDefinition( swigCPtr, this, index );
	}

	public String getLocalDefinitionSchemaType()
	{
		return msparserJNI.ms_quant_modgroup_getLocalDefinitionSchemaType( swigCPtr, this );
	}

	public boolean haveName()
	{
		return msparserJNI.ms_quant_modgroup_haveName( swigCPtr, this );
	}

	public String getName()
	{
		return msparserJNI.ms_quant_modgroup_getName( swigCPtr, this );
	}

	public void setName( String value )
	{
		msparserJNI.ms_quant_modgroup_setName( swigCPtr, this, value );
	}

	public void dropName()
	{
		msparserJNI.ms_quant_modgroup_dropName( swigCPtr, this );
	}

	public String getNameSchemaType()
	{
		return msparserJNI.ms_quant_modgroup_getNameSchemaType( swigCPtr, this );
	}

	public boolean haveMode()
	{
		return msparserJNI.ms_quant_modgroup_haveMode( swigCPtr, this );
	}

	public String getMode()
	{
		return msparserJNI.ms_quant_modgroup_getMode( swigCPtr, this );
	}

	public void setMode( String value )
	{
		msparserJNI.ms_quant_modgroup_setMode( swigCPtr, this, value );
	}

	public void dropMode()
	{
		msparserJNI.ms_quant_modgroup_dropMode( swigCPtr, this );
	}

	public String getModeSchemaType()
	{
		return msparserJNI.ms_quant_modgroup_getModeSchemaType( swigCPtr, this );
	}

}
