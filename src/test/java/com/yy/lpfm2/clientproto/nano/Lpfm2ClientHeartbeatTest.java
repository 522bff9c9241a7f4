/*
 * Round-trips a heartbeat request and response and checks each value. The request carries channel
 * ids, a type, a background flag and extra text; the response carries the shared header and an
 * interval.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Lpfm2ClientHeartbeatTest {
    @Test
    public void heartbeatRequestAndResponse() throws Exception {
        Lpfm2ClientHeartbeat.HeartbeatReq req = new Lpfm2ClientHeartbeat.HeartbeatReq();
        req.sid = "1001";
        req.ssid = "2002";
        // heartbeatType and backgroundFlag are set from plain numbers, not named constants, so
        // only their values are compared.
        req.heartbeatType = 3;
        req.backgroundFlag = 1;
        req.extend = "x";
        Lpfm2ClientHeartbeat.HeartbeatReq readReq = RoundTrip.of(req, new Lpfm2ClientHeartbeat.HeartbeatReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals(3, readReq.heartbeatType);
        assertEquals(1, readReq.backgroundFlag);
        assertEquals("x", readReq.extend);

        Lpfm2ClientHeartbeat.HeartbeatResp resp = new Lpfm2ClientHeartbeat.HeartbeatResp();
        resp.baseResp = new Lpfm2ClientBase.BaseResp();
        // CRC_SERVER_BUSY is compared with -3 below, which pins the value of that shared code.
        resp.baseResp.code = Lpfm2ClientBase.CRC_SERVER_BUSY;
        resp.interval = 30;
        Lpfm2ClientHeartbeat.HeartbeatResp readResp = RoundTrip.of(resp, new Lpfm2ClientHeartbeat.HeartbeatResp());
        assertEquals(-3, readResp.baseResp.code);
        assertEquals(30, readResp.interval);
    }
}
