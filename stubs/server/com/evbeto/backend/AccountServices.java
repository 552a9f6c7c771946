// Stands in for the backend's member services: login by SMS code or password, the account steps
// (real name, bank card, pay password, withholding authority), top-ups and withdrawals, the money
// pot and trade records, bank cards and limits. Part of the Backend stand-in.
package com.evbeto.backend;

import static com.evbeto.backend.Backend.*;

import com.api.model.trade.TradeRecord;
import com.app.grpc.base.ResponseHeader;
import com.app.grpc.base.ResponseHeader.StatusCode;
import com.d.b.t.a.*;
import com.model.proto.finance.DailyProfit;
import com.obrelia.login.*;
import com.proto.api.valnolor.CardInfo;
import com.server.api.user.*;
import com.server.grpc.api.*;
import com.server.grpc.user.*;
import com.valnolor.*;

import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

final class AccountServices {
    /** Pages of the pay provider. They are not served here; the RPCs that finish a step book it. */
    static final String PAY_PAGE = "http://pay.app.example/valnolor/";

    /** The pay provider's page as the app shows it (HTML): its link leads to the return address. */
    static String payPage(String returnUrl) {
        return "<html><body><a href=\"" + returnUrl + "\">返回商户</a></body></html>";
    }

    private AccountServices() {
    }

    static boolean isMobile(String mobile) {
        return mobile.matches("1\\d{10}");
    }

    /** 0: the code is right (and now used); 1: wrong, used or never sent; 2: too old. */
    static int useCode(Backend b, String mobile, String code) {
        Code c = b.codes.get(mobile);
        if (c == null || c.used || !c.code.equals(code.trim())) return 1;
        if (b.now() - c.sent > CODE_LIFE) return 2;
        c.used = true;
        return 0;
    }

    static void newSession(Backend b, Member m) {
        b.sessions.remove(m.token);
        m.token = b.newToken(16);
        m.sid = b.newToken(8);
        b.sessions.put(m.token, m);
    }

