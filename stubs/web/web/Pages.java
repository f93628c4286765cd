// Stand-in for the sites the app calls, served on loopback: each site's answers, computed from the
// request and from the files of stubs/web/data (read through Sites.data on every request).
package web;

import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import web.Sites.Reply;
import web.Sites.Req;

import static java.nio.charset.StandardCharsets.UTF_8;

final class Pages {
    private static final Charset GBK = Charset.forName("GBK");
    /** Pictures made so far, by host + path. */
    private static final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    /** Accounts registered since start (u to {p, clicks, link}); users.txt holds the others. */
    private static final Map<String, String[]> registered = new ConcurrentHashMap<>();
    /** The RC4 key that the caller of each account host encrypts u and p with: 主窗口's, 窗口_注册's. */
    private static final Map<String, String> KEYS = Map.of("app.example", "RC4_KEY_PLACEHOLDER", "www.appsite.example", "www.appsite.example");

    private Pages() {}

    /** The answer for a request, or null for 404. */
    static Reply answer(Req r) {
        String p = r.path;
        return switch (r.host) {
            case "r.pengyou.com" -> p.equals("/fcg-bin/cgi_get_portrait.fcg") ? portrait(r) : null;
            case "app.example", "www.appsite.example" -> p.equals("/ceshi/h_main.php") ? account(r)
                    : p.equals("/mohe.apk") && r.host.equals("app.example") ? new Reply(200, "application/vnd.android.package-archive", Media.apk())
                    : null;
            case "www.jiqie.com" -> p.matches("/[ef5p]/re\\d+\\.php")
                    ? text("text/html", "<html><body><img src=\"../up/" + make(r, "/up/") + ".png\"></body></html>", UTF_8) : picture(r);
            case "www.meinv58.com" -> meinv(r);
            case "www.sample-host.example" -> p.equals("/zhuangbi/bi.txt") ? text("text/plain", String.join("\n", lines("bi.txt")), UTF_8) : null;
            case "bi2.duowan.com" -> p.equals("/getimg_v2.php") ? duowan(r) : picture(r);
            case "app.y2002.com" -> p.equals("/handle/ProcessHandle.ashx") ? songs(r) : null;
            case "y2-a-p.qq190.net" -> p.matches("/m/[^/]+\\.m4a") ? new Reply(200, "audio/wav", Media.wav(p.substring(3, p.lastIndexOf('.')))) : null;
            default -> null;
        };
    }

    private static Reply text(String type, String text, Charset cs) {
        return Reply.text(200, type, text, cs);
    }

    /** Non-blank, non-comment (#) lines of a data file, trimmed. */
    private static List<String> lines(String file) {
        List<String> out = new ArrayList<>();
        for (String line : Sites.data.getOrDefault(file, "").split("\r?\n")) {
            if (!line.isBlank() && !line.startsWith("#")) out.add(line.trim());
        }
        return out;
    }

    /** portrait.txt lines: uin=nickname. */
    private static Reply portrait(Req r) {
        String uin = r.get("uins"), nick = "";
        for (String line : lines("portrait.txt")) {
            if (line.startsWith(uin + "=")) nick = line.substring(uin.length() + 1);
        }
        return text("application/x-javascript", "portraitCallBack({\"" + uin + "\":[\"http://qlogo.example/" + uin + "/" + uin
                + "/100\",0,0,0,0,0,\"" + nick + "\",0]})", GBK);
    }

    /** {p, clicks, link} of account u, or null. users.txt lines: u p clicks link. */
    private static String[] user(String u) {
        for (String line : lines("users.txt")) {
            String[] f = line.split("\\s+");
            if (f.length >= 4 && f[0].equals(u)) return new String[] {f[1], f[2], f[3]};
        }
        return registered.get(u);
    }

    private static Reply account(Req r) {
        String u = decrypt(r.get("u"), KEYS.get(r.host)), p = decrypt(r.get("p"), KEYS.get(r.host));
        String[] a = user(u);
        switch (r.get("action")) {
            case "uexist":
                return text("text/html", a == null ? "0" : "1", UTF_8);
            case "login":
                return text("text/html", a == null ? "账号不存在" : !a[0].equals(p) ? "密码错误，请重新输入"
                        : "您已有的点击量：" + a[1] + "<br/>您的头像地址：http://app.example/h/" + u + ".png<br/>您的推广链接："
                        + a[2] + "<br/>您的转发地址：http://app.example/f/" + u, GBK);
            case "reg":
                synchronized (registered) {
                    String link = "http://app.example/t/" + u.substring(0, Math.min(8, u.length()));
                    boolean added = !u.isEmpty() && user(u) == null && registered.put(u, new String[] {p, "0", link}) == null;
                    return text("text/html", u.isEmpty() ? "账号不能为空" : added ? "注册成功，账号：" + u : "该账号已被注册", GBK);
                }
            default:
                return null;
        }
    }

