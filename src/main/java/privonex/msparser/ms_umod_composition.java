/*
 * Wraps a native composition object in a Java class that holds its address in a long and passes
 * every public call to msparserJNI, together with that address and the wrapper itself. Each public
 * constructor makes the new wrapper own its native object, whether that object is fresh, copied
 * from another composition, or built from a quant composition and a config file. The owned object
 * is freed in delete or at finalization. Apart from the address and the ownership flag, no state
 * is kept in Java.
 */
package privonex.msparser;

public class ms_umod_composition extends ms_xml_IValidatable {
	  /**
	   * Address of the native composition, kept separately from the base class's copy, which holds
	   * the upcast address; 0 means no object, as after delete.
	   */
	  private long swigCPtr;

	  /**
	   * The base class gets the address converted by the upcast call, so both levels point at the
	   * same native object; cMemoryOwn decides whether delete frees it.
	   */
	  protected ms_umod_composition(long cPtr, boolean cMemoryOwn)
	  {
	    super(msparserJNI.SWIGms_umod_compositionUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  /**
	   * Returns 0 for a null wrapper, so a null argument reaches the native call as address 0
	   * instead of throwing here.
	   */
	  protected static long getCPtr(ms_umod_composition obj)
	  {
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Lets garbage collection release an owned native object the caller never deleted; the guard
	   * in delete makes an earlier explicit delete harmless.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * The ownership flag is cleared before the native delete and the address is zeroed
	   * afterwards, so repeated calls free the object at most once. Because the method is
	   * synchronized, the finalizer thread and a user call cannot both pass the check. The base
	   * class is then released as well.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0 && swigCMemOwn)
	    {
	      swigCMemOwn = false;
	      msparserJNI.delete_ms_umod_composition(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  public ms_umod_composition()
	  {
	    this(msparserJNI.new_ms_umod_composition__SWIG_0(), true);
	  }

	  /**
	   * Passing the source wrapper along with its address keeps it referenced until the native
	   * copy has been made.
	   */
	  public ms_umod_composition(ms_umod_composition src)
	  {
	    this(msparserJNI.new_ms_umod_composition__SWIG_1(ms_umod_composition.getCPtr(src), src), true);
	  }

	  public ms_umod_composition(ms_quant_composition src, ms_umod_configfile file)
	  {
	    this(msparserJNI.new_ms_umod_composition__SWIG_2(ms_quant_composition.getCPtr(src), src, ms_umod_configfile.getCPtr(file), file), true);
	  }

	  public void updateMasses(ms_umod_configfile file, ms_quant_component src)
	  {
	    msparserJNI.ms_umod_composition_updateMasses(swigCPtr, this, ms_umod_configfile.getCPtr(file), file, ms_quant_component.getCPtr(src), src);
	  }

	  public void defaultValues()
	  {
	    msparserJNI.ms_umod_composition_defaultValues(swigCPtr, this);
	  }

	  public void copyFrom(ms_umod_composition src)
	  {
	    msparserJNI.ms_umod_composition_copyFrom__SWIG_0(swigCPtr, this, ms_umod_composition.getCPtr(src), src);
	  }

	  public void copyFrom(ms_quant_composition src, ms_umod_configfile file)
	  {
	    msparserJNI.ms_umod_composition_copyFrom__SWIG_1(swigCPtr, this, ms_quant_composition.getCPtr(src), src, ms_umod_configfile.getCPtr(file), file);
	  }

	  public String getSchemaType()
	  {
	    return msparserJNI.ms_umod_composition_getSchemaType(swigCPtr, this);
	  }

	  public String validateShallow(ms_xml_schema schema)
	  {
	    return msparserJNI.ms_umod_composition_validateShallow(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	  }

	  public String validateDeep(ms_xml_schema schema)
	  {
	    return msparserJNI.ms_umod_composition_validateDeep(swigCPtr, this, ms_xml_schema.getCPtr(schema), schema);
	  }

	  public int getNumberOfElemRefs()
	  {
	    return msparserJNI.ms_umod_composition_getNumberOfElemRefs(swigCPtr, this);
	  }

	  public void clearElemRefs()
	  {
	    msparserJNI.ms_umod_composition_clearElemRefs(swigCPtr, this);
	  }

	  public void appendElemRef(ms_umod_elemref elemref)
	  {
	    msparserJNI.ms_umod_composition_appendElemRef(swigCPtr, this, ms_umod_elemref.getCPtr(elemref), elemref);
	  }

	  /**
	   * Address 0 from the native side becomes null. Any other address gets a wrapper without
	   * ownership, so deleting that wrapper frees nothing.
	   */
	  public ms_umod_elemref getElemRef(int index)
	  {
	    long cPtr = msparserJNI.ms_umod_composition_getElemRef(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new ms_umod_elemref(cPtr, false);
	  }

	  /**
	   * The boolean comes straight from the native call, and nothing is thrown here, so callers
	   * must check it themselves.
	   */
	  public boolean updateElemRef(int index, ms_umod_elemref src)
	  {
	    return msparserJNI.ms_umod_composition_updateElemRef(swigCPtr, this, index, ms_umod_elemref.getCPtr(src), src);
	  }

	  public boolean deleteElemRef(int index)
	  {
	    return msparserJNI.ms_umod_composition_deleteElemRef(swigCPtr, this, index);
	  }

	  public String getElemRefSchemaType()
	  {
	    return msparserJNI.ms_umod_composition_getElemRefSchemaType(swigCPtr, this);
	  }

	  public boolean haveCompositionString()
	  {
	    return msparserJNI.ms_umod_composition_haveCompositionString(swigCPtr, this);
	  }

	  public String getCompositionString()
	  {
	    return msparserJNI.ms_umod_composition_getCompositionString(swigCPtr, this);
	  }

	  public void setCompositionString(String src)
	  {
	    msparserJNI.ms_umod_composition_setCompositionString(swigCPtr, this, src);
	  }

	  public void dropCompositionString()
	  {
	    msparserJNI.ms_umod_composition_dropCompositionString(swigCPtr, this);
	  }

	  public String getCompositionStringSchemaType()
	  {
	    return msparserJNI.ms_umod_composition_getCompositionStringSchemaType(swigCPtr, this);
	  }

	  /**
	   * The average and mono mass each have have, get, set and drop calls. None of them checks
	   * anything in Java, so a value given to set reaches the native object unchanged.
	   */
	  public boolean haveAvgeMass()
	  {
	    return msparserJNI.ms_umod_composition_haveAvgeMass(swigCPtr, this);
	  }

	  public double getAvgeMass()
	  {
	    return msparserJNI.ms_umod_composition_getAvgeMass(swigCPtr, this);
	  }

	  public void setAvgeMass(double src)
	  {
	    msparserJNI.ms_umod_composition_setAvgeMass(swigCPtr, this, src);
	  }

	  public void dropAvgeMass()
	  {
	    msparserJNI.ms_umod_composition_dropAvgeMass(swigCPtr, this);
	  }

	  public String getAvgeMassSchemaType()
	  {
	    return msparserJNI.ms_umod_composition_getAvgeMassSchemaType(swigCPtr, this);
	  }

	  public boolean haveMonoMass()
	  {
	    return msparserJNI.ms_umod_composition_haveMonoMass(swigCPtr, this);
	  }

	  public double getMonoMass()
	  {
	    return msparserJNI.ms_umod_composition_getMonoMass(swigCPtr, this);
	  }

	  public void setMonoMass(double src)
	  {
	    msparserJNI.ms_umod_composition_setMonoMass(swigCPtr, this, src);
	  }

	  public void dropMonoMass()
	  {
	    msparserJNI.ms_umod_composition_dropMonoMass(swigCPtr, this);
	  }

	  public String getMonoMassSchemaType()
	  {
	    return msparserJNI.ms_umod_composition_getMonoMassSchemaType(swigCPtr, this);
	  }

	}
