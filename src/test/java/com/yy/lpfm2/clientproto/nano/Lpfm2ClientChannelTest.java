/*
 * Round-trips a channel bind request and its response, then checks every field. The response nests
 * the shared response header and a channel description that holds a string-to-string map of
 * extras.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class Lpfm2ClientChannelTest {
    @Test
    public void bindChannelRequestAndResponse() throws Exception {
        Lpfm2ClientChannel.BindChannelReq req = new Lpfm2ClientChannel.BindChannelReq();
        req.sid = "1001";
        req.ssid = "2002";
        // OPT_AUTOCREATE is compared with 1 after the round trip, which pins that constant's value
        // as well as the field.
        req.opt = Lpfm2ClientChannel.BindChannelReq.OPT_AUTOCREATE;
        Lpfm2ClientChannel.BindChannelReq readReq = RoundTrip.of(req, new Lpfm2ClientChannel.BindChannelReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals(1, readReq.opt);

        Lpfm2ClientChannel.BindChannelResp resp = new Lpfm2ClientChannel.BindChannelResp();
        resp.baseResp = new Lpfm2ClientBase.BaseResp();
        // The header code and the bind type are set from constants and compared with 15004 and 2
        // below, which ties CEC_CHANNEL_ALREADY_BIND_ERROR and CBT_UNABLE_BIND to those numbers.
        resp.baseResp.code = Lpfm2ClientBase.CEC_CHANNEL_ALREADY_BIND_ERROR;
        Lpfm2ClientChannel.ChannelInfo info = new Lpfm2ClientChannel.ChannelInfo();
        info.sid = "1001";
        info.ssid = "2002";
        info.uid = 77L;
        info.bindType = Lpfm2ClientBase.CBT_UNABLE_BIND;
        info.shortSid = "12";
        info.channelType = 5;
        // Two entries show that more than one key survives. HashMap equality ignores order, so the
        // order in which the entries come back does not affect the check.
        info.bzExtend = new HashMap<>();
        info.bzExtend.put("room", "blue");
        info.bzExtend.put("tag", "music");
        resp.channelInfo = info;
        Lpfm2ClientChannel.BindChannelResp readResp = RoundTrip.of(resp, new Lpfm2ClientChannel.BindChannelResp());
        assertEquals(15004, readResp.baseResp.code);
        Lpfm2ClientChannel.ChannelInfo readInfo = readResp.channelInfo;
        assertEquals("1001", readInfo.sid);
        assertEquals("2002", readInfo.ssid);
        assertEquals(77L, readInfo.uid);
        assertEquals(2, readInfo.bindType);
        assertEquals("12", readInfo.shortSid);
        assertEquals(5, readInfo.channelType);
        // The expected map is built separately rather than reusing info.bzExtend, so the
        // comparison is made against plain values and not against the source object.
        Map<String, String> expected = new HashMap<>();
        expected.put("room", "blue");
        expected.put("tag", "music");
        assertEquals(expected, readInfo.bzExtend);
    }
}
