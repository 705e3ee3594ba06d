// Stand-in for the app's servers (see the class comment).
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Stand-in for the app's servers, which cannot be had: one local HTTP server on a free loopback
 * port that the network stand-in sends every request to (system property e4a.server).
 * It answers from the request and the data beside it (classpath /standin/server/):
 * POST api.php/v2/videos and api.php/v2/tops and GET IFS/DataGet/VideoData.aspx are computed
 * from videos.tsv; any other GET with an X-E4A-Asker header gets the page pages.tsv stores for
 * that asker (404 when none); any other GET is a picture and gets a small placeholder PNG.
 */
public class StandInServer {
    private static final String DIR = "/standin/server/";
    private static final String JSON = "application/json; charset=utf-8", TEXT = "text/plain; charset=utf-8";
    private static final Pattern HEX_TOKEN = Pattern.compile("\\{hex:([^{}]*)\\}");

    /** One row of videos.tsv; an empty id marks a row only the search sees (and must skip). */
    private record Video(String id, String type, String title, String area, String kind, int year,
            String level, long hits, double score, String date, String remarks, String blurb, String pinyin) {}

    private final HttpServer http;
    private final List<Video> videos = new ArrayList<>();
    private final Map<String, String[]> pages = new HashMap<>(); // asker -> {mode, key, text}
    private final Map<String, String> overrides = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private byte[] png;

    private StandInServer() throws IOException {
        for (String[] f : table("videos.tsv")) {
            videos.add(new Video(f[0], f[1], f[2], f[3], f[4], Integer.parseInt(f[5]), f[6], Long.parseLong(f[7]),
                    Double.parseDouble(f[8]), f[9], f[10], f[11], pinyin(f[2])));
        }
        for (String[] f : table("pages.tsv")) {
            pages.put(f[0], new String[] {f[1], f[2], resource(f[3]).stripTrailing()});
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer();
        s.http.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Answers asker with page (null: an empty answer) instead of its stored or computed answer, until reset(). */
    public void setPage(String asker, String page) {
        overrides.put(asker, page == null ? "" : page);
    }

    /** Drops the setPage overrides and the recorded requests. */
    public void reset() {
        overrides.clear();
        requests.clear();
    }

    /** Requests so far, each "METHOD path?query asker"; a POST shows its form body as the query. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String target = ex.getRequestURI().toString(); // as sent: a path such as //IFS/… stays whole
            int mark = target.indexOf('?');
            String path = mark < 0 ? target : target.substring(0, mark);
            String query = mark < 0 ? null : target.substring(mark + 1);
            String asker = ex.getRequestHeaders().getFirst("X-E4A-Asker");
            boolean post = method.equals("POST");
            String params = post ? new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    : query == null ? "" : query;
            requests.add((method + " " + path + (params.isEmpty() ? "" : "?" + params) + " "
                    + (asker == null ? "" : asker)).trim());
            Map<String, String> p = form(params);
            if (asker != null && overrides.containsKey(asker)) {
                send(ex, 200, TEXT, page(asker));
            } else if (post && path.endsWith("api.php/v2/videos")) {
                send(ex, 200, JSON, videos(p));
            } else if (post && path.endsWith("api.php/v2/tops")) {
                send(ex, 200, JSON, tops(p));
            } else if (!post && path.endsWith("IFS/DataGet/VideoData.aspx")) {
                send(ex, 200, JSON, search(p));
            } else if (!post && asker != null) {
                String page = page(asker);
                send(ex, page == null ? 404 : 200, TEXT, page == null ? "" : page);
            } else if (!post) {
                send(ex, 200, "image/png", png());
            } else {
                send(ex, 404, TEXT, "");
            }
        } catch (RuntimeException e) {
            send(ex, 500, TEXT, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    // ---- pages by asker ----

    private String page(String asker) {
        String[] stored = pages.get(asker);
        String text = overrides.containsKey(asker) ? overrides.get(asker) : stored == null ? null : stored[2];
        if (text == null) {
            return null;
        }
        String key = stored == null ? "" : stored[1];
        text = text.replace("{url}", url());
        Matcher m = HEX_TOKEN.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, rc4Hex(m.group(1), key));
        }
        text = m.appendTail(sb).toString();
        return stored != null && stored[0].equals("rc4") ? rc4Hex(text, key) : text;
    }

    /** RC4 over the text's UTF-8 bytes with the key's UTF-8 bytes, as upper-case hex. */
    static String rc4Hex(String text, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] d = text.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256 && k.length > 0; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        StringBuilder out = new StringBuilder();
        for (int n = 0, i = 0, j = 0; n < d.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out.append(String.format("%02X", (d[n] ^ s[(s[i] + s[j]) & 0xff]) & 0xff));
        }
        return out.toString();
    }

    // ---- computed answers ----

    /** Rows of one type matching each filter given ("all" or nothing matches all), sorted by "by". */
    private String videos(Map<String, String> p) {
        List<Video> rows = new ArrayList<>();
        for (Video v : videos) {
            if (!v.id().isEmpty() && is(p, "type", v.type()) && is(p, "ext_type", v.kind()) && is(p, "area", v.area())
                    && is(p, "level", v.level()) && yearIs(p.get("year"), v.year())) {
                rows.add(v);
            }
        }
        String[] by = p.getOrDefault("by", "").split(",");
        String[] order = p.getOrDefault("order", "").split(",");
        Comparator<Video> c = (a, b) -> 0;
        for (int i = 0; i < by.length; i++) {
            Comparator<Video> f = switch (by[i].trim()) {
                case "hits" -> Comparator.comparingLong(Video::hits);
                case "score" -> Comparator.comparingDouble(Video::score);
                case "time" -> Comparator.comparing(Video::date);
                default -> null;
            };
            if (f != null) {
                c = c.thenComparing(i < order.length && order[i].trim().equalsIgnoreCase("ASC") ? f : f.reversed());
            }
        }
        rows.sort(c);
        return rows(page(rows, p), "remarks");
    }

    /** The ranking lists: 1 films, 2 series, 4 anime, 45 Korean series, 42 American series; by hits. */
    private String tops(Map<String, String> p) {
        String[] list = switch (p.getOrDefault("type", "")) {
            case "1" -> new String[] {"1", null};
            case "2" -> new String[] {"2", null};
            case "4" -> new String[] {"4", null};
            case "45" -> new String[] {"2", "kr"};
            case "42" -> new String[] {"2", "us"};
            default -> new String[] {"", null};
        };
        List<Video> rows = new ArrayList<>();
        for (Video v : videos) {
            if (!v.id().isEmpty() && v.type().equals(list[0]) && (list[1] == null || v.area().equals(list[1]))) {
                rows.add(v);
            }
        }
        rows.sort(Comparator.comparingLong(Video::hits).reversed());
        return rows(page(rows, p), "blurb");
    }

    /** Rows whose title's pinyin holds the search text; films carry p2pid, the others p2pid 0 and tvid. */
    private String search(Map<String, String> p) {
        String q = p.getOrDefault("search", "").toLowerCase();
        StringBuilder sb = new StringBuilder("{\"data\":{\"data\":[");
        for (Video v : videos) {
            if (v.pinyin().contains(q)) {
                boolean film = v.type().equals("1") && !v.id().isEmpty();
                sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",")
                        .append("{\"name\":").append(json(v.title()))
                        .append(",\"p2pid\":").append(json(film ? v.id() : "0"))
                        .append(",\"tvid\":").append(json(film ? "" : v.id()))
                        .append(",\"cdate\":").append(json(v.date()))
                        .append(",\"piclocal\":").append(json("/pic/" + v.id() + ".png"))
                        .append(",\"pingfen\":").append(json(String.valueOf(v.score()))).append('}');
            }
        }
        return sb.append("]}}").toString();
    }

