package privonex;

/**
 * Stand-in for the native library msparserj: ms_unigene_entry, one cluster of a UniGene file (see
 * ms_unigene). Its fields are the properties ID, Title, Gene, CytoBand, LocusLink, Express and
 * Chromosome, which the generic getters read, and its accessions the list Accession.
 */
public class ms_unigene_entry extends ms_holder {
  public int getNumAccessions() {
    return list("Accession").size();
  }
}