    /** The text that the app sent as upper-case hex of RC4 of its UTF-8 bytes under key; "" when it is no such hex. */
    private static String decrypt(String hex, String key) {
        if (!hex.matches("([0-9A-F]{2})*")) return "";
        byte[] k = key.getBytes(UTF_8), out = new byte[hex.length() / 2];
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0, t; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xFF)) & 0xFF;
            t = s[i]; s[i] = s[j]; s[j] = t;
        }
        for (int n = 0, i = 0, j = 0, t; n < out.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            t = s[i]; s[i] = s[j]; s[j] = t;
            out[n] = (byte) (Integer.parseInt(hex.substring(2 * n, 2 * n + 2), 16) ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return new String(out, UTF_8);
    }

    /** Makes a picture from the request's fields, keeps it under dir, and returns its hash. */
    private static String make(Req r, String dir) {
        String seed = r.host + r.path + "?" + r.params, hash = Media.hash(seed);
        pictures.put(r.host + dir + hash + ".png", Media.png(seed));
        return hash;
    }

    private static Reply picture(Req r) {
        byte[] png = pictures.get(r.host + r.path);
        return png == null ? null : new Reply(200, "image/png", png);
    }

    /** JSON with its Chinese and the address's slashes written as backslash-u escapes. */
    private static Reply duowan(Req r) {
        String json = r.get("text").isEmpty() ? "{\"status\":-1,\"msg\":\"" + escape("制作失败") + "\"}"
                : "{\"status\":1,\"msg\":\"" + escape("制作成功") + "\",\"url\":\"http:" + escape("//" + r.host + "/img/" + make(r, "/img/") + ".png") + "\"}";
        return text("application/json", json, UTF_8);
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) sb.append(c > 126 || c == '/' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        return sb.toString();
    }

    private static final Pattern LIST = Pattern.compile("/xinggan/?(?:page/(\\d{1,6})/?)?"),
            GALLERY = Pattern.compile("/xinggan/([^/]+)(?:/(\\d{1,6}))?/?"),
            JPG = Pattern.compile("/wp-content/uploads/(?:[^/]+/)*([^/]+)-(\\d{1,6})\\.jpg");

    /** galleries.txt lines: G|title|count; 10 galleries a listing page. */
    private static Reply meinv(Req r) {
        List<String[]> all = new ArrayList<>();
        for (String line : lines("galleries.txt")) all.add(line.split("\\|"));
        Matcher m = LIST.matcher(r.path);
        if (m.matches()) {
            int page = m.group(1) == null ? 1 : Integer.parseInt(m.group(1));
            if (page < 1 || page > 1 && (page - 1) * 10 >= all.size()) return null;
            StringBuilder sb = new StringBuilder("<html><body><h1>xinggan " + page + "</h1><ul>\n");
            for (String[] g : all.subList(Math.min((page - 1) * 10, all.size()), Math.min(page * 10, all.size()))) {
                sb.append(String.format("<li><a href=\"http://www.meinv58.com/xinggan/%s\" class=\"textLink\" title=\"%s\" target=\"_blank\">%2$s</a></li>\n", g[0], g[1]));
            }
            return text("text/html", sb.append("</ul></body></html>").toString(), UTF_8);
        }
        boolean jpg = !(m = GALLERY.matcher(r.path)).matches() && (m = JPG.matcher(r.path)).matches();
        if (!m.matches()) return null;
        int n = m.group(2) == null ? 1 : Integer.parseInt(m.group(2));
        for (String[] g : all) {
            if (!g[0].equals(m.group(1)) || n < 1 || n > Integer.parseInt(g[2])) continue;
            if (jpg) return new Reply(200, "image/png", Media.png(g[0] + "-" + n));
            return text("text/html", "<html><body><h1>" + g[1] + "</h1>\n<img src=\"http://www.meinv58.com/wp-content/uploads/2016/12/"
                    + g[0] + "-" + n + ".jpg\" alt=\"" + g[1] + " " + n + "\">\n<p><span>第" + n + "张</span> <span>共</span><span>"
                    + g[2] + "</span><span>张，左右滑动翻看本图集</span></p>\n</body></html>", UTF_8);
        }
        return null;
    }

    /**
     * songs.txt lines: id|tid|songname|nickname|hits|yyyymmdd, or a generator *|tid|count|firstId|prefix|nick
     * making song i (0-based): id firstId+i, name prefix+(i+1), hits 50+(i*37%101)*9, date 2016-01-01 + 5i days.
     */
    private static Reply songs(Req r) {
        List<String[]> list = new ArrayList<>();
        for (String line : lines("songs.txt")) {
            String[] f = line.split("\\|");
            for (int i = 0; f[0].equals("*") && i < Integer.parseInt(f[2]); i++) {
                list.add(new String[] {"" + (Integer.parseInt(f[3]) + i), f[1], f[4] + (i + 1), f[5], "" + (50 + i * 37 % 101 * 9),
                        LocalDate.of(2016, 1, 1).plusDays(5L * i).toString().replace("-", "")});
            }
            if (!f[0].equals("*")) list.add(f);
        }
        list.removeIf(s -> !s[1].equals(r.get("tid")));
        Comparator<String[]> byId = Comparator.comparingLong(s -> Long.parseLong(s[0]));
        switch (r.get("m")) {
            case "h" -> list.sort(Comparator.<String[]>comparingLong(s -> -Long.parseLong(s[4])).thenComparing(byId));
            case "i" -> list.sort(Comparator.<String[], String>comparing(s -> s[5]).thenComparing(byId).reversed());
            default -> list.clear();
        }
        long size = number(r.get("size"), 50), page = number(r.get("pi"), 1);
        StringBuilder sb = new StringBuilder("[");
        for (long i = Math.max(0, (page - 1) * size); page > 0 && i < Math.min(list.size(), page * size); i++) {
            String[] s = list.get((int) i);
            sb.append(sb.length() > 1 ? "," : "").append(String.format("{\"id\":%1$s,\"songname\":\"%2$s\",\"username\":\"u %1$s\","
                    + "\"nickname\":\"%3$s\",\"headpic\":\"/head/%1$s.jpg\",\"domainid\":1,\"songurl\":\"/m/%1$s.mp3\",\"ownerid\":7}", s[0], s[2], s[3]));
        }
        return text("application/json", sb.append(']').toString(), UTF_8);
    }

    private static int number(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
