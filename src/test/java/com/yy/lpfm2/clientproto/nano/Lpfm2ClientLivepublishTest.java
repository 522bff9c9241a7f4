/*
 * Round-trips the live publishing messages and checks each field on the copy: start, end
 * (response, unicast and broadcast), permission check, channel edit, prepared start data and title
 * change. Requests nest the shared request header with a single location field set. Responses nest
 * the header built by resp(), whose code is compared with a literal, so the values of the code
 * constants are pinned as well. The empty prepare request is checked with MessageNano.toByteArray
 * instead of a round trip.
 */
package com.yy.lpfm2.clientproto.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;

import java.util.Collections;

import org.junit.Test;

public class Lpfm2ClientLivepublishTest {
    /**
     * Builds a response header with only the result code set; every other header field keeps its
     * default.
     */
    private static Lpfm2ClientBase.BaseResp resp(int code) {
        Lpfm2ClientBase.BaseResp baseResp = new Lpfm2ClientBase.BaseResp();
        baseResp.code = code;
        return baseResp;
    }

    /**
     * Covers the start request, with its nested header, and the start response, with a nested
     * special-param message and a string map.
     */
    @Test
    public void startLive() throws Exception {
        Lpfm2ClientLivepublish.StartLiveReq req = new Lpfm2ClientLivepublish.StartLiveReq();
        // Only city is set on the nested header, which is enough to show the nested message is
        // carried.
        req.baseReq = new Lpfm2ClientBase.BaseReq();
        req.baseReq.city = "GZ";
        req.sid = "1001";
        req.ssid = "2002";
        req.title = "evening show";
        req.uploadCoverUrl = "https://img.example/c.png";
        req.liveBzType = 4;
        req.mediaType = Lpfm2ClientBase.MT_VIDEO;
        req.bzExtend = "bz";
        // 8000000000 exceeds the int maximum of 2147483647, so channelTemplateId is checked as a
        // 64-bit value.
        req.channelTemplateId = 8000000000L;
        req.liveAuthToken = "token";
        req.forceEndExistLive = true;
        // MT_VIDEO and PT_INTERCONNECT are asserted as 2 and 1 after the round trip;
        // forceEndExistLive is true so the boolean is seen set.
        req.publishType = Lpfm2ClientBase.PT_INTERCONNECT;
        Lpfm2ClientLivepublish.StartLiveReq readReq = RoundTrip.of(req, new Lpfm2ClientLivepublish.StartLiveReq());
        assertEquals("GZ", readReq.baseReq.city);
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals("evening show", readReq.title);
        assertEquals("https://img.example/c.png", readReq.uploadCoverUrl);
        assertEquals(4, readReq.liveBzType);
        assertEquals(2, readReq.mediaType);
        assertEquals("bz", readReq.bzExtend);
        assertEquals(8000000000L, readReq.channelTemplateId);
        assertEquals("token", readReq.liveAuthToken);
        assertTrue(readReq.forceEndExistLive);
        assertEquals(1, readReq.publishType);

        Lpfm2ClientLivepublish.StartLiveResp resp = new Lpfm2ClientLivepublish.StartLiveResp();
        // LIVE_PUBLISH_SID_DUPLICATE_LIVE must come back as 10006.
        resp.baseResp = resp(Lpfm2ClientBase.LIVE_PUBLISH_SID_DUPLICATE_LIVE);
        resp.streamToken = "stream";
        resp.sid = "1001";
        resp.ssid = "2002";
        resp.bzAuthExtend = "auth";
        // yySpecialParam is a nested message with only pid set.
        resp.yySpecialParam = new Lpfm2ClientLivepublish.YyStartLiveSpecialParam();
        resp.yySpecialParam.pid = "pid-9";
        // Collections.singletonMap gives a one-entry unmodifiable map. The copy is compared with
        // Map equality, which depends only on the entries, so the map type read back does not
        // matter.
        resp.streamAuthExtend = Collections.singletonMap("sign", "abc");
        resp.channelType = 3;
        Lpfm2ClientLivepublish.StartLiveResp readResp = RoundTrip.of(resp, new Lpfm2ClientLivepublish.StartLiveResp());
        assertEquals(10006, readResp.baseResp.code);
        assertEquals("stream", readResp.streamToken);
        assertEquals("1001", readResp.sid);
        assertEquals("2002", readResp.ssid);
        assertEquals("auth", readResp.bzAuthExtend);
        assertEquals("pid-9", readResp.yySpecialParam.pid);
        assertEquals(Collections.singletonMap("sign", "abc"), readResp.streamAuthExtend);
        assertEquals(3, readResp.channelType);
    }

