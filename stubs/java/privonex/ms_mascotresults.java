package privonex;

/** Stand-in for the native library msparserj: ms_mascotresults. */
public class ms_mascotresults extends ms_holder {
  public static final int MSRES_NOFLAG = 0;
  public static final int MSRES_GROUP_PROTEINS = 1;
  public static final int MSRES_SHOW_SUBSETS = 2;
  public static final int MSRES_SUBSETS_DIFF_PROT = 4;
  public static final int MSRES_REQUIRE_BOLD_RED = 8;
  public static final int MSRES_SHOW_ALL_FROM_ERR_TOL = 16;
  public static final int MSRES_IGNORE_PMF_MIXTURE = 32;
  public static final int MSRES_MUDPIT_PROTEIN_SCORE = 64;
  public static final int MSRES_DECOY = 128;
  public static final int MSRES_INTEGRATED_ERR_TOL = 256;
  public static final int MSRES_ERR_TOL = 512;
  public static final int MSRES_MAXHITS_OVERRIDES_MINPROB = 1024;
  public static final int MSRES_DUPE_INCL_IN_SCORE_NONE = 0;
  public static final int MSRES_DUPE_INCL_IN_SCORE_A = 2048;
  public static final int MSRES_DUPE_INCL_IN_SCORE_B = 4096;
  public static final int MSRES_DUPE_INCL_IN_SCORE_C = 8192;
  public static final int MSRES_DUPE_INCL_IN_SCORE_D = 16384;
  public static final int MSRES_DUPE_INCL_IN_SCORE_E = 32768;
  public static final int MSRES_DUPE_INCL_IN_SCORE_F = 65536;
  public static final int MSRES_DUPE_INCL_IN_SCORE_G = 131072;
  public static final int MSRES_DUPE_INCL_IN_SCORE_H = 262144;
  public static final int MSRES_DUPE_INCL_IN_SCORE_I = 524288;
  public static final int MSRES_DUPE_REMOVE_NONE = 0;
  public static final int MSRES_DUPE_REMOVE_A = 1048576;
  public static final int MSRES_DUPE_REMOVE_B = 2097152;
  public static final int MSRES_DUPE_REMOVE_C = 4194304;
  public static final int MSRES_DUPE_REMOVE_D = 8388608;
  public static final int MSRES_DUPE_REMOVE_E = 16777216;
  public static final int MSRES_DUPE_REMOVE_F = 33554432;
  public static final int MSRES_DUPE_REMOVE_G = 67108864;
  public static final int MSRES_DUPE_REMOVE_H = 134217728;
  public static final int MSRES_DUPE_REMOVE_I = 268435456;
  public static final int MSRES_DUPE_DEFAULT = 0;
  public static final int QUERY = 0;
  public static final int SCORE = 1;
  public static final int INTENSITY = 2;
  public static final int dupe_query_same = 1;
  public static final int dupe_seq_same = 2;
  public static final int dupe_mods_same = 4;
  public static final int dupe_pos_same = 8;
}
