package privonex;

/**
 * Stand-in for the native library msparserj: ms_peptidesummary, the protein hits that the peptide
 * matches of a results file make (see ms_mascotresults). Matches with an ions score below
 * ionCutoff, of rank above rank (0: all) or of another query than query (0: all) are left out;
 * minProb is the largest chance of a hit being random (0: none, the REPORT parameter limits the
 * hits); modNames, comma separated, name the variable modifications 1, 2, ... in place of the
 * masses section's. fileName is taken and not used.
 */
public class ms_peptidesummary extends ms_mascotresults {
  public static final int PEPS_PER_QUERY = 10;

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames, double minProb,
      int query, String fileName) {
    super(mf, flags, ionCutoff, rank, modNames, minProb, query, Double.NEGATIVE_INFINITY, 0);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames, double minProb,
      int query) {
    this(mf, flags, ionCutoff, rank, modNames, minProb, query, "");
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames, double minProb) {
    this(mf, flags, ionCutoff, rank, modNames, minProb, 0);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank, String modNames) {
    this(mf, flags, ionCutoff, rank, modNames, 0);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff, int rank) {
    this(mf, flags, ionCutoff, rank, "");
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags, double ionCutoff) {
    this(mf, flags, ionCutoff, 0);
  }

  public ms_peptidesummary(ms_mascotresfile mf, long flags) {
    this(mf, flags, 0);
  }

  public ms_peptidesummary(ms_mascotresfile mf) {
    this(mf, MSRES_GROUP_PROTEINS);
  }

  /** The rank of match (q, p) in the section it was read from. */
  public int getSrcRank(int q, int p) {
    return kept(q, p) == null ? 0 : kept(q, p).integer("SrcRank");
  }

  /** The SEC_ number of the section that match (q, p) was read from. */
  public int getSrcSection(int q, int p) {
    return kept(q, p) == null ? -1 : kept(q, p).integer("SrcSection");
  }
}
