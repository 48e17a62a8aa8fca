/*
 * Wraps a native object under ms_quant_parameters, forwarding every call to msparserJNI with
 * swigCPtr and this. Five settings each get have, get or is, set, drop and schema-type calls. Ion
 * series and ion intensity threshold are strings, the two exclusion settings are booleans and min
 * ion pairs is an int. Objects made by the public constructors own their native object, and the
 * synchronized delete frees it once before ms_quant_parameters.delete runs.
 */
package privonex.msparser;

/**
 * Java wrapper for C++ class ms_quant_multiplex
 * 
 */
public class ms_quant_multiplex extends ms_quant_parameters {
	/**
	 * Native address used by every call in this class. It is set to 0 by delete.
	 */
	private long swigCPtr;

	protected ms_quant_multiplex(long cPtr, boolean cMemoryOwn)
	{
		// Keeps cPtr here and hands the Upcast result to ms_quant_parameters, so each layer has
		// its own stored pointer.
		super( msparserJNI.SWIGms_quant_multiplexUpcast(cPtr), cMemoryOwn );
		swigCPtr = cPtr;
	}

	protected static long getCPtr( ms_quant_multiplex obj )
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
		// The native free happens only for an owning wrapper with a live pointer, and the flag is
		// cleared first so a second call skips it.
		if ( swigCPtr != 0 && swigCMemOwn ) {
			swigCMemOwn = false;
			msparserJNI.delete_ms_quant_multiplex( swigCPtr );
		}
		swigCPtr = 0;
		super.delete();
	}

	public ms_quant_multiplex()
	{
		this( msparserJNI.new_ms_quant_multiplex__SWIG_0(), true );
	}

	public ms_quant_multiplex( ms_quant_multiplex obj )
	{
		// Produces a separately owned native object from obj, or passes pointer 0 when obj is
		// null.
		this( msparserJNI.new_ms_quant_multiplex__SWIG_1( getCPtr( obj ), obj ), true );
	}

	public void defaultValues()
	{
		msparserJNI.ms_quant_multiplex_defaultValues( swigCPtr, this );
	}

	public void copyFrom( ms_quant_multiplex obj )
	{
		msparserJNI.ms_quant_multiplex_copyFrom( swigCPtr, this, getCPtr( obj ), obj );
	}

	public String getSchemaType()
	{
		return msparserJNI.ms_quant_multiplex_getSchemaType( swigCPtr, this );
	}

	public String validateShallow( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_multiplex_validateShallow( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public String validateDeep( ms_xml_schema schema )
	{
		return msparserJNI.ms_quant_multiplex_validateDeep( swigCPtr, this, ms_xml_schema.getCPtr( schema ), schema );
	}

	public boolean haveIonSeries()
	{
		return msparserJNI.ms_quant_multiplex_haveIonSeries( swigCPtr, this );
	}

	public String getIonSeries()
	{
		return msparserJNI.ms_quant_multiplex_getIonSeries( swigCPtr, this );
	}

	public void setIonSeries( String value )
	{
		msparserJNI.ms_quant_multiplex_setIonSeries( swigCPtr, this, value );
	}

	public void dropIonSeries()
	{
		msparserJNI.ms_quant_multiplex_dropIonSeries( swigCPtr, this );
	}

	public String getIonSeriesSchemaType()
	{
		return msparserJNI.ms_quant_multiplex_getIonSeriesSchemaType( swigCPtr, this );
	}

	public boolean haveExcludeInternalLabel()
	{
		return msparserJNI.ms_quant_multiplex_haveExcludeInternalLabel( swigCPtr, this );
	}

	public boolean isExcludeInternalLabel()
	{
		// The is-prefixed getters return the native boolean directly, with no default supplied in
		// Java.
		return msparserJNI.ms_quant_multiplex_isExcludeInternalLabel( swigCPtr, this );
	}

	public void setExcludeInternalLabel( boolean value )
	{
		msparserJNI.ms_quant_multiplex_setExcludeInternalLabel( swigCPtr, this, value );
	}

	public void dropExcludeInternalLabel()
	{
		msparserJNI.ms_quant_multiplex_dropExcludeInternalLabel( swigCPtr, this );
	}

	public String getExcludeInternalLabelSchemaType()
	{
		return msparserJNI.ms_quant_multiplex_getExcludeInternalLabelSchemaType( swigCPtr, this );
	}

	public boolean haveIonIntensityThreshold()
	{
		return msparserJNI.ms_quant_multiplex_haveIonIntensityThreshold( swigCPtr, this );
	}

	public String getIonIntensityThreshold()
	{
		return msparserJNI.ms_quant_multiplex_getIonIntensityThreshold( swigCPtr, this );
	}

	public void setIonIntensityThreshold( String value )
	{
		// The threshold is a String, so this class does no numeric parsing or range check before
		// the native call.
		msparserJNI.ms_quant_multiplex_setIonIntensityThreshold( swigCPtr, this, value );
	}

	public void dropIonIntensityThreshold()
	{
		msparserJNI.ms_quant_multiplex_dropIonIntensityThreshold( swigCPtr, this );
	}

	public String getIonIntensityThresholdSchemaType()
	{
		return msparserJNI.ms_quant_multiplex_getIonIntensityThresholdSchemaType( swigCPtr, this );
	}

	public boolean haveExcludeIsobaricFragments()
	{
		return msparserJNI.ms_quant_multiplex_haveExcludeIsobaricFragments( swigCPtr, this );
	}

	public boolean isExcludeIsobaricFragments()
	{
		return msparserJNI.ms_quant_multiplex_isExcludeIsobaricFragments( swigCPtr, this );
	}

	public void setExcludeIsobaricFragments( boolean value )
	{
		msparserJNI.ms_quant_multiplex_setExcludeIsobaricFragments( swigCPtr, this, value );
	}

	public void dropExcludeIsobaricFragments()
	{
		msparserJNI.ms_quant_multiplex_dropExcludeIsobaricFragments( swigCPtr, this );
	}

	public String getExcludeIsobaricFragmentsSchemaType()
	{
		return msparserJNI.ms_quant_multiplex_getExcludeIsobaricFragmentsSchemaType( swigCPtr, this );
	}

	public boolean haveMinIonPairs()
	{
		return msparserJNI.ms_quant_multiplex_haveMinIonPairs( swigCPtr, this );
	}

	public int getMinIonPairs()
	{
		return msparserJNI.ms_quant_multiplex_getMinIonPairs( swigCPtr, this );
	}

	public void setMinIonPairs( int value )
	{
		// Min ion pairs is the only int setting here. Any int, including zero or a negative value,
		// reaches native code unchanged.
		msparserJNI.ms_quant_multiplex_setMinIonPairs( swigCPtr, this, value );
	}

	public void dropMinIonPairs()
	{
		msparserJNI.ms_quant_multiplex_dropMinIonPairs( swigCPtr, this );
	}

	public String getMinIonPairsSchemaType()
	{
		return msparserJNI.ms_quant_multiplex_getMinIonPairsSchemaType( swigCPtr, this );
	}

}
