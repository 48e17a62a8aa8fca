/*
 * Wraps a native object whose superclass is ms_quant_composition. It adds one boolean field, flag,
 * with have, is, set, drop and schema-type calls forwarded to msparserJNI alongside swigCPtr and
 * this. The public constructors create owned native objects that delete frees once.
 */
package privonex.msparser;

/**
 * Java wrapper for C++ class ms_quant_neutralloss
 * 
 */
public class ms_quant_neutralloss extends ms_quant_composition {
	private long swigCPtr;

	protected ms_quant_neutralloss(long cPtr, boolean cMemoryOwn)
	{
		// ms_quant_composition gets the Upcast result, while this class keeps cPtr for its own
		// calls.
		super( msparserJNI.SWIGms_quant_neutrallossUpcast(cPtr), cMemoryOwn );
		swigCPtr = cPtr;
	}

	protected static long getCPtr( ms_quant_neutralloss obj )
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
		// Clearing swigCMemOwn before the native delete stops a later finalize from freeing again.
		if ( swigCPtr != 0 && swigCMemOwn ) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_neutralloss( swigCPtr );
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_neutralloss()
	{
		this( msparserJNI.new_ms_quant_neutralloss__SWIG_0(), true );
	}

	public ms_quant_neutralloss( ms_quant_neutralloss obj )
	{
		// Produces a separately owned native object. A null obj sends pointer 0.
		this( msparserJNI.new_ms_quant_neutralloss__SWIG_1( getCPtr( obj ), obj ), true );
	}

	public void defaultValues()
	{
		msparserJNI.ms_quant_neutralloss_defaultValues( swigCPtr, this );
	}

	public void copyFrom( ms_quant_neutralloss obj )
	{
		msparserJNI.ms_quant_neutralloss_copyFrom( swigCPtr, this, getCPtr( obj ), obj );
	}

	public String getSchemaType()
	{
		return msparserJNI.ms_quant_neutralloss_getSchemaType( swigCPtr, this );
	}

	public String validateShallow( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_neutralloss_validateShallow( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public String validateDeep( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_neutralloss_validateDeep( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public boolean haveFlag()
	{
		return msparserJNI.ms_quant_neutralloss_haveFlag( swigCPtr, this );
	}

	public boolean isFlag()
	{
		return msparserJNI.ms_quant_neutralloss_isFlag( swigCPtr, this );
	}

	public void setFlag( boolean value )
	{
		// The Java boolean is passed straight through, and isFlag returns the native value
		// unchanged.
		msparserJNI.ms_quant_neutralloss_setFlag( swigCPtr, this, value );
	}

	public void dropFlag()
	{
		msparserJNI.ms_quant_neutralloss_dropFlag( swigCPtr, this );
	}

	public String getFlagSchemaType()
	{
		return msparserJNI.ms_quant_neutralloss_getFlagSchemaType( swigCPtr, this );
	}

}
