/*
 * Wraps a native object under ms_quant_parameters and exposes one String field, method, through
 * have, get, set, drop and schema-type calls. Each call is forwarded to msparserJNI with swigCPtr
 * and this. Wrappers built by the public constructors own their native object, and delete releases
 * it once, then calls the superclass delete.
 */
package privonex.msparser;

/**
 * Java wrapper for C++ class ms_quant_normalisation
 * 
 */
public class ms_quant_normalisation extends ms_quant_parameters {
	private long swigCPtr;

	protected ms_quant_normalisation(long cPtr, boolean cMemoryOwn)
	{
		// The Upcast result goes to ms_quant_parameters, while this class stores cPtr for its own
		// calls.
		super( msparserJNI.SWIGms_quant_normalisationUpcast(cPtr), cMemoryOwn );
		swigCPtr = cPtr;
	}

	protected static long getCPtr( ms_quant_normalisation obj )
	{
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize()
	{
		delete();
	}

	@Override
	public synchronized void delete()
	{
		// The ownership flag is cleared before the native delete, so a repeat call or finalize
		// frees nothing further.
		if ( swigCPtr != 0 && swigCMemOwn ) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_normalisation( swigCPtr );
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_normalisation()
	{
		this( msparserJNI.new_ms_quant_normalisation__SWIG_0(), true );
	}

	public ms_quant_normalisation( ms_quant_normalisation obj )
	{
		// Produces a separately owned native object. A null obj sends pointer 0.
		this( msparserJNI.new_ms_quant_normalisation__SWIG_1( getCPtr( obj ), obj ), true );
	}

	public void defaultValues()
	{
		msparserJNI.ms_quant_normalisation_defaultValues( swigCPtr, this );
	}

	public void copyFrom( ms_quant_normalisation obj )
	{
		msparserJNI.ms_quant_normalisation_copyFrom( swigCPtr, this, getCPtr( obj ), obj );
	}

	public String getSchemaType()
	{
		return msparserJNI.ms_quant_normalisation_getSchemaType( swigCPtr, this );
	}

	public String validateShallow( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_normalisation_validateShallow( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public String validateDeep( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_normalisation_validateDeep( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public boolean haveMethod()
	{
		return msparserJNI.ms_quant_normalisation_haveMethod( swigCPtr, this );
	}

	public String getMethod()
	{
		return msparserJNI.ms_quant_normalisation_getMethod( swigCPtr, this );
	}

	public void setMethod( String value )
	{
		// The value goes to native code with no check in Java.
		msparserJNI.ms_quant_normalisation_setMethod( swigCPtr, this, value );
	}

	public void dropMethod()
	{
		msparserJNI.ms_quant_normalisation_dropMethod( swigCPtr, this );
	}

	public String getMethodSchemaType()
	{
		return msparserJNI.ms_quant_normalisation_getMethodSchemaType( swigCPtr, this );
	}

}