    /**
     * Covers the end request and response, then the end unicast and broadcast, which share the
     * same field set.
     */
    @Test
    public void endLive() throws Exception {
        Lpfm2ClientLivepublish.EndLiveReq req = new Lpfm2ClientLivepublish.EndLiveReq();
        req.baseReq = new Lpfm2ClientBase.BaseReq();
        req.baseReq.country = "CN";
        req.sid = "1001";
        req.ssid = "2002";
        req.extend = "bye";
        Lpfm2ClientLivepublish.EndLiveReq readReq = RoundTrip.of(req, new Lpfm2ClientLivepublish.EndLiveReq());
        assertEquals("CN", readReq.baseReq.country);
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals("bye", readReq.extend);

        Lpfm2ClientLivepublish.EndLiveResp resp = new Lpfm2ClientLivepublish.EndLiveResp();
        // LIVE_PUBLISH_NOT_IN_LIVING is compared with 10003.
        resp.baseResp = resp(Lpfm2ClientBase.LIVE_PUBLISH_NOT_IN_LIVING);
        resp.extend = "done";
        Lpfm2ClientLivepublish.EndLiveResp readResp = RoundTrip.of(resp, new Lpfm2ClientLivepublish.EndLiveResp());
        assertEquals(10003, readResp.baseResp.code);
        assertEquals("done", readResp.extend);

        Lpfm2ClientLivepublish.EndLiveUnicast unicast = new Lpfm2ClientLivepublish.EndLiveUnicast();
        // INDEPENT_AUDIENCE_END is asserted as 12 here and PUNISH_LIVE_END as 4 in the broadcast,
        // which pins both values.
        unicast.endLiveType = Lpfm2ClientBase.INDEPENT_AUDIENCE_END;
        unicast.uid = 77L;
        unicast.sid = "1001";
        unicast.ssid = "2002";
        unicast.reason = "audit";
        unicast.extend = "u";
        unicast.timestamp = 1765500000000L;
        unicast.publishType = Lpfm2ClientBase.PT_INTERCONNECT;
        Lpfm2ClientLivepublish.EndLiveUnicast readUnicast =
                RoundTrip.of(unicast, new Lpfm2ClientLivepublish.EndLiveUnicast());
        assertEquals(12, readUnicast.endLiveType);
        assertEquals(77L, readUnicast.uid);
        assertEquals("1001", readUnicast.sid);
        assertEquals("2002", readUnicast.ssid);
        assertEquals("audit", readUnicast.reason);
        assertEquals("u", readUnicast.extend);
        assertEquals(1765500000000L, readUnicast.timestamp);
        assertEquals(1, readUnicast.publishType);

        // The broadcast is filled with sids, uid and timestamp that differ from the unicast, so
        // each message's own values are what get checked.
        Lpfm2ClientLivepublish.EndLiveBroadcast cast = new Lpfm2ClientLivepublish.EndLiveBroadcast();
        cast.endLiveType = Lpfm2ClientBase.PUNISH_LIVE_END;
        cast.uid = 78L;
        cast.sid = "1003";
        cast.ssid = "2004";
        cast.reason = "punish";
        cast.extend = "b";
        cast.timestamp = 1765500000001L;
        cast.publishType = Lpfm2ClientBase.PT_INTERCONNECT;
        Lpfm2ClientLivepublish.EndLiveBroadcast readCast =
                RoundTrip.of(cast, new Lpfm2ClientLivepublish.EndLiveBroadcast());
        assertEquals(4, readCast.endLiveType);
        assertEquals(78L, readCast.uid);
        assertEquals("1003", readCast.sid);
        assertEquals("2004", readCast.ssid);
        assertEquals("punish", readCast.reason);
        assertEquals("b", readCast.extend);
        assertEquals(1765500000001L, readCast.timestamp);
        assertEquals(1, readCast.publishType);
    }

    /**
     * Covers the permission check; only province is set on the nested header.
     */
    @Test
    public void checkLivePermission() throws Exception {
        Lpfm2ClientLivepublish.CheckLivePermissionReq req = new Lpfm2ClientLivepublish.CheckLivePermissionReq();
        req.baseReq = new Lpfm2ClientBase.BaseReq();
        req.baseReq.province = "GD";
        req.liveBzType = 6;
        req.sid = "1001";
        req.ssid = "2002";
        req.extend = "check";
        Lpfm2ClientLivepublish.CheckLivePermissionReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLivepublish.CheckLivePermissionReq());
        assertEquals("GD", readReq.baseReq.province);
        assertEquals(6, readReq.liveBzType);
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals("check", readReq.extend);

