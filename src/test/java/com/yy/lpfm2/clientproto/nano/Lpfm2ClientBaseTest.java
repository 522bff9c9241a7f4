/*
 * Checks that the shared request and response headers keep their fields through RoundTrip.of. The
 * request carries location and department strings; the response carries a result code, message,
 * timestamp, and a business code with its own message.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Lpfm2ClientBaseTest {
    @Test
    public void headersCarryLocationAndResultCodes() throws Exception {
        Lpfm2ClientBase.BaseReq req = new Lpfm2ClientBase.BaseReq();
        req.country = "CN";
        req.province = "GD";
        req.city = "GZ";
        req.department = "ops";
        req.longitude = "113.26";
        req.latitude = "23.13";
        Lpfm2ClientBase.BaseReq readReq = RoundTrip.of(req, new Lpfm2ClientBase.BaseReq());
        assertEquals("CN", readReq.country);
        assertEquals("GD", readReq.province);
        assertEquals("GZ", readReq.city);
        assertEquals("ops", readReq.department);
        assertEquals("113.26", readReq.longitude);
        assertEquals("23.13", readReq.latitude);

        Lpfm2ClientBase.BaseResp resp = new Lpfm2ClientBase.BaseResp();
        resp.code = Lpfm2ClientBase.CRC_UNAUTHORIZED;
        resp.message = "not logged in";
        resp.timestamp = 1765500000000L;
        resp.bzCode = Lpfm2ClientBase.LIVE_PUBLISH_TITLE_INVALID;
        resp.bzMessage = "bad title";
        Lpfm2ClientBase.BaseResp readResp = RoundTrip.of(resp, new Lpfm2ClientBase.BaseResp());
        // These are literal comparisons, so CRC_UNAUTHORIZED must come back as -1 and
        // LIVE_PUBLISH_TITLE_INVALID as 10001. A renumbered constant fails here as well as a
        // dropped field.
        assertEquals(-1, readResp.code);
        assertEquals("not logged in", readResp.message);
        // 1765500000000 is larger than the int maximum of 2147483647, so this checks that the
        // timestamp keeps a full 64-bit value.
        assertEquals(1765500000000L, readResp.timestamp);
        assertEquals(10001, readResp.bzCode);
        assertEquals("bad title", readResp.bzMessage);
    }
}
