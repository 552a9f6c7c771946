package com.evbeto.backend;

import com.api.model.trade.TradeRecord;
import com.app.grpc.base.ResponseHeader;
import com.app.grpc.common.Avatar;
import com.evbeto.user.task.client.SslUtil;
import com.obrelia.login.LoginRequest;
import com.obrelia.login.LoginResponse;
import com.obrelia.login.LoginVerifyServiceGrpc;
import com.obrelia.login.SendMobileVerifyCodeRequest;
import com.obrelia.login.SendMobileVerifyCodeResponse;
import com.obrelia.login.VerifyMobileCodeRequest;
import com.obrelia.login.VerifyMobileCodeResponse;
import com.server.api.user.AddAddressRequest;
import com.server.api.user.AddAddressResponse;
import com.server.api.user.BindAccountRequest;
import com.server.api.user.BindAccountResponse;
import com.server.api.user.UserServiceGrpc;
import com.valnolor.TradeRecordRequest;
import com.valnolor.TradeRecordResponse;
import com.valnolor.ValnoLorProtoGrpc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The backend stand-in over loopback, called through the app's own stubs and SslUtil channel.
 */
public class BackendTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        backend.pointApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static Avatar client(String token) {
        return Avatar.newBuilder().setPlatform(Avatar.Platform.ANDROID).setToken(token).build();
    }

    private static LoginVerifyServiceGrpc.LoginVerifyServiceBlockingStub login() {
        return LoginVerifyServiceGrpc.newBlockingStub(SslUtil.createClient());
    }

    private static UserServiceGrpc.BlockingStub users() {
        return UserServiceGrpc.newBlockingStub(SslUtil.createClient());
    }

    private static SendMobileVerifyCodeResponse sendCode(String mobile) {
        return login().sendMobileVerifyCode(SendMobileVerifyCodeRequest.newBuilder()
                .setService(client("")).setMobile(mobile).build());
    }

    private static VerifyMobileCodeResponse verifyCode(String mobile, String code) {
        return login().verifyMobileCode(VerifyMobileCodeRequest.newBuilder()
                .setService(client("")).setMobile(mobile).setVerifyCode(code).setChannel("test").build());
    }

    /** A member with every account step done, logged in by password; answers the token. */
    private String readyMember(String mobile, String topUp) {
        backend.addMember(mobile, "secret1").verified("张三", "11010519491231002X", "招商银行", "6225880137650012");
        LoginResponse login = login().login(LoginRequest.newBuilder().setService(client(""))
                .setMobile(mobile).setPassword("secret1").build());
        assertEquals(LoginResponse.ResultCode.SUCCESS, login.getResult());
        BindAccountResponse top = users().bindAccount(BindAccountRequest.newBuilder()
                .setService(client(login.getToken())).setUsername(topUp).setPassword(login.getToken()).build());
        assertEquals(BindAccountResponse.ResultCode.SUCCESS, top.getResultCode());
        assertTrue(top.getUrl().contains("http://pay.app.example/valnolor/return/deposit.shtml"));
        return login.getToken();
    }

    /** As ShopPresenter.saveAddress sends it: name amount, phone token, provinceId product, cityId coupon. */
    private static AddAddressResponse buy(String token, String amount, int productId) {
        return users().addAddress(AddAddressRequest.newBuilder().setService(client(token)).setName(amount)
                .setPhone(token).setProvinceId(productId).setCityId(0)
                .setSource(AddAddressRequest.AddressSource.QIANTANG).build());
    }

    @Test
    public void memberLogsInBySmsCodeAndGetsAToken() {
        SendMobileVerifyCodeResponse sent = sendCode("13912345678");
        assertEquals(ResponseHeader.StatusCode.SUCCESS, sent.getHeader().getStatus());
        assertEquals(SendMobileVerifyCodeResponse.ResultCode.SUCCESS, sent.getResult());
        assertEquals(SendMobileVerifyCodeResponse.ErrorCode.SMS_PRE_MINUTE_ABOVE,
                sendCode("13912345678").getErrorCode());

        VerifyMobileCodeResponse in = verifyCode("13912345678", backend.lastSmsCode("13912345678"));

        assertEquals(ResponseHeader.StatusCode.SUCCESS, in.getHeader().getStatus());
        assertEquals(VerifyMobileCodeResponse.ResultCode.SUCCESS, in.getResult());
        assertEquals("13912345678", in.getMobile());
        assertFalse(in.getToken().isEmpty());
        assertFalse(in.getSid().isEmpty());
        assertEquals(backend.member("13912345678").token, in.getToken());
        assertEquals(backend.member("13912345678").userId, in.getUserId());
        assertEquals(0, in.getRealNameStatus());
    }

    @Test
    public void wrongOrUsedSmsCodeIsRefused() {
        sendCode("13912345679");
        String code = backend.lastSmsCode("13912345679");
        String wrong = code.equals("000000") ? "111111" : "000000";

        VerifyMobileCodeResponse refused = verifyCode("13912345679", wrong);

        assertEquals(VerifyMobileCodeResponse.ErrorCode.VERIFY_CODE_ERROR, refused.getErrorCode());
        assertNotEquals(VerifyMobileCodeResponse.ResultCode.SUCCESS, refused.getResult());
        assertEquals("", refused.getToken());
        assertNull(backend.member("13912345679"));
        assertEquals(VerifyMobileCodeResponse.ResultCode.SUCCESS, verifyCode("13912345679", code).getResult());
        assertEquals(VerifyMobileCodeResponse.ErrorCode.VERIFY_CODE_ERROR,
                verifyCode("13912345679", code).getErrorCode());
    }

    @Test
    public void purchaseTakesTheAmountFromProductAndBalanceAndAddsATradeRecord() {
        String token = readyMember("13700000001", "5000");
        BigDecimal remaining = backend.product(1002).remaining;

        AddAddressResponse bought = buy(token, "1000", 1002);

        assertEquals(ResponseHeader.StatusCode.SUCCESS, bought.getHeader().getStatus());
        assertEquals(AddAddressResponse.ResultCode.SUCCESS, bought.getResultCode());
        assertEquals(remaining.subtract(new BigDecimal("1000")), backend.product(1002).remaining);
        assertEquals(0, new BigDecimal("4000").compareTo(backend.member("13700000001").balance));

        TradeRecordResponse records = ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                .tradeRecord(TradeRecordRequest.newBuilder().setHeader(client(token)).setType(0).setPage(1)
                        .setPageSize(15).build());
        assertEquals(TradeRecordResponse.Status.SUCCESS, records.getStatus());
        assertEquals(2, records.getRecords().size());
        TradeRecord newest = records.getRecords().get(0);
        assertEquals(3, newest.getType());
        assertEquals("-", newest.getAmountPrefix());
        assertEquals("1000.00", newest.getAmount());
        assertEquals("4000.00", newest.getBalance());
        assertNotNull(newest.getTime());
    }

    @Test
    public void purchaseAboveTheBalanceOrWithoutTokenIsRefused() {
        String token = readyMember("13700000002", "500");
        BigDecimal remaining = backend.product(1002).remaining;

        AddAddressResponse poor = buy(token, "1000", 1002);

        assertEquals(ResponseHeader.StatusCode.SUCCESS, poor.getHeader().getStatus());
        assertNotEquals(AddAddressResponse.ResultCode.SUCCESS, poor.getResultCode());
        assertEquals(AddAddressResponse.AuthFlag.BALANCE_NOT_ENOUGH, poor.getAuthFlag());
        assertEquals(remaining, backend.product(1002).remaining);
        assertEquals(0, new BigDecimal("500").compareTo(backend.member("13700000002").balance));
        assertEquals(1, backend.member("13700000002").trades.size());

        AddAddressResponse stranger = buy("", "1000", 1002);
        assertEquals(ResponseHeader.StatusCode.DEFAULT, stranger.getHeader().getStatus());
        assertNotEquals(AddAddressResponse.ResultCode.SUCCESS, stranger.getResultCode());
    }
}
