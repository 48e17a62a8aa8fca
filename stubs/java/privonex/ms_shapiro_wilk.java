package privonex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the native library msparserj: ms_shapiro_wilk, the Shapiro-Wilk test of normality.
 * The samples are a series of values, numbered from 0 in the order appended (or taken from a
 * vector given by handle to the constructor). calculate(start, spacing, scanLength) tests the
 * values at positions start, start + spacing, start + 2 * spacing, ... below start + scanLength;
 * getResult gives W and getPValue the probability of a W as small from a normal sample, both by
 * Royston's approximation (Statistics and Computing 2 (1992) 117-119; Applied Statistics 44
 * (1995) 547-551), written here from the mathematics. getErrorCode: 0 none, 1 fewer than 3 values
 * (no result), 2 more than 5000 values (result given, outside the approximation's range), 3 all
 * values equal (no result).
 */
public class ms_shapiro_wilk extends ms_holder {
  private List<Double> samples = new ArrayList<>();
  private double w;
  private double p;
  private int errorCode;

  public ms_shapiro_wilk() {
  }

  /** The values of the vector behind the handle values (a vectord), then calculate. */
  public ms_shapiro_wilk(long values, int start, int spacing, int scanLength) {
    Object v = msparserj.object(values);
    if (v instanceof vectori) {
      for (Object x : ((vectori) v).values()) {
        appendSampleValue((Double) msparserj.convert(x, double.class));
      }
    }
    calculate(start, spacing, scanLength);
  }

  @Override
  protected void copied() {
    samples = new ArrayList<>(samples);
  }

  public void appendSampleValue(double value) {
    samples.add(value);
  }

  public void clearSampleValues() {
    samples.clear();
  }

  public double getResult() {
    return w;
  }

  public double getPValue() {
    return p;
  }

  public double getErrorCode() {
    return errorCode;
  }

  public void calculate(int start, int spacing, int scanLength) {
    List<Double> chosen = new ArrayList<>();
    long end = Math.min((long) start + scanLength, samples.size());
    for (long i = Math.max(start, 0); spacing > 0 && i < end; i += spacing) {
      chosen.add(samples.get((int) i));
    }
    int n = chosen.size();
    double[] x = chosen.stream().mapToDouble(Double::doubleValue).sorted().toArray();
    w = 0;
    p = 0;
    errorCode = n < 3 ? 1 : x[n - 1] == x[0] ? 3 : n > 5000 ? 2 : 0;
    if (errorCode == 1 || errorCode == 3) {
      return;
    }
    double[] a = coefficients(n);
    double mean = Arrays.stream(x).average().orElse(0);
    double num = 0;
    double ss = 0;
    for (int i = 0; i < n; i++) {
      num += a[i] * x[i];
      ss += (x[i] - mean) * (x[i] - mean);
    }
    w = Math.min(1, num * num / ss);
    p = pValue(w, n);
  }

  /** The weights a_1..a_n of the ordered sample. */
  private static double[] coefficients(int n) {
    double[] a = new double[n];
    if (n == 3) {
      a[0] = -Math.sqrt(0.5);
      a[2] = Math.sqrt(0.5);
      return a;
    }
    double[] m = new double[n];
    double mm = 0;
    for (int i = 0; i < n; i++) {
      m[i] = quantile((i + 1 - 0.375) / (n + 0.25));
      mm += m[i] * m[i];
    }
    double u = 1 / Math.sqrt(n);
    double an = m[n - 1] / Math.sqrt(mm) + poly(u, 0, 0.221157, -0.147981, -2.071190, 4.434685, -2.706056);
    int fixed = n > 5 ? 2 : 1;
    double an1 = n > 5 ? m[n - 2] / Math.sqrt(mm) + poly(u, 0, 0.042981, -0.293762, -1.752461, 5.682633, -3.582633) : 0;
    double phi = (mm - 2 * m[n - 1] * m[n - 1] - 2 * (fixed - 1) * m[n - 2] * m[n - 2])
        / (1 - 2 * an * an - 2 * an1 * an1);
    for (int i = fixed; i < n - fixed; i++) {
      a[i] = m[i] / Math.sqrt(phi);
    }
    a[n - 1] = an;
    a[0] = -an;
    if (fixed == 2) {
      a[n - 2] = an1;
      a[1] = -an1;
    }
    return a;
  }

  /** The probability of a W as small as w from a normal sample of n. */
  private static double pValue(double w, int n) {
    if (n == 3) {
      return Math.max(0, 6 / Math.PI * (Math.asin(Math.sqrt(w)) - Math.asin(Math.sqrt(0.75))));
    }
    if (w >= 1) {
      return 1;
    }
    double y = Math.log(1 - w);
    double mu;
    double sigma;
    if (n <= 11) {
      double gamma = poly(n, -2.273, 0.459);
      if (y >= gamma) {
        return 0;
      }
      y = -Math.log(gamma - y);
      mu = poly(n, 0.5440, -0.39978, 0.025054, -0.0006714);
      sigma = Math.exp(poly(n, 1.3822, -0.77857, 0.062767, -0.0020322));
    } else {
      double ln = Math.log(n);
      mu = poly(ln, -1.5861, -0.31082, -0.083751, 0.0038915);
      sigma = Math.exp(poly(ln, -0.4803, -0.082676, 0.0030302));
    }
    return normal(-(y - mu) / sigma);
  }

  private static double poly(double x, double... c) {
    double r = 0;
    for (int i = c.length - 1; i >= 0; i--) {
      r = r * x + c[i];
    }
    return r;
  }

  /** The standard normal distribution function. */
  static double normal(double z) {
    double e = erfc(Math.abs(z) / Math.sqrt(2)) / 2;
    return z < 0 ? e : 1 - e;
  }

  /** The z with normal(z) = q, 0 < q < 1: a first guess refined by Newton's method. */
  static double quantile(double q) {
    if (q > 0.5) {
      return -quantile(1 - q);
    }
    double t = Math.sqrt(-2 * Math.log(q));
    double z = -(t - poly(t, 2.515517, 0.802853, 0.010328) / poly(t, 1, 1.432788, 0.189269, 0.001308));
    for (int i = 0; i < 4; i++) {
      z -= (normal(z) - q) / (Math.exp(-z * z / 2) / Math.sqrt(2 * Math.PI));
    }
    return z;
  }

  /** erfc(x) for x >= 0: 1 - the Taylor series of erf below 3, the continued fraction above. */
  private static double erfc(double x) {
    if (x < 3) {
      double term = x;
      double sum = x;
      for (int k = 1; Math.abs(term) > 1e-17 * Math.abs(sum); k++) {
        term *= -x * x / k;
        sum += term / (2 * k + 1);
      }
      return 1 - 2 / Math.sqrt(Math.PI) * sum;
    }
    double f = x;
    for (int k = 60; k >= 1; k--) {
      f = x + k / 2.0 / f;
    }
    return Math.exp(-x * x) / (Math.sqrt(Math.PI) * f);
  }
}
