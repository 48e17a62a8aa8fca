package privonex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native library msparserj: ms_unigene, a UniGene index file. Each cluster is a
 * block of "KEY value" lines ended by a line "//"; the keys are ID, TITLE, GENE, CYTOBAND,
 * LOCUSLINK, EXPRESS, CHROMOSOME (any case) and ACC, once for each accession of the cluster:
 * <pre>
 * ID          Hs.2
 * TITLE       arylamine N-acetyltransferase 2
 * GENE        NAT2
 * CHROMOSOME  8
 * ACC         NM_000015
 * //
 * </pre>
 * Other lines are skipped. An accession may belong to several clusters, taken in file order. A
 * missing file is the warning ERR_NO_UNIGENE_FILE in the results file's errors.
 */
public class ms_unigene extends ms_holder {
  private static final String[] FIELDS = {"ID", "Title", "Gene", "CytoBand", "LocusLink", "Express", "Chromosome"};

  private final Map<String, ms_unigene_entry> byId = new LinkedHashMap<>();
  private final Map<String, List<ms_unigene_entry>> byAccession = new HashMap<>();

  public ms_unigene(ms_mascotresfile resfile, String path) {
    List<String> lines;
    try {
      lines = msparserj.lines(Files.readAllBytes(Path.of(path)));
    } catch (IOException | RuntimeException e) {
      if (resfile != null) {
        resfile.errors().add(ms_errs.ERR_NO_UNIGENE_FILE, path + ": no such UniGene file", ms_errs.sev_warn);
      }
      return;
    }
    ms_unigene_entry e = new ms_unigene_entry();
    for (String line : lines) {
      String[] kv = line.trim().split("\\s+", 2);
      String value = kv.length > 1 ? kv[1] : "";
      if (kv[0].equals("//")) {
        byId.put(e.text("ID"), e);
        for (int i = 0; i < e.getNumAccessions(); i++) {
          addAccessionUnigenePair(e, i);
        }
        e = new ms_unigene_entry();
      } else if (kv[0].equalsIgnoreCase("ACC")) {
        e.list("Accession").add(value);
      }
      for (String f : FIELDS) {
        if (f.equalsIgnoreCase(kv[0])) {
          e.prop(f, value);
        }
      }
    }
  }

  /** The cluster whose ID is s, else the first one that has accession s; null for none. */
  public ms_unigene_entry findEntry(String s) {
    ms_unigene_entry e = byId.get(s);
    List<ms_unigene_entry> l = byAccession.get(s);
    return e != null || l == null ? e : l.get(0);
  }

  /** Pairs accession i (from 0) of entry with that entry's cluster. */
  public void addAccessionUnigenePair(ms_unigene_entry entry, long i) {
    List<Object> acc = entry.list("Accession");
    if (i >= 0 && i < acc.size()) {
      byAccession.computeIfAbsent((String) acc.get((int) i), k -> new ArrayList<>()).add(entry);
    }
  }

  /** The ID of the first cluster of an accession, found in one lookup; "" where maxSeeks allows none. */
  public String getUnigeneForAccession(String accession, int maxSeeks) {
    List<ms_unigene_entry> l = byAccession.getOrDefault(accession, List.of());
    return maxSeeks > 0 && !l.isEmpty() ? l.get(0).text("ID") : "";
  }
}