    /** The check digit of an 18-character ID number (GB 11643). */
    static boolean isIdNumber(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    static String icon(Backend b, String bankName) {
        Limit l = b.limit(bankName);
        return l == null ? "" : l.iconUrl;
    }

    static ResponseHeader gateHeader(StatusCode s) {
        return header(s, gateMessage(s), s == StatusCode.NOT_SET_PASSWORD ? PAY_PAGE + "set_pay_password.shtml" : "");
    }

    static BigDecimal todays(Backend b, Member m, int type) {
        BigDecimal sum = BigDecimal.ZERO;
        long start = Backend.millis(b.today());
        for (Trade t : m.trades) if (t.type == type && t.time >= start) sum = sum.add(t.amount.abs());
        return sum;
    }

    /**
     * A top-up from the member's first card, within the card's bank limits, once withholding is
     * authorised: 0 booked; 1 no withholding authority; 2 over the single limit; 3 over the day's.
     */
    static int topUp(Backend b, Member m, BigDecimal v, StringBuilder message) {
        Card card = m.cards.get(0);
        Limit l = b.limit(card.bankName);
        if (!m.withhold) {
            message.append("请先开通委托代扣");
            return 1;
        }
        if (l != null && v.compareTo(l.singleLimit) > 0) {
            message.append(card.bankName).append("单笔充值限额").append(money(l.singleLimit)).append("元");
            return 2;
        }
        if (l != null && todays(b, m, 1).add(v).compareTo(l.totalLimit) > 0) {
            message.append(card.bankName).append("单日充值限额").append(money(l.totalLimit)).append("元");
            return 3;
        }
        b.book(m, 1, v, "充值", card.bankName, card.number, b.now());
        message.append("充值成功");
        return 0;
    }

    static void register(NettyServerBuilder sb, final Backend b) {
        sb.addService(new LoginVerifyServiceGrpc.LoginVerifyServiceImplBase() {
            @Override
            public void sendMobileVerifyCode(SendMobileVerifyCodeRequest r, io.grpc.stub.StreamObserver<SendMobileVerifyCodeResponse> o) {
                SendMobileVerifyCodeResponse.Builder a = SendMobileVerifyCodeResponse.newBuilder();
                Code last = b.codes.get(r.getMobile());
                if (!isMobile(r.getMobile())) {
                    a.setHeader(refused("手机号码不正确"));
                } else if (last != null && b.now() - last.sent < CODE_GAP) {
                    a.setHeader(refused("验证码发送过于频繁，请一分钟后再试"))
                            .setResult(SendMobileVerifyCodeResponse.ResultCode.SMS_PRE_MINUTE_ABOVE)
                            .setErrorCode(SendMobileVerifyCodeResponse.ErrorCode.SMS_PRE_MINUTE_ABOVE);
                } else {
                    String code = String.format("%06d", b.random.nextInt(1000000));
                    b.codes.put(r.getMobile(), new Code(code, b.now()));
                    System.out.println("[backend] SMS code for " + r.getMobile() + ": " + code);
                    a.setHeader(ok()).setResult(SendMobileVerifyCodeResponse.ResultCode.SUCCESS);
                }
                answer(o, a.build());
            }

            @Override
            public void verifyMobileCode(VerifyMobileCodeRequest r, io.grpc.stub.StreamObserver<VerifyMobileCodeResponse> o) {
                VerifyMobileCodeResponse.Builder a = VerifyMobileCodeResponse.newBuilder();
                int code = isMobile(r.getMobile()) ? useCode(b, r.getMobile(), r.getVerifyCode()) : -1;
                if (code != 0) {
                    a.setHeader(refused(code < 0 ? "手机号码不正确" : code == 1 ? "验证码错误" : "验证码已过期"))
                            .setErrorCode(code < 0 ? VerifyMobileCodeResponse.ErrorCode.MOBILE_NOT_CORRECT
                                    : code == 1 ? VerifyMobileCodeResponse.ErrorCode.VERIFY_CODE_ERROR
                                    : VerifyMobileCodeResponse.ErrorCode.VERIFY_CODE_OUT_OF_DATE);
                } else {
                    Member m = b.members.get(r.getMobile());
                    if (m == null) {
                        m = b.addMember(r.getMobile(), "");
                        System.out.println("[backend] new member " + m.mobile + " (" + m.userId + ")");
                    }
                    newSession(b, m);
                    a.setHeader(ok()).setResult(VerifyMobileCodeResponse.ResultCode.SUCCESS).setUserId(m.userId)
                            .setMobile(m.mobile).setUserLevel(m.purchases.isEmpty() ? "0" : "1")
                            .setRealNameStatus(m.realName.isEmpty() ? 0 : 1).setBankCardStatus(m.cards.isEmpty() ? 0 : 1)
                            .setPayPasswordStatus(m.payPassword ? 1 : 0).setToken(m.token).setSid(m.sid);
                }
                answer(o, a.build());
            }

            @Override
            public void login(LoginRequest r, io.grpc.stub.StreamObserver<LoginResponse> o) {
                LoginResponse.Builder a = LoginResponse.newBuilder();
                Member m = b.members.get(r.getMobile());
                if (m == null || m.password.isEmpty()) {
                    a.setHeader(refused("账户不存在或未设置登录密码")).setErrorCode(LoginResponse.ErrorCode.MOBILE_NOT_CORRECT);
                } else if (!m.password.equals(r.getPassword())) {
                    a.setHeader(refused("密码错误")).setErrorCode(LoginResponse.ErrorCode.PASSWORD_INCORRECT);
                } else {
                    newSession(b, m);
                    a.setHeader(ok()).setResult(LoginResponse.ResultCode.SUCCESS).setUserId(m.userId)
                            .setMobile(m.mobile).setUserLevel(m.purchases.isEmpty() ? "0" : "1")
                            .setRealNameStatus(m.realName.isEmpty() ? 0 : 1).setBankCardStatus(m.cards.isEmpty() ? 0 : 1)
                            .setPayPasswordStatus(m.payPassword ? 1 : 0).setToken(m.token).setSid(m.sid);
                }
                answer(o, a.build());
            }

            @Override
            public void setPassword(SetPasswordRequest r, io.grpc.stub.StreamObserver<SetPasswordResponse> o) {
                SetPasswordResponse.Builder a = SetPasswordResponse.newBuilder();
                Member m = b.members.get(r.getMobile());
                int code;
                if (m == null) {
                    a.setHeader(refused("用户不存在")).setResult(SetPasswordResponse.ResultCode.MOBILE_NOT_EXISTS);
                } else if (r.getPassword().length() < 6) {
                    a.setHeader(refused("密码至少6位"));
                } else if ((code = useCode(b, r.getMobile(), r.getVerifyCode())) != 0) {
                    a.setHeader(refused(code == 1 ? "验证码错误" : "验证码已过期")).setResult(code == 1
                            ? SetPasswordResponse.ResultCode.VERIFY_CODE_ERROR : SetPasswordResponse.ResultCode.VERIFY_CODE_OUT_OF_DATE);
                } else {
                    m.password = r.getPassword();
                    a.setHeader(ok()).setResult(SetPasswordResponse.ResultCode.SUCCESS);
                }
                answer(o, a.build());
            }

            @Override
            public void verifyIdentity(VerifyIdentityRequest r, io.grpc.stub.StreamObserver<VerifyIdentityResponse> o) {
                Member m = b.who(r.getService());
                // a borrower (type 1) owes while a loan lent to the member is not repaid
                int type = 0, loan = 0;
                for (Product p : m == null ? new ArrayList<Product>() : b.products.values()) {
                    if (m.mobile.equals(p.borrower)) {
                        type = 1;
                        loan = p.status(b.now()) == 4 && !p.repaid ? 1 : loan;
                    }
                }
                answer(o, m == null ? VerifyIdentityResponse.getDefaultInstance() : VerifyIdentityResponse.newBuilder()
                        .setIdentityStatus(m.realName.isEmpty() ? 0 : 1).setBankCardStatus(m.cards.isEmpty() ? 0 : 1)
                        .setPayPasswordStatus(m.payPassword ? 1 : 0).setNewUserStatus(m.purchases.isEmpty() ? 1 : 0)
                        .setUserType(type).setLoanStatus(loan).build());
            }

            @Override
            public void logout(LogoutRequest r, io.grpc.stub.StreamObserver<LogoutResponse> o) {
                Member m = b.who(r.getService());
                if (m == null) {
                    answer(o, LogoutResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                b.sessions.remove(m.token);
                m.token = "";
                m.sid = "";
                answer(o, LogoutResponse.newBuilder().setHeader(ok()).setResult(LogoutResponse.Result.SUCCESS).build());
            }

            @Override
            public void verifySinaMember(VerifySinaMemberRequest r, io.grpc.stub.StreamObserver<VerifySinaMemberResponse> o) {
                Member m = b.who(r.getService());
                answer(o, m == null ? VerifySinaMemberResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build()
                        : VerifySinaMemberResponse.newBuilder().setHeader(ok()).setRealName(m.realName).setIdCardNo(m.idCard)
                        .setCardNumber(m.cards.isEmpty() ? "" : m.cards.get(0).number)
                        .setRealNameStatus(m.realName.isEmpty() ? 0 : 1).setBindCardStatus(m.cards.isEmpty() ? 0 : 1)
                        .setPayPasswordStatus(m.payPassword ? 1 : 0).setWithholdStatus(m.withhold ? 1 : 0).build());
            }
        }.bindService());

        sb.addService(new UserServiceGrpc.UserServiceImplBase() {
            /** The purchase: name is the amount, phone the token, provinceId the product, cityId the coupon. */
            @Override
            public void addAddress(AddAddressRequest r, StreamObserver<AddAddressResponse> o) {
                answer(o, ProductServices.buy(b, b.who(r.getService(), r.getPhone()), r.getProvinceId(),
                        r.getName(), r.getCityId()));
            }

            /** The real-name step: content is the real name, cell the ID number. */
            @Override
            public void submitFeedback(FeedbackRequest r, StreamObserver<FeedbackResponse> o) {
                FeedbackResponse.Builder a = FeedbackResponse.newBuilder();
                Member m = b.who(r.getService(), r.getToken());
                String name = r.getContent().trim(), id = r.getCell().trim().toUpperCase();
                boolean taken = false;
                for (Member other : b.members.values()) taken |= other != m && other.idCard.equals(id);
                if (m == null) {
                    a.setHeader(refused(NOT_LOGGED_IN)).setMessage(NOT_LOGGED_IN);
                } else if (!m.realName.isEmpty()) {
                    a.setHeader(ok()).setAuthFlag(FeedbackResponse.CreateFlag.HAVE_REAL_NAME).setMessage("已经实名认证");
                } else if (name.isEmpty()) {
                    a.setHeader(refused("请输入真实姓名")).setMessage("请输入真实姓名");
                } else if (!isIdNumber(id) || taken) {
                    String why = taken ? "该身份证号已开户" : "身份证号码不正确";
                    a.setHeader(ok()).setAuthFlag(FeedbackResponse.CreateFlag.CREATE_ACTIVE_MEMBER_FAIL).setMessage(why);
                } else {
                    m.realName = name;
                    m.idCard = id;
                    a.setHeader(ok()).setResultCode(FeedbackResponse.ResultCode.SUCCESS).setMessage("认证成功");
                }
                answer(o, a.build());
            }

            @Override
            public void queryBankInfo(BankInfoRequest r, StreamObserver<BankInfoResponse> o) {
                Member m = b.who(r.getService());
                answer(o, m == null || m.cards.isEmpty() ? BankInfoResponse.getDefaultInstance()
                        : BankInfoResponse.newBuilder().setBankInfo(BankInfo.newBuilder().setBankName(m.cards.get(0).bankName)
                        .setIconUrl(icon(b, m.cards.get(0).bankName)).build()).build());
            }

            /** The banks a card can be bound with. */
            @Override
            public void queryBankRecords(BankRecordRequest r, StreamObserver<BankRecordResponse> o) {
                BankRecordResponse.Builder a = BankRecordResponse.newBuilder();
                for (Limit l : b.data.bankLimits) {
                    a.addBankInfo(BankInfo.newBuilder().setBankName(l.bankName).setIconUrl(l.iconUrl).build());
                }
                answer(o, a.build());
            }

            @Override
            public void changePassword(ChangePasswordRequest r, StreamObserver<ChangePasswordResponse> o) {
                Member m = b.who(r.getService(), r.getToken());
                String why = m == null ? NOT_LOGGED_IN : !m.password.equals(r.getCurrentPassword()) ? "原密码错误"
                        : r.getNewPassword().length() < 6 ? "新密码至少6位" : null;
                if (why == null) m.password = r.getNewPassword();
                answer(o, why != null ? ChangePasswordResponse.newBuilder().setHeader(refused(why)).setErrorMessage(why).build()
                        : ChangePasswordResponse.newBuilder().setHeader(ok()).setResultCode(ChangePasswordResponse.ResultCode.SUCCESS)
                        .setMessage("密码修改成功").build());
            }

            @Override
            public void register(RegisterRequest r, StreamObserver<RegisterResponse> o) {
                String why = !isMobile(r.getCell()) ? "手机号码不正确" : b.members.containsKey(r.getCell()) ? "该手机号已注册"
                        : r.getPassword().length() < 6 ? "密码至少6位" : null;
                if (why == null) {
                    Member m = b.addMember(r.getCell(), r.getPassword());
                    m.nickname = r.getName();
                    m.email = r.getEmail();
                }
                answer(o, why != null ? RegisterResponse.newBuilder().setHeader(refused(why)).setErrorMessage(why).build()
                        : RegisterResponse.newBuilder().setHeader(ok()).setResultCode(RegisterResponse.ResultCode.SUCCESS)
                        .setMessage("注册成功").build());
            }

            /** The top-up: username is the amount, password the token. */
            @Override
            public void bindAccount(BindAccountRequest r, StreamObserver<BindAccountResponse> o) {
                BindAccountResponse.Builder a = BindAccountResponse.newBuilder();
                Member m = b.who(r.getService(), r.getPassword());
                BigDecimal v = amount(r.getUsername());
                StatusCode s = m == null ? null : gate(m, true);
                StringBuilder message = new StringBuilder();
                if (m == null || v == null) {
                    String why = m == null ? NOT_LOGGED_IN : "请输入正确的金额";
                    a.setHeader(refused(why)).setMessage(why);
                } else if (s != StatusCode.SUCCESS) {
                    a.setHeader(gateHeader(s));
                } else {
                    int done = topUp(b, m, v, message);
                    a.setHeader(ok()).setMessage(message.toString());
                    if (done == 0) {
                        a.setResultCode(BindAccountResponse.ResultCode.SUCCESS).setUrl(payPage(PAY_RETURN + "deposit.shtml"))
                                .setPostData("amount=" + money(v) + "&balance=" + money(m.balance));
                    } else {
                        a.setStatus(done == 1 ? BindAccountResponse.Status.IS_NOT_WITHHOLD_AUTHOITY : done == 2
                                ? BindAccountResponse.Status.AUTH_QUOTA_FAIL : BindAccountResponse.Status.AUTH_DAY_QUOTA_FAIL)
                                .setUrl(PAY_PAGE + (done == 1 ? "handle" : "modify") + "_withhold_authority.shtml");
                    }
                }
                answer(o, a.build());
            }

            /** The withdrawal: username is the amount, password the token. */
            @Override
            public void unbindAccount(UnbindAccountRequest r, StreamObserver<UnbindAccountResponse> o) {
                UnbindAccountResponse.Builder a = UnbindAccountResponse.newBuilder();
                Member m = b.who(r.getService(), r.getPassword());
                BigDecimal v = amount(r.getUsername());
                StatusCode s = m == null ? null : gate(m, true);
                if (m == null || s != StatusCode.SUCCESS || v == null || v.compareTo(BigDecimal.valueOf(100)) < 0) {
                    a.setMessage(m == null ? NOT_LOGGED_IN : s != StatusCode.SUCCESS ? gateMessage(s)
                            : v == null ? "请输入正确的金额" : "最低提现100元");
                } else if (v.compareTo(m.available()) > 0) {
                    a.setStatus(UnbindAccountResponse.Status.NO_AVAILABLE_MONEY)
                            .setMessage("可用余额不足，可提现" + money(m.available()) + "元");
                } else {
                    Card card = m.cards.get(0);
                    b.book(m, 2, v.negate(), "提现", card.bankName, card.number, b.now());
                    a.setResultCode(UnbindAccountResponse.ResultCode.SUCCESS).setUrl(payPage(PAY_RETURN + "withdraw.shtml"))
                            .setMessage("提现成功");
                }
                answer(o, a.build());
            }
        });

        sb.addService(new UserInfoServiceGrpc.UserInfoServiceImplBase() {
            @Override
            public void userInfo(UserInfoRequest r, StreamObserver<UserInfoResponse> o) {
                Member m = b.who(r.getService());
                answer(o, UserInfoResponse.newBuilder().setHeader(ok()).setResult(UserInfoResponse.ResultCode.SUCCESS)
                        .setLoadingPage(b.data.loadingPage)
                        .setMainDialogUrl(m != null && m.purchases.isEmpty() ? b.data.mainDialogUrl : "").build());
            }
        });

        sb.addService(new ApiServiceGrpc.ApiServiceImplBase() {
            /** The feedback text: kept with the sender's mobile and printed to the log. */
            @Override
            public void query(ApiRequest r, StreamObserver<ApiResponse> o) {
                Member m = b.who(r.getService());
                if (r.getValue().trim().isEmpty()) {
                    answer(o, ApiResponse.newBuilder().setHeader(refused("反馈内容不能为空")).build());
                    return;
                }
                String message = (m == null ? "guest" : m.mobile) + ": " + r.getValue().trim();
                b.messages.add(message);
                System.out.println("[backend] feedback " + message);
                answer(o, ApiResponse.newBuilder().setHeader(ok()).setResult(ApiResponse.ResultCode.SUCCESS).build());
            }
        });

        sb.addService(new ValnoLorProtoGrpc.ValnoLorProtoImplBase() {
            @Override
            public void queryBankCardLimitList(BankLimitRequest r, StreamObserver<BankLimitResponse> o) {
                BankLimitResponse.Builder a = BankLimitResponse.newBuilder().setHeader(ok())
                        .setResultCode(BankLimitResponse.ResultCode.SUCCESS);
                for (Limit l : page(b.data.bankLimits, r.getPageIndex(), r.getPageSize())) {
                    a.addBankLimit(BankLimit.newBuilder().setBankName(l.bankName).setIconUrl(l.iconUrl)
                            .setFirstLimit(money(l.firstLimit)).setTotalLimit(money(l.totalLimit))
                            .setSingleLimit(money(l.singleLimit)).build());
                }
                answer(o, a.build());
            }

            /** Newest first; type 0 is every kind. The next page is sent back as the cursor. */
            @Override
            public void tradeRecord(TradeRecordRequest r, StreamObserver<TradeRecordResponse> o) {
                Member m = b.who(r.getHeader());
                if (m == null) {
                    answer(o, TradeRecordResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build());
                    return;
                }
                List<Trade> trades = new ArrayList<Trade>();
                for (int i = m.trades.size() - 1; i >= 0; i--) {
                    if (r.getType() == 0 || m.trades.get(i).type == r.getType()) trades.add(m.trades.get(i));
                }
                int pageNo = r.getNextPage() > 0 ? r.getNextPage() : Math.max(r.getPage(), 1);
                TradeRecordResponse.Builder a = TradeRecordResponse.newBuilder().setHeader(ok())
                        .setStatus(TradeRecordResponse.Status.SUCCESS).setNextPage(pageNo + 1);
                for (Trade t : page(trades, pageNo, r.getPageSize())) {
                    a.addRecords(TradeRecord.newBuilder().setType(t.type).setTypeDesc(t.desc).setAmount(money(t.amount.abs()))
                            .setAmountPrefix(t.amount.signum() < 0 ? "-" : "+").setBalance(money(t.balance))
                            .setTime(t.time).setIconUrl(icon(b, t.bankName)).setBankName(t.bankName)
                            .setBankCardNo(t.cardNo).setStatusText("交易成功").setSuccess(true).build());
                }
                answer(o, a.build());
            }

            /** The money pot's yield: 7 days for the chart (type 0), 30 for the month list. */
            @Override
            public void queryFundYieldList(QueryFundYieldListRequest r, StreamObserver<QueryFundYieldListResponse> o) {
                int days = r.getType() == 0 ? 7 : 30;
                QueryFundYieldListResponse.Builder a = QueryFundYieldListResponse.newBuilder().setHeader(ok())
                        .setResult(QueryFundYieldListResponse.ResultCode.SUCCESS);
                BigDecimal rates = BigDecimal.ZERO, values = BigDecimal.ZERO, min = null, max = null;
                for (int i = 1; i <= days; i++) {
                    LocalDate d = b.today().minusDays(i);
                    BigDecimal rate = b.potRate(d), value = b.perTenThousand(d);
                    a.addDailyProfit(DailyProfit.newBuilder().setDate(d.toString().replace("-", ""))
                            .setProfit(value.toPlainString()).setRate(rate.toPlainString()).build());
                    rates = rates.add(rate);
                    values = values.add(value);
                    min = min == null || rate.compareTo(min) < 0 ? rate : min;
                    max = max == null || rate.compareTo(max) > 0 ? rate : max;
                }
                BigDecimal step = max.subtract(min).add(BigDecimal.valueOf(10, 2)).divide(BigDecimal.valueOf(4), 3, RoundingMode.UP);
                for (int i = 0; i < 5; i++) {
                    a.addAxisValue(min.subtract(BigDecimal.valueOf(5, 2)).add(step.multiply(BigDecimal.valueOf(i))).doubleValue());
                }
                a.setAverageProfitRate(rates.divide(BigDecimal.valueOf(days), 2, RoundingMode.HALF_UP).toPlainString())
                        .setAverageProfitValue(values.divide(BigDecimal.valueOf(days), 4, RoundingMode.HALF_UP).toPlainString());
                answer(o, a.build());
            }

            /** The header tells the first account step not done; the figures come in every case. */
            @Override
            public void queryBalance(QueryBalanceRequest r, StreamObserver<QueryBalanceResponse> o) {
                Member m = b.who(r.getService());
                StatusCode s = m == null ? null : gate(m, true);
                answer(o, m == null ? QueryBalanceResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build()
                        : QueryBalanceResponse.newBuilder().setHeader(s == StatusCode.SUCCESS ? ok() : gateHeader(s))
                        .setBalance(money(m.balance)).setAvailableBalance(money(m.available()))
                        .setYesterdayIncome(money(b.income(m, 1))).setMonthIncome(money(b.income(m, 30)))
                        .setTotalIncome(money(b.income(m, 3650))).build());
            }

            /** The recharge asked for on the buy screen: booked like a top-up. */
            @Override
            public void createHostingDeposit(CreateHostingDepositRequest r, StreamObserver<CreateHostingDepositResponse> o) {
                CreateHostingDepositResponse.Builder a = CreateHostingDepositResponse.newBuilder();
                Member m = b.who(r.getService(), r.getToken());
                BigDecimal v = amount(r.getAmount());
                StatusCode s = m == null ? null : gate(m, true);
                StringBuilder message = new StringBuilder();
                if (m == null || v == null) {
                    String why = m == null ? NOT_LOGGED_IN : "请输入正确的金额";
                    a.setHeader(refused(why)).setMessage(why);
                } else if (s != StatusCode.SUCCESS) {
                    a.setHeader(gateHeader(s));
                } else {
                    int done = topUp(b, m, v, message);
                    if (done == 0) {
                        a.setHeader(ok()).setMessage(message.toString()).setPayUrl(payPage(PAY_RETURN + "deposit.shtml"))
                                .setFormData("amount=" + money(v) + "&balance=" + money(m.balance));
                    } else {
                        a.setHeader(refused(message.toString())).setMessage(message.toString())
                                .setAuthFlag(done == 1 ? CreateHostingDepositResponse.AuthFlag.IS_NOT_WITHHOLD_AUTHOITY : done == 2
                                ? CreateHostingDepositResponse.AuthFlag.AUTH_QUOTA_FAIL : CreateHostingDepositResponse.AuthFlag.AUTH_DAY_QUOTA_FAIL)
                                .setPayUrl(PAY_PAGE + (done == 1 ? "handle" : "modify") + "_withhold_authority.shtml");
                    }
                }
                answer(o, a.build());
            }

            @Override
            public void queryBindBankCard(QueryBindBankCardRequest r, StreamObserver<QueryBindBankCardResponse> o) {
                Member m = b.who(r.getService());
                StatusCode s = m == null ? null : gate(m, false);
                answer(o, m == null ? QueryBindBankCardResponse.newBuilder().setHeader(refused(NOT_LOGGED_IN)).build()
                        : s != StatusCode.SUCCESS ? QueryBindBankCardResponse.newBuilder().setHeader(gateHeader(s)).build()
                        : QueryBindBankCardResponse.newBuilder().setHeader(ok()).setCardInfo(CardInfo.newBuilder()
                        .setBankName(m.cards.get(0).bankName).setIconUrl(icon(b, m.cards.get(0).bankName)).build()).build());
            }

            /** Type 0 sets, 1 modifies, 2 finds the pay password; the pay page is skipped. */
            @Override
            public void setPayPassword(SetPayPasswordRequest r, StreamObserver<SetPayPasswordResponse> o) {
                Member m = b.who(r.getService());
                StatusCode s = m == null ? null : gate(m, r.getType() != 0);
                SetPayPasswordResponse.Builder a = SetPayPasswordResponse.newBuilder();
                if (m == null || r.getType() == 0 && m.payPassword) {
                    String why = m == null ? NOT_LOGGED_IN : "已设置支付密码";
                    a.setHeader(refused(why)).setMessage(why);
                } else if (s != StatusCode.SUCCESS) {
                    a.setHeader(gateHeader(s)).setMessage(gateMessage(s));
                } else {
                    m.payPassword = true;
                    a.setHeader(ok()).setMessage("成功").setRedirectUrl(PAY_RETURN + (r.getType() == 0 ? "set-pay-password"
                            : r.getType() == 1 ? "modify_pay_password" : "find_pay_password") + ".shtml");
                }
                answer(o, a.build());
            }

            /** Grants (or renews) the withholding authority; the pay page is skipped. */
            @Override
            public void modifyAuthQuota(ModifyAuthQuotaRequest r, StreamObserver<ModifyAuthQuotaResponse> o) {
                Member m = b.who(r.getService());
                StatusCode s = m == null ? null : gate(m, true);
                ModifyAuthQuotaResponse.Builder a = ModifyAuthQuotaResponse.newBuilder();
                if (m == null) {
                    a.setHeader(refused(NOT_LOGGED_IN)).setMessage(NOT_LOGGED_IN);
                } else if (s != StatusCode.SUCCESS) {
                    a.setHeader(gateHeader(s)).setMessage(gateMessage(s));
                } else {
                    a.setHeader(ok()).setMessage("成功").setRedirectUrl(PAY_RETURN
                            + (m.withhold ? "modify" : "handle") + "_withhold_authority.shtml");
                    m.withhold = true;
                }
                answer(o, a.build());
            }

            @Override
            public void bindingBankCard(BindingBankCardRequest r, StreamObserver<BindingBankCardResponse> o) {
                Member m = b.who(r.getService());
                String number = r.getCardNumber().replace(" ", "");
                boolean bound = false;
                if (m != null) for (Card c : m.cards) bound |= c.number.equals(number);
                ResponseHeader h = m == null ? refused(NOT_LOGGED_IN)
                        : m.realName.isEmpty() ? gateHeader(StatusCode.NOT_REAL_NAME)
                        : !number.matches("\\d{16,19}") ? refused("银行卡号不正确")
                        : b.limit(r.getBankName()) == null ? refused("暂不支持该银行")
                        : bound ? refused("该银行卡已绑定") : ok();
                if (h.getStatus() == StatusCode.SUCCESS) m.cards.add(new Card(r.getBankName(), number));
                answer(o, BindingBankCardResponse.newBuilder().setHeader(h).build());
            }
        });

        sb.addService(new UnionPayBindServiceGrpc.UnionPayBindServiceImplBase() {
            @Override
            public void bindCardList(BindCardListRequest r, io.grpc.stub.StreamObserver<BindCardListResponse> o) {
                Member m = b.who(r.getService());
                BindCardListResponse.Builder a = BindCardListResponse.newBuilder();
                if (m == null) {
                    a.setHeader(refused(NOT_LOGGED_IN));
                } else {
                    a.setHeader(ok()).setStatus(BindCardListResponse.Status.SUCCESS);
                    for (Card c : m.cards) {
                        a.addCard(BankCard.newBuilder().setBankName(c.bankName).setCardNumber(c.number)
                                .setIconUrl(icon(b, c.bankName)).build());
                    }
                }
                answer(o, a.build());
            }

            /** Makes the card whose number is sort the member's first (default) card. */
            @Override
            public void updateUnionPayBindSort(UpdateUnionPayBindSortRequest r, io.grpc.stub.StreamObserver<UpdateUnionPayBindSortResponse> o) {
                Member m = b.who(r.getCardInfo());
                if (m != null) {
                    for (int i = 0; i < m.cards.size(); i++) {
                        if (m.cards.get(i).number.equals(r.getSort())) m.cards.add(0, m.cards.remove(i));
                    }
                }
                answer(o, UpdateUnionPayBindSortResponse.getDefaultInstance());
            }
        }.bindService());
    }
}