        Lpfm2ClientLivepublish.CheckLivePermissionResp resp = new Lpfm2ClientLivepublish.CheckLivePermissionResp();
        // LIVE_PUBLISH_ANCHOR_IN_PUNISH must come back as 10004.
        resp.baseResp = resp(Lpfm2ClientBase.LIVE_PUBLISH_ANCHOR_IN_PUNISH);
        resp.extend = "denied";
        Lpfm2ClientLivepublish.CheckLivePermissionResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLivepublish.CheckLivePermissionResp());
        assertEquals(10004, readResp.baseResp.code);
        assertEquals("denied", readResp.extend);
    }

    /**
     * Covers editing the title and cover; the response carries only the header.
     */
    @Test
    public void editLiveChannelInfo() throws Exception {
        Lpfm2ClientLivepublish.EditLiveChannelInfoReq req = new Lpfm2ClientLivepublish.EditLiveChannelInfoReq();
        req.sid = "1001";
        req.ssid = "2002";
        req.title = "new title";
        req.uploadCoverUrl = "https://img.example/n.png";
        Lpfm2ClientLivepublish.EditLiveChannelInfoReq readReq =
                RoundTrip.of(req, new Lpfm2ClientLivepublish.EditLiveChannelInfoReq());
        assertEquals("1001", readReq.sid);
        assertEquals("2002", readReq.ssid);
        assertEquals("new title", readReq.title);
        assertEquals("https://img.example/n.png", readReq.uploadCoverUrl);

        Lpfm2ClientLivepublish.EditLiveChannelInfoResp resp = new Lpfm2ClientLivepublish.EditLiveChannelInfoResp();
        // LIVE_PUBLISH_AUDIT_FAIL is compared with 10600.
        resp.baseResp = resp(Lpfm2ClientBase.LIVE_PUBLISH_AUDIT_FAIL);
        Lpfm2ClientLivepublish.EditLiveChannelInfoResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLivepublish.EditLiveChannelInfoResp());
        assertEquals(10600, readResp.baseResp.code);
    }

    /**
     * Covers the prepare request and the response with the last title, channel list, terminal and
     * cover.
     */
    @Test
    public void prepareStartLiveData() throws Exception {
        Lpfm2ClientLivepublish.PrepareStartLiveDataReq req = new Lpfm2ClientLivepublish.PrepareStartLiveDataReq();
        // A fresh request must serialize to zero bytes. This is checked directly because nothing
        // is set that could be compared after a round trip.
        assertEquals(0, MessageNano.toByteArray(req).length);

        Lpfm2ClientLivepublish.PrepareStartLiveDataResp resp = new Lpfm2ClientLivepublish.PrepareStartLiveDataResp();
        // LIVE_PUBLISH_DATA_NOT_EXIST must come back as 10005.
        resp.baseResp = resp(Lpfm2ClientBase.LIVE_PUBLISH_DATA_NOT_EXIST);
        resp.title = "last title";
        Lpfm2ClientChannel.ChannelInfo first = new Lpfm2ClientChannel.ChannelInfo();
        first.sid = "1001";
        Lpfm2ClientChannel.ChannelInfo second = new Lpfm2ClientChannel.ChannelInfo();
        second.sid = "1003";
        // CBT_CAN_BIND is asserted as 1. The first entry sets only sid, so a sparse entry and a
        // fuller entry are both carried, and their order is checked.
        second.bindType = Lpfm2ClientBase.CBT_CAN_BIND;
        resp.channelInfos = new Lpfm2ClientChannel.ChannelInfo[] {first, second};
        // livingTerminal is a long field holding 2.
        resp.livingTerminal = 2L;
        resp.cover = "https://img.example/c.png";
        Lpfm2ClientLivepublish.PrepareStartLiveDataResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLivepublish.PrepareStartLiveDataResp());
        assertEquals(10005, readResp.baseResp.code);
        assertEquals("last title", readResp.title);
        assertEquals(2, readResp.channelInfos.length);
        assertEquals("1001", readResp.channelInfos[0].sid);
        assertEquals("1003", readResp.channelInfos[1].sid);
        assertEquals(1, readResp.channelInfos[1].bindType);
        assertEquals(2L, readResp.livingTerminal);
        assertEquals("https://img.example/c.png", readResp.cover);
    }

    /**
     * Covers changing the title while live.
     */
    @Test
    public void setLivingTitle() throws Exception {
        Lpfm2ClientLivepublish.SetLivingTitleReq req = new Lpfm2ClientLivepublish.SetLivingTitleReq();
        req.title = "retitled";
        assertEquals("retitled", RoundTrip.of(req, new Lpfm2ClientLivepublish.SetLivingTitleReq()).title);

        Lpfm2ClientLivepublish.SetLivingTitleResp resp = new Lpfm2ClientLivepublish.SetLivingTitleResp();
        // LIVE_PUBLISH_TITLE_INVALID must come back as 10001, the same value the base test
        // asserts. currentTitle is returned alongside the error.
        resp.baseResp = resp(Lpfm2ClientBase.LIVE_PUBLISH_TITLE_INVALID);
        resp.currentTitle = "kept";
        Lpfm2ClientLivepublish.SetLivingTitleResp readResp =
                RoundTrip.of(resp, new Lpfm2ClientLivepublish.SetLivingTitleResp());
        assertEquals(10001, readResp.baseResp.code);
        assertEquals("kept", readResp.currentTitle);
    }
}
