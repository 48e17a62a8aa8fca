package privonex;

/**
 * Stand-in for the native library msparserj: ms_proteinsummary, the protein hits of a results file
 * (see ms_mascotresults) in the order of the summary's hitN keys, those it does not name after them
 * by score. Hits scoring below min_score or with fewer than min_peps peptides are left out, except
 * the proteins required_acc and taxo_acc name.
 */
public class ms_proteinsummary extends ms_mascotresults {
  public ms_proteinsummary(ms_mascotresfile rf, long vf, double minScore, int minPeps, String requiredAcc, String taxoAcc) {
    super(rf, vf, 0, 0, "", 0, 0, minScore, minPeps, requiredAcc, taxoAcc);
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf, double minScore, int minPeps, String requiredAcc) {
    this(rf, vf, minScore, minPeps, requiredAcc, "");
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf, double minScore, int minPeps) {
    this(rf, vf, minScore, minPeps, "");
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf, double minScore) {
    this(rf, vf, minScore, 0);
  }

  public ms_proteinsummary(ms_mascotresfile rf, long vf) {
    this(rf, vf, Double.NEGATIVE_INFINITY);
  }

  public ms_proteinsummary(ms_mascotresfile rf) {
    this(rf, MSRES_GROUP_PROTEINS);
  }

  @Override
  int listed(ms_protein p) {
    int n = p.integer("ProteinSummaryHit");
    return n > 0 ? n : Integer.MAX_VALUE;
  }

  public boolean isPmfQueryUsed(int q) {
    for (int h = 1; h <= getNumberOfHits(); h++) {
      if (getHit(h).anyMatchToQuery(q)) {
        return true;
      }
    }
    return false;
  }

  /** The queries that a hit matches. */
  public int getNumPmfQueriesUsed() {
    int n = 0;
    for (int q = 1; q <= file.getNumQueries(); q++) {
      n += isPmfQueryUsed(q) ? 1 : 0;
    }
    return n;
  }
}