    private static List<Video> page(List<Video> rows, Map<String, String> p) {
        int start = Math.min(rows.size(), Math.max(0, number(p.get("start"), 0)));
        int num = Math.max(0, number(p.get("num"), rows.size()));
        return rows.subList(start, Math.min(rows.size(), start + num));
    }

    private static String rows(List<Video> rows, String last) {
        StringBuilder sb = new StringBuilder("{\"result\":{\"rows\":[");
        for (Video v : rows) {
            sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",")
                    .append("{\"id\":").append(json(v.id()))
                    .append(",\"pic\":").append(json("pic/" + v.id() + ".png"))
                    .append(",\"title\":").append(json(v.title()))
                    .append(",\"").append(last).append("\":").append(json(last.equals("blurb") ? v.blurb() : v.remarks()))
                    .append('}');
        }
        return sb.append("]}}").toString();
    }

    private static boolean is(Map<String, String> p, String name, String value) {
        String want = p.get(name);
        return want == null || want.isEmpty() || want.equals("all") || want.equals(value);
    }

    /** A year ID is "all", one year, or a range "FROM-TO". */
    private static boolean yearIs(String want, int year) {
        if (want == null || want.isEmpty() || want.equals("all")) {
            return true;
        }
        String[] r = want.split("-");
        return year >= number(r[0], Integer.MAX_VALUE) && year <= number(r[r.length - 1], Integer.MIN_VALUE);
    }

    private static int number(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String json(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> sb.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return sb.append('"').toString();
    }

    /** Lower-case toneless pinyin, syllables joined, other characters kept (as the app writes it). */
    private static String pinyin(String text) {
        HanyuPinyinOutputFormat f = new HanyuPinyinOutputFormat();
        f.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        f.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] r;
            try {
                r = PinyinHelper.toHanyuPinyinStringArray(c, f);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                r = null;
            }
            sb.append(r == null || r.length == 0 ? String.valueOf(c) : r[0]);
        }
        return sb.toString().toLowerCase();
    }

    // ---- plumbing ----

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                m.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static String resource(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream(DIR + name)) {
            if (in == null) {
                throw new IOException("missing resource " + DIR + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A tab-separated resource without its '#' comment lines and blank lines. */
    private static List<String[]> table(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : resource(name).split("\r?\n")) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(Arrays.copyOf(line.split("\t", -1), 12));
            }
        }
        return rows;
    }

    private synchronized byte[] png() throws IOException {
        if (png == null) {
            BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 16; y++) {
                for (int x = 0; x < 16; x++) {
                    img.setRGB(x, y, 0xCCCCCC);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
        }
        return png;
    }

    private static void send(HttpExchange ex, int code, String type, Object body) throws IOException {
        byte[] b = body instanceof byte[] bytes ? bytes : ((String) body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) {
            ex.getResponseBody().write(b);
        }
    }
}
