// Stands in for the backend's product services: product lists, details and statistics, activities
// and banners, coupons, the purchase itself, the member's purchases and assets, a borrower's loans
// and repayments, and the pay channel. Part of the Backend stand-in.
package com.evbeto.backend;

import static com.evbeto.backend.Backend.*;

import com.api.model.refund.RefundDetail;
import com.api.model.refund.RefundItem;
import com.api.proto.asset.message.MyResource;
import com.api.proto.trade.member.PurchaseDetail;
import com.api.proto.trade.member.RepayInfo;
import com.app.core.account.proto.*;
import com.app.grpc.base.ResponseHeader.StatusCode;
import com.d.b.c.*;
import com.dranenor.grpc.active.*;
import com.dranenor.grpc.channel.*;
import com.dranenor.product.*;
import com.evbeto.backend.Backend.Coupon;
import com.ralvavik.proto.*;
import com.remote.model.invest.response.InvestProduct;
import com.server.api.fund.balance.*;
import com.server.api.trade.member.AccountInfo;
import com.server.api.trade.proto.PurchaseRecord;
import com.server.api.user.AddAddressResponse;
import com.server.proto.trade.purchase.InvestmentItem;

import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ProductServices {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(Backend.ZONE);

    private ProductServices() {
    }

    static BigDecimal invested(Member m, Product p) {
        BigDecimal sum = BigDecimal.ZERO;
        if (m != null) for (Purchase u : m.purchases) if (u.product == p) sum = sum.add(u.amount);
        return sum;
    }

    /** What is left of the product for the member: its remaining amount, within its per-member limit. */
    static BigDecimal buyable(Member m, Product p) {
        return p.limit == null ? p.remaining : p.remaining.min(p.limit.subtract(invested(m, p)).max(BigDecimal.ZERO));
    }

    static boolean usable(Backend b, Coupon c, Product p) {
        return !c.used && c.start <= b.now() && b.now() < c.end && (p == null || p.coupons && (c.productId == 0 || c.productId == p.id));
    }

    /** Interest earned so far (to the start of today) and on the given day, over the member's purchases. */
    static BigDecimal earned(Backend b, Member m, LocalDate on) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Purchase u : m.purchases) {
            long from = interestStart(u).toEpochDay(), to = expiry(u).toEpochDay();
            long d = on == null ? Math.min(Math.max(b.today().toEpochDay() - from, 0), to - from)
                    : on.toEpochDay() >= from && on.toEpochDay() < to ? 1 : 0;
            sum = sum.add(u.amount.multiply(u.product.rate.add(u.product.extraRate)).multiply(BigDecimal.valueOf(d))
                    .divide(BigDecimal.valueOf(36500), 2, java.math.RoundingMode.HALF_UP));
        }
        return sum;
    }

    /** The purchase (UserService addAddress): amount and coupon from the request, money from the balance. */
    static AddAddressResponse buy(Backend b, Member m, int productId, String amountText, int couponId) {
        AddAddressResponse.Builder a = AddAddressResponse.newBuilder();
        Product p = b.products.get(productId);
        BigDecimal amount = Backend.amount(amountText);
        int status = p == null ? 0 : p.status(b.now());
        String why = m == null ? NOT_LOGGED_IN : p == null ? "产品不存在" : p.offShelf ? "产品已下架" : status == 2 ? "产品尚未开售"
                : status != 1 ? "产品已售罄" : p.newbie && !m.purchases.isEmpty() ? "该产品仅限首次投资的会员购买"
                : amount == null ? "请输入正确的金额" : amount.compareTo(p.minAmount) < 0 ? "最低认购" + money(p.minAmount) + "元"
                : amount.compareTo(buyable(m, p)) > 0 ? "当前最多可购" + money(buyable(m, p)) + "元" : null;
        if (why != null) return a.setHeader(refused(why)).setMessage(why).build();
        StatusCode s = gate(m, false);
        if (s != StatusCode.SUCCESS) return a.setHeader(header(s, gateMessage(s))).setMessage(gateMessage(s)).build();
        Coupon coupon = null;
        for (Coupon c : m.coupons) if (c.id == couponId && couponId != 0) coupon = c;
        if (couponId != 0 && (coupon == null || !usable(b, coupon, p))) {
            return a.setHeader(refused("优惠券不可用")).setMessage("优惠券不可用").build();
        }
        if (coupon != null && coupon.threshold.compareTo(amount) > 0) coupon = null;
        BigDecimal paid = coupon == null ? amount : amount.subtract(coupon.value).max(BigDecimal.ZERO);
        BigDecimal today = BigDecimal.ZERO;
        for (Purchase u : m.purchases) if (day(u.time).equals(b.today())) today = today.add(u.paid);
        a.setHeader(ok()).setAuthUrl(AccountServices.PAY_PAGE + (m.withhold ? "modify" : "handle") + "_withhold_authority.shtml");
        if (!m.withhold) {
            return a.setAuthFlag(AddAddressResponse.AuthFlag.IS_NOT_WITHHOLD_AUTHOITY).setMessage("请先开通委托代扣").build();
        } else if (paid.compareTo(m.authQuota) > 0) {
            return a.setAuthFlag(AddAddressResponse.AuthFlag.AUTH_QUOTA_FAIL)
                    .setMessage("超过单笔代扣限额" + money(m.authQuota) + "元，请修改授权额度").build();
        } else if (today.add(paid).compareTo(m.authDayQuota) > 0) {
            return a.setAuthFlag(AddAddressResponse.AuthFlag.AUTH_DAY_QUOTA_FAIL)
                    .setMessage("超过单日代扣限额" + money(m.authDayQuota) + "元，请修改授权额度").build();
        } else if (paid.compareTo(m.available()) > 0) {
            return a.setAuthFlag(AddAddressResponse.AuthFlag.BALANCE_NOT_ENOUGH).setAuthUrl("")
                    .setMessage("余额不足，可用余额" + money(m.available()) + "元").build();
        }
        Purchase u = new Purchase();
        u.orderNo = String.format("E%s%06d", b.today().toString().replace("-", ""), ++b.orderSeq);
        u.product = p;
        u.amount = amount;
        u.couponValue = amount.subtract(paid);
        u.paid = paid;
        u.time = b.now();
        m.purchases.add(u);
        p.remaining = p.remaining.subtract(amount);
        if (coupon != null) coupon.used = true;
        b.book(m, 3, paid.negate(), "购买" + p.name, "", "", u.time);
        System.out.println("[backend] " + m.mobile + " bought " + money(amount) + " of " + p.id + ", order " + u.orderNo);
        return a.setAuthUrl("").setResultCode(AddAddressResponse.ResultCode.SUCCESS).setMessage("购买成功，订单号" + u.orderNo).build();
    }

    /** A borrower's loan as a purchase of the product's whole amount on the day it was lent. */
    static Purchase loan(Product p) {
        Purchase u = new Purchase();
        u.product = p;
        u.amount = u.paid = p.total;
        u.time = p.lentAt;
        return u;
    }

    static com.d.b.l.Product listItem(Backend b, Product p) {
        int s = p.status(b.now());
        LocalDate start = b.today().plusDays(1);
        com.d.b.l.Product.Builder x = com.d.b.l.Product.newBuilder().setId(p.id).setName(p.name).setType(p.kind)
                .setProductType(p.kind).setStatus(s).setProgress(p.progress()).setProfit(money(p.rate))
                .setFloatRate(money(p.extraRate)).setPeriod(p.period).setPeriodUnit(p.unit).setMinAmount(money(p.minAmount))
                .setSaleType(p.reservation ? 1 : 0).setTagText(p.tags.isEmpty() ? "" : p.tags.get(0))
                .setShowCountdown(s == 2 ? 1 : 0).setCountdownSeconds(s == 2 ? (int) ((p.opensAt - b.now()) / 1000) : 0)
                .setGuaranteeAgency(p.guarantor).setImageUrl(WEB + "/img/product/" + p.id + ".png")
                .setLinkUrl(WEB + "/product/" + p.id + ".shtml").setInterestStartDate(start.toString())
                .setExpireDate(expiry(start, p).toString());
        for (String tag : p.tags) x.addTags(tag);
        return x.build();
    }

    static long periodDays(Product p) {
        return "个月".equals(p.unit) ? p.period * 30L : p.period;
    }

    static void register(NettyServerBuilder sb, final Backend b) {
        sb.addService(new FinancialProductServiceGrpc.FinancialProductServiceImplBase() {
            /**
             * Without a page size: the home page (four products open or opening, and the banners).
             * Without a filter: sold-out (productType 1), repaid (2) or all current products. With a
             * filter (1 all, 2 on sale, 3 opening, 4 sold out): productType 1 reservation, 2 regular,
             * 3 newcomer, else all. sortType 0 highest rate (the app sends it for its default and for
             * 收益率最高), 1 shortest period; the home page keeps the status order.
             */
            @Override
            public void financialProductSearchList(ProductListRequest r, io.grpc.stub.StreamObserver<ProductListResponse> o) {
                final long now = b.now();
                List<Product> list = new ArrayList<Product>();
                int type = r.getProductType(), filter = r.getFilterType();
                for (Product p : b.products.values()) {
                    int s = p.status(now);
                    boolean in = r.getPageSize() == 0 ? s == 1 || s == 2
                            : filter == 0 ? (type == 1 ? s == 4 : type == 2 ? s == 5 : s != 5)
                            : (type == 1 ? p.reservation : type == 2 ? !p.reservation && !p.newbie : type != 3 || p.newbie)
                            && (filter == 2 ? s == 1 : filter == 3 ? s == 2 : filter == 4 ? s == 4 : s != 5);
                    if (in) list.add(p);
                }
                final int sort = r.getPageSize() == 0 ? -1 : r.getSortType();
                Collections.sort(list, new Comparator<Product>() {
                    @Override
                    public int compare(Product x, Product y) {
                        return sort == 1 ? Long.compare(periodDays(x), periodDays(y))
                                : sort == 0 ? y.rate.add(y.extraRate).compareTo(x.rate.add(x.extraRate))
                                : Integer.compare(x.status(now), y.status(now));
                    }
                });
                ProductListResponse.Builder a = ProductListResponse.newBuilder().setHeader(ok())
                        .setStatus(ProductListResponse.Status.SUCCESS);
                for (Product p : r.getPageSize() == 0 ? page(list, 1, 4) : page(list, r.getPage(), r.getPageSize())) {
                    a.addProducts(listItem(b, p));
                }
                if (r.getPageSize() == 0) {
                    for (Banner t : b.data.banners) {
                        a.addProductTags(ProductTag.newBuilder().setType(t.type).setTitle(t.title)
                                .setImageUrl(t.imageUrl).setLink(t.link).setLinkType(t.linkType).build());
                    }
                }
                answer(o, a.build());
            }

            @Override
            public void financialProductStatistics(StatisticsRequest r, io.grpc.stub.StreamObserver<SummaryResponse> o) {
                BigDecimal raised = BigDecimal.ZERO;
                int count = 0, sold = 0, repaid = 0;
                for (Product p : b.products.values()) {
                    int s = p.status(b.now());
                    raised = raised.add(p.total.subtract(p.remaining));
                    count += s != 5 ? 1 : 0;
                    sold += s == 4 ? 1 : 0;
                    repaid += s == 5 ? 1 : 0;
                }
                answer(o, SummaryResponse.newBuilder().setHeader(ok()).setStatus(SummaryResponse.Status.SUCCESS)
                        .setTotalAmount(money(raised)).setTotalCount(count).setSoldCount(sold).setRepaidCount(repaid).build());
            }

            @Override
            public void financialProductSearchById(ProductSearchByIdRequest r, io.grpc.stub.StreamObserver<ProductDetailData> o) {
                Product p = b.products.get(r.getProductId());
                if (p == null) {
                    answer(o, ProductDetailData.newBuilder().setHeader(refused("产品不存在")).build());
                    return;
                }
                Member m = b.who(r.getService());
                int s = p.status(b.now()), buyers = 0;
                for (Member x : b.members.values()) buyers += invested(x, p).signum() > 0 ? 1 : 0;
                LocalDate start = b.today().plusDays(1);
                LocalDate end = expiry(start, p);
                String activities = "", activityUrl = "";
                for (Activity t : b.data.activities) {
                    if (t.linkType == 1 && t.link.equals(String.valueOf(p.id)) && b.now() < t.endAt) {
                        activities = activities.isEmpty() ? t.title : activities + "，" + t.title;
                        activityUrl = WEB + "/activity/product" + p.id + ".shtml";
                    }
                }
                String contract = WEB + "/contract/" + p.id + ".pdf";
                com.data.api.product.Product detail = com.data.api.product.Product.newBuilder().setId(p.id)
                        .setName(p.name).setStatus(s).setProgress(p.progress()).setProfitRate(money(p.rate))
                        .setFloatRate(money(p.extraRate)).setPeriod(p.period).setPeriodUnit(p.unit)
                        .setMinAmount(money(p.minAmount)).setSurplusAmount(money(p.remaining))
                        .setBuyLimit(p.limit == null ? "" : p.limit.compareTo(invested(m, p)) > 0 ? money(buyable(m, p)) : "0").setBuyType(p.reservation ? 1 : 0)
                        .setNewbieOnly(p.newbie ? 1 : 0).setOffShelf(p.offShelf ? 1 : 0).setCouponFlag(p.coupons ? 0 : 1).setCountdownFlag(s == 2 ? 1 : 0)
                        .setSecondsToSale(s == 2 ? (p.opensAt - b.now()) / 1000 : 0).setPublishTime(p.opensAt / 1000)
                        .setShareCount(buyers).setTags(String.join(",", p.tags)).setInterestStartDate(start.toString())
                        .setExpireDate(end.toString()).setActivityNames(activities).setActivityUrl(activityUrl)
                        .setIssuer(p.issuer).setGuarantor(p.guarantor).setRepayment(p.repayment).setFundUsage(p.fundUsage)
                        .setProjectIntro(p.intro).setRiskControl(p.riskControl).setSafeguard(p.safeguard)
                        .setContract(contract).build();
                ProductDetailData.Builder a = ProductDetailData.newBuilder().setHeader(ok())
                        .setResult(ProductDetailData.ResultCode.SUCCESS).setProduct(detail)
                        .addProfits(ProductAttachment.newBuilder().setMinAmount(money(p.minAmount))
                                .setMaxAmount(money(p.total)).setRate(money(p.rate.add(p.extraRate))).build())
                        .setShareInfo(ShareInfo.newBuilder().setTitle(p.name).setContent("年化" + money(p.rate)
                                + "%，期限" + p.period + p.unit).setUrl(WEB + "/product/" + p.id + ".shtml")
                                .setImageUrl(WEB + "/img/product/" + p.id + ".png").build())
                        .setPaymentType(p.repayment).setPdfUrl(contract);
                for (String tag : p.tags) a.addTag(ProductTag.newBuilder().setTitle(tag).setValue(tag).build());
                answer(o, a.build());
            }
        }.bindService());

        sb.addService(new ActiveServiceGrpc.ActiveServiceImplBase() {
            /** type (or category) -1 is every kind; state 0 over, 1 running, 2 not started. */
            @Override
            public void activeSearchList(ParamsBuilder r, io.grpc.stub.StreamObserver<ApiResponse> o) {
                List<Activity> list = new ArrayList<Activity>();
                for (Activity t : b.data.activities) if (r.getType() < 0 || t.type == r.getType()) list.add(t);
                ApiResponse.Builder a = ApiResponse.newBuilder().setHeader(ok()).setResultStatus(ApiResponse.ResultStatus.SUCCESS);
                for (Activity t : page(list, r.getPage(), r.getPageSize())) {
                    a.addItems(ActiveItem.newBuilder().setTitle(t.title).setImageUrl(t.imageUrl).setLink(t.link)
                            .setLinkType(t.linkType).setType(t.type).setStartTime((int) (t.startAt / 1000))
                            .setEndTime((int) (t.endAt / 1000))
                            .setState(b.now() < t.startAt ? 2 : b.now() > t.endAt ? 0 : 1).build());
                }
                answer(o, a.build());
            }
        }.bindService());

        sb.addService(new HongbaoServiceGrpc.AbstractService() {
            /**
             * type 2: used and void coupons; else usable ones, for the product if one is given and
             * within the amount if one is given. Totals cover the whole list.
             */
            @Override
            public void getMemberHongbaoList(CouponRequestBuilder r, StreamObserver<CouponQueryResponse> o) {
                Member m = b.who(r.getService());
                if (m == null) {
                    answer(o, CouponQueryResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                Product p = r.getProductId() > 0 ? b.products.get(r.getProductId()) : null;
                BigDecimal amount = Backend.amount(r.getAmount());
                List<Coupon> list = new ArrayList<Coupon>();
                BigDecimal total = BigDecimal.ZERO;
                for (Coupon c : m.coupons) {
                    boolean in = r.getType() == 2 ? !usable(b, c, null)
                            : usable(b, c, p) && (r.getProductId() <= 0 || p != null) && (amount == null || c.threshold.compareTo(amount) <= 0);
                    if (in) {
                        list.add(c);
                        total = total.add(c.value);
                    }
                }
                CouponQueryResponse.Builder a = CouponQueryResponse.newBuilder().setHeader(ok())
                        .setResult(CouponQueryResponse.ResultCode.SUCCESS).setTotalAmount(money(total)).setTotalCount(list.size());
                for (Coupon c : page(list, r.getPage(), r.getPageSize())) {
                    String rule = "满" + c.threshold.stripTrailingZeros().toPlainString() + "元可用";
                    Product only = b.products.get(c.productId);
                    a.addCoupons(com.ralvavik.proto.Coupon.newBuilder().setId(c.id).setName(c.name).setType(1)
                            .setTypeName("现金券").setAmount(c.value.stripTrailingZeros().toPlainString())
                            .setThreshold(c.threshold.stripTrailingZeros().toPlainString()).setRule(rule).setCondition(rule)
                            .setDescription(only == null ? "" : "限" + only.name).setStartTime(c.start / 1000)
                            .setEndTime(c.end / 1000).setStatus(c.used ? 1 : usable(b, c, null) ? 0 : 2).build());
                }
                answer(o, a.build());
            }
        });

        sb.addService(new AvailableMoneyServiceGrpc.AvailableMoneyServiceImplBase() {
            /** The amount of the product still open to the member. */
            @Override
            public void getAvailableMoney(GetAvailableMoneyRequest r, StreamObserver<GetAvailableMoneyResponse> o) {
                Product p = b.products.get(r.getId());
                answer(o, p == null ? GetAvailableMoneyResponse.newBuilder().setHeader(refused("产品不存在")).build()
                        : GetAvailableMoneyResponse.newBuilder().setHeader(ok()).setResultCode(GetAvailableMoneyResponse.ResultCode.SUCCESS)
                        .setAvailableMoney(money(buyable(b.who(r.getService()), p))).build());
            }
        });

        sb.addService(new MemberTradeServiceGrpc.AbstractService() {
            @Override
            public void viewMyResource(ViewMyResourceRequest r, StreamObserver<ViewMyResourceResponse> o) {
                Member m = b.who(r.getService());
                if (m == null) {
                    answer(o, ViewMyResourceResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                BigDecimal invested = BigDecimal.ZERO;
                int coupons = 0;
                for (Purchase u : m.purchases) if (!u.product.repaid) invested = invested.add(u.amount);
                for (Coupon c : m.coupons) coupons += usable(b, c, null) ? 1 : 0;
                String income = money(b.income(m, 3650).add(earned(b, m, null)));
                String yesterday = money(b.income(m, 1).add(earned(b, m, b.today().minusDays(1))));
                String card = m.cards.isEmpty() ? "" : m.cards.get(0).number;
                StatusCode s = gate(m, false);
                answer(o, ViewMyResourceResponse.newBuilder().setHeader(ok()).setResult(ViewMyResourceResponse.ResultCode.SUCCESS)
                        .setRealNameStatus(s == StatusCode.NOT_REAL_NAME ? ViewMyResourceResponse.RealNameStatus.NOT_REAL_NAME
                                : s == StatusCode.NOT_BIND_CARD ? ViewMyResourceResponse.RealNameStatus.NOT_BIND_CARD
                                : ViewMyResourceResponse.RealNameStatus.DEFAULT)
                        .setMyResource(MyResource.newBuilder().setNickname(m.nickname.isEmpty() ? m.mobile : m.nickname)
                                .setRealName(m.realName).setIdCardNo(m.idCard).setBankCardNo(card)
                                .setAssetAmount(money(m.balance.add(invested))).setProfitAmount(income)
                                .setYesterdayProfit(yesterday).setPurseBalance(money(m.balance)).setCouponCount(coupons)
                                .setInvestmentCount(m.purchases.size()).build())
                        .setAccountInfo(AccountInfo.newBuilder().setRealName(m.realName).setIdCard(m.idCard).setBankCard(card)
                                .setPayPasswordState(m.payPassword ? 1 : 0).setInvestTotal(money(invested))
                                .setTotalIncome(income).setYesterdayProfit(yesterday).setMoneyPotBalance(money(m.balance)).build())
                        .build());
            }

            /** Newest first; repaid (or extraMode) asks for repaid ones. offset with limit is a page number too. */
            @Override
            public void viewMyPurchase(ViewMyPurchaseRequest r, StreamObserver<ViewMyPurchaseResponse> o) {
                Member m = b.who(r.getService());
                if (m == null) {
                    answer(o, ViewMyPurchaseResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                List<Purchase> list = new ArrayList<Purchase>();
                for (int i = m.purchases.size() - 1; i >= 0; i--) {
                    Purchase u = m.purchases.get(i);
                    if (u.product.repaid == (r.getRepaid() || r.getExtraMode())) list.add(u);
                }
                int size = r.getLimit() > 0 ? r.getLimit() : r.getPageSize();
                ViewMyPurchaseResponse.Builder a = ViewMyPurchaseResponse.newBuilder().setHeader(ok())
                        .setResult(ViewMyPurchaseResponse.ResultCode.SUCCESS).setTotalCount(list.size())
                        .setPageCount(size <= 0 ? 1 : (list.size() + size - 1) / size);
                for (Purchase u : page(list, r.getLimit() > 0 ? r.getOffset() : r.getPage(), size)) {
                    String rate = money(u.product.rate.add(u.product.extraRate));
                    String left = String.valueOf(Math.max(expiry(u).toEpochDay() - b.today().toEpochDay(), 0));
                    a.addPurchase(PurchaseRecord.newBuilder().setOrderId(u.orderNo).setProductId(u.product.id)
                            .setName(u.product.name).setRate(rate).setAmount(money(u.amount)).setRealPay(money(u.paid))
                            .setEarnings(money(interest(u))).setRemainDays(left).setTime(u.time / 1000).build());
                    a.addItems(InvestmentItem.newBuilder().setOrderNo(u.orderNo).setProductId(u.product.id)
                            .setProductName(u.product.name).setProfitRate(rate).setAmount(money(u.amount))
                            .setActualPay(money(u.paid)).setInterest(money(interest(u)))
                            .setDateDesc(expiry(u) + "到期").setPurchaseTime(u.time / 1000).build());
                }
                answer(o, a.build());
            }

            @Override
            public void viewPurchaseDetail(PurchaseDetailRequest r, StreamObserver<PurchaseDetailResponse> o) {
                Member m = b.who(r.getService());
                Purchase u = null;
                if (m != null) for (Purchase x : m.purchases) if (x.orderNo.equals(r.getOrderNo())) u = x;
                if (u == null) {
                    answer(o, PurchaseDetailResponse.newBuilder().setHeader(refused(m == null ? NOT_LOGGED_IN : "订单不存在")).build());
                    return;
                }
                long today = b.today().toEpochDay();
                String status = today < interestStart(u).toEpochDay() ? "待起息"
                        : u.product.repaid || today >= expiry(u).toEpochDay() ? "已到期"
                        : String.valueOf(expiry(u).toEpochDay() - today);
                answer(o, PurchaseDetailResponse.newBuilder().setHeader(ok()).setStatus(PurchaseDetailResponse.Status.SUCCESS)
                        .setDetail(PurchaseDetail.newBuilder().setOrderNo(u.orderNo).setProductName(u.product.name)
                                .setRate(money(u.product.rate)).setExtraRate(money(u.product.extraRate))
                                .setOrderMoney(money(u.amount)).setLuckMoney(money(u.couponValue)).setRealPay(money(u.paid))
                                .setShouyi(money(interest(u))).setBuyTime(TIME.format(Instant.ofEpochMilli(u.time)))
                                .setStartPayTime(interestStart(u).toString()).setEndPayText(expiry(u) + " 到期")
                                .setStatusText(status).setDays(days(u))
                                .setRepayInfo(RepayInfo.newBuilder().setOrderNo(u.orderNo).setProductId(u.product.id)
                                        .setRepayName(u.product.name).setBackAmount(money(u.amount.add(interest(u))))
                                        .setRepayAmount(money(interest(u))).setRepayDate(expiry(u).toString()).build())
                                .setContractUrl(WEB + "/contract/" + u.product.id + ".pdf").build()).build());
            }

            @Override
            public void viewMyInvestmentDistribution(InvestmentDistributionRequest r,
                    StreamObserver<InvestmentDistributionResponse> o) {
                Member m = b.who(r.getService());
                if (m == null) {
                    answer(o, InvestmentDistributionResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                Map<Product, BigDecimal[]> sums = new LinkedHashMap<Product, BigDecimal[]>();
                for (Purchase u : m.purchases) {
                    if (u.product.repaid) continue;
                    BigDecimal[] s = sums.get(u.product);
                    if (s == null) sums.put(u.product, s = new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                    s[0] = s[0].add(u.amount);
                    s[1] = s[1].add(interest(u));
                }
                InvestmentDistributionResponse.Builder a = InvestmentDistributionResponse.newBuilder().setHeader(ok())
                        .setResult(InvestmentDistributionResponse.ResultCode.SUCCESS);
                for (Map.Entry<Product, BigDecimal[]> e : sums.entrySet()) {
                    a.addProducts(InvestProduct.newBuilder().setTitle(e.getKey().name).setAmount(money(e.getValue()[0]))
                            .setExpectedProfit(money(e.getValue()[1])).build());
                }
                answer(o, a.build());
            }

            /**
             * The borrower's summary over the products lent to the member: raising while on sale,
             * then owing principal and interest at term (status 1), overdue past it (2).
             */
            @Override
            public void personalCreditMyPurchase(PersonalCreditMyPurchaseRequest r,
                    StreamObserver<PersonalCreditMyPurchaseResponse> o) {
                Member m = b.who(r.getService());
                if (m == null) {
                    answer(o, PersonalCreditMyPurchaseResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                BigDecimal raised = BigDecimal.ZERO, scale = BigDecimal.ZERO, owed = BigDecimal.ZERO,
                        interest = BigDecimal.ZERO, overdue = BigDecimal.ZERO;
                int status = 0;
                for (Product p : b.products.values()) {
                    if (!m.mobile.equals(p.borrower) || p.repaid) continue;
                    if (p.status(b.now()) != 4) {
                        raised = raised.add(p.total.subtract(p.remaining));
                        scale = scale.add(p.total);
                        continue;
                    }
                    Purchase u = loan(p);
                    boolean late = !b.today().isBefore(expiry(u));
                    owed = owed.add(p.total).add(interest(u));
                    interest = interest.add(interest(u));
                    overdue = late ? overdue.add(p.total).add(interest(u)) : overdue;
                    status = Math.max(status, late ? 2 : 1);
                }
                answer(o, PersonalCreditMyPurchaseResponse.newBuilder().setHeader(ok())
                        .setResultCode(PersonalCreditMyPurchaseResponse.ResultCode.SUCCESS).setProductStatus(status)
                        .setRaisedMoney(money(raised)).setRaiseScale(money(scale)).setCurrentDue(money(owed))
                        .setCurrentInterest(money(interest)).setRemainingRepayment(money(owed)).setRefundAmount(money(overdue))
                        .setMoneyPotAmount(money(m.balance)).setCanUseMoney(money(m.available())).build());
            }
        });

        sb.addService(new PaymentRecordGrpc.PaymentRecordImplBase() {
            /** The borrower's loans: one raising, or lent with its payout and its repayment at term. */
            @Override
            public void query(PaymentRecordRequest r, io.grpc.stub.StreamObserver<PaymentRecordResponse> o) {
                Member m = b.who(r.getService());
                if (m == null) {
                    answer(o, PaymentRecordResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                List<Product> list = new ArrayList<Product>();
                for (Product p : b.products.values()) if (m.mobile.equals(p.borrower)) list.add(p);
                PaymentRecordResponse.Builder a = PaymentRecordResponse.newBuilder().setHeader(ok())
                        .setResult(PaymentRecordResponse.Result.SUCCESS);
                for (Product p : page(list, r.getPage(), r.getPageSize())) {
                    if (p.status(b.now()) < 4) {
                        a.addRecords(RefundItem.newBuilder().setType(0).setRaisedAmount(money(p.total.subtract(p.remaining))).build());
                        continue;
                    }
                    Purchase u = loan(p);
                    BigDecimal back = p.total.add(interest(u));
                    a.addRecords(RefundItem.newBuilder().setType(1).setRaisedAmount(money(p.total))
                            .setTotalAmount(money(back)).setRemainAmount(money(p.repaid ? BigDecimal.ZERO : back))
                            .addDetails(RefundDetail.newBuilder().setTitle("放款").setAmount(money(p.total))
                                    .setDateLabel("放款日").setDate(u.time).build())
                            .addDetails(RefundDetail.newBuilder().setTitle(p.repaid ? "已还本息" : "应还本息").setAmount(money(back))
                                    .setDateLabel(p.repaid ? "还款日" : "到期日").setDate(millis(expiry(u))).build()).build());
                }
                answer(o, a.build());
            }
        }.bindService());

        sb.addService(new QueryPayChannelGrpc.QueryPayChannelServiceBase() {
            @Override
            public void queryPayChannel(QueryPayChannelRequest r, StreamObserver<QueryPayChannelResponse> o) {
                answer(o, r.getId() < 0 ? QueryPayChannelResponse.newBuilder().setHeader(refused("渠道不存在")).build()
                        : QueryPayChannelResponse.newBuilder().setHeader(header(StatusCode.SUCCESS, "渠道" + r.getId()))
                        .setResult(QueryPayChannelResponse.ResultCode.SUCCESS).build());
            }
        });
    }
}
