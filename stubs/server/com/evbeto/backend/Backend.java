// Stands in for the app's backend, a gRPC server that can't be had here: it answers every RPC the
// app calls (the services are in AccountServices and ProductServices) from state kept in memory,
// loaded at start from products.json beside this file. No SMS is sent: each code is printed to
// the log. The third-party pay pages are not rebuilt: a top-up, withdrawal or purchase is booked
// here and the answer carries the return address that WebViewActivity intercepts.
package com.evbeto.backend;

import com.app.grpc.base.ResponseHeader;
import com.app.grpc.base.ResponseHeader.StatusCode;
import com.app.grpc.common.Avatar;
import com.evbeto.user.ui.base.ServerConfig;
import com.google.gson.Gson;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The backend stand-in: its server and its state. Calls are served one at a time on one thread;
 * tests read and set the state between calls.
 */
public final class Backend {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final String PAY_RETURN = "http://pay.app.example/valnolor/return/";
    static final String WEB = "http://www.app.example";
    static final String NOT_LOGGED_IN = "请先登录";
    static final long CODE_LIFE = 5 * 60 * 1000L, CODE_GAP = 60 * 1000L;

    final Data data;
    final Map<String, Member> members = new LinkedHashMap<String, Member>();
    final Map<String, Member> sessions = new HashMap<String, Member>();
    final Map<String, Code> codes = new HashMap<String, Code>();
    final Map<Integer, Product> products = new LinkedHashMap<Integer, Product>();
    public final List<String> messages = new ArrayList<String>(); // feedback texts, "mobile: text"
    final SecureRandom random = new SecureRandom();
    int orderSeq, couponSeq;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Server server;

    private Backend() throws IOException {
        Reader reader = new InputStreamReader(Backend.class.getResourceAsStream("products.json"),
                StandardCharsets.UTF_8);
        try {
            data = new Gson().fromJson(reader, Data.class);
        } finally {
            reader.close();
        }
        long now = now();
        for (Product p : data.products) {
            p.opensAt = now + p.opensInMinutes * 60000L;
            p.lentAt = now - p.lentDaysAgo * 86400000L;
            products.put(p.id, p);
        }
        for (Activity a : data.activities) {
            a.startAt = now + a.startDays * 86400000L;
            a.endAt = now + a.endDays * 86400000L;
        }
        for (Seed s : data.members) {
            Member m = addMember(s.mobile, s.password, now - s.daysAgo * 86400000L);
            m.verified(s.realName, s.idCard, s.bankName, s.cardNumber);
            book(m, 1, s.balance, "充值", s.bankName, s.cardNumber, m.since);
            for (Held h : s.purchases) {
                Purchase u = new Purchase();
                u.product = products.get(h.productId);
                u.amount = u.paid = h.amount;
                u.couponValue = BigDecimal.ZERO;
                u.time = now - h.daysAgo * 86400000L;
                u.orderNo = String.format("E%s%06d", day(u.time).toString().replace("-", ""), ++orderSeq);
                m.purchases.add(u);
                book(m, 3, h.amount.negate(), "购买" + u.product.name, "", "", u.time);
                if (u.product.repaid) book(m, 4, h.amount.add(interest(u)), "还款" + u.product.name, "", "", millis(expiry(u)));
            }
        }
    }

    /** Starts a stand-in with fresh state on a free port of 127.0.0.1. */
    public static Backend start() throws IOException {
        return start(0);
    }

