package privonex;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

/**
 * Stand-in for the native library msparserj: ms_connection_settings, how a file named by an
 * http:// URL is fetched: through no proxy, the system's proxy (PROXY_TYPE_FROM_REGISTRY) or the
 * proxy server host:port given (with its user name and password), with a connection timeout in
 * seconds (0: none), the session ID sent as the cookie sessionID, and HTTP/1.0 or HTTP/1.1.
 */
public class ms_connection_settings extends ms_holder {
  public static final int PROXY_TYPE_NO_PROXY = 0;
  public static final int PROXY_TYPE_FROM_REGISTRY = 1;
  public static final int PROXY_TYPE_SPECIFY = 2;
  public static final int HTTP_1_0 = 0;
  public static final int HTTP_1_1 = 1;
  public static final int HTTP_SYSTEM_DEFAULT = 2;

  public ms_connection_settings() {
  }

  public ms_connection_settings(String sessionID, String proxyServer, String proxyUsername, String proxyPassword) {
    prop("SessionID", sessionID);
    prop("ProxyServer", proxyServer);
    prop("ProxyUsername", proxyUsername);
    prop("ProxyPassword", proxyPassword);
  }

  public String getProxyUserAndPassword() {
    return text("ProxyUsername").isEmpty() ? "" : text("ProxyUsername") + ":" + text("ProxyPassword");
  }

  private InetSocketAddress proxy(URI u) {
    String server = text("ProxyServer").replaceFirst("^http://", "").replaceFirst("/.*", "");
    if (integer("ProxyServerType") == PROXY_TYPE_SPECIFY && !server.isEmpty()) {
      int colon = server.lastIndexOf(':');
      return colon < 0 ? new InetSocketAddress(server, 80)
          : new InetSocketAddress(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
    }
    if (integer("ProxyServerType") == PROXY_TYPE_FROM_REGISTRY) {
      for (Proxy p : ProxySelector.getDefault().select(u)) {
        if (p.type() == Proxy.Type.HTTP) {
          InetSocketAddress a = (InetSocketAddress) p.address();
          return new InetSocketAddress(a.getHostString(), a.getPort());
        }
      }
    }
    return null;
  }

  /** A copy of the settings that owner holds as its ConnectionSettings, else default settings. */
  static ms_connection_settings of(ms_holder owner) {
    Object c = owner.prop("ConnectionSettings");
    return c == null ? new ms_connection_settings() : (ms_connection_settings) copyOf(c);
  }

  /** The bytes of file: fetched with owner's settings where it is an http:// URL, else read. */
  static byte[] read(String file, ms_holder owner) throws IOException {
    return file.startsWith("http://") ? of(owner).fetch(file) : Files.readAllBytes(Path.of(file));
  }

  /** The body of the http:// URL url; an IOException where it can't be had (a status other than 200). */
  public byte[] fetch(String url) throws IOException {
    URI u = URI.create(url);
    int port = u.getPort() < 0 ? 80 : u.getPort();
    InetSocketAddress proxy = proxy(u);
    String target = proxy != null ? url : (u.getRawPath().isEmpty() ? "/" : u.getRawPath())
        + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
    StringBuilder req = new StringBuilder("GET " + target + (integer("HttpProtocol") == HTTP_1_0 ? " HTTP/1.0" : " HTTP/1.1"));
    req.append("\r\nHost: ").append(u.getHost()).append(':').append(port).append("\r\nConnection: close\r\n");
    if (!text("SessionID").isEmpty()) {
      req.append("Cookie: sessionID=").append(text("SessionID")).append("\r\n");
    }
    if (proxy != null && !getProxyUserAndPassword().isEmpty()) {
      req.append("Proxy-Authorization: Basic ")
          .append(Base64.getEncoder().encodeToString(getProxyUserAndPassword().getBytes(StandardCharsets.UTF_8))).append("\r\n");
    }
    String all;
    try (Socket s = new Socket()) {
      int timeout = integer("ConnectionTimeout") * 1000;
      s.connect(proxy != null ? proxy : new InetSocketAddress(u.getHost(), port), timeout);
      s.setSoTimeout(timeout);
      s.getOutputStream().write(req.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
      all = new String(s.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
    }
    int end = all.indexOf("\r\n\r\n");
    String head = end < 0 ? all : all.substring(0, end);
    String status = head.split("\r\n")[0];
    if (end < 0 || !status.matches("HTTP/\\S+ 200\\b.*")) {
      throw new IOException(url + ": " + status);
    }
    String body = all.substring(end + 4);
    if (head.toLowerCase().contains("\r\ntransfer-encoding: chunked")) {
      StringBuilder b = new StringBuilder();
      for (int i = 0, n; (n = Integer.parseInt(body.substring(i, body.indexOf("\r\n", i)).split(";")[0].trim(), 16)) > 0;) {
        i = body.indexOf("\r\n", i) + 2;
        b.append(body, i, i + n);
        i += n + 2;
      }
      body = b.toString();
    }
    return body.getBytes(StandardCharsets.ISO_8859_1);
  }
}
