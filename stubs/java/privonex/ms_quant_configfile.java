package privonex;

/**
 * Stand-in for the native library msparserj: ms_quant_configfile, the quantitation methods XML,
 * in the XML form of ms_xml_IValidatable, without namespace (read, saved and fetched as
 * ms_xmlfile); an element's children come in the order of their names:
 * <pre>
 * &lt;quantitation&gt;
 *   &lt;method name="SILAC" description=".." comp=".." constrainSearch="true" minNumPeptides="2"
 *       proteinRatioType="median" protScoreType=".." reportDetail="true" requireBoldRed="false"
 *       showSubSets=".." sigThresholdValue="0.05"&gt;
 *     &lt;component name="heavy" fileIndex="1"&gt;
 *       &lt;correction element="C" shift="1" type=".."&gt;0.5&lt;/correction&gt;
 *       &lt;isotope old="C" new="13C"/&gt;
 *       &lt;modificationGroup name=".." mode=".."&gt;
 *         &lt;localDefinition title="Label:13C(6)"&gt;
 *           &lt;delta&gt;&lt;element symbol="13C" number="6"/&gt;&lt;element symbol="C" number="-6"/&gt;&lt;/delta&gt;
 *           &lt;ignore&gt;&lt;element .../&gt;&lt;/ignore&gt;
 *           &lt;specificity site="K" position="Anywhere"&gt;
 *             &lt;neutralLoss flag="true"&gt;&lt;element .../&gt;&lt;/neutralLoss&gt;
 *             &lt;pepNeutralLoss required="false"&gt;&lt;element .../&gt;&lt;/pepNeutralLoss&gt;
 *           &lt;/specificity&gt;
 *         &lt;/localDefinition&gt;
 *         &lt;modFile&gt;Label:13C(6) (K)&lt;/modFile&gt;
 *         &lt;unmodified site="K" position="Anywhere"&gt;Label&lt;/unmodified&gt;
 *       &lt;/modificationGroup&gt;
 *       &lt;moverz monoisotopic=".." average=".."/&gt;
 *     &lt;/component&gt;
 *     &lt;exclusion&gt;..&lt;/exclusion&gt;
 *     &lt;integration method=".." source=".." massDelta=".." massDeltaUnit=".." elutionTimeDelta=".."
 *         elutionTimeDeltaUnit=".." elutionProfileCorrelationThreshold=".." processingOptions=".."
 *         precursorRange=".."&gt;&lt;parameter .../&gt;&lt;/integration&gt;
 *     &lt;modificationGroup .../&gt;
 *     &lt;normalisation method=".."&gt;&lt;parameter .../&gt;&lt;/normalisation&gt;
 *     &lt;outliers method=".."&gt;&lt;parameter .../&gt;&lt;/outliers&gt;
 *     &lt;protocol&gt;
 *       &lt;precursor allowMassTimeMatch="true" allowElutionShift="false" allChargeStates="true"&gt;
 *         &lt;parameter name=".." description=".."&gt;value&lt;/parameter&gt;
 *       &lt;/precursor&gt;
 *     &lt;/protocol&gt;
 *     &lt;quality minPrecursorCharge="1" isolatedPrecursor="true" minimumA1=".." pepThresholdType=".."
 *         pepThresholdValue=".."&gt;&lt;parameter .../&gt;&lt;/quality&gt;
 *     &lt;reportRatio name="H/L"&gt;
 *       &lt;denominator name="light" coefficient="1"&gt;..&lt;/denominator&gt;
 *       &lt;numerator name="heavy" coefficient="1"&gt;..&lt;/numerator&gt;
 *     &lt;/reportRatio&gt;
 *     &lt;seq&gt;..&lt;/seq&gt;
 *   &lt;/method&gt;
 * &lt;/quantitation&gt;
 * </pre>
 * The protocol holds one of reporter, precursor, multiplex (ionSeries, excludeInternalLabel,
 * ionIntensityThreshold, excludeIsobaricFragments, minIonPairs), replicate and average.
 */
public class ms_quant_configfile extends ms_xmlfile {
  public ms_quant_configfile() {
    super("quantitation", "quantitation file", ms_errs.ERR_MSP_QUANT_FAILEDLOAD, ms_errs.ERR_MSP_QUANT_FAILEDSAVE);
  }

  public ms_quant_configfile(String fileName, String schemaFileName) {
    this(fileName, schemaFileName, null);
  }

  /** Reads fileName, when one is given. */
  public ms_quant_configfile(String fileName, String schemaFileName, ms_connection_settings settings) {
    this();
    open(fileName, schemaFileName, settings);
  }
}