    /** Starts a stand-in with fresh state on the given port of 127.0.0.1 (0: a free one). */
    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .executor(b.executor);
        AccountServices.register(builder, b);
        ProductServices.register(builder, b);
        b.server = builder.build().start();
        System.out.println("[backend] listening on 127.0.0.1:" + b.port());
        return b;
    }

    public int port() {
        return server.getPort();
    }

    public void stop() {
        server.shutdownNow();
        executor.shutdownNow();
        try {
            server.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Points the app's server setting (ServerConfig) at this stand-in. */
    public void pointApp() {
        System.setProperty(ServerConfig.HOST_KEY, "127.0.0.1");
        System.setProperty(ServerConfig.PORT_KEY, String.valueOf(port()));
    }

    /** The last SMS code sent to the mobile, or null. */
    public String lastSmsCode(String mobile) {
        Code c = codes.get(mobile);
        return c == null ? null : c.code;
    }

    public Member member(String mobile) {
        return members.get(mobile);
    }

    public Product product(int id) {
        return products.get(id);
    }

    /** Registers a member with a password (no real name, card or money yet), as if it had signed up. */
    public Member addMember(String mobile, String password) {
        return addMember(mobile, password, now());
    }

    Member addMember(String mobile, String password, long since) {
        Member m = new Member(mobile, String.valueOf(10001 + members.size()), since);
        m.password = password == null ? "" : password;
        m.authQuota = data.authQuota;
        m.authDayQuota = data.authDayQuota;
        for (Coupon t : data.coupons) {
            Coupon c = new Coupon();
            c.id = ++couponSeq;
            c.name = t.name;
            c.value = t.value;
            c.threshold = t.threshold;
            c.productId = t.productId;
            c.start = since;
            c.end = since + t.days * 86400000L;
            m.coupons.add(c);
        }
        members.put(mobile, m);
        return m;
    }

    // ---- helpers shared by the services

    long now() {
        return System.currentTimeMillis();
    }

    static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate();
    }

    static long millis(LocalDate day) {
        return day.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    LocalDate today() {
        return day(now());
    }

    static <T> void answer(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    static ResponseHeader header(StatusCode status, String message) {
        return header(status, message, "");
    }

    static ResponseHeader header(StatusCode status, String message, String url) {
        return ResponseHeader.newBuilder().setStatus(status).setMessage(message).setUrl(url).build();
    }

    static ResponseHeader ok() {
        return header(StatusCode.SUCCESS, "成功");
    }

    static ResponseHeader refused(String message) {
        return header(StatusCode.DEFAULT, message);
    }

    /** The member whose session token the client header (or else the request's token) carries. */
    Member who(Avatar service, String token) {
        Member m = sessions.get(service.getToken());
        return m != null || token == null ? m : sessions.get(token.trim());
    }

    Member who(Avatar service) {
        return who(service, null);
    }

    /** The first account step the member has not done, or SUCCESS. */
    static StatusCode gate(Member m, boolean payPassword) {
        if (m.realName.isEmpty()) return StatusCode.NOT_REAL_NAME;
        if (m.cards.isEmpty()) return StatusCode.NOT_BIND_CARD;
        if (payPassword && !m.payPassword) return StatusCode.NOT_SET_PASSWORD;
        return StatusCode.SUCCESS;
    }

    static String gateMessage(StatusCode s) {
        return s == StatusCode.NOT_REAL_NAME ? "请先实名认证" : s == StatusCode.NOT_BIND_CARD ? "请先绑定银行卡"
                : s == StatusCode.NOT_SET_PASSWORD ? "请先设置支付密码" : "成功";
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A positive amount of yuan with at most two decimals, or null. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal v = new BigDecimal(text.trim());
            return v.signum() > 0 && v.stripTrailingZeros().scale() <= 2 ? v : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** One page of a list; pages count from 1 (0 is taken as the first page too). */
    static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) return all;
        int from = Math.max(page - 1, 0) * size;
        return from >= all.size() ? Collections.<T>emptyList()
                : new ArrayList<T>(all.subList(from, Math.min(from + size, all.size())));
    }

    String newToken(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }

    /** Moves money in or out of the member's balance and records the trade. */
    Trade book(Member m, int type, BigDecimal signed, String desc, String bankName, String cardNo, long time) {
        m.balance = m.balance.add(signed);
        Trade t = new Trade(type, signed, m.balance, time, desc, bankName, cardNo);
        m.trades.add(t);
        return t;
    }

    Limit limit(String bankName) {
        for (Limit l : data.bankLimits) if (l.bankName.equals(bankName)) return l;
        return null;
    }

    // ---- the money pot: a daily rate, and the member's income from its balance

    BigDecimal potRate(LocalDate d) {
        long wobble = Math.floorMod(d.toEpochDay() * 7, 11) - 5;
        return data.potRate.add(BigDecimal.valueOf(wobble, 2));
    }

    /** Yield of 10 000 yuan on the day. */
    BigDecimal perTenThousand(LocalDate d) {
        return potRate(d).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(365), 4, RoundingMode.HALF_UP);
    }

    /** The balance at an instant: today's balance with every later trade undone. */
    static BigDecimal balanceAt(Member m, long time) {
        if (time < m.since) return BigDecimal.ZERO;
        BigDecimal b = m.balance;
        for (Trade t : m.trades) if (t.time >= time) b = b.subtract(t.amount);
        return b;
    }

    /** What the balance earned on a day: the balance at its start at that day's rate. */
    BigDecimal income(Member m, LocalDate d) {
        return balanceAt(m, millis(d)).multiply(potRate(d))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
    }

    BigDecimal income(Member m, int days) {
        BigDecimal sum = BigDecimal.ZERO;
        LocalDate first = day(m.since).plusDays(1);
        for (int i = 1; i <= days; i++) {
            LocalDate d = today().minusDays(i);
            if (d.isBefore(first)) break;
            sum = sum.add(income(m, d));
        }
        return sum;
    }

    // ---- purchases: interest runs from the day after the purchase for the product's period

    static LocalDate interestStart(Purchase p) {
        return day(p.time).plusDays(1);
    }

    static LocalDate expiry(Purchase p) {
        return expiry(interestStart(p), p.product);
    }

    static LocalDate expiry(LocalDate start, Product p) {
        return "个月".equals(p.unit) ? start.plusMonths(p.period) : start.plusDays(p.period);
    }

    static int days(Purchase p) {
        return (int) (expiry(p).toEpochDay() - interestStart(p).toEpochDay());
    }

    static BigDecimal interest(Purchase p) {
        return p.amount.multiply(p.product.rate.add(p.product.extraRate)).multiply(BigDecimal.valueOf(days(p)))
                .divide(BigDecimal.valueOf(36500), 2, RoundingMode.HALF_UP);
    }

    // ---- state

    /** A member, keyed by mobile. */
    public static final class Member {
        public final String mobile, userId;
        public final long since;
        public String password = "", token = "", sid = "", nickname = "", email = "", realName = "", idCard = "";
        public final List<Card> cards = new ArrayList<Card>();
        public boolean payPassword, withhold;
        /** The money-pot balance (available + frozen), the frozen part, and the withholding quotas. */
        public BigDecimal balance = BigDecimal.ZERO, frozen = BigDecimal.ZERO, authQuota, authDayQuota;
        public final List<Trade> trades = new ArrayList<Trade>();
        public final List<Purchase> purchases = new ArrayList<Purchase>();
        public final List<Coupon> coupons = new ArrayList<Coupon>();

        Member(String mobile, String userId, long since) {
            this.mobile = mobile;
            this.userId = userId;
            this.since = since;
        }

        public BigDecimal available() {
            return balance.subtract(frozen);
        }

        /** Every account step done: real name, a bank card, pay password and withholding authority. */
        public Member verified(String realName, String idCard, String bankName, String cardNumber) {
            this.realName = realName;
            this.idCard = idCard;
            cards.add(new Card(bankName, cardNumber));
            payPassword = true;
            withhold = true;
            return this;
        }
    }

    public static final class Card {
        public final String bankName, number;

        public Card(String bankName, String number) {
            this.bankName = bankName;
            this.number = number;
        }
    }

    /** A trade record. type: 1 top-up, 2 withdrawal, 3 purchase, 4 repayment, 5 money-pot income. */
    public static final class Trade {
        public final int type;
        public final BigDecimal amount, balance;
        public final long time;
        public final String desc, bankName, cardNo;

        Trade(int type, BigDecimal amount, BigDecimal balance, long time, String desc, String bankName, String cardNo) {
            this.type = type;
            this.amount = amount;
            this.balance = balance;
            this.time = time;
            this.desc = desc;
            this.bankName = bankName == null ? "" : bankName;
            this.cardNo = cardNo == null ? "" : cardNo;
        }
    }

    public static final class Purchase {
        public String orderNo;
        public Product product;
        public BigDecimal amount, couponValue, paid;
        public long time;
    }

    /** A coupon (also the template shape in the data file: days of validity from joining). */
    public static final class Coupon {
        public int id, productId, days;
        public String name;
        public BigDecimal value, threshold;
        public long start, end;
        public boolean used;
    }

    /**
     * A product as the data file gives it; remaining falls with each purchase. borrower: the mobile
     * of the member who borrows its whole amount, lent (once sold out) lentDaysAgo days ago; offShelf:
     * taken off sale.
     */
    public static final class Product {
        public int id, period, kind, opensInMinutes, lentDaysAgo;
        public String name, unit, issuer, guarantor, repayment, fundUsage, intro, riskControl, safeguard, borrower;
        public BigDecimal rate, extraRate = BigDecimal.ZERO, minAmount, total, remaining, limit;
        public boolean newbie, reservation, coupons, repaid, offShelf;
        public List<String> tags = new ArrayList<String>();
        long opensAt, lentAt;

        /** 1 on sale, 2 not open yet, 4 sold out, 5 repaid. */
        public int status(long now) {
            return repaid ? 5 : remaining.signum() == 0 ? 4 : now < opensAt ? 2 : 1;
        }

        public String progress() {
            return total.subtract(remaining).multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.DOWN)
                    .toPlainString();
        }
    }

    static final class Activity {
        String title, imageUrl, link;
        int linkType, type, startDays, endDays;
        long startAt, endAt;
    }

    static final class Banner {
        String title, imageUrl, link;
        int type, linkType;
    }

    static final class Limit {
        String bankName, iconUrl;
        BigDecimal firstLimit, singleLimit, totalLimit;
    }

    static final class Seed {
        String mobile, password, realName, idCard, bankName, cardNumber;
        BigDecimal balance;
        int daysAgo;
        List<Held> purchases = new ArrayList<Held>();
    }

    /** A seed member's past purchase (a repaid product's is repaid at its expiry). */
    static final class Held {
        int productId, daysAgo;
        BigDecimal amount;
    }

    static final class Data {
        BigDecimal potRate, authQuota, authDayQuota;
        String loadingPage, mainDialogUrl;
        List<Product> products;
        List<Activity> activities;
        List<Banner> banners;
        List<Limit> bankLimits;
        List<Coupon> coupons;
        List<Seed> members;
    }

    static final class Code {
        final String code;
        final long sent;
        boolean used;

        Code(String code, long sent) {
            this.code = code;
            this.sent = sent;
        }
    }
}
