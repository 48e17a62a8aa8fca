/*
 * Loads the native parser library and opens the results file given as the first argument; if the
 * file is not valid it prints the parser's last error text and exits with status 1. Otherwise it
 * builds a peptide summary with proteins grouped and prints the query count and the protein
 * threshold. It then lists each protein hit and, under it, each of its peptides, with both loops
 * counting from 1 up to and including the reported totals.
 */
import privonex.msparser.ms_mascotresfile;
import privonex.msparser.ms_mascotresults;
import privonex.msparser.ms_peptide;
import privonex.msparser.ms_peptidesummary;
import privonex.msparser.ms_protein;

/** Prints the protein hits of the results file named on the command line, each with its score and its peptides. */
public class PeptideSummary {
  public static void main(String[] args) {
    System.loadLibrary("msparserj");
    ms_mascotresfile file = new ms_mascotresfile(args[0]);
    if (!file.isValid()) {
      System.err.println(file.getLastErrorString());
      System.exit(1);
    }
    ms_peptidesummary summary = new ms_peptidesummary(file, ms_mascotresults.MSRES_GROUP_PROTEINS);
    System.out.println(file.getNumQueries() + " queries; protein scores of " + summary.getProteinThreshold(20)
        + " or more are significant (p < 0.05)");
    for (int h = 1; h <= summary.getNumberOfHits(); h++) {
      ms_protein hit = summary.getHit(h);
      System.out.printf("%d. %s  score %.0f  %s%n", h, hit.getAccession(), hit.getScore(),
          summary.getProteinDescription(hit.getAccession()));
      for (int i = 1; i <= hit.getNumPeptides(); i++) {
        ms_peptide pep = summary.getPeptide(hit.getPeptideQuery(i), hit.getPeptideP(i));
        // The residues before and after come from the hit, not the peptide, and frame the sequence
        // as X.SEQ.Y.
        System.out.printf("   query %d rank %d  %c.%s.%c  ions score %.1f (identity %d)%n", pep.getQuery(), pep.getRank(),
            hit.getPeptideResidueBefore(i), pep.getPeptideStr(), hit.getPeptideResidueAfter(i), pep.getIonsScore(),
            summary.getPeptideIdentityThreshold(pep.getQuery(), 20));
      }
    }
  }
}
