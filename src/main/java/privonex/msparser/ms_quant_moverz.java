/*
 * Wraps a native object with two string fields, monoisotopic and average. Each field has have,
 * get, set and drop calls plus a schema-type query, and all of them forward to msparserJNI with
 * swigCPtr and this. Constructors own what they allocate, and the synchronized delete frees that
 * at most once before calling the superclass delete.
 */
package privonex.msparser;

/**
 * Java wrapper for C++ class ms_quant_moverz
 * 
 */
public class ms_quant_moverz extends ms_xml_IValidatable {
	private long swigCPtr;

	protected ms_quant_moverz(long cPtr, boolean cMemoryOwn)
	{
		// The superclass gets the Upcast result, while this class keeps the raw cPtr for its own
		// msparserJNI calls.
		super( msparserJNI.SWIGms_quant_moverzUpcast(cPtr), cMemoryOwn );
		swigCPtr = cPtr;
	}

	protected static long getCPtr( ms_quant_moverz obj )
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
		// The ownership check and flag reset precede the native delete, so a finalize after an
		// explicit delete leaves native memory alone.
		if ( swigCPtr != 0 && swigCMemOwn ) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_moverz( swigCPtr );
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_moverz()
	{
		this( msparserJNI.new_ms_quant_moverz__SWIG_0(), true );
	}

	public ms_quant_moverz( ms_quant_moverz obj )
	{
		// Produces a separately owned native object. A null obj sends pointer 0.
		this( msparserJNI.new_ms_quant_moverz__SWIG_1( getCPtr( obj ), obj ), true );
	}

	public void defaultValues()
	{
		msparserJNI.ms_quant_moverz_defaultValues( swigCPtr, this );
	}

	public void copyFrom( ms_quant_moverz obj )
	{
		msparserJNI.ms_quant_moverz_copyFrom( swigCPtr, this, getCPtr( obj ), obj );
	}

	public String getSchemaType()
	{
		return msparserJNI.ms_quant_moverz_getSchemaType( swigCPtr, this );
	}

	public String validateShallow( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_moverz_validateShallow( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public String validateDeep( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_moverz_validateDeep( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public boolean haveMonoisotopic()
	{
		return msparserJNI.ms_quant_moverz_haveMonoisotopic( swigCPtr, this );
	}

	public String getMonoisotopic()
	{
		return msparserJNI.ms_quant_moverz_getMonoisotopic( swigCPtr, this );
	}

	public void setMonoisotopic( String value )
	{
		// The string crosses to native code with no Java-side check, and getMonoisotopic hands
		// back the native result as is.
		msparserJNI.ms_quant_moverz_setMonoisotopic( swigCPtr, this, value );
	}

	public void dropMonoisotopic()
	{
		msparserJNI.ms_quant_moverz_dropMonoisotopic( swigCPtr, this );
	}

	public String getMonoisotopicSchemaType()
	{
		return msparserJNI.ms_quant_moverz_getMonoisotopicSchemaType( swigCPtr, this );
	}

	public boolean haveAverage()
	{
		return msparserJNI.ms_quant_moverz_haveAverage( swigCPtr, this );
	}

	public String getAverage()
	{
		return msparserJNI.ms_quant_moverz_getAverage( swigCPtr, this );
	}

	public void setAverage( String value )
	{
		// Same unchecked pass-through as setMonoisotopic.
		msparserJNI.ms_quant_moverz_setAverage( swigCPtr, this, value );
	}

	public void dropAverage()
	{
		msparserJNI.ms_quant_moverz_dropAverage( swigCPtr, this );
	}

	public String getAverageSchemaType()
	{
		return msparserJNI.ms_quant_moverz_getAverageSchemaType( swigCPtr, this );
	}

}
